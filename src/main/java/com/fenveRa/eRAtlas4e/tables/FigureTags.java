/*
 * Declares the key strings for sections 1 to 25 as public static String arrays, one array per
 * group, and nothing else: no methods and no other type. Every array is built once, when the JVM
 * initializes the class on the first use of any of its fields, in declaration order. Callers
 * choose an array by its field name and read it by index. They see the elements in the order each
 * literal lists them. Group numbers restart at 1 in every section and rise by one per array. No
 * call order is needed beyond touching the class.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Holds the string keys of every field, one public static array per group of a section. Each key
 * is the section number, an underscore, then "f" and a field number, as in "3_f7". A trailing
 * letter ("10_f14a", "10_f14b") splits one field number into several keys. A "g" key ("2_g1") has
 * its own count, starting at 1 in each section. None of the arrays is final, so a reassignment or
 * an element write anywhere is seen by every later reader in the process. Within a section the
 * field numbers mostly rise from one group to the next, but not everywhere. Code that needs a
 * key's group has to search the arrays, not work it out from the number.
 */
public class FigureTags {

    // region Section1FieldKeys
    public static String[] section1Group1 = new String[]{"1_f0", "1_f1", "1_f2", "1_f3", "1_f4", "1_f5", "1_f6", "1_f7"};
    /**
     * Three field numbers give four keys here, because 10 splits into "a" and "b". Array length
     * counts keys, not field numbers.
     */
    public static String[] section1Group2 = new String[]{"1_f8", "1_f9", "1_f10a", "1_f10b"};
    /**
     * Six plain keys, 1_f11 to 1_f16. Numbering picks up at 11 right after 1_f10a and 1_f10b, so a
     * letter suffix never takes a field number of its own: 10a and 10b together stand for the
     * single number 10.
     */
    public static String[] section1Group3 = new String[]{"1_f11", "1_f12", "1_f13", "1_f14", "1_f15", "1_f16"};
    /**
     * Three plain keys, 17 to 19. The next group has the same length, with 20 to 22.
     */
    public static String[] section1Group4 = new String[]{"1_f17", "1_f18", "1_f19"};
    public static String[] section1Group5 = new String[]{"1_f20", "1_f21", "1_f22"};
    public static String[] section1Group6 = new String[]{"1_f23", "1_f24", "1_f25", "1_f26", "1_f27", "1_f28"};
    /**
     * Nine keys from seven field numbers, 29 to 35, with 29 and 34 split into "a" and "b". Index 0
     * is 1_f29a, not a plain 1_f29. Section 1 has no 1_f29 key at all, so a search for the plain
     * form finds nothing.
     */
    public static String[] section1Group7 = new String[]{"1_f29a", "1_f29b", "1_f30", "1_f31", "1_f32", "1_f33", "1_f34a", "1_f34b", "1_f35"};
    public static String[] section1Group8 = new String[]{"1_f36", "1_f37", "1_f38", "1_f39", "1_f40", "1_f41"};
    public static String[] section1Group9 = new String[]{"1_f42", "1_f43", "1_f44", "1_f45"};
    /**
     * Seven keys from five field numbers, 46 to 50. Both ends are split, so neither the first
     * element (1_f46a) nor the last (1_f50b) is a plain key.
     */
    public static String[] section1Group10 = new String[]{"1_f46a", "1_f46b", "1_f47", "1_f48", "1_f49", "1_f50a", "1_f50b"};
    public static String[] section1Group11 = new String[]{"1_f51", "1_f52", "1_f53"};
    /**
     * Last group of section 1, ending at 1_f59. The twelve groups hold 65 keys: the 60 field
     * numbers 0 to 59 give one key each, and the five split numbers 10, 29, 34, 46 and 50 add one
     * more each. There is no "g" key in the section.
     */
    public static String[] section1Group12 = new String[]{"1_f54", "1_f55", "1_f56", "1_f57", "1_f58", "1_f59"};

    /**
     * The Section1FieldKeys region goes on through section 9. The leading number of each key names
     * its section, not the region label. This group ends with the first "g" key of section 2,
     * after its "f" keys.
     */
    public static String[] section2Group1 = new String[]{"2_f0", "2_f1", "2_f2", "2_f3", "2_f4", "2_g1"};
    /**
     * Numbering goes on at 5, straight after 2_f4 in the first group. 2_g1 sits between them in
     * listing order but takes no "f" number.
     */
    public static String[] section2Group2 = new String[]{"2_f5", "2_f6", "2_f7"};
    public static String[] section2Group3 = new String[]{"2_f8", "2_f9", "2_f10"};
    public static String[] section2Group4 = new String[]{"2_f11", "2_f12"};
    /**
     * A group may hold a single key. Its array still has length 1 and must be read as an array.
     */
    public static String[] section2Group5 = new String[]{"2_f13"};
    /**
     * One key, 2_f14. Groups 5 and 6 each hold a single number, 13 and 14, so consecutive numbers
     * may still sit in different groups.
     */
    public static String[] section2Group6 = new String[]{"2_f14"};
    /**
     * Three keys from two numbers: plain 15, then 16 split into "a" and "b".
     */
    public static String[] section2Group7 = new String[]{"2_f15", "2_f16a", "2_f16b"};
    /**
     * Eight plain keys, 17 to 24. section2Group17 also holds eight, so the largest groups of
     * section 2 are tied at eight keys.
     */
    public static String[] section2Group8 = new String[]{"2_f17", "2_f18", "2_f19", "2_f20", "2_f21", "2_f22", "2_f23", "2_f24"};
    public static String[] section2Group9 = new String[]{"2_f25", "2_f26", "2_f27"};
    public static String[] section2Group10 = new String[]{"2_f28"};
    public static String[] section2Group11 = new String[]{"2_f29", "2_f30", "2_f31", "2_f32"};
    /**
     * Seven keys from six numbers, 33 to 38. Only the last number, 38, is split, so 2_f38a and
     * 2_f38b sit at indexes 5 and 6.
     */
    public static String[] section2Group12 = new String[]{"2_f33", "2_f34", "2_f35", "2_f36", "2_f37", "2_f38a", "2_f38b"};
    /**
     * Groups 13 and 14 hold one key each, 39 and 40.
     */
    public static String[] section2Group13 = new String[]{"2_f39"};
    public static String[] section2Group14 = new String[]{"2_f40"};
    public static String[] section2Group15 = new String[]{"2_f41", "2_f42"};
    public static String[] section2Group16 = new String[]{"2_f43", "2_f44", "2_f45", "2_f46", "2_f47"};
    /**
     * Eight plain keys, 48 to 55, tied with section2Group8 as the largest group in section 2.
     */
    public static String[] section2Group17 = new String[]{"2_f48", "2_f49", "2_f50", "2_f51", "2_f52", "2_f53", "2_f54", "2_f55"};
    /**
     * Three keys from two numbers: plain 56, then 57 split in two.
     */
    public static String[] section2Group18 = new String[]{"2_f56", "2_f57a", "2_f57b"};
    public static String[] section2Group19 = new String[]{"2_f58"};
    public static String[] section2Group20 = new String[]{"2_f59", "2_f60"};
    /**
     * All three keys come from field number 61, "a" to "c", so this group adds one number and
     * three keys. It closes section 2, which holds 68 keys: 62 field numbers (0 to 61), one extra
     * key each for 16, 38 and 57, two extra for 61, and 2_g1.
     */
    public static String[] section2Group21 = new String[]{"2_f61a", "2_f61b", "2_f61c"};

    /**
     * Section 3 has 17 groups, no "g" key and a single split number, 19. That makes 3_f19a and
     * 3_f19b in section3Group9 its only letter keys.
     */
    public static String[] section3Group1 = new String[]{"3_f0", "3_f1"};
    public static String[] section3Group2 = new String[]{"3_f2", "3_f3", "3_f4"};
    /**
     * Groups 1, 3, 4, 7, 8, 10, 11, 13, 16 and 17 of section 3 each hold two plain keys. Two is
     * the usual group size in this section.
     */
    public static String[] section3Group3 = new String[]{"3_f5", "3_f6"};
    public static String[] section3Group4 = new String[]{"3_f7", "3_f8"};
    /**
     * Single key 3_f9. Groups 5, 12, 14 and 15 of section 3 hold one key each: 9, 24, 27 and 28.
     */
    public static String[] section3Group5 = new String[]{"3_f9"};
    public static String[] section3Group6 = new String[]{"3_f10", "3_f11", "3_f12"};
    public static String[] section3Group7 = new String[]{"3_f13", "3_f14"};
    public static String[] section3Group8 = new String[]{"3_f15", "3_f16"};
    /**
     * Four keys from three numbers, 17 to 19, with the split pair at the end.
     */
    public static String[] section3Group9 = new String[]{"3_f17", "3_f18", "3_f19a", "3_f19b"};
    public static String[] section3Group10 = new String[]{"3_f20", "3_f21"};
    public static String[] section3Group11 = new String[]{"3_f22", "3_f23"};
    public static String[] section3Group12 = new String[]{"3_f24"};
    public static String[] section3Group13 = new String[]{"3_f25", "3_f26"};
    public static String[] section3Group14 = new String[]{"3_f27"};
    public static String[] section3Group15 = new String[]{"3_f28"};
    public static String[] section3Group16 = new String[]{"3_f29", "3_f30"};
    /**
     * Last group of section 3. Its 34 keys cover field numbers 0 to 32, one key each, plus the
     * extra key from splitting 19.
     */
    public static String[] section3Group17 = new String[]{"3_f31", "3_f32"};

    /**
     * Seven plain keys, 4_f0 to 4_f6, the second largest group of section 4 after section4Group8.
     * Section 4 has 12 groups and no "g" key.
     */
    public static String[] section4Group1 = new String[]{"4_f0", "4_f1", "4_f2", "4_f3", "4_f4", "4_f5", "4_f6"};
    public static String[] section4Group2 = new String[]{"4_f7", "4_f8", "4_f9"};
    public static String[] section4Group3 = new String[]{"4_f10", "4_f11"};
    /**
     * Five keys from four numbers, 12 to 15, with only the last number split.
     */
    public static String[] section4Group4 = new String[]{"4_f12", "4_f13", "4_f14", "4_f15a", "4_f15b"};
    public static String[] section4Group5 = new String[]{"4_f16", "4_f17"};
    /**
     * A single key, 4_f18, the only one-key group in section 4.
     */
    public static String[] section4Group6 = new String[]{"4_f18"};
    public static String[] section4Group7 = new String[]{"4_f19", "4_f20", "4_f21", "4_f22"};
    /**
     * Eight keys from seven numbers, 23 to 29. The split sits in the middle: index 2 is 4_f25a and
     * index 3 is 4_f25b, so 4_f26 is at index 4, not 3.
     */
    public static String[] section4Group8 = new String[]{"4_f23", "4_f24", "4_f25a", "4_f25b", "4_f26", "4_f27", "4_f28", "4_f29"};
    public static String[] section4Group9 = new String[]{"4_f30", "4_f31"};
    /**
     * Three keys: plain 32, then 33 split.
     */
    public static String[] section4Group10 = new String[]{"4_f32", "4_f33a", "4_f33b"};
    public static String[] section4Group11 = new String[]{"4_f34", "4_f35", "4_f36", "4_f37"};
    /**
     * Last group of section 4, ending at 4_f40. Section 4 holds 44 keys: 41 numbers (0 to 40) plus
     * one extra key for each of 15, 25 and 33.
     */
    public static String[] section4Group12 = new String[]{"4_f38", "4_f39", "4_f40"};

    /**
     * Nine keys, 5_f0 to 5_f8, in one group. This is the largest group of section 5.
     */
    public static String[] section5Group1 = new String[]{"5_f0", "5_f1", "5_f2", "5_f3", "5_f4", "5_f5", "5_f6", "5_f7", "5_f8"};
    /**
     * One key, 5_f9. Groups 2, 4, 6 and 15 of section 5 each hold a single key: 9, 13, 16 and 50.
     */
    public static String[] section5Group2 = new String[]{"5_f9"};
    public static String[] section5Group3 = new String[]{"5_f10", "5_f11", "5_f12"};
    public static String[] section5Group4 = new String[]{"5_f13"};
    public static String[] section5Group5 = new String[]{"5_f14", "5_f15"};
    public static String[] section5Group6 = new String[]{"5_f16"};
    /**
     * Two keys, 17 and 18. The blank line after this group is layout only, and numbering goes on
     * at 19 in the next group.
     */
    public static String[] section5Group7 = new String[]{"5_f17", "5_f18"};

    /**
     * Groups 8, 9 and 10 each hold four consecutive plain keys: 19 to 22, 23 to 26 and 27 to 30.
     */
    public static String[] section5Group8 = new String[]{"5_f19", "5_f20", "5_f21", "5_f22"};
    public static String[] section5Group9 = new String[]{"5_f23", "5_f24", "5_f25", "5_f26"};
    public static String[] section5Group10 = new String[]{"5_f27", "5_f28", "5_f29", "5_f30"};
    public static String[] section5Group11 = new String[]{"5_f31", "5_f32", "5_f33", "5_f34", "5_f35"};
    public static String[] section5Group12 = new String[]{"5_f36", "5_f37", "5_f38", "5_f39", "5_f40", "5_f41", "5_f42"};
    public static String[] section5Group13 = new String[]{"5_f43", "5_f44", "5_f45"};
    /**
     * Four keys, 46 to 49. The missing space after "5_f47", is layout only; the literal still
     * yields four separate strings.
     */
    public static String[] section5Group14 = new String[]{"5_f46", "5_f47","5_f48", "5_f49"};
    public static String[] section5Group15 = new String[]{"5_f50"};
    /**
     * Five keys, 51 to 55. As in section5Group14, the missing space after "5_f52", changes
     * nothing.
     */
    public static String[] section5Group16 = new String[]{"5_f51", "5_f52","5_f53", "5_f54", "5_f55"};
    public static String[] section5Group17 = new String[]{"5_f56", "5_f57"};
    public static String[] section5Group18 = new String[]{"5_f58", "5_f59", "5_f60"};
    public static String[] section5Group19 = new String[]{"5_f61", "5_f62"};

    /**
     * Eight plain keys, 63 to 70, the largest group of section 5 after the nine-key
     * section5Group1.
     */
    public static String[] section5Group20 = new String[]{"5_f63","5_f64", "5_f65", "5_f66", "5_f67", "5_f68", "5_f69", "5_f70"};
    /**
     * Last group of section 5, six keys from 71 to 76. Section 5 has no split number and no "g"
     * key, so its 77 keys over 21 groups match 5_f0 to 5_f76 one to one.
     */
    public static String[] section5Group21 = new String[]{"5_f71","5_f72", "5_f73", "5_f74", "5_f75", "5_f76"};

    /**
     * Section 6 has 25 groups and no "g" key. This first group holds three plain keys, 0 to 2.
     */
    public static String[] section6Group1 = new String[]{"6_f0", "6_f1", "6_f2"};
    public static String[] section6Group2 = new String[]{"6_f3"};
    public static String[] section6Group3 = new String[]{"6_f4", "6_f5", "6_f6"};
    /**
     * Five plain keys, 7 to 11. section6Group6 and section6Group10 also hold five, the most in
     * section 6.
     */
    public static String[] section6Group4 = new String[]{"6_f7", "6_f8", "6_f9", "6_f10", "6_f11"};
    public static String[] section6Group5 = new String[]{"6_f12", "6_f13"};
    public static String[] section6Group6 = new String[]{"6_f14", "6_f15", "6_f16", "6_f17", "6_f18"};
    public static String[] section6Group7 = new String[]{"6_f19", "6_f20", "6_f21"};
    public static String[] section6Group8 = new String[]{"6_f22", "6_f23"};
    public static String[] section6Group9 = new String[]{"6_f24"};
    /**
     * Five keys from four numbers, 25 to 28. 27 is the only split number in section 6 and sits at
     * indexes 2 and 3.
     */
    public static String[] section6Group10 = new String[]{"6_f25", "6_f26", "6_f27a", "6_f27b", "6_f28"};
    public static String[] section6Group11 = new String[]{"6_f29"};
    public static String[] section6Group12 = new String[]{"6_f30", "6_f31", "6_f32"};
    public static String[] section6Group13 = new String[]{"6_f33"};
    public static String[] section6Group14 = new String[]{"6_f34", "6_f35"};
    public static String[] section6Group15 = new String[]{"6_f36"};
    public static String[] section6Group16 = new String[]{"6_f37", "6_f38", "6_f39"};
    /**
     * From here through section6Group24, each group holds exactly two consecutive plain keys, so
     * group N holds 6_f(2N+6) and 6_f(2N+7). For N = 17 that gives 40 and 41; for N = 24 it gives
     * 54 and 55.
     */
    public static String[] section6Group17 = new String[]{"6_f40", "6_f41"};
    public static String[] section6Group18 = new String[]{"6_f42", "6_f43"};
    public static String[] section6Group19 = new String[]{"6_f44", "6_f45"};
    public static String[] section6Group20 = new String[]{"6_f46", "6_f47"};
    public static String[] section6Group21 = new String[]{"6_f48", "6_f49"};
    public static String[] section6Group22 = new String[]{"6_f50", "6_f51"};
    public static String[] section6Group23 = new String[]{"6_f52", "6_f53"};
    public static String[] section6Group24 = new String[]{"6_f54", "6_f55"};
    /**
     * Last group of section 6, three keys from 56 to 58. The section's 60 keys come from 59
     * numbers (0 to 58) plus the extra key from splitting 27.
     */
    public static String[] section6Group25 = new String[]{"6_f56", "6_f57", "6_f58"};

    /**
     * Section 7 has 27 groups and no "g" key. This group holds five plain keys, 0 to 4.
     */
    public static String[] section7Group1 = new String[]{"7_f0", "7_f1", "7_f2", "7_f3", "7_f4"};
    public static String[] section7Group2 = new String[]{"7_f5", "7_f6", "7_f7"};
    /**
     * One key, 7_f8. Groups 3, 7, 13, 17, 18 and 21 of section 7 each hold a single plain key.
     */
    public static String[] section7Group3 = new String[]{"7_f8"};
    /**
     * Four keys from three numbers. The group opens with the split pair 7_f9a and 7_f9b, so index
     * 0 holds a letter key.
     */
    public static String[] section7Group4 = new String[]{"7_f9a", "7_f9b", "7_f10", "7_f11"};
    public static String[] section7Group5 = new String[]{"7_f12", "7_f13"};
    public static String[] section7Group6 = new String[]{"7_f14", "7_f15", "7_f16"};
    public static String[] section7Group7 = new String[]{"7_f17"};
    public static String[] section7Group8 = new String[]{"7_f18", "7_f19", "7_f20"};
    public static String[] section7Group9 = new String[]{"7_f21", "7_f22"};
    public static String[] section7Group10 = new String[]{"7_f23", "7_f24", "7_f25", "7_f26"};
    public static String[] section7Group11 = new String[]{"7_f27", "7_f28", "7_f29"};
    /**
     * Three keys: the split pair 30a and 30b first, then plain 31.
     */
    public static String[] section7Group12 = new String[]{"7_f30a", "7_f30b", "7_f31"};
    public static String[] section7Group13 = new String[]{"7_f32"};
    /**
     * Three keys: plain 33, then 34 split.
     */
    public static String[] section7Group14 = new String[]{"7_f33", "7_f34a", "7_f34b"};
    public static String[] section7Group15 = new String[]{"7_f35", "7_f36", "7_f37"};
    public static String[] section7Group16 = new String[]{"7_f38", "7_f39", "7_f40", "7_f41"};
    public static String[] section7Group17 = new String[]{"7_f42"};
    public static String[] section7Group18 = new String[]{"7_f43"};
    /**
     * Two split numbers (44 and 46) sit among plain ones, giving seven keys from five field
     * numbers.
     */
    public static String[] section7Group19 = new String[]{"7_f44a", "7_f44b", "7_f45", "7_f46a", "7_f46b", "7_f47", "7_f48"
    };
    /**
     * Three keys: plain 49, then 50 split. section7Group22 has the same shape with 52 and 53.
     */
    public static String[] section7Group20 = new String[]{"7_f49", "7_f50a", "7_f50b"};
    public static String[] section7Group21 = new String[]{"7_f51"};
    public static String[] section7Group22 = new String[]{"7_f52", "7_f53a", "7_f53b"};
    /**
     * Eight keys from six numbers, 54 to 59. 55 and 56 split back to back, so indexes 1 to 4 are
     * 55a, 55b, 56a and 56b, and 7_f57 sits at index 5. The closing brace on the next line is
     * layout only.
     */
    public static String[] section7Group23 = new String[]{"7_f54", "7_f55a", "7_f55b", "7_f56a", "7_f56b", "7_f57", "7_f58", "7_f59"
    };
    public static String[] section7Group24 = new String[]{"7_f60", "7_f61", "7_f62"};
    public static String[] section7Group25 = new String[]{"7_f63", "7_f64"};
    public static String[] section7Group26 = new String[]{"7_f65", "7_f66"};
    /**
     * Last group of section 7, ending at 7_f68. Section 7 holds 78 keys: 69 numbers (0 to 68) plus
     * one extra key for each of the nine split numbers 9, 30, 34, 44, 46, 50, 53, 55 and 56.
     */
    public static String[] section7Group27 = new String[]{"7_f67", "7_f68"};

    /**
     * Seven keys from six numbers, 0 to 5, with 3 split. Section 8 has 17 groups and no "g" key.
     */
    public static String[] section8Group1 = new String[]{"8_f0", "8_f1", "8_f2", "8_f3a", "8_f3b", "8_f4", "8_f5"};
    public static String[] section8Group2 = new String[]{"8_f6", "8_f7"};
    /**
     * Both keys come from field number 8, so this group adds one number and two keys.
     * section8Group11 does the same for 25.
     */
    public static String[] section8Group3 = new String[]{"8_f8a", "8_f8b"};
    public static String[] section8Group4 = new String[]{"8_f9", "8_f10"};
    /**
     * Groups 5, 6 and 7 each hold one key: 11, 12 and 13 in turn. section8Group13 and
     * section8Group17 are the other one-key groups of section 8.
     */
    public static String[] section8Group5 = new String[]{"8_f11"};
    public static String[] section8Group6 = new String[]{"8_f12"};
    public static String[] section8Group7 = new String[]{"8_f13"};
    /**
     * Groups 8 and 9 hold four plain keys each, 14 to 17 and 18 to 21.
     */
    public static String[] section8Group8 = new String[]{"8_f14", "8_f15", "8_f16", "8_f17"};
    public static String[] section8Group9 = new String[]{"8_f18", "8_f19", "8_f20", "8_f21"};
    public static String[] section8Group10 = new String[]{"8_f22", "8_f23", "8_f24"};
    public static String[] section8Group11 = new String[]{"8_f25a", "8_f25b"};
    public static String[] section8Group12 = new String[]{"8_f26", "8_f27"};
    public static String[] section8Group13 = new String[]{"8_f28"};
    public static String[] section8Group14 = new String[]{"8_f29", "8_f30", "8_f31"};
    public static String[] section8Group15 = new String[]{"8_f32", "8_f33", "8_f34", "8_f35"};
    public static String[] section8Group16 = new String[]{"8_f36", "8_f37", "8_f38"};
    /**
     * Last group of section 8, the single key 8_f39. Section 8 holds 43 keys: 40 numbers (0 to 39)
     * plus one extra key for each of 3, 8 and 25.
     */
    public static String[] section8Group17 = new String[]{"8_f39"};

    /**
     * Ten keys, 9_f0 to 9_f9, the largest group of section 9.
     */
    public static String[] section9Group1 = new String[]{"9_f0", "9_f1", "9_f2", "9_f3", "9_f4", "9_f5", "9_f6", "9_f7", "9_f8", "9_f9"};
    /**
     * Six plain keys, 10 to 15, continuing straight from 9_f9. Section 9 has no split number and
     * no "g" key.
     */
    public static String[] section9Group2 = new String[]{"9_f10", "9_f11", "9_f12", "9_f13", "9_f14", "9_f15"};
    public static String[] section9Group3 = new String[]{"9_f16", "9_f17", "9_f18"};
    /**
     * Six plain keys, 19 to 24, the same size as section9Group2 and section9Group11.
     */
    public static String[] section9Group4 = new String[]{"9_f19", "9_f20", "9_f21", "9_f22", "9_f23", "9_f24"};
    /**
     * The only one-key group in section 9.
     */
    public static String[] section9Group5 = new String[]{"9_f25"};
    public static String[] section9Group6 = new String[]{"9_f26", "9_f27"};
    /**
     * Seven plain keys, 28 to 34. Only section9Group1 is larger in section 9.
     */
    public static String[] section9Group7 = new String[]{"9_f28", "9_f29", "9_f30", "9_f31", "9_f32", "9_f33", "9_f34"};
    public static String[] section9Group8 = new String[]{"9_f35", "9_f36"};
    public static String[] section9Group9 = new String[]{"9_f37", "9_f38", "9_f39"};
    public static String[] section9Group10 = new String[]{"9_f40", "9_f41", "9_f42", "9_f43", "9_f44"};
    public static String[] section9Group11 = new String[]{"9_f45", "9_f46", "9_f47", "9_f48", "9_f49", "9_f50"};
    public static String[] section9Group12 = new String[]{"9_f51", "9_f52", "9_f53"};
    public static String[] section9Group13 = new String[]{"9_f54", "9_f55"};
    public static String[] section9Group14 = new String[]{"9_f56", "9_f57", "9_f58", "9_f59"};
    /**
     * Last group of section 9 and of the first region. Section 9's 63 keys, spread over 15 groups,
     * match 9_f0 to 9_f62 one to one.
     */
    public static String[] section9Group15 = new String[]{"9_f60", "9_f61", "9_f62"};
    // endregion
    // region Section10KeyFields
    public static String[] section10Group1 = new String[]{"10_f0", "10_f1", "10_f2", "10_f3", "10_f4", "10_f5", "10_g1"};
    /**
     * "f" numbering goes on at 6 after 10_f5. 10_g1 sits between them in listing order but takes
     * no field number.
     */
    public static String[] section10Group2 = new String[]{"10_f6"};
    public static String[] section10Group3 = new String[]{"10_f7", "10_f8", "10_f9", "10_f10"};
    public static String[] section10Group4 = new String[]{"10_f11", "10_f12", "10_f13"};
    /**
     * Three of the five field numbers here are split, so there are eight keys for five numbers:
     * 14a, 14b, 15a, 15b, 16, 17, 18a, 18b.
     */
    public static String[] section10Group5 = new String[]{"10_f14a", "10_f14b", "10_f15a", "10_f15b", "10_f16", "10_f17", "10_f18a", "10_f18b"};
    public static String[] section10Group6 = new String[]{"10_f19", "10_f20", "10_f21"};
    public static String[] section10Group7 = new String[]{"10_f22", "10_f23", "10_f24"};
    public static String[] section10Group8 = new String[]{"10_f25", "10_f26"};
    public static String[] section10Group9 = new String[]{"10_f27", "10_f28"};
    public static String[] section10Group10 = new String[]{"10_f29"};
    public static String[] section10Group11 = new String[]{"10_f30", "10_f31"};
    public static String[] section10Group12 = new String[]{"10_f32", "10_f33"};
    public static String[] section10Group13 = new String[]{"10_f34"};
    /**
     * Nine keys from eight numbers, 35 to 42, with 40 split.
     */
    public static String[] section10Group14 = new String[]{"10_f35", "10_f36", "10_f37", "10_f38", "10_f39", "10_f40a", "10_f40b", "10_f41", "10_f42"};
    public static String[] section10Group15 = new String[]{"10_f43", "10_f44"};
    public static String[] section10Group16 = new String[]{"10_f45", "10_f46"};
    /**
     * The second "g" key of section 10. The "g" count runs across groups within a section.
     */
    public static String[] section10Group17 = new String[]{"10_f47", "10_f48", "10_f49a", "10_f49b", "10_f50", "10_f51", "10_g2"};
    /**
     * One key, 10_f52. Groups 2, 10, 13, 18, 20, 22, 23 and 25 of section 10 each hold a single
     * plain key.
     */
    public static String[] section10Group18 = new String[]{"10_f52"};
    /**
     * Eleven keys from nine field numbers, because 58 and 61 each split into "a" and "b".
     */
    public static String[] section10Group19 = new String[]{"10_f53", "10_f54", "10_f55", "10_f56", "10_f57", "10_f58a", "10_f58b", "10_f59", "10_f60", "10_f61a", "10_f61b"};
    public static String[] section10Group20 = new String[]{"10_f62"};
    /**
     * Two plain keys, 63 and 64, between the one-key groups 20, 22 and 23.
     */
    public static String[] section10Group21 = new String[]{"10_f63", "10_f64"};
    public static String[] section10Group22 = new String[]{"10_f65"};
    public static String[] section10Group23 = new String[]{"10_f66"};
    /**
     * One number splits four ways here (10_f70a to 10_f70d). Letter suffixes are not limited to
     * "a" and "b".
     */
    public static String[] section10Group24 = new String[]{"10_f67", "10_f68a", "10_f68b", "10_f69", "10_f70a", "10_f70b", "10_f70c", "10_f70d"};
    /**
     * Last group of section 10, the single key 10_f71. Section 10 holds 85 keys: 72 numbers (0 to
     * 71), one extra each from 14, 15, 18, 40, 49, 58, 61 and 68, three extra from 70, and the two
     * keys 10_g1 and 10_g2.
     */
    public static String[] section10Group25 = new String[]{"10_f71"};
    // endregion
    // region Section11KeyFields
    public static String[] section11Group1 = new String[]{"11_f0", "11_f1", "11_f2", "11_f3", "11_f4"};
    public static String[] section11Group2 = new String[]{"11_f5", "11_f6", "11_f7", "11_f8", "11_f9", "11_f10"};
    /**
     * Five keys from three numbers: plain 11 and 12, then 13 split three ways, "a" to "c".
     */
    public static String[] section11Group3 = new String[]{"11_f11", "11_f12", "11_f13a", "11_f13b", "11_f13c"};
    public static String[] section11Group4 = new String[]{"11_f14", "11_f15"};
    /**
     * One key, 11_f16. Groups 9 and 10 (32 and 33) are the other one-key groups of section 11.
     */
    public static String[] section11Group5 = new String[]{"11_f16"};
    public static String[] section11Group6 = new String[]{"11_f17", "11_f18", "11_f19", "11_f20"};
    public static String[] section11Group7 = new String[]{"11_f21", "11_f22", "11_f23", "11_f24", "11_f25"};
    /**
     * Nine keys from six field numbers, with 27, 28 and 31 each split in two.
     */
    public static String[] section11Group8 = new String[]{"11_f26", "11_f27a", "11_f27b", "11_f28a", "11_f28b", "11_f29", "11_f30", "11_f31a", "11_f31b"};
    public static String[] section11Group9 = new String[]{"11_f32"};
    public static String[] section11Group10 = new String[]{"11_f33"};
    public static String[] section11Group11 = new String[]{"11_f34", "11_f35", "11_f36"};
    public static String[] section11Group12 = new String[]{"11_f37", "11_f38"};
    public static String[] section11Group13 = new String[]{"11_f39", "11_f40", "11_f41", "11_f42"};
    public static String[] section11Group14 = new String[]{"11_f43", "11_f44", "11_f45"};
    /**
     * Three keys: plain 46, then 47 split. section11Group27 has the same shape with 79 and 80.
     */
    public static String[] section11Group15 = new String[]{"11_f46", "11_f47a", "11_f47b"};
    public static String[] section11Group16 = new String[]{"11_f48", "11_f49"};
    /**
     * Four keys: plain 50 and 51, then 52 split.
     */
    public static String[] section11Group17 = new String[]{"11_f50", "11_f51", "11_f52a", "11_f52b"};
    public static String[] section11Group18 = new String[]{"11_f53", "11_f54", "11_f55", "11_f56"};
    public static String[] section11Group19 = new String[]{"11_f57", "11_f58", "11_f59", "11_f60"};
    public static String[] section11Group20 = new String[]{"11_f61", "11_f62"};
    /**
     * Both keys come from field number 63, so this group adds one number and two keys.
     */
    public static String[] section11Group21 = new String[]{"11_f63a", "11_f63b"};
    public static String[] section11Group22 = new String[]{"11_f64", "11_f65", "11_f66"};
    public static String[] section11Group23 = new String[]{"11_f67", "11_f68", "11_f69", "11_f70"};
    public static String[] section11Group24 = new String[]{"11_f71", "11_f72"};
    public static String[] section11Group25 = new String[]{"11_f73", "11_f74", "11_f75"};
    public static String[] section11Group26 = new String[]{"11_f76", "11_f77", "11_f78"};
    public static String[] section11Group27 = new String[]{"11_f79", "11_f80a", "11_f80b"};
    public static String[] section11Group28 = new String[]{"11_f81", "11_f82", "11_f83"};
    public static String[] section11Group29 = new String[]{"11_f84", "11_f85"};
    public static String[] section11Group30 = new String[]{"11_f86", "11_f87", "11_f88", "11_f89", "11_f90"};
    /**
     * All five keys share field number 91, "a" through "e". This group adds only one field number
     * to the section.
     */
    public static String[] section11Group31 = new String[]{"11_f91a", "11_f91b", "11_f91c", "11_f91d", "11_f91e"};
    public static String[] section11Group32 = new String[]{"11_f92", "11_f93", "11_f94"};
    public static String[] section11Group33 = new String[]{"11_f95", "11_f96", "11_f97"};
    /**
     * Four plain keys, 98 to 101. Field numbers reach three digits here, so the number part of a
     * key has no fixed width: "11_f99" has six characters and "11_f100" has seven.
     */
    public static String[] section11Group34 = new String[]{"11_f98", "11_f99", "11_f100", "11_f101"};
    /**
     * Field number 104 splits three ways, so seven keys cover five numbers.
     */
    public static String[] section11Group35 = new String[]{"11_f102", "11_f103", "11_f104a", "11_f104b", "11_f104c", "11_f105", "11_f106"};
    /**
     * Last group of section 11, four plain keys from 107 to 110. The section's 126 keys are 111
     * numbers (0 to 110) plus 15 extra keys from splits: two for 13, one each for 27, 28, 31, 47,
     * 52, 63 and 80, two for 104 and four for 91.
     */
    public static String[] section11Group36 = new String[]{"11_f107", "11_f108", "11_f109", "11_f110"};
    // endregion
    // region Section12KeyFields
    public static String[] section12Group1 = new String[]{"12_f0", "12_f1", "12_f2"};
    public static String[] section12Group2 = new String[]{"12_f3"};
    public static String[] section12Group3 = new String[]{"12_f4", "12_f5", "12_f6"};
    public static String[] section12Group4 = new String[]{"12_f7", "12_f8"};
    public static String[] section12Group5 = new String[]{"12_f9", "12_f10", "12_f11", "12_f12"};
    /**
     * The only "g" key of section 12 sits at the end of this group.
     */
    public static String[] section12Group6 = new String[]{"12_f13", "12_f14", "12_f15", "12_g1"};
    /**
     * "f" numbering goes on at 16 after 12_f15. 12_g1, listed between them, takes no field number.
     */
    public static String[] section12Group7 = new String[]{"12_f16", "12_f17"};
    public static String[] section12Group8 = new String[]{"12_f18", "12_f19", "12_f20"};
    /**
     * Both keys come from field number 21, the only split number in section 12.
     */
    public static String[] section12Group9 = new String[]{"12_f21a", "12_f21b"};
    public static String[] section12Group10 = new String[]{"12_f22", "12_f23", "12_f24"};
    public static String[] section12Group11 = new String[]{"12_f25", "12_f26"};
    /**
     * Five plain keys, 27 to 31, the largest group of section 12.
     */
    public static String[] section12Group12 = new String[]{"12_f27", "12_f28", "12_f29", "12_f30", "12_f31"};
    public static String[] section12Group13 = new String[]{"12_f32", "12_f33", "12_f34"};
    public static String[] section12Group14 = new String[]{"12_f35", "12_f36", "12_f37"};
    public static String[] section12Group15 = new String[]{"12_f38", "12_f39"};
    public static String[] section12Group16 = new String[]{"12_f40"};
    public static String[] section12Group17 = new String[]{"12_f41", "12_f42"};
    public static String[] section12Group18 = new String[]{"12_f43", "12_f44"};
    public static String[] section12Group19 = new String[]{"12_f45", "12_f46", "12_f47", "12_f48"};
    public static String[] section12Group20 = new String[]{"12_f49", "12_f50"};
    public static String[] section12Group21 = new String[]{"12_f51"};
    public static String[] section12Group22 = new String[]{"12_f52", "12_f53"};
    public static String[] section12Group23 = new String[]{"12_f54", "12_f55", "12_f56"};
    /**
     * Last group of section 12, keys 57 and 58. The section holds 61 keys: 59 numbers (0 to 58),
     * one extra key from splitting 21, and 12_g1.
     */
    public static String[] section12Group24 = new String[]{"12_f57", "12_f58"};
    // endregion
    // region Section13KeyFields
    public static String[] section13Group1 = new String[]{"13_f0", "13_f1", "13_f2", "13_f3", "13_f4"};
    public static String[] section13Group2 = new String[]{"13_f5", "13_f6", "13_f7"};
    public static String[] section13Group3 = new String[]{"13_f8", "13_f9"};
    public static String[] section13Group4 = new String[]{"13_f10", "13_f11", "13_f12"};
    public static String[] section13Group5 = new String[]{"13_f13", "13_f14"};
    public static String[] section13Group6 = new String[]{"13_f15", "13_f16", "13_f17"};
    public static String[] section13Group7 = new String[]{"13_f18", "13_f19", "13_f20", "13_f21"};
    public static String[] section13Group8 = new String[]{"13_f22", "13_f23"};
    public static String[] section13Group9 = new String[]{"13_f24", "13_f25", "13_f26"};
    public static String[] section13Group10 = new String[]{"13_f27", "13_f28", "13_f29", "13_f30", "13_f31"};
    public static String[] section13Group11 = new String[]{"13_f32", "13_f33", "13_f34"};
    /**
     * Four keys from three numbers, 35 to 37. The split pair sits at indexes 1 and 2, so 13_f37 is
     * at index 3.
     */
    public static String[] section13Group12 = new String[]{"13_f35", "13_f36a", "13_f36b", "13_f37"};
    /**
     * Groups 13 to 17 each hold two consecutive plain keys, so group N holds 13_f(2N+12) and
     * 13_f(2N+13). N = 13 gives 38 and 39; N = 17 gives 46 and 47.
     */
    public static String[] section13Group13 = new String[]{"13_f38", "13_f39"};
    public static String[] section13Group14 = new String[]{"13_f40", "13_f41"};
    public static String[] section13Group15 = new String[]{"13_f42", "13_f43"};
    public static String[] section13Group16 = new String[]{"13_f44", "13_f45"};
    public static String[] section13Group17 = new String[]{"13_f46", "13_f47"};
    public static String[] section13Group18 = new String[]{"13_f48", "13_f49", "13_f50", "13_f51", "13_f52"};
    public static String[] section13Group19 = new String[]{"13_f53", "13_f54"};
    public static String[] section13Group20 = new String[]{"13_f55"};
    /**
     * Six keys from five numbers, 56 to 60, with 57 split at indexes 1 and 2.
     */
    public static String[] section13Group21 = new String[]{"13_f56", "13_f57a", "13_f57b", "13_f58", "13_f59", "13_f60"};
    public static String[] section13Group22 = new String[]{"13_f61", "13_f62", "13_f63"};
    public static String[] section13Group23 = new String[]{"13_f64", "13_f65", "13_f66"};
    public static String[] section13Group24 = new String[]{"13_f67", "13_f68"};
    public static String[] section13Group25 = new String[]{"13_f69", "13_f70", "13_f71", "13_f72"};
    /**
     * Groups 26 to 30 again hold two consecutive keys each, so group N holds 13_f(2N+21) and
     * 13_f(2N+22). N = 26 gives 73 and 74; N = 30 gives 81 and 82.
     */
    public static String[] section13Group26 = new String[]{"13_f73", "13_f74"};
    public static String[] section13Group27 = new String[]{"13_f75", "13_f76"};
    public static String[] section13Group28 = new String[]{"13_f77", "13_f78"};
    public static String[] section13Group29 = new String[]{"13_f79", "13_f80"};
    public static String[] section13Group30 = new String[]{"13_f81", "13_f82"};
    public static String[] section13Group31 = new String[]{"13_f83", "13_f84", "13_f85"};
    public static String[] section13Group32 = new String[]{"13_f86", "13_f87"};
    /**
     * Seven plain keys, 88 to 94, the largest group of section 13.
     */
    public static String[] section13Group33 = new String[]{"13_f88", "13_f89", "13_f90", "13_f91", "13_f92", "13_f93", "13_f94"};
    public static String[] section13Group34 = new String[]{"13_f95", "13_f96"};
    public static String[] section13Group35 = new String[]{"13_f97", "13_f98", "13_f99"};
    /**
     * One key, 13_f100, the first three-digit field number in section 13. The one-key groups of
     * section 13 are groups 20, 36, 39, 42 and 50.
     */
    public static String[] section13Group36 = new String[]{"13_f100"};
    public static String[] section13Group37 = new String[]{"13_f101", "13_f102", "13_f103"};
    public static String[] section13Group38 = new String[]{"13_f104", "13_f105"};
    public static String[] section13Group39 = new String[]{"13_f106"};
    public static String[] section13Group40 = new String[]{"13_f107", "13_f108"};
    public static String[] section13Group41 = new String[]{"13_f109", "13_f110"};
    public static String[] section13Group42 = new String[]{"13_f111"};
    public static String[] section13Group43 = new String[]{"13_f112", "13_f113", "13_f114"};
    public static String[] section13Group44 = new String[]{"13_f115", "13_f116", "13_f117"};
    public static String[] section13Group45 = new String[]{"13_f118", "13_f119"};
    public static String[] section13Group46 = new String[]{"13_f120", "13_f121"};
    /**
     * Groups 47 and 48 each hold four plain keys, 122 to 125 and 126 to 129.
     */
    public static String[] section13Group47 = new String[]{"13_f122", "13_f123", "13_f124", "13_f125"};
    public static String[] section13Group48 = new String[]{"13_f126", "13_f127", "13_f128", "13_f129"};
    public static String[] section13Group49 = new String[]{"13_f130", "13_f131", "13_f132"};
    /**
     * Last group of section 13, the single key 13_f133. The section's 136 keys are 134 numbers (0
     * to 133) plus one extra key each for 36 and 57.
     */
    public static String[] section13Group50 = new String[]{"13_f133"};
    // endregion
    // region Section14KeyFields
    public static String[] section14Group1 = new String[]{"14_f0", "14_f1", "14_f2"};
    public static String[] section14Group2 = new String[]{"14_f3", "14_f4", "14_f5"};
    /**
     * Groups 3 and 4 each hold one key, 6 and 7.
     */
    public static String[] section14Group3 = new String[]{"14_f6"};
    public static String[] section14Group4 = new String[]{"14_f7"};
    public static String[] section14Group5 = new String[]{"14_f8", "14_f9"};
    public static String[] section14Group6 = new String[]{"14_f10", "14_f11", "14_f12"};
    /**
     * Three letter keys come first in this group, then plain ones. Order inside an array follows
     * the listing, not the letter or number pattern.
     */
    public static String[] section14Group7 = new String[]{"14_f13a","14_f13b","14_f13c","14_f14", "14_f15"};
    public static String[] section14Group8 = new String[]{"14_f16", "14_f17", "14_f18"};
    public static String[] section14Group9 = new String[]{"14_f19"};
    public static String[] section14Group10 = new String[]{"14_f20"};
    /**
     * Four plain keys, 21 to 24. The missing spaces between the literals are layout only.
     */
    public static String[] section14Group11 = new String[]{"14_f21","14_f22","14_f23","14_f24"};
    public static String[] section14Group12 = new String[]{"14_f25", "14_f26","14_f27"};
    public static String[] section14Group13 = new String[]{"14_f28", "14_f29"};
    public static String[] section14Group14 = new String[]{"14_f30", "14_f31"};
    public static String[] section14Group15 = new String[]{"14_f32", "14_f33","14_f34","14_f35"};
    public static String[] section14Group16 = new String[]{"14_f36"};
    public static String[] section14Group17 = new String[]{"14_f37", "14_f38"};
    public static String[] section14Group18 = new String[]{"14_f39", "14_f40"};
    /**
     * Three keys: plain 41, then 42 split.
     */
    public static String[] section14Group19 = new String[]{"14_f41", "14_f42a","14_f42b"};
    public static String[] section14Group20 = new String[]{"14_f43", "14_f44"};
    /**
     * Both keys come from field number 45, so this group adds one number and two keys.
     */
    public static String[] section14Group21 = new String[]{"14_f45a", "14_f45b"};
    /**
     * Eight keys from seven field numbers, because 49 splits in two.
     */
    public static String[] section14Group22 = new String[]{"14_f46", "14_f47", "14_f48", "14_f49a","14_f49b", "14_f50","14_f51", "14_f52"};
    public static String[] section14Group23 = new String[]{"14_f53"};
    public static String[] section14Group24 = new String[]{"14_f54"};
    public static String[] section14Group25 = new String[]{"14_f55a","14_f55b", "14_f56"};
    public static String[] section14Group26 = new String[]{"14_f57", "14_f58", "14_f59"};
    /**
     * Ten keys from eight field numbers: 63 and 64 each split into "a" and "b".
     */
    public static String[] section14Group27 = new String[]{"14_f60","14_f61","14_f62","14_f63a","14_f63b","14_f64a","14_f64b","14_f65","14_f66","14_f67"};
    public static String[] section14Group28 = new String[]{"14_f68", "14_f69", "14_f70"};
    public static String[] section14Group29 = new String[]{"14_f71", "14_f72", "14_f73"};
    public static String[] section14Group30 = new String[]{"14_f74"};
    public static String[] section14Group31 = new String[]{"14_f75", "14_f76"};
    public static String[] section14Group32 = new String[]{"14_f77", "14_f78", "14_f79"};
    /**
     * Six keys from four numbers, 80 to 83, with 81 and 83 split. The plain keys sit at indexes 0
     * and 3 and the split pairs at 1-2 and 4-5.
     */
    public static String[] section14Group33 = new String[]{"14_f80", "14_f81a","14_f81b", "14_f82", "14_f83a","14_f83b"};
    public static String[] section14Group34 = new String[]{"14_f84", "14_f85", "14_f86"};
    public static String[] section14Group35 = new String[]{"14_f87"};
    public static String[] section14Group36 = new String[]{"14_f88", "14_f89"};
    public static String[] section14Group37 = new String[]{"14_f90"};
    /**
     * Groups 37, 38 and 39 each hold one key: 90, 91 and 92.
     */
    public static String[] section14Group38 = new String[]{"14_f91"};
    public static String[] section14Group39 = new String[]{"14_f92"};
    public static String[] section14Group40 = new String[]{"14_f93", "14_f94", "14_f95"};
    public static String[] section14Group41 = new String[]{"14_f96", "14_f97"};
    public static String[] section14Group42 = new String[]{"14_f98"};
    /**
     * Three field numbers, each split "a", "b", "c", give nine keys.
     */
    public static String[] section14Group43 = new String[]{"14_f99a", "14_f99b", "14_f99c", "14_f100a", "14_f100b", "14_f100c", "14_f101a", "14_f101b", "14_f101c"};
    public static String[] section14Group44 = new String[]{"14_f102", "14_f103", "14_f104", "14_f105", "14_f106", "14_f107", "14_f108"};
    /**
     * Four keys from two numbers, 109 and 110, each split in two.
     */
    public static String[] section14Group45 = new String[]{"14_f109a", "14_f109b", "14_f110a", "14_f110b"};
    public static String[] section14Group46 = new String[]{"14_f111"};
    public static String[] section14Group47 = new String[]{"14_f112", "14_f113"};
    /**
     * Groups 48, 49 and 50 each hold one key: 114, 115 and 116.
     */
    public static String[] section14Group48 = new String[]{"14_f114"};
    public static String[] section14Group49 = new String[]{"14_f115"};
    public static String[] section14Group50 = new String[]{"14_f116"};
    /**
     * Last group of section 14, seven plain keys from 117 to 123. The section's 142 keys are 124
     * numbers (0 to 123) plus 18 extra keys: two for 13, one each for 42, 45, 49, 55, 63, 64, 81,
     * 83, 109 and 110, and two each for 99, 100 and 101.
     */
    public static String[] section14Group51 = new String[]{"14_f117", "14_f118", "14_f119", "14_f120", "14_f121", "14_f122", "14_f123"};
    // endregion
    // region Section15KeyFields
    public static String[] section15Group1 = new String[]{"15_f0", "15_f1", "15_f2", "15_f3", "15_f4", "15_f5", "15_f6", "15_f7", "15_f8", "15_f9", "15_f10", "15_f11", "15_f12", "15_f13", "15_f14", "15_f15", "15_f16", "15_f17", "15_f18", "15_f19", "15_f20", "15_f21", "15_f22", "15_f23", "15_f24", "15_f25"};

    /**
     * Nine plain keys, 26 to 34. They follow the 26-key section15Group1 (15_f0 to 15_f25), the
     * longest array in the class. Section 15 has 14 groups and no "g" key.
     */
    public static String[] section15Group2 = new String[]{"15_f26", "15_f27", "15_f28", "15_f29", "15_f30", "15_f31", "15_f32", "15_f33", "15_f34"};

    /**
     * Nine plain keys, 35 to 43, the same size as section15Group2.
     */
    public static String[] section15Group3 = new String[]{"15_f35", "15_f36", "15_f37", "15_f38", "15_f39", "15_f40", "15_f41", "15_f42", "15_f43"};

    /**
     * Twelve keys from eleven numbers, 44 to 54, with 46 split at indexes 2 and 3.
     */
    public static String[] section15Group4 = new String[]{"15_f44", "15_f45", "15_f46a", "15_f46b", "15_f47", "15_f48", "15_f49", "15_f50", "15_f51", "15_f52", "15_f53", "15_f54"};

    public static String[] section15Group5 = new String[]{"15_f55", "15_f56", "15_f57", "15_f58", "15_f59", "15_f60"};

    /**
     * Fifteen keys from eleven field numbers: 62 and 63 split in two, 69 in three.
     */
    public static String[] section15Group6 = new String[]{"15_f61", "15_f62a", "15_f62b", "15_f63a", "15_f63b", "15_f64", "15_f65", "15_f66", "15_f67", "15_f68", "15_f69a", "15_f69b", "15_f69c", "15_f70", "15_f71"};

    public static String[] section15Group7 = new String[]{"15_f72", "15_f73", "15_f74", "15_f75", "15_f76", "15_f77", "15_f78", "15_f79", "15_f80", "15_f81", "15_f82"};

    /**
     * Four keys from three numbers. The group opens with the split pair 83a and 83b.
     */
    public static String[] section15Group8 = new String[]{"15_f83a", "15_f83b", "15_f84", "15_f85"};

    public static String[] section15Group9 = new String[]{"15_f86", "15_f87"};

    public static String[] section15Group10 = new String[]{"15_f88", "15_f89"};

    /**
     * Three plain keys, 90 to 92. Groups 9, 10, 12 and 13 around it hold two keys each.
     */
    public static String[] section15Group11 = new String[]{"15_f90", "15_f91", "15_f92"};

    public static String[] section15Group12 = new String[]{"15_f93", "15_f94"};

    public static String[] section15Group13 = new String[]{"15_f95", "15_f96"};

    /**
     * Last group of section 15, the single key 15_f97. The section's 104 keys are 98 numbers (0 to
     * 97) plus one extra key each for 46, 62, 63 and 83, and two for 69.
     */
    public static String[] section15Group14 = new String[]{"15_f97"};
    // endregion
    // region Section16KeyFields
    public static String[] section16Group1 = new String[]{"16_f0", "16_f1"};
    public static String[] section16Group2 = new String[]{"16_f2", "16_f3"};
    public static String[] section16Group3 = new String[]{"16_f4", "16_f5"};
    /**
     * One key, 16_f6. Groups 21, 22 and 31 are the other one-key groups of section 16.
     */
    public static String[] section16Group4 = new String[]{"16_f6"};
    public static String[] section16Group5 = new String[]{"16_f7", "16_f8", "16_f9", "16_f10", "16_f11", "16_f12"};
    public static String[] section16Group6 = new String[]{"16_f13", "16_f14"};
    public static String[] section16Group7 = new String[]{"16_f15", "16_f16", "16_f17"};
    public static String[] section16Group8 = new String[]{"16_f18", "16_f19", "16_f20", "16_f21", "16_f22", "16_f23", "16_f24"};
    public static String[] section16Group9 = new String[]{"16_f25", "16_f26", "16_f27", "16_f28", "16_f29", "16_f30"};
    public static String[] section16Group10 = new String[]{"16_f31", "16_f32", "16_f33"};
    public static String[] section16Group11 = new String[]{"16_f34", "16_f35", "16_f36"};
    /**
     * Twelve plain keys, 16_f37 to 16_f48, the largest group of section 16.
     */
    public static String[] section16Group12 = new String[]{"16_f37", "16_f38", "16_f39","16_f40", "16_f41","16_f42","16_f43", "16_f44", "16_f45", "16_f46", "16_f47", "16_f48"};
    public static String[] section16Group13 = new String[]{"16_f49", "16_f50", "16_f51","16_f52","16_f53"};
    public static String[] section16Group14 = new String[]{"16_f54", "16_f55","16_f56"};
    public static String[] section16Group15 = new String[]{"16_f57", "16_f58","16_f59"};
    /**
     * Seven keys from six numbers, 60 to 65. The split pair closes the group.
     */
    public static String[] section16Group16 = new String[]{"16_f60", "16_f61", "16_f62","16_f63", "16_f64","16_f65a","16_f65b"};
    public static String[] section16Group17 = new String[]{"16_f66", "16_f67", "16_f68","16_f69", "16_f70","16_f71"};
    public static String[] section16Group18 = new String[]{"16_f72", "16_f73", "16_f74","16_f75", "16_f76", "16_f77"};
    public static String[] section16Group19 = new String[]{"16_f78", "16_f79", "16_f80","16_f81", "16_f82", "16_f83","16_f84"};
    public static String[] section16Group20 = new String[]{"16_f85", "16_f86", "16_f87","16_f89","16_f88"};
    /**
     * Groups 21 and 22 each hold one key, 90 and 91.
     */
    public static String[] section16Group21 = new String[]{"16_f90"};
    public static String[] section16Group22 = new String[]{"16_f91"};
    /**
     * Field number 92 splits three ways ahead of three plain keys.
     */
    public static String[] section16Group23 = new String[]{"16_f92a", "16_f92b", "16_f92c","16_f93", "16_f94","16_f95"};
    public static String[] section16Group24 = new String[]{"16_f96", "16_f97", "16_f98","16_f99", "16_f100"};
    /**
     * Ten keys from nine field numbers, because 103 splits in two.
     */
    public static String[] section16Group25 = new String[]{"16_f101", "16_f102", "16_f103a","16_f103b", "16_f104","16_f105","16_f106", "16_f107", "16_f108","16_f109"};
    public static String[] section16Group26 = new String[]{"16_f110", "16_f111"};
    public static String[] section16Group27 = new String[]{"16_f112", "16_f113","16_f114"};
    public static String[] section16Group28 = new String[]{"16_f115", "16_f116", "16_f117"};
    public static String[] section16Group29 = new String[]{"16_f118", "16_f119"};
    public static String[] section16Group30 = new String[]{"16_f120", "16_f121"};
    public static String[] section16Group31 = new String[]{"16_f122"};
    public static String[] section16Group32 = new String[]{"16_f123", "16_f124", "16_f125","16_f126", "16_f127","16_f128","16_f129", "16_f130"};
    /**
     * Last group of section 16, keys 131 and 132. The section's 137 keys are 133 numbers (0 to
     * 132) plus one extra key each for 65 and 103, and two for 92.
     */
    public static String[] section16Group33 = new String[]{"16_f131", "16_f132"};
    // endregion
    // region Section17FieldKeys
    public static String[] section17Group1 = new String[]{"17_f0", "17_f1", "17_f2", "17_f3", "17_f4"};
    public static String[] section17Group2 = new String[]{"17_f5", "17_f6", "17_f7", "17_f8"};
    public static String[] section17Group3 = new String[]{"17_f9", "17_f10", "17_f11", "17_f12", "17_f13", "17_f14"};
    public static String[] section17Group4 = new String[]{"17_f15", "17_f16", "17_f17"};
    public static String[] section17Group5 = new String[]{"17_f18", "17_f19", "17_f20"};
    /**
     * Seven plain keys, 21 to 27, the largest group of section 17.
     */
    public static String[] section17Group6 = new String[]{"17_f21", "17_f22", "17_f23","17_f24", "17_f25","17_f26","17_f27"};
    public static String[] section17Group7 = new String[]{"17_f28", "17_f29"};
    public static String[] section17Group8 = new String[]{"17_f30", "17_f31", "17_f32"};
    public static String[] section17Group9 = new String[]{"17_f33", "17_f34", "17_f35", "17_f36"};
    public static String[] section17Group10 = new String[]{"17_f37", "17_f38"};
    /**
     * Three keys: plain 39, then 40 split. 17_f40a and 17_f40b are the only letter keys of section
     * 17.
     */
    public static String[] section17Group11 = new String[]{"17_f39", "17_f40a", "17_f40b"};
    public static String[] section17Group12 = new String[]{"17_f41", "17_f42", "17_f43","17_f44", "17_f45"};
    public static String[] section17Group13 = new String[]{"17_f46", "17_f47", "17_f48","17_f49","17_f50"};
    public static String[] section17Group14 = new String[]{"17_f51", "17_f52","17_f53"};
    /**
     * The only one-key group of section 17.
     */
    public static String[] section17Group15 = new String[]{"17_f54"};
    public static String[] section17Group16 = new String[]{"17_f55", "17_f56"};
    public static String[] section17Group17 = new String[]{"17_f57", "17_f58","17_f59"};
    public static String[] section17Group18 = new String[]{"17_f60", "17_f61","17_f62"};
    public static String[] section17Group19 = new String[]{"17_f63", "17_f64","17_f65"};
    public static String[] section17Group20 = new String[]{"17_f66", "17_f67","17_f68","17_f69"};
    public static String[] section17Group21 = new String[]{"17_f70", "17_f71"};
    public static String[] section17Group22 = new String[]{"17_f72", "17_f73","17_f74","17_f75"};
    public static String[] section17Group23 = new String[]{"17_f76", "17_f77", "17_f78","17_f79"};
    public static String[] section17Group24 = new String[]{"17_f80", "17_f81","17_f82","17_f83","17_f84"};
    public static String[] section17Group25 = new String[]{"17_f85", "17_f86","17_f87","17_f88"};
    public static String[] section17Group26 = new String[]{"17_f89", "17_f90"};
    public static String[] section17Group27 = new String[]{"17_f91", "17_f92"};
    /**
     * Groups 28, 29 and 30 each hold three plain keys: 93 to 95, 96 to 98 and 99 to 101.
     */
    public static String[] section17Group28 = new String[]{"17_f93", "17_f94","17_f95"};
    public static String[] section17Group29 = new String[]{"17_f96", "17_f97","17_f98"};
    /**
     * Last group of section 17, ending at 17_f101. The section's 103 keys are 102 numbers (0 to
     * 101) plus the extra key from splitting 40.
     */
    public static String[] section17Group30 = new String[]{"17_f99", "17_f100","17_f101"};
    // endregion
    // region Section18FieldKeys
    public static String[] section18Group1 = new String[]{"18_f0", "18_f1", "18_f2", "18_f3"};
    public static String[] section18Group2 = new String[]{"18_f4", "18_f5", "18_f6"};
    /**
     * Three keys: the split pair 7a and 7b, then plain 8.
     */
    public static String[] section18Group3 = new String[]{"18_f7a", "18_f7b", "18_f8"};
    /**
     * Twelve keys from nine field numbers plus the section's first "g" key at the end. Here 15 and
     * 16 split in two.
     */
    public static String[] section18Group4 = new String[]{"18_f9", "18_f10", "18_f11","18_f12", "18_f13","18_f14", "18_f15a","18_f15b", "18_f16a","18_f16b", "18_f17", "18_g1"};
    /**
     * "f" numbering goes on at 18 after 18_f17. 18_g1, at the end of the previous group, takes no
     * field number.
     */
    public static String[] section18Group5 = new String[]{"18_f18", "18_f19"};
    public static String[] section18Group6 = new String[]{"18_f20"};
    /**
     * Five keys from three numbers: 21 and 22 each split in two, then plain 23.
     */
    public static String[] section18Group7 = new String[]{"18_f21a", "18_f21b", "18_f22a", "18_f22b", "18_f23"};
    public static String[] section18Group8 = new String[]{"18_f24", "18_f25", "18_f26"};
    public static String[] section18Group9 = new String[]{"18_f27", "18_f28", "18_f29"};
    /**
     * This group opens with a "g" key, ahead of its "f" keys. A "g" key can sit at the start,
     * middle or end of a group.
     */
    public static String[] section18Group10 = new String[]{"18_g2", "18_f30a", "18_f30b", "18_f31", "18_f32a", "18_f32b","18_f33", "18_f34a", "18_f34b"};
    /**
     * Nine keys from four field numbers: 35 and 36 split three ways, 38 in two.
     */
    public static String[] section18Group11 = new String[]{"18_f35a", "18_f35b", "18_f35c", "18_f36a", "18_f36b","18_f36c", "18_f37", "18_f38a","18_f38b"};
    public static String[] section18Group12 = new String[]{"18_f39", "18_f40", "18_f41", "18_f42"};
    public static String[] section18Group13 = new String[]{"18_f43", "18_f44", "18_f45","18_f46", "18_f47"};
    public static String[] section18Group14 = new String[]{"18_f48", "18_f49", "18_f50","18_f51"};
    /**
     * Last group of section 18, three plain keys from 52 to 54. The section's 70 keys are 55
     * numbers (0 to 54), 13 extra keys from splits (one each for 7, 15, 16, 21, 22, 30, 32, 34 and
     * 38, two each for 35 and 36) and the two "g" keys.
     */
    public static String[] section18Group15 = new String[]{"18_f52", "18_f53", "18_f54"};
    // endregion

    // region Section19FieldKeys
    public static String[] section19Group1 = new String[]{"19_f0", "19_f1", "19_f2", "19_f3", "19_f4", "19_f5", "19_f6", "19_f7", "19_f8","19_f9", "19_f10","19_f11", "19_f12","19_f13", "19_f14","19_f15", "19_f16","19_f17", "19_f18"};
    /**
     * This group has no keys. Its length is 0, so a loop over it runs zero times and reading index
     * 0 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] section19Group2 = new String[]{};
    /**
     * Seven plain keys, 19 to 25. Numbering resumes right after 19_f18 at the end of
     * section19Group1; the empty section19Group2 between them takes no field number.
     */
    public static String[] section19Group3 = new String[]{"19_f19", "19_f20", "19_f21","19_f22", "19_f23", "19_f24", "19_f25"};
    public static String[] section19Group4 = new String[]{"19_f26", "19_f27", "19_f28","19_f30", "19_f29"};
    public static String[] section19Group5 = new String[]{"19_f32", "19_f33", "19_f34","19_f35", "19_f31"};
    /**
     * Last group of section 19, five plain keys from 36 to 40. Section 19 holds 41 keys over six
     * groups, each of 19_f0 to 19_f40 once, with no letter key and no "g" key.
     */
    public static String[] section19Group6 = new String[]{"19_f36", "19_f37", "19_f38","19_f39", "19_f40"};
    // endregion
    // region Section20FieldKeys
    public static String[] section20Group1 = new String[]{"20_f0", "20_f1"};
    public static String[] section20Group2 = new String[]{"20_f2"};
    public static String[] section20Group3 = new String[]{"20_f3", "20_f4"};
    public static String[] section20Group4 = new String[]{"20_f5", "20_f6", "20_f7"};
    /**
     * Five plain keys, 8 to 12, the largest group of section 20.
     */
    public static String[] section20Group5 = new String[]{"20_f8", "20_f9", "20_f10","20_f11", "20_f12"};
    public static String[] section20Group6 = new String[]{"20_f13", "20_f14"};
    public static String[] section20Group7 = new String[]{"20_f15", "20_f16"};
    public static String[] section20Group8 = new String[]{"20_f17", "20_f18", "20_f19", "20_f20"};
    public static String[] section20Group9 = new String[]{"20_f21", "20_f22", "20_f23"};
    /**
     * One key, 20_f24. Groups 2, 10, 15 and 19 are the one-key groups of section 20.
     */
    public static String[] section20Group10 = new String[]{"20_f24"};
    public static String[] section20Group11 = new String[]{"20_f25", "20_f26", "20_f27","20_f28"};
    public static String[] section20Group12 = new String[]{"20_f29", "20_f30"};
    public static String[] section20Group13 = new String[]{"20_f31", "20_f32"};
    public static String[] section20Group14 = new String[]{"20_f33", "20_f34", "20_f35"};
    public static String[] section20Group15 = new String[]{"20_f36"};
    public static String[] section20Group16 = new String[]{"20_f37", "20_f38"};
    public static String[] section20Group17 = new String[]{"20_f39", "20_f40"};
    public static String[] section20Group18 = new String[]{"20_f41", "20_f42", "20_f43","20_f44"};
    /**
     * Last group of section 20, the single key 20_f45. The section's 46 keys match 20_f0 to 20_f45
     * one to one.
     */
    public static String[] section20Group19 = new String[]{"20_f45"};
    // endregion
    // region Section21FieldKeys
    public static String[] section21Group1 = new String[]{"21_f0", "21_f1", "21_f2"};
    public static String[] section21Group2 = new String[]{"21_f3", "21_f4", "21_f5"};
    /**
     * Field number 7 splits three ways, so four keys cover two numbers.
     */
    public static String[] section21Group3 = new String[]{"21_f6", "21_f7a", "21_f7b", "21_f7c"};
    public static String[] section21Group4 = new String[]{"21_f8", "21_f9", "21_f10"};
    public static String[] section21Group5 = new String[]{"21_f11"};
    /**
     * Five keys from four numbers, 12 to 15, with 13 split. 7 and 13 are the only split numbers in
     * section 21.
     */
    public static String[] section21Group6 = new String[]{"21_f12", "21_f13a","21_f13b", "21_f14","21_f15"};
    public static String[] section21Group7 = new String[]{"21_f16", "21_f17"};
    public static String[] section21Group8 = new String[]{"21_f18", "21_f19"};
    public static String[] section21Group9 = new String[]{"21_f20", "21_f21","21_f22"};
    public static String[] section21Group10 = new String[]{"21_f23"};
    public static String[] section21Group11 = new String[]{"21_f24", "21_f25", "21_f26", "21_f27", "21_f28"};
    public static String[] section21Group12 = new String[]{"21_f29", "21_f30"};
    public static String[] section21Group13 = new String[]{"21_f31", "21_f32"};
    public static String[] section21Group14 = new String[]{"21_f33", "21_f34","21_f35"};
    public static String[] section21Group15 = new String[]{"21_f36", "21_f37","21_f38"};
    public static String[] section21Group16 = new String[]{"21_f39", "21_f40","21_f41", "21_f42"};
    public static String[] section21Group17 = new String[]{"21_f43", "21_f44","21_f45", "21_f46", "21_f47"};
    public static String[] section21Group18 = new String[]{"21_f48"};
    public static String[] section21Group19 = new String[]{"21_f49", "21_f50","21_f51","21_f52"};
    public static String[] section21Group20 = new String[]{"21_f53", "21_f54"};

    /**
     * Four plain keys, 55 to 58, carrying on from 21_f54 across the blank line.
     */
    public static String[] section21Group21 = new String[]{"21_f55", "21_f56","21_f57","21_f58"};
    public static String[] section21Group22 = new String[]{"21_f59", "21_f60","21_f61","21_f62"};
    public static String[] section21Group23 = new String[]{"21_f63", "21_f64","21_f65"};
    public static String[] section21Group24 = new String[]{"21_f66", "21_f67","21_f68","21_f69", "21_f70"};
    public static String[] section21Group25 = new String[]{"21_f71", "21_f72"};
    public static String[] section21Group26 = new String[]{"21_f73", "21_f74","21_f75"};
    public static String[] section21Group27 = new String[]{"21_f76", "21_f77","21_f78", "21_f79"};
    public static String[] section21Group28 = new String[]{"21_f80", "21_f81"};
    public static String[] section21Group29 = new String[]{"21_f82", "21_f83","21_f84", "21_f85","21_f86"};
    public static String[] section21Group30 = new String[]{"21_f87", "21_f88"};
    /**
     * Seven plain keys, 89 to 95, the largest group of section 21.
     */
    public static String[] section21Group31 = new String[]{"21_f89", "21_f90","21_f91", "21_f92", "21_f93","21_f94", "21_f95"};
    /**
     * Last group of section 21, keys 96 and 97. The section's 101 keys are 98 numbers (0 to 97)
     * plus two extra keys for 7 and one for 13.
     */
    public static String[] section21Group32 = new String[]{"21_f96", "21_f97"};
    // endregion
   // region Section22FieldKeys
    public static String[] section22Group1 = new String[]{"22_f0", "22_f1", "22_f2"};
    public static String[] section22Group2 = new String[]{"22_f3", "22_f4"};
    public static String[] section22Group3 = new String[]{"22_f5", "22_f6"};
    public static String[] section22Group4 = new String[]{"22_f7", "22_f8", "22_f9"};
    public static String[] section22Group5 = new String[]{"22_f10", "22_f11","22_f12", "22_f13"};
    /**
     * Twenty keys in one group. These are seven plain keys, 21a to 21f, two plain, one "g" and
     * four plain. This is the largest group of section 22.
     */
    public static String[] section22Group6 = new String[]{"22_f14", "22_f15", "22_f16","22_f17", "22_f18", "22_f19","22_f20", "22_f21a","22_f21b", "22_f21c","22_f21d", "22_f21e","22_f21f", "22_f22","22_f23", "22_g1", "22_f24", "22_f25", "22_f26","22_f27"};
    /**
     * Nine plain keys, 28 to 36. This ties with section22Group18, and only section22Group6 is
     * larger.
     */
    public static String[] section22Group7 = new String[]{"22_f28", "22_f29", "22_f30","22_f31", "22_f32", "22_f33","22_f34", "22_f35", "22_f36"};
    /**
     * Groups 8 and 9 each hold two plain keys: 37 and 38, then 39 and 40.
     */
    public static String[] section22Group8 = new String[]{"22_f37", "22_f38"};
    public static String[] section22Group9 = new String[]{"22_f39", "22_f40"};
    public static String[] section22Group10 = new String[]{"22_f41", "22_f42", "22_f43"};
    public static String[] section22Group11 = new String[]{"22_f44", "22_f45", "22_f46","22_f47"};
    /**
     * The "g" key closes this group. Its count is separate from the "f" numbers around it.
     */
    public static String[] section22Group12 = new String[]{"22_f48", "22_f49", "22_f50","22_f51", "22_f52", "22_g2"};
    public static String[] section22Group13 = new String[]{"22_f56", "22_f57"};
    public static String[] section22Group14 = new String[]{"22_f58", "22_f59", "22_f60","22_f61", "22_f62"};
    public static String[] section22Group15 = new String[]{"22_f63", "22_f64"};
    public static String[] section22Group16 = new String[]{"22_f65", "22_f66", "22_f67","22_f68", "22_f69", "22_f70","22_f71", "22_f72"};
    public static String[] section22Group17 = new String[]{"22_f73", "22_f74"};
    /**
     * Nine plain keys, 75 to 83.
     */
    public static String[] section22Group18 = new String[]{"22_f75", "22_f76","22_f77","22_f78", "22_f79","22_f80", "22_f81","22_f82", "22_f83"};
    /**
     * Last group of section 22, four plain keys from 84 to 87.
     */
    public static String[] section22Group19 = new String[]{"22_f84", "22_f85","22_f86", "22_f87"};
   // endregion

    // region Section23FieldKeys
    public static String[] section23Group1 = new String[]{"23_f0", "23_f1a", "23_f1b"};
    /**
     * From here through section23Group44, group N holds exactly the keys of field number N, so the
     * group number gives the field number. Most of these groups hold an "a" and "b" pair.
     */
    public static String[] section23Group2 = new String[]{"23_f2a", "23_f2b"};
    public static String[] section23Group3 = new String[]{"23_f3a", "23_f3b"};
    /**
     * Four keys for one field number, "a" to "d".
     */
    public static String[] section23Group4 = new String[]{"23_f4a", "23_f4b", "23_f4c","23_f4d"};
    public static String[] section23Group5 = new String[]{"23_f5a", "23_f5b"};
    /**
     * Three keys for field number 6, "a" to "c".
     */
    public static String[] section23Group6 = new String[]{"23_f6a", "23_f6b", "23_f6c"};
    public static String[] section23Group7 = new String[]{"23_f7a", "23_f7b"};
    public static String[] section23Group8 = new String[]{"23_f8a", "23_f8b"};
    public static String[] section23Group9 = new String[]{"23_f9a", "23_f9b"};
    public static String[] section23Group10 = new String[]{"23_f10a", "23_f10b"};
    public static String[] section23Group11 = new String[]{"23_f11a", "23_f11b"};
    public static String[] section23Group12 = new String[]{"23_f12a", "23_f12b"};
    public static String[] section23Group13 = new String[]{"23_f13a", "23_f13b"};
    public static String[] section23Group14 = new String[]{"23_f14a", "23_f14b"};
    public static String[] section23Group15 = new String[]{"23_f15a", "23_f15b"};
    public static String[] section23Group16 = new String[]{"23_f16a", "23_f16b"};
    public static String[] section23Group17 = new String[]{"23_f17a", "23_f17b"};
    public static String[] section23Group18 = new String[]{"23_f18a", "23_f18b"};
    public static String[] section23Group19 = new String[]{"23_f19a", "23_f19b"};
    public static String[] section23Group20 = new String[]{"23_f20a", "23_f20b"};
    public static String[] section23Group21 = new String[]{"23_f21a", "23_f21b"};
    public static String[] section23Group22 = new String[]{"23_f22a", "23_f22b"};
    public static String[] section23Group23 = new String[]{"23_f23a", "23_f23b"};
    public static String[] section23Group24 = new String[]{"23_f24a", "23_f24b"};
    public static String[] section23Group25 = new String[]{"23_f25a", "23_f25b"};
    public static String[] section23Group26 = new String[]{"23_f26a", "23_f26b"};
    public static String[] section23Group27 = new String[]{"23_f27a", "23_f27b"};
    /**
     * Three keys for field number 28, "a" to "c". The next group does the same for 29.
     */
    public static String[] section23Group28 = new String[]{"23_f28a", "23_f28b","23_f28c"};
    public static String[] section23Group29 = new String[]{"23_f29a", "23_f29b","23_f29c"};
    public static String[] section23Group30 = new String[]{"23_f30a", "23_f30b"};
    public static String[] section23Group31 = new String[]{"23_f31a", "23_f31b"};
    /**
     * Four keys for field number 32, "a" to "d", the same shape as section23Group4.
     */
    public static String[] section23Group32 = new String[]{"23_f32a", "23_f32b", "23_f32c","23_f32d"};
    public static String[] section23Group33 = new String[]{"23_f33a", "23_f33b","23_f33c"};
    public static String[] section23Group34 = new String[]{"23_f34a", "23_f34b"};
    public static String[] section23Group35 = new String[]{"23_f35a", "23_f35b"};
    public static String[] section23Group36 = new String[]{"23_f36a", "23_f36b"};
    public static String[] section23Group37 = new String[]{"23_f37a", "23_f37b"};
    public static String[] section23Group38 = new String[]{"23_f38a", "23_f38b"};
    public static String[] section23Group39 = new String[]{"23_f39a", "23_f39b"};
    public static String[] section23Group40 = new String[]{"23_f40a", "23_f40b"};
    public static String[] section23Group41 = new String[]{"23_f41a", "23_f41b"};
    public static String[] section23Group42 = new String[]{"23_f42a", "23_f42b"};
    public static String[] section23Group43 = new String[]{"23_f43a", "23_f43b"};
    /**
     * Three keys for field number 44, "a" to "c". This is the last group that holds only its own
     * field number.
     */
    public static String[] section23Group44 = new String[]{"23_f44a", "23_f44b","23_f44c"};
    /**
     * This group holds two field numbers, 45 and 46. From here on, group N holds field number N+1:
     * section23Group46 holds 23_f47 and section23Group52 holds 23_f53.
     */
    public static String[] section23Group45 = new String[]{"23_f45a", "23_f45b","23_f46a","23_f46b"};
    public static String[] section23Group46 = new String[]{"23_f47a", "23_f47b"};
    public static String[] section23Group47 = new String[]{"23_f48a", "23_f48b"};
    public static String[] section23Group48 = new String[]{"23_f49a", "23_f49b"};
    public static String[] section23Group49 = new String[]{"23_f50a", "23_f50b"};
    public static String[] section23Group50 = new String[]{"23_f51a", "23_f51b"};
    public static String[] section23Group51 = new String[]{"23_f52a", "23_f52b"};
    /**
     * Last group of section 23, 53a and 53b. The section's 116 keys over 52 groups are plain 23_f0
     * plus numbers 1 to 53 each split in two (106 keys), with extra suffixes for 4 and 32 (two
     * each) and for 6, 28, 29, 33 and 44 (one each).
     */
    public static String[] section23Group52 = new String[]{"23_f53a", "23_f53b"};
    // endregion

    // region Section24FieldKeys
    public static String[] section24Group1 = new String[]{"24_f0", "24_f1", "24_f2a","24_f2b", "24_f2c","24_f2d", "24_g1"};
    /**
     * A single plain key. This group and section24Group8 are the only one-key groups of section
     * 24.
     */
    public static String[] section24Group2 = new String[]{"24_f7"};
    public static String[] section24Group3 = new String[]{"24_f8", "24_f9a", "24_f9b", "24_f10a", "24_f10b","24_f34a","24_f34b"};
    /**
     * Five keys: plain 11, then 12 and 13 each split in two. section24Group5 has the same shape
     * with 14, 15 and 16, so both arrays put the plain key at index 0 and the pairs at indexes 1-2
     * and 3-4.
     */
    public static String[] section24Group4 = new String[]{"24_f11", "24_f12a", "24_f12b", "24_f13a", "24_f13b"};
    public static String[] section24Group5 = new String[]{"24_f14", "24_f15a", "24_f15b", "24_f16a", "24_f16b"};
    /**
     * Twelve keys from eight field numbers. Here 18, 19, 22 and 23 each split in two.
     */
    public static String[] section24Group6 = new String[]{"24_f17", "24_f18a", "24_f18b", "24_f19a", "24_f19b","24_f20","24_f21", "24_f22a","24_f22b", "24_f23a","24_f23b", "24_f24"};
    /**
     * Eight keys from six numbers, 25 to 30, with 25 and 27 split. Index 0 is 24_f25a, not a plain
     * key.
     */
    public static String[] section24Group7 = new String[]{"24_f25a", "24_f25b", "24_f26", "24_f27a", "24_f27b","24_f28", "24_f29", "24_f30"};
    public static String[] section24Group8 = new String[]{"24_f31"};
    /**
     * Three keys: plain 32, then 33 split.
     */
    public static String[] section24Group9 = new String[]{"24_f32", "24_f33a", "24_f33b"};
    /**
     * Five keys: plain 35, then 36 and 37 split. section24Group11 has the same shape with 38, 39
     * and 40.
     */
    public static String[] section24Group10 = new String[]{"24_f35", "24_f36a", "24_f36b","24_f37a","24_f37b"};
    public static String[] section24Group11 = new String[]{"24_f38", "24_f39a", "24_f39b","24_f40a","24_f40b"};
    /**
     * Nine keys: plain 41, then 42 to 45 each split in two. section24Group14 repeats the shape
     * with 51, then 52 to 55.
     */
    public static String[] section24Group12 = new String[]{"24_f41", "24_f42a","24_f42b", "24_f43a","24_f43b", "24_f44a","24_f44b", "24_f45a","24_f45b"};
    /**
     * Five plain keys, 46 to 50.
     */
    public static String[] section24Group13 = new String[]{"24_f46", "24_f47", "24_f48", "24_f49", "24_f50"};
    public static String[] section24Group14 = new String[]{"24_f51", "24_f52a","24_f52b", "24_f53a","24_f53b", "24_f54a","24_f54b", "24_f55a","24_f55b"};
    /**
     * Thirteen keys from ten field numbers, with 58, 61 and 63 split in two.
     */
    public static String[] section24Group15 = new String[]{"24_f56", "24_f57", "24_f58a", "24_f58b", "24_f59","24_f60","24_f61a","24_f61b","24_f62","24_f63a","24_f63b","24_f64","24_f65"};
    /**
     * Twelve keys from five field numbers: 66, 67 and 68 split three ways, 70 in two.
     */
    public static String[] section24Group16 = new String[]{"24_f66a", "24_f66b","24_f66c", "24_f67a","24_f67b","24_f67c", "24_f68a","24_f68b","24_f68c","24_f69","24_f70a","24_f70b"};
    /**
     * One "f" key followed by two "g" keys. The "g" count here carries on from 24_g1 in
     * section24Group1.
     */
    public static String[] section24Group17 = new String[]{"24_f71","24_g2","24_g3"};
    /**
     * Fourteen keys from eleven field numbers, with 77, 79 and 81 split in two.
     */
    public static String[] section24Group18 = new String[]{"24_f72","24_f73","24_f75","24_f74","24_f76","24_f77a","24_f77b","24_f78","24_f79a","24_f79b","24_f80","24_f81a","24_f81b","24_f82"};
    /**
     * Eleven keys from eight numbers, 83 to 90: 84 splits in two and 85 in three.
     */
    public static String[] section24Group19 = new String[]{"24_f83","24_f84a", "24_f84b","24_f85a","24_f85b","24_f85c","24_f86","24_f87","24_f88","24_f89","24_f90"};
    /**
     * Eleven keys from nine numbers, 91 to 99, with 95 and 97 split.
     */
    public static String[] section24Group20 = new String[]{"24_f91","24_f92","24_f93","24_f94","24_f95a","24_f95b","24_f96","24_f97a","24_f97b","24_f98","24_f99"};
    /**
     * Fourteen keys from five field numbers: four of them split "a" to "c" and 103 splits "a" and
     * "b".
     */
    public static String[] section24Group21 = new String[]{"24_f100a","24_f100b","24_f100c","24_f101a","24_f101b","24_f101c","24_f102a","24_f102b","24_f102c","24_f103a","24_f103b","24_f104a","24_f104b","24_f104c"};
    public static String[] section24Group22 = new String[]{"24_f105","24_f106"};
    /**
     * Seven field numbers, 107 to 113, each split "a" and "b", give fourteen keys.
     */
    public static String[] section24Group23 = new String[]{"24_f107a","24_f107b","24_f108a","24_f108b","24_f109a","24_f109b","24_f110a","24_f110b","24_f111a","24_f111b","24_f112a","24_f112b","24_f113a","24_f113b"};
    /**
     * Last group of section 24: eleven keys from five numbers, 114 to 118. Here 115 splits three
     * ways and the other four numbers split in two.
     */
    public static String[] section24Group24 = new String[]{"24_f114a","24_f114b","24_f115a","24_f115b","24_f115c","24_f116a","24_f116b","24_f117a","24_f117b","24_f118a","24_f118b"};
    // endregion

    // region Section25FieldKeys
    public static String[] section25Group1 = new String[]{"25_f0", "25_f1"
            , "25_f2", "25_f3","25_f4","25_f5"};
    /**
     * Five keys from two numbers: 6 splits "a" to "c" and 7 splits in two. The line break before a
     * comma inside the braces is layout only.
     */
    public static String[] section25Group2 = new String[]{"25_f6a"
            , "25_f6b", "25_f6c","25_f7a","25_f7b"};
    public static String[] section25Group3 = new String[]{"25_f8", "25_f9"
            , "25_f10", "25_f11"};
    /**
     * One key, 25_f12. Groups 6, 7, 9, 10, 11 and 14 are the other one-key groups of section 25.
     */
    public static String[] section25Group4 = new String[]{"25_f12"};
    /**
     * The comma after "25_f15" is a trailing comma, which Java allows in an array initializer. It
     * adds no element, so this array has length 4, not 5.
     */
    public static String[] section25Group5 = new String[]{"25_f13", "25_f14a"
            , "25_f14b", "25_f15",};
    public static String[] section25Group6 = new String[]{"25_f16"};
    public static String[] section25Group7 = new String[]{"25_f17"};
    public static String[] section25Group8 = new String[]{"25_f18", "25_f19"
            , "25_f20", "25_f21"};
    public static String[] section25Group9 = new String[]{"25_f22"};
    public static String[] section25Group10 = new String[]{"25_f23"};
    public static String[] section25Group11 = new String[]{"25_f24"};
    /**
     * Both keys come from field number 25.
     */
    public static String[] section25Group12 = new String[]{"25_f25a", "25_f25b"};
    public static String[] section25Group13 = new String[]{"25_f26", "25_f27"};
    /**
     * Last group of section 25 and the last field of the class, the single key 25_f28. Section 25
     * holds 34 keys over 14 groups: 29 numbers (0 to 28) plus two extra keys for 6 and one each
     * for 7, 14 and 25.
     */
    public static String[] section25Group14 = new String[]{"25_f28"};
    // endregion

}
