/*
 * Holds, as static String arrays, the display labels of numbered figures and tables, with one
 * array per group inside a chapter, named chapterNFiguresM. Each element is a kind word, a space,
 * a chapter number, a hyphen, a running number and sometimes a capital letter for a part, as in
 * "Figure 5-13", "Figure 1-10A" or "Table 10-1". The class has no methods or lookup map, so code
 * elsewhere picks a group by naming its field and then reads labels by index, where the array
 * length is the label count of that group. All fields are built together, in declaration order,
 * when the class is first initialized, and they stay shared mutable state because none is final.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Every field is public, static and non-final, and there are no accessors, so a reader gets the
 * array itself rather than a copy. Assigning a new array to a field, or writing into an element,
 * changes what every other reader of that field sees for the rest of the run, because a static
 * field has one value per loaded class. Labels inside an array are not guaranteed to be in numeric
 * order, and some arrays hold labels whose chapter number differs from the one in the field name,
 * as the comments below point out.
 */
public class FigureLabels {
    /**
     * Group 1 of chapter 1 has eight labels at indices 0 to 7, and index 0 is "Figure 1-0". Here
     * the index happens to equal the number after the hyphen, but only because the group starts at
     * 0 and has no lettered parts. The later groups break that match.
     */
    public static String[] chapter1Figures1 = {"Figure 1-0","Figure 1-1","Figure 1-2","Figure 1-3","Figure 1-4","Figure 1-5","Figure 1-6","Figure 1-7"};
    /**
     * Lettered parts take their own slots. Index 2 is "Figure 1-10A" and index 3 is "Figure
     * 1-10B", so the length is 4 although the numbers run only from 8 to 10. Any code that needs
     * the figure number must parse it from the label and cannot add an offset to the index.
     */
    public static String[] chapter1Figures2 = {"Figure 1-8","Figure 1-9","Figure 1-10A","Figure 1-10B"};
    public static String[] chapter1Figures3 = {"Figure 1-11","Figure 1-12","Figure 1-13","Figure 1-14","Figure 1-15","Figure 1-16"};
    /**
     * A three-label group, so valid indices are 0, 1 and 2. Reading index 3 throws
     * ArrayIndexOutOfBoundsException, as it would for any position at or past the length of these
     * arrays.
     */
    public static String[] chapter1Figures4 = {"Figure 1-17","Figure 1-18","Figure 1-19"};
    public static String[] chapter1Figures5 = {"Figure 1-20","Figure 1-21","Figure 1-22"};
    public static String[] chapter1Figures6 = {"Figure 1-23","Figure 1-24","Figure 1-25","Figure 1-26","Figure 1-27","Figure 1-28"};
    /**
     * Nine entries with two split figures: "Figure 1-29A" and "1-29B" sit at indices 0 and 1,
     * "1-34A" and "1-34B" at 6 and 7, and "Figure 1-35" closes the group at index 8.
     */
    public static String[] chapter1Figures7 = {"Figure 1-29A","Figure 1-29B","Figure 1-30","Figure 1-31","Figure 1-32","Figure 1-33","Figure 1-34A","Figure 1-34B","Figure 1-35"};
    public static String[] chapter1Figures8 = {"Figure 1-36","Figure 1-37","Figure 1-38","Figure 1-39","Figure 1-40","Figure 1-41"};
    public static String[] chapter1Figures9 = {"Figure 1-42","Figure 1-43","Figure 1-44","Figure 1-45"};
    /**
     * Seven entries, starting with a lettered part at index 0 ("Figure 1-46A"). The second pair,
     * 1-50A and 1-50B, ends the group at indices 5 and 6.
     */
    public static String[] chapter1Figures10 = {"Figure 1-46A","Figure 1-46B","Figure 1-47","Figure 1-48","Figure 1-49","Figure 1-50A","Figure 1-50B"};
    public static String[] chapter1Figures11 = {"Figure 1-51","Figure 1-52","Figure 1-53"};
    /**
     * The last chapter 1 group holds 1-54 to 1-59, six labels. The next field begins chapter 2 at
     * "Figure 2-0", so across chapter 1's twelve groups the numbers run from 0 to 59 with no
     * overlap between groups.
     */
    public static String[] chapter1Figures12 = {"Figure 1-54","Figure 1-55","Figure 1-56","Figure 1-57","Figure 1-58","Figure 1-59"};
    /**
     * Not every element is a figure. Index 5 of this six-entry group is "Table 2-1". Code that
     * splits a label must take the kind word up to the first space, because "Figure" and "Table"
     * differ in length and a fixed prefix cut would break the table label.
     */
    public static String[] chapter2Figures1 = {"Figure 2-0","Figure 2-1","Figure 2-2","Figure 2-3","Figure 2-4","Table 2-1"};
    public static String[] chapter2Figures2 = {"Figure 2-5","Figure 2-6","Figure 2-7"};
    public static String[] chapter2Figures3 = {"Figure 2-8","Figure 2-9","Figure 2-10"};
    public static String[] chapter2Figures4 = {"Figure 2-11","Figure 2-12"};
    /**
     * A single-label group, so its length is 1 and only index 0 is valid. Chapter 2 has several of
     * these, and code that assumes at least two labels per group, for example for a previous or
     * next pair, must check the length first.
     */
    public static String[] chapter2Figures5 = {"Figure 2-13"};
    public static String[] chapter2Figures6 = {"Figure 2-14"};
    public static String[] chapter2Figures7 = {"Figure 2-15","Figure 2-16A","Figure 2-16B"};
    /**
     * Eight labels, "Figure 2-17" through "Figure 2-24", with no lettered parts, so here the
     * position plus 17 gives the number. Index 7 is "Figure 2-24".
     */
    public static String[] chapter2Figures8 = {"Figure 2-17","Figure 2-18","Figure 2-19","Figure 2-20","Figure 2-21","Figure 2-22","Figure 2-23","Figure 2-24"};
    public static String[] chapter2Figures9 = {"Figure 2-25","Figure 2-26","Figure 2-27"};
    public static String[] chapter2Figures10 = {"Figure 2-28"};
    public static String[] chapter2Figures11 = {"Figure 2-29","Figure 2-30","Figure 2-31","Figure 2-32"};
    /**
     * Seven entries. The two parts of 2-38 take indices 5 and 6, so the group covers six distinct
     * figure numbers in seven slots.
     */
    public static String[] chapter2Figures12 = {"Figure 2-33","Figure 2-34","Figure 2-35","Figure 2-36","Figure 2-37","Figure 2-38A","Figure 2-38B"};
    public static String[] chapter2Figures13 = {"Figure 2-39"};
    public static String[] chapter2Figures14 = {"Figure 2-40"};
    public static String[] chapter2Figures15 = {"Figure 2-41","Figure 2-42"};
    public static String[] chapter2Figures16 = {"Figure 2-43","Figure 2-44","Figure 2-45","Figure 2-46","Figure 2-47"};
    /**
     * Eight unlettered labels, 2-48 to 2-55. This is one of the longer chapter 2 groups, and index
     * 7 is "Figure 2-55".
     */
    public static String[] chapter2Figures17 = {"Figure 2-48","Figure 2-49","Figure 2-50","Figure 2-51","Figure 2-52","Figure 2-53","Figure 2-54","Figure 2-55"};
    public static String[] chapter2Figures18 = {"Figure 2-56","Figure 2-57A","Figure 2-57B"};
    public static String[] chapter2Figures19 = {"Figure 2-58"};
    public static String[] chapter2Figures20 = {"Figure 2-59","Figure 2-60"};
    /**
     * Three parts of one figure, so all three labels share the number 61 and differ only in their
     * trailing letter, A, B or C, at indices 0, 1 and 2. This is the last chapter 2 group.
     */
    public static String[] chapter2Figures21 = {"Figure 2-61A","Figure 2-61B","Figure 2-61C"};
    /**
     * Chapter 3 starts at "Figure 3-0" in its own group 1, as chapters 1 and 2 do. That is not
     * true for chapters 4 through 11, where group 1 holds labels of the chapter before.
     */
    public static String[] chapter3Figures1 = {"Figure 3-0","Figure 3-1"};
    public static String[] chapter3Figures2 = {"Figure 3-2","Figure 3-3","Figure 3-4"};
    public static String[] chapter3Figures3 = {"Figure 3-5","Figure 3-6"};
    public static String[] chapter3Figures4 = {"Figure 3-7","Figure 3-8"};
    public static String[] chapter3Figures5 = {"Figure 3-9"};
    public static String[] chapter3Figures6 = {"Figure 3-10","Figure 3-11","Figure 3-12"};
    public static String[] chapter3Figures7 = {"Figure 3-13","Figure 3-14"};
    public static String[] chapter3Figures8 = {"Figure 3-15","Figure 3-16"};
    /**
     * Four entries, two of them the parts of 3-19. "Figure 3-19A" is at index 2 and "Figure 3-19B"
     * at index 3.
     */
    public static String[] chapter3Figures9 = {"Figure 3-17","Figure 3-18","Figure 3-19A","Figure 3-19B"};
    public static String[] chapter3Figures10 = {"Figure 3-20","Figure 3-21"};
    public static String[] chapter3Figures12 = {"Figure 3-22","Figure 3-23"};
    public static String[] chapter3Figures13 = {"Figure 3-24"};
    public static String[] chapter3Figures14 = {"Figure 3-25","Figure 3-26"};
    public static String[] chapter3Figures15 = {"Figure 3-27"};
    public static String[] chapter3Figures16 = {"Figure 3-28"};
    /**
     * This is the last field whose name carries chapter 3, ending at "Figure 3-30". The labels
     * 3-31 and 3-32 are stored in the next field even though that field is named for chapter 4.
     */
    public static String[] chapter3Figures17 = {"Figure 3-29","Figure 3-30"};
    /**
     * The prefix of a label and the chapter number in the field name are independent.
     * chapter4Figures1 holds "Figure 3-31" and "Figure 3-32", and chapter 4's own "Figure 4-0" is
     * index 0 of chapter4Figures2. Group 1 of chapters 4 to 11 all follow this pattern, so code
     * must read a label's chapter from the label and not from the field name.
     */
    public static String[] chapter4Figures1 = {"Figure 3-31","Figure 3-32"};
    /**
     * Chapter 4's own labels begin here. There are seven entries, 4-0 to 4-6, and because this
     * group starts at zero with no letters, the index equals the number after the hyphen.
     */
    public static String[] chapter4Figures2 = {"Figure 4-0","Figure 4-1","Figure 4-2","Figure 4-3","Figure 4-4","Figure 4-5","Figure 4-6"};
    public static String[] chapter4Figures3 = {"Figure 4-7","Figure 4-8","Figure 4-9"};
    public static String[] chapter4Figures4 = {"Figure 4-10","Figure 4-11"};
    /**
     * Five entries, with the parts of 4-15 at indices 3 and 4.
     */
    public static String[] chapter4Figures5 = {"Figure 4-12","Figure 4-13","Figure 4-14","Figure 4-15A","Figure 4-15B"};
    public static String[] chapter4Figures6 = {"Figure 4-16","Figure 4-17"};
    public static String[] chapter4Figures7 = {"Figure 4-18"};
    public static String[] chapter4Figures8 = {"Figure 4-19","Figure 4-20","Figure 4-21","Figure 4-22"};
    /**
     * Eight entries. "Figure 4-25A" and "4-25B" occupy indices 2 and 3, so "Figure 4-26" is at
     * index 4 rather than 3, and the last label, "Figure 4-29", is at index 7.
     */
    public static String[] chapter4Figures9 = {"Figure 4-23","Figure 4-24","Figure 4-25A","Figure 4-25B","Figure 4-26","Figure 4-27","Figure 4-28","Figure 4-29"};
    public static String[] chapter4Figures10 = {"Figure 4-30","Figure 4-31"};
    public static String[] chapter4Figures11 = {"Figure 4-32","Figure 4-33A","Figure 4-33B"};
    /**
     * The last group named for chapter 4 ends at "Figure 4-37". Labels 4-38 to 4-40 continue in
     * chapter5Figures1.
     */
    public static String[] chapter4Figures12 = {"Figure 4-34","Figure 4-35","Figure 4-36","Figure 4-37"};
    /**
     * Three labels from chapter 4, 4-38 to 4-40, stored under chapter 5's first group name.
     * Chapter 5's own "Figure 5-0" is at index 0 of chapter5Figures2.
     */
    public static String[] chapter5Figures1 = {"Figure 4-38","Figure 4-39","Figure 4-40"};
    /**
     * Nine unlettered labels, 5-0 to 5-8. This is the first group holding chapter 5's own labels.
     */
    public static String[] chapter5Figures2 = {"Figure 5-0","Figure 5-1","Figure 5-2","Figure 5-3","Figure 5-4","Figure 5-5","Figure 5-6","Figure 5-7","Figure 5-8"};
    public static String[] chapter5Figures3 = {"Figure 5-9"};
    public static String[] chapter5Figures4 = {"Figure 5-10","Figure 5-11","Figure 5-12"};
    public static String[] chapter5Figures5 = {"Figure 5-13"};
    public static String[] chapter5Figures6 = {"Figure 5-14","Figure 5-15"};
    public static String[] chapter5Figures7 = {"Figure 5-16"};
    public static String[] chapter5Figures8 = {"Figure 5-17","Figure 5-18"};
    public static String[] chapter5Figures9 = {"Figure 5-19","Figure 5-20","Figure 5-21","Figure 5-22"};
    public static String[] chapter5Figures10 = {"Figure 5-23","Figure 5-24","Figure 5-25","Figure 5-26"};
    public static String[] chapter5Figures11 = {"Figure 5-27","Figure 5-28","Figure 5-29","Figure 5-30"};
    public static String[] chapter5Figures12 = {"Figure 5-31","Figure 5-32","Figure 5-33","Figure 5-34","Figure 5-35"};
    /**
     * Seven unlettered labels, 5-36 to 5-42. Index 6 is "Figure 5-42".
     */
    public static String[] chapter5Figures13 = {"Figure 5-36","Figure 5-37","Figure 5-38","Figure 5-39","Figure 5-40","Figure 5-41","Figure 5-42"};
    public static String[] chapter5Figures14 = {"Figure 5-43","Figure 5-44","Figure 5-45"};
    public static String[] chapter5Figures15 = {"Figure 5-46","Figure 5-47","Figure 5-48","Figure 5-49"};
    public static String[] chapter5Figures16 = {"Figure 5-50"};
    public static String[] chapter5Figures17 = {"Figure 5-51","Figure 5-52","Figure 5-53","Figure 5-54","Figure 5-55"};
    public static String[] chapter5Figures18 = {"Figure 5-56","Figure 5-57"};
    public static String[] chapter5Figures19 = {"Figure 5-58","Figure 5-59","Figure 5-60"};
    public static String[] chapter5Figures20 = {"Figure 5-61","Figure 5-62"};
    /**
     * Eight unlettered labels, 5-63 to 5-70. This is the last field named for chapter 5, but
     * chapter 5's labels continue in chapter6Figures1.
     */
    public static String[] chapter5Figures21 = {"Figure 5-63","Figure 5-64","Figure 5-65","Figure 5-66","Figure 5-67","Figure 5-68","Figure 5-69","Figure 5-70"};
    /**
     * Six labels, 5-71 to 5-76, all with chapter 5's prefix despite the chapter 6 field name.
     * Together with the previous line, chapter 5's labels span two field-name chapters.
     */
    public static String[] chapter6Figures1 = {"Figure 5-71","Figure 5-72","Figure 5-73","Figure 5-74","Figure 5-75","Figure 5-76"};
    /**
     * Chapter 6's own labels start here at "Figure 6-0", index 0 of group 2.
     */
    public static String[] chapter6Figures2 = {"Figure 6-0","Figure 6-1","Figure 6-2"};
    public static String[] chapter6Figures3 = {"Figure 6-3"};
    public static String[] chapter6Figures4 = {"Figure 6-4","Figure 6-5","Figure 6-6"};
    public static String[] chapter6Figures5 = {"Figure 6-7","Figure 6-8","Figure 6-9","Figure 6-10","Figure 6-11"};
    public static String[] chapter6Figures6 = {"Figure 6-12","Figure 6-13"};
    public static String[] chapter6Figures7 = {"Figure 6-14","Figure 6-15","Figure 6-16","Figure 6-17","Figure 6-18"};
    public static String[] chapter6Figures8 = {"Figure 6-19","Figure 6-20","Figure 6-21"};
    public static String[] chapter6Figures9 = {"Figure 6-22","Figure 6-23"};
    public static String[] chapter6Figures10 = {"Figure 6-24"};
    /**
     * Five entries. The parts of 6-27 are at indices 2 and 3, and "Figure 6-28" closes the group
     * at index 4.
     */
    public static String[] chapter6Figures11 = {"Figure 6-25","Figure 6-26","Figure 6-27A","Figure 6-27B","Figure 6-28"};
    public static String[] chapter6Figures12 = {"Figure 6-29"};
    public static String[] chapter6Figures13 = {"Figure 6-30","Figure 6-31","Figure 6-32"};
    public static String[] chapter6Figures14 = {"Figure 6-33"};
    public static String[] chapter6Figures15 = {"Figure 6-34","Figure 6-35"};
    public static String[] chapter6Figures16 = {"Figure 6-36"};
    public static String[] chapter6Figures17 = {"Figure 6-37","Figure 6-38","Figure 6-39"};
    public static String[] chapter6Figures18 = {"Figure 6-40","Figure 6-41"};
    public static String[] chapter6Figures19 = {"Figure 6-42","Figure 6-43"};
    public static String[] chapter6Figures20 = {"Figure 6-44","Figure 6-45"};
    public static String[] chapter6Figures21 = {"Figure 6-46","Figure 6-47"};
    public static String[] chapter6Figures22 = {"Figure 6-48","Figure 6-49"};
    public static String[] chapter6Figures23 = {"Figure 6-50","Figure 6-51"};
    public static String[] chapter6Figures24 = {"Figure 6-52","Figure 6-53"};
    /**
     * The last field named for chapter 6 ends at 6-55. Labels 6-56 to 6-58 follow in
     * chapter7Figures1.
     */
    public static String[] chapter6Figures25 = {"Figure 6-54","Figure 6-55"};
    /**
     * Three labels from chapter 6 under chapter 7's first group name.
     */
    public static String[] chapter7Figures1 = {"Figure 6-56","Figure 6-57","Figure 6-58"};
    /**
     * Chapter 7's own labels begin with "Figure 7-0" and run to 7-4, five entries.
     */
    public static String[] chapter7Figures2 = {"Figure 7-0","Figure 7-1","Figure 7-2","Figure 7-3","Figure 7-4"};
    public static String[] chapter7Figures3 = {"Figure 7-5","Figure 7-6","Figure 7-7"};
    public static String[] chapter7Figures4 = {"Figure 7-8"};
    /**
     * This group opens with a lettered part. Index 0 is "Figure 7-9A" and index 1 is "7-9B", so
     * the unlettered "Figure 7-10" sits at index 2.
     */
    public static String[] chapter7Figures5 = {"Figure 7-9A","Figure 7-9B","Figure 7-10","Figure 7-11"};
    public static String[] chapter7Figures6 = {"Figure 7-12","Figure 7-13"};
    public static String[] chapter7Figures7 = {"Figure 7-14","Figure 7-15","Figure 7-16"};
    public static String[] chapter7Figures8 = {"Figure 7-17"};
    public static String[] chapter7Figures9 = {"Figure 7-18","Figure 7-19","Figure 7-20"};
    public static String[] chapter7Figures10 = {"Figure 7-21","Figure 7-22"};
    public static String[] chapter7Figures11 = {"Figure 7-23","Figure 7-24","Figure 7-25","Figure 7-26"};
    public static String[] chapter7Figures12 = {"Figure 7-27","Figure 7-28","Figure 7-29"};
    /**
     * Three entries: both parts of 7-30 at indices 0 and 1, then "Figure 7-31" at index 2.
     */
    public static String[] chapter7Figures13 = {"Figure 7-30A","Figure 7-30B","Figure 7-31"};
    public static String[] chapter7Figures14 = {"Figure 7-32"};
    public static String[] chapter7Figures15 = {"Figure 7-33","Figure 7-34A","Figure 7-34B"};
    public static String[] chapter7Figures16 = {"Figure 7-35","Figure 7-36","Figure 7-37"};
    public static String[] chapter7Figures17 = {"Figure 7-38","Figure 7-39","Figure 7-40","Figure 7-41"};
    public static String[] chapter7Figures18 = {"Figure 7-42"};
    public static String[] chapter7Figures19 = {"Figure 7-43"};
    /**
     * Seven entries with two split figures. 44A and 44B are at 0 and 1, 45 at 2, 46A and 46B at 3
     * and 4, and 47 and 48 at 5 and 6.
     */
    public static String[] chapter7Figures20 = {"Figure 7-44A","Figure 7-44B","Figure 7-45","Figure 7-46A","Figure 7-46B","Figure 7-47","Figure 7-48"};
    public static String[] chapter7Figures21 = {"Figure 7-49","Figure 7-50A","Figure 7-50B"};
    public static String[] chapter7Figures22 = {"Figure 7-51"};
    public static String[] chapter7Figures23 = {"Figure 7-52","Figure 7-53A","Figure 7-53B"};
    /**
     * Eight entries covering six figure numbers, 7-54 to 7-59. The parts of 7-55 are at indices 1
     * and 2, and those of 7-56 at 3 and 4.
     */
    public static String[] chapter7Figures24 = {"Figure 7-54","Figure 7-55A","Figure 7-55B","Figure 7-56A","Figure 7-56B","Figure 7-57","Figure 7-58","Figure 7-59"};
    public static String[] chapter7Figures25 = {"Figure 7-60","Figure 7-61","Figure 7-62"};
    public static String[] chapter7Figures26 = {"Figure 7-63","Figure 7-64"};
    public static String[] chapter7Figures27 = {"Figure 7-65","Figure 7-66"};
    /**
     * Two chapter 7 labels, 7-67 and 7-68, held under chapter 8's first group name.
     */
    public static String[] chapter8Figures1 = {"Figure 7-67","Figure 7-68"};
    /**
     * Chapter 8 starts at "Figure 8-0". There are seven entries, and the parts of 8-3 take indices
     * 3 and 4, so "Figure 8-5" is at index 6.
     */
    public static String[] chapter8Figures2 = {"Figure 8-0","Figure 8-1","Figure 8-2","Figure 8-3A","Figure 8-3B","Figure 8-4","Figure 8-5"};
    public static String[] chapter8Figures3 = {"Figure 8-6","Figure 8-7"};
    /**
     * A group made only of the two parts of one figure, 8-8A and 8-8B. No unlettered label shares
     * the number 8 in chapter 8's groups.
     */
    public static String[] chapter8Figures4 = {"Figure 8-8A","Figure 8-8B"};
    public static String[] chapter8Figures5 = {"Figure 8-9","Figure 8-10"};
    public static String[] chapter8Figures6 = {"Figure 8-11"};
    public static String[] chapter8Figures7 = {"Figure 8-12"};
    public static String[] chapter8Figures8 = {"Figure 8-13"};
    public static String[] chapter8Figures9 = {"Figure 8-14","Figure 8-15","Figure 8-16","Figure 8-17"};
    public static String[] chapter8Figures10 = {"Figure 8-18","Figure 8-19","Figure 8-20","Figure 8-21"};
    public static String[] chapter8Figures11 = {"Figure 8-22","Figure 8-23","Figure 8-24"};
    public static String[] chapter8Figures12 = {"Figure 8-25A","Figure 8-25B"};
    public static String[] chapter8Figures13 = {"Figure 8-26","Figure 8-27"};
    public static String[] chapter8Figures14 = {"Figure 8-28"};
    public static String[] chapter8Figures15 = {"Figure 8-29","Figure 8-30","Figure 8-31"};
    public static String[] chapter8Figures16 = {"Figure 8-32","Figure 8-33","Figure 8-34","Figure 8-35"};
    /**
     * The last field named for chapter 8 ends at "Figure 8-38".
     */
    public static String[] chapter8Figures17 = {"Figure 8-36","Figure 8-37","Figure 8-38"};
    /**
     * A single chapter 8 label, "Figure 8-39", under chapter 9's first group name. The length is
     * 1.
     */
    public static String[] chapter9Figures1 = {"Figure 8-39"};
    /**
     * Ten unlettered labels, 9-0 to 9-9. This is chapter 9's own first group.
     */
    public static String[] chapter9Figures2 = {"Figure 9-0","Figure 9-1","Figure 9-2","Figure 9-3","Figure 9-4","Figure 9-5","Figure 9-6","Figure 9-7","Figure 9-8","Figure 9-9"};
    public static String[] chapter9Figures3 = {"Figure 9-10","Figure 9-11","Figure 9-12","Figure 9-13","Figure 9-14","Figure 9-15"};
    public static String[] chapter9Figures4 = {"Figure 9-16","Figure 9-17","Figure 9-18"};
    public static String[] chapter9Figures5 = {"Figure 9-19","Figure 9-20","Figure 9-21","Figure 9-22","Figure 9-23","Figure 9-24"};
    public static String[] chapter9Figures6 = {"Figure 9-25"};
    public static String[] chapter9Figures7 = {"Figure 9-26","Figure 9-27"};
    /**
     * Seven unlettered labels, 9-28 to 9-34. Index 6 is "Figure 9-34".
     */
    public static String[] chapter9Figures8 = {"Figure 9-28","Figure 9-29","Figure 9-30","Figure 9-31","Figure 9-32","Figure 9-33","Figure 9-34"};
    public static String[] chapter9Figures9 = {"Figure 9-35","Figure 9-36"};
    public static String[] chapter9Figures10 = {"Figure 9-37","Figure 9-38","Figure 9-39"};
    public static String[] chapter9Figures11 = {"Figure 9-40","Figure 9-41","Figure 9-42","Figure 9-43","Figure 9-44"};
    public static String[] chapter9Figures12 = {"Figure 9-45","Figure 9-46","Figure 9-47","Figure 9-48","Figure 9-49","Figure 9-50"};
    public static String[] chapter9Figures13 = {"Figure 9-51","Figure 9-52","Figure 9-53"};
    public static String[] chapter9Figures14 = {"Figure 9-54","Figure 9-55"};
    public static String[] chapter9Figures15 = {"Figure 9-56","Figure 9-57","Figure 9-58","Figure 9-59"};
    /**
     * Chapter 9's last three labels, 9-60 to 9-62, stored under chapter 10's first group name.
     */
    public static String[] chapter10Figures1 = {"Figure 9-60","Figure 9-61","Figure 9-62"};
    /**
     * Seven entries, where index 6 is "Table 10-1" after "Figure 10-5" at index 5. Code that
     * counts only figures must filter on the kind word, since the length of 7 includes the table.
     */
    public static String[] chapter10Figures2 = {"Figure 10-0","Figure 10-1","Figure 10-2","Figure 10-3","Figure 10-4","Figure 10-5","Table 10-1"};
    public static String[] chapter10Figures3 = {"Figure 10-6"};
    public static String[] chapter10Figures4 = {"Figure 10-7","Figure 10-8","Figure 10-9","Figure 10-10"};
    public static String[] chapter10Figures5 = {"Figure 10-11","Figure 10-12","Figure 10-13"};
    /**
     * Eight entries and three split figures. The parts of 10-14, 10-15 and 10-18 take indices 0
     * and 1, 2 and 3, and 6 and 7, while 10-16 and 10-17 sit at 4 and 5.
     */
    public static String[] chapter10Figures6 = {"Figure 10-14A","Figure 10-14B","Figure 10-15A","Figure 10-15B","Figure 10-16","Figure 10-17","Figure 10-18A","Figure 10-18B"};
    public static String[] chapter10Figures7 = {"Figure 10-19","Figure 10-20","Figure 10-21"};
    public static String[] chapter10Figures8 = {"Figure 10-22","Figure 10-23","Figure 10-24"};
    public static String[] chapter10Figures9 = {"Figure 10-25","Figure 10-26"};
    public static String[] chapter10Figures10 = {"Figure 10-27","Figure 10-28"};
    public static String[] chapter10Figures11 = {"Figure 10-29"};
    public static String[] chapter10Figures12 = {"Figure 10-30","Figure 10-31"};
    public static String[] chapter10Figures13 = {"Figure 10-32","Figure 10-33"};
    public static String[] chapter10Figures14 = {"Figure 10-34"};
    /**
     * Nine entries. The parts of 10-40 are at indices 5 and 6, so the group ends with "Figure
     * 10-42" at index 8.
     */
    public static String[] chapter10Figures15 = {"Figure 10-35","Figure 10-36","Figure 10-37","Figure 10-38","Figure 10-39","Figure 10-40A","Figure 10-40B","Figure 10-41","Figure 10-42"};
    public static String[] chapter10Figures16 = {"Figure 10-43","Figure 10-44"};
    public static String[] chapter10Figures17 = {"Figure 10-45","Figure 10-46"};
    /**
     * Seven entries ending in "Table 10-2" at index 6. The parts of 10-49 take indices 2 and 3.
     */
    public static String[] chapter10Figures18 = {"Figure 10-47","Figure 10-48","Figure 10-49A","Figure 10-49B","Figure 10-50","Figure 10-51","Table 10-2"};
    public static String[] chapter10Figures19 = {"Figure 10-52"};
    /**
     * Eleven entries, 10-53 to 10-61B. Two split figures, 10-58 at 5 and 6 and 10-61 at 9 and 10,
     * make the length two more than the nine numbers covered.
     */
    public static String[] chapter10Figures20 = {"Figure 10-53","Figure 10-54","Figure 10-55","Figure 10-56","Figure 10-57","Figure 10-58A","Figure 10-58B","Figure 10-59","Figure 10-60","Figure 10-61A","Figure 10-61B"};
    public static String[] chapter10Figures21 = {"Figure 10-62"};
    public static String[] chapter10Figures22 = {"Figure 10-63","Figure 10-64"};
    public static String[] chapter10Figures23 = {"Figure 10-65"};
    public static String[] chapter10Figures24 = {"Figure 10-66"};
    /**
     * Eight entries. 10-70 has four parts, A to D, at indices 4 to 7, the most parts of any figure
     * in chapter 10.
     */
    public static String[] chapter10Figures25 = {"Figure 10-67","Figure 10-68A","Figure 10-68B","Figure 10-69","Figure 10-70A","Figure 10-70B","Figure 10-70C","Figure 10-70D"};
    /**
     * A single chapter 10 label, "Figure 10-71", under chapter 11's first group name.
     */
    public static String[] chapter11Figures1 = {"Figure 10-71"};
    /**
     * Chapter 11's own labels begin here, five unlettered entries from 11-0 to 11-4.
     */
    public static String[] chapter11Figures2 = {"Figure 11-0","Figure 11-1","Figure 11-2","Figure 11-3","Figure 11-4"};
    public static String[] chapter11Figures3 = {"Figure 11-5","Figure 11-6","Figure 11-7","Figure 11-8","Figure 11-9","Figure 11-10"};
    /**
     * Five entries. "Figure 11-13A", "B" and "C" occupy indices 2 to 4.
     */
    public static String[] chapter11Figures4 = {"Figure 11-11","Figure 11-12","Figure 11-13A","Figure 11-13B","Figure 11-13C"};
    public static String[] chapter11Figures5 = {"Figure 11-14","Figure 11-15"};
    public static String[] chapter11Figures6 = {"Figure 11-16"};
    public static String[] chapter11Figures7 = {"Figure 11-17","Figure 11-18","Figure 11-19","Figure 11-20"};
    public static String[] chapter11Figures8 = {"Figure 11-21","Figure 11-22","Figure 11-23","Figure 11-24","Figure 11-25"};
    /**
     * Nine entries covering six numbers. 11-27, 11-28 and 11-31 are each split in two, so "Figure
     * 11-31B" is the last index, 8.
     */
    public static String[] chapter11Figures9 = {"Figure 11-26","Figure 11-27A","Figure 11-27B","Figure 11-28A","Figure 11-28B","Figure 11-29","Figure 11-30","Figure 11-31A","Figure 11-31B"};
    public static String[] chapter11Figures10 = {"Figure 11-32"};
    public static String[] chapter11Figures11 = {"Figure 11-33"};
    public static String[] chapter11Figures12 = {"Figure 11-34","Figure 11-35","Figure 11-36"};
    public static String[] chapter11Figures13 = {"Figure 11-37","Figure 11-38"};
    public static String[] chapter11Figures14 = {"Figure 11-39","Figure 11-40","Figure 11-41","Figure 11-42"};
    public static String[] chapter11Figures15 = {"Figure 11-43","Figure 11-44","Figure 11-45"};
    public static String[] chapter11Figures16 = {"Figure 11-46","Figure 11-47A","Figure 11-47B"};
    public static String[] chapter11Figures17 = {"Figure 11-48","Figure 11-49"};
    public static String[] chapter11Figures18 = {"Figure 11-50","Figure 11-51","Figure 11-52A","Figure 11-52B"};
    public static String[] chapter11Figures19 = {"Figure 11-53","Figure 11-54","Figure 11-55","Figure 11-56"};
    public static String[] chapter11Figures20 = {"Figure 11-57","Figure 11-58","Figure 11-59","Figure 11-60"};
    public static String[] chapter11Figures21 = {"Figure 11-61","Figure 11-62"};
    public static String[] chapter11Figures22 = {"Figure 11-63A","Figure 11-63B"};
    public static String[] chapter11Figures23 = {"Figure 11-64","Figure 11-65","Figure 11-66"};
    public static String[] chapter11Figures24 = {"Figure 11-67","Figure 11-68","Figure 11-69","Figure 11-70"};
    public static String[] chapter11Figures25 = {"Figure 11-71","Figure 11-72"};
    public static String[] chapter11Figures26 = {"Figure 11-73","Figure 11-74","Figure 11-75"};
    public static String[] chapter11Figures27 = {"Figure 11-76","Figure 11-77","Figure 11-78"};
    public static String[] chapter11Figures28 = {"Figure 11-79","Figure 11-80A","Figure 11-80B"};
    public static String[] chapter11Figures29 = {"Figure 11-81","Figure 11-82","Figure 11-83"};
    public static String[] chapter11Figures30 = {"Figure 11-84","Figure 11-85"};
    public static String[] chapter11Figures31 = {"Figure 11-86","Figure 11-87","Figure 11-88","Figure 11-89","Figure 11-90"};
    /**
     * The name of this field carries 91, and it is declared between chapter11Figures31 and
     * chapter11Figures32. Its five labels are parts A to E of 11-91, and chapter11Figures32
     * resumes at "Figure 11-92".
     */
    public static String[] chapter11Figures91 = {"Figure 11-91A","Figure 11-91B","Figure 11-91C","Figure 11-91D","Figure 11-91E"};
    public static String[] chapter11Figures32 = {"Figure 11-92","Figure 11-93","Figure 11-94"};
    public static String[] chapter11Figures33 = {"Figure 11-95","Figure 11-96","Figure 11-97"};
    /**
     * Numbers reach three digits here, so "Figure 11-100" is one character longer than "Figure
     * 11-99". Labels have no fixed width, and code that slices them by position would misread such
     * numbers.
     */
    public static String[] chapter11Figures34 = {"Figure 11-98","Figure 11-99","Figure 11-100","Figure 11-101"};
    /**
     * Seven entries. 11-104 has three parts at indices 2, 3 and 4, followed by 11-105 and 11-106
     * at 5 and 6.
     */
    public static String[] chapter11Figures35 = {"Figure 11-102","Figure 11-103","Figure 11-104A","Figure 11-104B","Figure 11-104C","Figure 11-105","Figure 11-106"};
    public static String[] chapter11Figures36 = {"Figure 11-107","Figure 11-108","Figure 11-109","Figure 11-110"};
    /**
     * Unlike chapters 4 to 11, chapter 12's first group holds its own labels, starting at "Figure
     * 12-0". The shift seen in earlier group 1 fields does not apply from here on.
     */
    public static String[] chapter12Figures1 = {"Figure 12-0","Figure 12-1","Figure 12-2"};
    public static String[] chapter12Figures2 = {"Figure 12-3"};
    public static String[] chapter12Figures3 = {"Figure 12-4","Figure 12-5","Figure 12-6"};
    public static String[] chapter12Figures4 = {"Figure 12-7","Figure 12-8"};
    public static String[] chapter12Figures5 = {"Figure 12-9","Figure 12-10","Figure 12-11","Figure 12-12"};
    /**
     * Four entries, where index 3 is "Table 12-1" after three figures.
     */
    public static String[] chapter12Figures6 = {"Figure 12-13","Figure 12-14","Figure 12-15","Table 12-1"};
    public static String[] chapter12Figures7 = {"Figure 12-16","Figure 12-17"};
    public static String[] chapter12Figures8 = {"Figure 12-18","Figure 12-19","Figure 12-20"};
    /**
     * Only the two parts of 12-21, at indices 0 and 1.
     */
    public static String[] chapter12Figures9 = {"Figure 12-21A","Figure 12-21B"};
    public static String[] chapter12Figures10 = {"Figure 12-22","Figure 12-23","Figure 12-24"};
    public static String[] chapter12Figures11 = {"Figure 12-25","Figure 12-26"};
    public static String[] chapter12Figures12 = {"Figure 12-27","Figure 12-28","Figure 12-29","Figure 12-30","Figure 12-31"};
    public static String[] chapter12Figures13 = {"Figure 12-32","Figure 12-33","Figure 12-34"};
    public static String[] chapter12Figures14 = {"Figure 12-35","Figure 12-36","Figure 12-37"};
    public static String[] chapter12Figures15 = {"Figure 12-38","Figure 12-39"};
    public static String[] chapter12Figures16 = {"Figure 12-40"};
    public static String[] chapter12Figures17 = {"Figure 12-41","Figure 12-42"};
    public static String[] chapter12Figures18 = {"Figure 12-43","Figure 12-44"};
    public static String[] chapter12Figures19 = {"Figure 12-45","Figure 12-46","Figure 12-47","Figure 12-48"};
    public static String[] chapter12Figures20 = {"Figure 12-49","Figure 12-50"};
    public static String[] chapter12Figures21 = {"Figure 12-51"};
    public static String[] chapter12Figures22 = {"Figure 12-52","Figure 12-53"};
    public static String[] chapter12Figures23 = {"Figure 12-54","Figure 12-55","Figure 12-56"};
    public static String[] chapter12Figures24 = {"Figure 12-57","Figure 12-58"};
    /**
     * Chapter 13 opens with five labels, 13-0 to 13-4, in its own group 1.
     */
    public static String[] chapter13Figures1 = {"Figure 13-0","Figure 13-1","Figure 13-2","Figure 13-3","Figure 13-4"};
    public static String[] chapter13Figures2 = {"Figure 13-5","Figure 13-6","Figure 13-7"};
    public static String[] chapter13Figures3 = {"Figure 13-8","Figure 13-9"};
    public static String[] chapter13Figures4 = {"Figure 13-10","Figure 13-11","Figure 13-12"};
    public static String[] chapter13Figures5 = {"Figure 13-13","Figure 13-14"};
    public static String[] chapter13Figures6 = {"Figure 13-15","Figure 13-16","Figure 13-17"};
    public static String[] chapter13Figures7 = {"Figure 13-18","Figure 13-19","Figure 13-20","Figure 13-21"};
    public static String[] chapter13Figures8 = {"Figure 13-22","Figure 13-23"};
    public static String[] chapter13Figures9 = {"Figure 13-24","Figure 13-25","Figure 13-26"};
    public static String[] chapter13Figures10 = {"Figure 13-27","Figure 13-28","Figure 13-29","Figure 13-30","Figure 13-31"};
    public static String[] chapter13Figures11 = {"Figure 13-32","Figure 13-33","Figure 13-34"};
    /**
     * Four entries. "Figure 13-36A" and "13-36B" are at indices 1 and 2, between 13-35 and 13-37.
     */
    public static String[] chapter13Figures12 = {"Figure 13-35","Figure 13-36A","Figure 13-36B","Figure 13-37"};
    public static String[] chapter13Figures13 = {"Figure 13-38","Figure 13-39"};
    public static String[] chapter13Figures14 = {"Figure 13-40","Figure 13-41"};
    public static String[] chapter13Figures15 = {"Figure 13-42","Figure 13-43"};
    public static String[] chapter13Figures16 = {"Figure 13-44","Figure 13-45"};
    public static String[] chapter13Figures17 = {"Figure 13-46","Figure 13-47"};
    public static String[] chapter13Figures18 = {"Figure 13-48","Figure 13-49","Figure 13-50","Figure 13-51","Figure 13-52"};
    public static String[] chapter13Figures19 = {"Figure 13-53","Figure 13-54"};
    public static String[] chapter13Figures20 = {"Figure 13-55"};
    /**
     * Six entries, with the parts of 13-57 at indices 1 and 2.
     */
    public static String[] chapter13Figures21 = {"Figure 13-56","Figure 13-57A","Figure 13-57B","Figure 13-58","Figure 13-59","Figure 13-60"};
    public static String[] chapter13Figures22 = {"Figure 13-61","Figure 13-62","Figure 13-63"};
    public static String[] chapter13Figures23 = {"Figure 13-64","Figure 13-65","Figure 13-66"};
    public static String[] chapter13Figures24 = {"Figure 13-67","Figure 13-68"};
    public static String[] chapter13Figures25 = {"Figure 13-69","Figure 13-70","Figure 13-71","Figure 13-72"};
    public static String[] chapter13Figures26 = {"Figure 13-73","Figure 13-74"};
    public static String[] chapter13Figures27 = {"Figure 13-75","Figure 13-76"};
    public static String[] chapter13Figures28 = {"Figure 13-77","Figure 13-78"};
    public static String[] chapter13Figures29 = {"Figure 13-79","Figure 13-80"};
    public static String[] chapter13Figures30 = {"Figure 13-81","Figure 13-82"};
    public static String[] chapter13Figures31 = {"Figure 13-83","Figure 13-84","Figure 13-85"};
    public static String[] chapter13Figures32 = {"Figure 13-86","Figure 13-87"};
    /**
     * Seven unlettered labels, 13-88 to 13-94. Index 6 is "Figure 13-94".
     */
    public static String[] chapter13Figures33 = {"Figure 13-88","Figure 13-89","Figure 13-90","Figure 13-91","Figure 13-92","Figure 13-93","Figure 13-94"};
    public static String[] chapter13Figures34 = {"Figure 13-95","Figure 13-96"};
    public static String[] chapter13Figures35 = {"Figure 13-97","Figure 13-98","Figure 13-99"};
    /**
     * A single label whose number reaches three digits, "Figure 13-100".
     */
    public static String[] chapter13Figures36 = {"Figure 13-100"};
    public static String[] chapter13Figures37 = {"Figure 13-101","Figure 13-102","Figure 13-103"};
    public static String[] chapter13Figures38 = {"Figure 13-104","Figure 13-105"};
    public static String[] chapter13Figures39 = {"Figure 13-106"};
    public static String[] chapter13Figures40 = {"Figure 13-107","Figure 13-108"};
    public static String[] chapter13Figures41 = {"Figure 13-109","Figure 13-110"};
    public static String[] chapter13Figures42 = {"Figure 13-111"};
    public static String[] chapter13Figures43 = {"Figure 13-112","Figure 13-113","Figure 13-114"};
    public static String[] chapter13Figures44 = {"Figure 13-115","Figure 13-116","Figure 13-117"};
    public static String[] chapter13Figures45 = {"Figure 13-118","Figure 13-119"};
    public static String[] chapter13Figures46 = {"Figure 13-120","Figure 13-121"};
    public static String[] chapter13Figures47 = {"Figure 13-122","Figure 13-123","Figure 13-124","Figure 13-125"};
    public static String[] chapter13Figures48 = {"Figure 13-126","Figure 13-127","Figure 13-128","Figure 13-129"};
    public static String[] chapter13Figures49 = {"Figure 13-130","Figure 13-131","Figure 13-132"};
    /**
     * The fiftieth and last group of chapter 13, with the single label "Figure 13-133".
     */
    public static String[] chapter13Figures50 = {"Figure 13-133"};
    /**
     * Chapter 14 starts with its own three labels, 14-0 to 14-2.
     */
    public static String[] chapter14Figures1 = {"Figure 14-0","Figure 14-1","Figure 14-2"};
    public static String[] chapter14Figures2 = {"Figure 14-3","Figure 14-4","Figure 14-5"};
    public static String[] chapter14Figures3 = {"Figure 14-6"};
    public static String[] chapter14Figures4 = {"Figure 14-7"};
    public static String[] chapter14Figures5 = {"Figure 14-8","Figure 14-9"};
    public static String[] chapter14Figures6 = {"Figure 14-10","Figure 14-11","Figure 14-12"};
    /**
     * Five entries. 14-13 has parts A to C at indices 0 to 2, then 14-14 and 14-15 at 3 and 4.
     */
    public static String[] chapter14Figures7 = {"Figure 14-13A","Figure 14-13B","Figure 14-13C","Figure 14-14","Figure 14-15"};
    public static String[] chapter14Figures8 = {"Figure 14-16","Figure 14-17","Figure 14-18"};
    public static String[] chapter14Figures9 = {"Figure 14-19"};
    public static String[] chapter14Figures10 = {"Figure 14-20"};
    public static String[] chapter14Figures11 = {"Figure 14-21","Figure 14-22","Figure 14-23","Figure 14-24"};
    public static String[] chapter14Figures12 = {"Figure 14-25","Figure 14-26","Figure 14-27"};
    public static String[] chapter14Figures13 = {"Figure 14-28","Figure 14-29"};
    public static String[] chapter14Figures14 = {"Figure 14-30","Figure 14-31"};
    public static String[] chapter14Figures15 = {"Figure 14-32","Figure 14-33","Figure 14-34","Figure 14-35"};
    public static String[] chapter14Figures16 = {"Figure 14-36"};
    public static String[] chapter14Figures17 = {"Figure 14-37","Figure 14-38"};
    public static String[] chapter14Figures18 = {"Figure 14-39","Figure 14-40"};
    public static String[] chapter14Figures19 = {"Figure 14-41","Figure 14-42A","Figure 14-42B"};
    public static String[] chapter14Figures20 = {"Figure 14-43","Figure 14-44"};
    public static String[] chapter14Figures21 = {"Figure 14-45A","Figure 14-45B"};
    /**
     * Eight entries. The parts of 14-49 are at indices 3 and 4, so "Figure 14-52" is at index 7.
     */
    public static String[] chapter14Figures22 = {"Figure 14-46","Figure 14-47","Figure 14-48","Figure 14-49A","Figure 14-49B","Figure 14-50","Figure 14-51","Figure 14-52"};
    public static String[] chapter14Figures23 = {"Figure 14-53"};
    public static String[] chapter14Figures24 = {"Figure 14-54"};
    public static String[] chapter14Figures25 = {"Figure 14-55A","Figure 14-55B","Figure 14-56"};
    public static String[] chapter14Figures26= {"Figure 14-57","Figure 14-58","Figure 14-59"};
    /**
     * Ten entries. The parts of 14-63 take 3 and 4, and those of 14-64 take 5 and 6, ending with
     * "Figure 14-67" at index 9.
     */
    public static String[] chapter14Figures27 = {"Figure 14-60","Figure 14-61","Figure 14-62","Figure 14-63A","Figure 14-63B","Figure 14-64A","Figure 14-64B","Figure 14-65","Figure 14-66","Figure 14-67"};
    public static String[] chapter14Figures28 = {"Figure 14-68","Figure 14-69","Figure 14-70"};
    public static String[] chapter14Figures29 = {"Figure 14-71","Figure 14-72","Figure 14-73"};
    public static String[] chapter14Figures30 = {"Figure 14-74"};
    public static String[] chapter14Figures31 = {"Figure 14-75","Figure 14-76"};
    public static String[] chapter14Figures32 = {"Figure 14-77","Figure 14-78","Figure 14-79"};
    /**
     * Six entries alternating single and split figures: 80, 81A, 81B, 82, 83A, 83B.
     */
    public static String[] chapter14Figures33 = {"Figure 14-80","Figure 14-81A","Figure 14-81B","Figure 14-82","Figure 14-83A","Figure 14-83B"};
    public static String[] chapter14Figures34 = {"Figure 14-84","Figure 14-85","Figure 14-86"};
    public static String[] chapter14Figures35 = {"Figure 14-87"};
    public static String[] chapter14Figures36 = {"Figure 14-88","Figure 14-89"};
    public static String[] chapter14Figures37 = {"Figure 14-90"};
    public static String[] chapter14Figures38 = {"Figure 14-91"};
    public static String[] chapter14Figures39 = {"Figure 14-92"};
    public static String[] chapter14Figures40 = {"Figure 14-93","Figure 14-94","Figure 14-95"};
    public static String[] chapter14Figures41 = {"Figure 14-96","Figure 14-97"};
    public static String[] chapter14Figures42 = {"Figure 14-98"};
    /**
     * Nine entries, three figures of three parts each. Index i holds number 99 plus i divided by 3
     * (integer division) and the letter A plus i modulo 3. For example, index 5 gives 99 + 1 = 100
     * and letter C, which is "Figure 14-100C". That formula holds only for this array.
     */
    public static String[] chapter14Figures43 = {"Figure 14-99A","Figure 14-99B","Figure 14-99C","Figure 14-100A","Figure 14-100B","Figure 14-100C","Figure 14-101A","Figure 14-101B","Figure 14-101C"};
    public static String[] chapter14Figures44 = {"Figure 14-102","Figure 14-103","Figure 14-104","Figure 14-105","Figure 14-106","Figure 14-107","Figure 14-108"};
    /**
     * Four entries, both parts of 14-109 and then both parts of 14-110.
     */
    public static String[] chapter14Figures45 = {"Figure 14-109A","Figure 14-109B","Figure 14-110A","Figure 14-110B"};
    public static String[] chapter14Figures46 = {"Figure 14-111"};
    public static String[] chapter14Figures47 = {"Figure 14-112","Figure 14-113"};
    public static String[] chapter14Figures48 = {"Figure 14-114"};
    public static String[] chapter14Figures49 = {"Figure 14-115"};
    public static String[] chapter14Figures50= {"Figure 14-116"};
    /**
     * Seven unlettered labels, 14-117 to 14-123. This is the fifty-first and last group of chapter
     * 14.
     */
    public static String[] chapter14Figures51 = {"Figure 14-117","Figure 14-118","Figure 14-119","Figure 14-120","Figure 14-121","Figure 14-122","Figure 14-123"};
    /**
     * Twenty-six unlettered labels, 15-0 to 15-25, the largest group in chapter 15. Because there
     * are no letters and it starts at zero, the index equals the figure number throughout, and
     * index 25 is "Figure 15-25".
     */
    public static String[] chapter15Figures1 = {"Figure 15-0","Figure 15-1","Figure 15-2","Figure 15-3","Figure 15-4","Figure 15-5","Figure 15-6","Figure 15-7","Figure 15-8","Figure 15-9","Figure 15-10","Figure 15-11","Figure 15-12","Figure 15-13","Figure 15-14","Figure 15-15","Figure 15-16","Figure 15-17","Figure 15-18","Figure 15-19","Figure 15-20","Figure 15-21","Figure 15-22","Figure 15-23","Figure 15-24","Figure 15-25"};
    public static String[] chapter15Figures2 = {"Figure 15-26","Figure 15-27","Figure 15-28","Figure 15-29","Figure 15-30","Figure 15-31","Figure 15-32","Figure 15-33","Figure 15-34"};
    public static String[] chapter15Figures3 = {"Figure 15-35","Figure 15-36","Figure 15-37","Figure 15-38","Figure 15-39","Figure 15-40","Figure 15-41","Figure 15-42","Figure 15-43"};
    /**
     * Twelve entries. The parts of 15-46 are at indices 2 and 3, so from "Figure 15-47" at index 4
     * onward the number is 43 plus the index, ending at index 11 with "Figure 15-54".
     */
    public static String[] chapter15Figures4 = {"Figure 15-44","Figure 15-45","Figure 15-46A","Figure 15-46B","Figure 15-47","Figure 15-48","Figure 15-49","Figure 15-50","Figure 15-51","Figure 15-52","Figure 15-53","Figure 15-54"};
    public static String[] chapter15Figures5 = {"Figure 15-55","Figure 15-56","Figure 15-57","Figure 15-58","Figure 15-59","Figure 15-60"};
    /**
     * Fifteen entries covering eleven numbers. 15-62 and 15-63 are each split in two and 15-69 in
     * three, which puts "Figure 15-71" at index 14.
     */
    public static String[] chapter15Figures6 = {"Figure 15-61","Figure 15-62A","Figure 15-62B","Figure 15-63A","Figure 15-63B","Figure 15-64","Figure 15-65","Figure 15-66","Figure 15-67","Figure 15-68","Figure 15-69A","Figure 15-69B","Figure 15-69C","Figure 15-70","Figure 15-71"};
    /**
     * Eleven unlettered labels, 15-72 to 15-82.
     */
    public static String[] chapter15Figures7 = {"Figure 15-72","Figure 15-73","Figure 15-74","Figure 15-75","Figure 15-76","Figure 15-77","Figure 15-78","Figure 15-79","Figure 15-80","Figure 15-81","Figure 15-82"};
    public static String[] chapter15Figures8 = {"Figure 15-83A","Figure 15-83B","Figure 15-84","Figure 15-85"};
    public static String[] chapter15Figures9 = {"Figure 15-86","Figure 15-87"};
    public static String[] chapter15Figures10 = {"Figure 15-88","Figure 15-89"};
    public static String[] chapter15Figures11 = {"Figure 15-90","Figure 15-91","Figure 15-92"};
    public static String[] chapter15Figures12 = {"Figure 15-93","Figure 15-94"};
    public static String[] chapter15Figures13 = {"Figure 15-95","Figure 15-96"};
    public static String[] chapter15Figures14 = {"Figure 15-97"};
    /**
     * Chapter 16 opens at "Figure 16-0" in its own group 1.
     */
    public static String[] chapter16Figures1 = {"Figure 16-0","Figure 16-1"};
    public static String[] chapter16Figures2 = {"Figure 16-2","Figure 16-3"};
    public static String[] chapter16Figures3 = {"Figure 16-4","Figure 16-5"};
    public static String[] chapter16Figures4 = {"Figure 16-6"};
    public static String[] chapter16Figures5 = {"Figure 16-7","Figure 16-8","Figure 16-9","Figure 16-10","Figure 16-11","Figure 16-12"};
    public static String[] chapter16Figures6 = {"Figure 16-13","Figure 16-14"};
    public static String[] chapter16Figures7 = {"Figure 16-15","Figure 16-16","Figure 16-17"};
    public static String[] chapter16Figures8 = {"Figure 16-18","Figure 16-19","Figure 16-20","Figure 16-21","Figure 16-22","Figure 16-23","Figure 16-24"};
    public static String[] chapter16Figures9 = {"Figure 16-25","Figure 16-26","Figure 16-27","Figure 16-28","Figure 16-29","Figure 16-30"};
    public static String[] chapter16Figures10 = {"Figure 16-31","Figure 16-32","Figure 16-33"};
    public static String[] chapter16Figures11 = {"Figure 16-34","Figure 16-35","Figure 16-36"};
    /**
     * Twelve unlettered labels, 16-37 to 16-48, so index i is figure 37 + i.
     */
    public static String[] chapter16Figures12 = {"Figure 16-37","Figure 16-38","Figure 16-39","Figure 16-40","Figure 16-41","Figure 16-42","Figure 16-43","Figure 16-44","Figure 16-45","Figure 16-46","Figure 16-47","Figure 16-48"};
    public static String[] chapter16Figures13 = {"Figure 16-49","Figure 16-50","Figure 16-51","Figure 16-52","Figure 16-53"};
    public static String[] chapter16Figures14 = {"Figure 16-54","Figure 16-55","Figure 16-56"};
    public static String[] chapter16Figures15 = {"Figure 16-57","Figure 16-58","Figure 16-59"};
    public static String[] chapter16Figures16 = {"Figure 16-60","Figure 16-61","Figure 16-62","Figure 16-63","Figure 16-64","Figure 16-65A","Figure 16-65B"};
    public static String[] chapter16Figures17 = {"Figure 16-66","Figure 16-67","Figure 16-68","Figure 16-69","Figure 16-70","Figure 16-71"};
    public static String[] chapter16Figures18 = {"Figure 16-72","Figure 16-73","Figure 16-74","Figure 16-75","Figure 16-76","Figure 16-77"};
    public static String[] chapter16Figures19 = {"Figure 16-78","Figure 16-79","Figure 16-80","Figure 16-81","Figure 16-82","Figure 16-83","Figure 16-84"};
    /**
     * Array position does not follow the number here. Index 3 is "Figure 16-89" and index 4 is
     * "Figure 16-88", so iterating the group gives them in that sequence, and code pairing
     * positions with other per-group data gets them in that order too.
     */
    public static String[] chapter16Figures20 = {"Figure 16-85","Figure 16-86","Figure 16-87","Figure 16-89","Figure 16-88"};
    public static String[] chapter16Figures21 = {"Figure 16-90"};
    public static String[] chapter16Figures22 = {"Figure 16-91"};
    /**
     * Six entries. 16-92 has three parts at indices 0 to 2.
     */
    public static String[] chapter16Figures23 = {"Figure 16-92A","Figure 16-92B","Figure 16-92C","Figure 16-93","Figure 16-94","Figure 16-95"};
    public static String[] chapter16Figures24 = {"Figure 16-96","Figure 16-97","Figure 16-98","Figure 16-99","Figure 16-100"};
    /**
     * Ten entries, with the parts of 16-103 at indices 2 and 3, ending at "Figure 16-109" at index
     * 9.
     */
    public static String[] chapter16Figures25 = {"Figure 16-101","Figure 16-102","Figure 16-103A","Figure 16-103B","Figure 16-104","Figure 16-105","Figure 16-106","Figure 16-107","Figure 16-108","Figure 16-109"};
    public static String[] chapter16Figures26 = {"Figure 16-110","Figure 16-111"};
    public static String[] chapter16Figures27 = {"Figure 16-112","Figure 16-113","Figure 16-114"};
    public static String[] chapter16Figures28 = {"Figure 16-115","Figure 16-116","Figure 16-117"};
    public static String[] chapter16Figures29 = {"Figure 16-118","Figure 16-119"};
    public static String[] chapter16Figures30 = {"Figure 16-120","Figure 16-121"};
    public static String[] chapter16Figures31 = {"Figure 16-122"};
    /**
     * Eight unlettered labels, 16-123 to 16-130.
     */
    public static String[] chapter16Figures32 = {"Figure 16-123","Figure 16-124","Figure 16-125","Figure 16-126","Figure 16-127","Figure 16-128","Figure 16-129","Figure 16-130"};
    public static String[] chapter16Figures33 = {"Figure 16-131","Figure 16-132"};
    /**
     * Chapter 17 starts with five labels, 17-0 to 17-4.
     */
    public static String[] chapter17Figures1 = {"Figure 17-0","Figure 17-1","Figure 17-2","Figure 17-3","Figure 17-4"};
    public static String[] chapter17Figures2 = {"Figure 17-5","Figure 17-6","Figure 17-7","Figure 17-8"};
    public static String[] chapter17Figures3 = {"Figure 17-9","Figure 17-10","Figure 17-11","Figure 17-12","Figure 17-13","Figure 17-14"};
    public static String[] chapter17Figures4 = {"Figure 17-15","Figure 17-16","Figure 17-17"};
    public static String[] chapter17Figures5 = {"Figure 17-18","Figure 17-19","Figure 17-20"};
    /**
     * Seven unlettered labels, 17-21 to 17-27.
     */
    public static String[] chapter17Figures6 = {"Figure 17-21","Figure 17-22","Figure 17-23","Figure 17-24","Figure 17-25","Figure 17-26","Figure 17-27"};
    public static String[] chapter17Figures7 = {"Figure 17-28","Figure 17-29"};
    public static String[] chapter17Figures8 = {"Figure 17-30","Figure 17-31","Figure 17-32"};
    public static String[] chapter17Figures9 = {"Figure 17-33","Figure 17-34","Figure 17-35","Figure 17-36"};
    public static String[] chapter17Figures10 = {"Figure 17-37","Figure 17-38"};
    public static String[] chapter17Figures11 = {"Figure 17-39","Figure 17-40A","Figure 17-40B"};
    public static String[] chapter17Figures12 = {"Figure 17-41","Figure 17-42","Figure 17-43","Figure 17-44","Figure 17-45"};
    public static String[] chapter17Figures13 = {"Figure 17-46","Figure 17-47","Figure 17-48","Figure 17-49","Figure 17-50"};
    public static String[] chapter17Figures14 = {"Figure 17-51","Figure 17-52","Figure 17-53"};
    public static String[] chapter17Figures15 = {"Figure 17-54"};
    public static String[] chapter17Figures16 = {"Figure 17-55","Figure 17-56"};
    public static String[] chapter17Figures17 = {"Figure 17-57","Figure 17-58","Figure 17-59"};
    public static String[] chapter17Figures18 = {"Figure 17-60","Figure 17-61","Figure 17-62"};
    public static String[] chapter17Figures19 = {"Figure 17-63","Figure 17-64","Figure 17-65"};
    public static String[] chapter17Figures20 = {"Figure 17-66","Figure 17-67","Figure 17-68","Figure 17-69"};
    public static String[] chapter17Figures21 = {"Figure 17-70","Figure 17-71"};
    public static String[] chapter17Figures22 = {"Figure 17-72","Figure 17-73","Figure 17-74","Figure 17-75"};
    public static String[] chapter17Figures23 = {"Figure 17-76","Figure 17-77","Figure 17-78","Figure 17-79"};
    public static String[] chapter17Figures24 = {"Figure 17-80","Figure 17-81","Figure 17-82","Figure 17-83","Figure 17-84"};
    public static String[] chapter17Figures25 = {"Figure 17-85","Figure 17-86","Figure 17-87","Figure 17-88"};
    public static String[] chapter17Figures26 = {"Figure 17-89","Figure 17-90"};
    public static String[] chapter17Figures27 = {"Figure 17-91","Figure 17-92"};
    public static String[] chapter17Figures28 = {"Figure 17-93","Figure 17-94","Figure 17-95"};
    public static String[] chapter17Figures29 = {"Figure 17-96","Figure 17-97","Figure 17-98"};
    /**
     * The thirtieth and last group of chapter 17, with three labels, 17-99 to 17-101.
     */
    public static String[] chapter17Figures30 = {"Figure 17-99","Figure 17-100","Figure 17-101"};
    /**
     * Chapter 18 opens with four labels, 18-0 to 18-3.
     */
    public static String[] chapter18Figures1 = {"Figure 18-0","Figure 18-1","Figure 18-2","Figure 18-3"};
    public static String[] chapter18Figures2 = {"Figure 18-4","Figure 18-5","Figure 18-6"};
    public static String[] chapter18Figures3 = {"Figure 18-7A","Figure 18-7B","Figure 18-8"};
    /**
     * Twelve entries, ending with "Table 18-1" at index 11. The parts of 18-15 and 18-16 occupy
     * indices 6 to 9.
     */
    public static String[] chapter18Figures4 = {"Figure 18-9","Figure 18-10","Figure 18-11","Figure 18-12","Figure 18-13","Figure 18-14","Figure 18-15A","Figure 18-15B","Figure 18-16A","Figure 18-16B","Figure 18-17","Table 18-1"};
    public static String[] chapter18Figures5 = {"Figure 18-18","Figure 18-19"};
    public static String[] chapter18Figures6 = {"Figure 18-20"};
    public static String[] chapter18Figures7 = {"Figure 18-21A","Figure 18-21B","Figure 18-22A","Figure 18-22B","Figure 18-23"};
    public static String[] chapter18Figures8 = {"Figure 18-24","Figure 18-25","Figure 18-26"};
    public static String[] chapter18Figures9 = {"Figure 18-27","Figure 18-28","Figure 18-29"};
    /**
     * The table comes first here. Index 0 is "Table 18-2" and the eight figure labels follow at
     * indices 1 to 8, so code that takes the first element as a figure label would get a table
     * instead.
     */
    public static String[] chapter18Figures10 = {"Table 18-2","Figure 18-30A","Figure 18-30B","Figure 18-31","Figure 18-32A","Figure 18-32B","Figure 18-33","Figure 18-34A","Figure 18-34B"};
    /**
     * Nine entries. 18-35 and 18-36 have three parts each at indices 0 to 5, then 18-37 is at 6
     * and the parts of 18-38 are at 7 and 8.
     */
    public static String[] chapter18Figures11 = {"Figure 18-35A","Figure 18-35B","Figure 18-35C","Figure 18-36A","Figure 18-36B","Figure 18-36C","Figure 18-37","Figure 18-38A","Figure 18-38B"};
    public static String[] chapter18Figures12 = {"Figure 18-39","Figure 18-40","Figure 18-41","Figure 18-42"};
    public static String[] chapter18Figures13 = {"Figure 18-43","Figure 18-44","Figure 18-45","Figure 18-46","Figure 18-47"};
    public static String[] chapter18Figures14 = {"Figure 18-48","Figure 18-49","Figure 18-50","Figure 18-51"};
    public static String[] chapter18Figures15 = {"Figure 18-52","Figure 18-53","Figure 18-54"};
    /**
     * Nineteen unlettered labels, 19-0 to 19-18, where each index equals the figure number.
     */
    public static String[] chapter19Figures1 = {"Figure 19-0","Figure 19-1","Figure 19-2","Figure 19-3","Figure 19-4","Figure 19-5","Figure 19-6","Figure 19-7","Figure 19-8","Figure 19-9","Figure 19-10","Figure 19-11","Figure 19-12","Figure 19-13","Figure 19-14","Figure 19-15","Figure 19-16","Figure 19-17","Figure 19-18"};
    /**
     * This group has no labels. Its length is 0, so a loop over it runs zero times, and any read
     * by index, including index 0, throws ArrayIndexOutOfBoundsException. Code that takes a first
     * or default label must check the length.
     */
    public static String[] chapter19Figures2 = {};
    /**
     * Seven labels resuming at "Figure 19-19", directly after the numbers that ended
     * chapter19Figures1.
     */
    public static String[] chapter19Figures3 = {"Figure 19-19","Figure 19-20","Figure 19-21","Figure 19-22","Figure 19-23","Figure 19-24","Figure 19-25"};
    /**
     * Position and number diverge at the end of this group. Index 3 is "Figure 19-30" and index 4
     * is "Figure 19-29".
     */
    public static String[] chapter19Figures4 = {"Figure 19-26","Figure 19-27","Figure 19-28","Figure 19-30","Figure 19-29"};
    /**
     * "Figure 19-31" is the last element, at index 4, after 19-32 to 19-35 at indices 0 to 3.
     * Sorting or binary search by label would reorder or miss it.
     */
    public static String[] chapter19Figures5 = {"Figure 19-32","Figure 19-33","Figure 19-34","Figure 19-35","Figure 19-31"};
    public static String[] chapter19Figures6 = {"Figure 19-36","Figure 19-37","Figure 19-38","Figure 19-39","Figure 19-40"};
    /**
     * Chapter 20 starts at "Figure 20-0" in its own group 1.
     */
    public static String[] chapter20Figures1 = {"Figure 20-0","Figure 20-1"};
    public static String[] chapter20Figures2 = {"Figure 20-2"};
    public static String[] chapter20Figures3 = {"Figure 20-3","Figure 20-4"};
    public static String[] chapter20Figures4 = {"Figure 20-5","Figure 20-6","Figure 20-7"};
    public static String[] chapter20Figures5 = {"Figure 20-8","Figure 20-9","Figure 20-10","Figure 20-11","Figure 20-12"};
    public static String[] chapter20Figures6 = {"Figure 20-13","Figure 20-14"};
    public static String[] chapter20Figures7 = {"Figure 20-15","Figure 20-16"};
    public static String[] chapter20Figures8 = {"Figure 20-17","Figure 20-18","Figure 20-19","Figure 20-20"};
    public static String[] chapter20Figures9 = {"Figure 20-21","Figure 20-22","Figure 20-23"};
    public static String[] chapter20Figures10 = {"Figure 20-24"};
    public static String[] chapter20Figures11 = {"Figure 20-25","Figure 20-26","Figure 20-27","Figure 20-28"};
    public static String[] chapter20Figures12 = {"Figure 20-29","Figure 20-30"};
    public static String[] chapter20Figures13 = {"Figure 20-31","Figure 20-32"};
    public static String[] chapter20Figures14 = {"Figure 20-33","Figure 20-34","Figure 20-35"};
    public static String[] chapter20Figures15 = {"Figure 20-36"};
    public static String[] chapter20Figures16 = {"Figure 20-37","Figure 20-38"};
    public static String[] chapter20Figures17 = {"Figure 20-39","Figure 20-40"};
    public static String[] chapter20Figures18 = {"Figure 20-41","Figure 20-42","Figure 20-43","Figure 20-44"};
    /**
     * The nineteenth and last group of chapter 20, with the single label "Figure 20-45".
     */
    public static String[] chapter20Figures19 = {"Figure 20-45"};
    /**
     * Chapter 21 starts with three labels, 21-0 to 21-2.
     */
    public static String[] chapter21Figures1 = {"Figure 21-0","Figure 21-1","Figure 21-2"};
    public static String[] chapter21Figures2 = {"Figure 21-3","Figure 21-4","Figure 21-5"};
    /**
     * Four entries. 21-7 has parts A to C at indices 1 to 3.
     */
    public static String[] chapter21Figures3 = {"Figure 21-6","Figure 21-7A","Figure 21-7B","Figure 21-7C"};
    public static String[] chapter21Figures4 = {"Figure 21-8","Figure 21-9","Figure 21-10"};
    public static String[] chapter21Figures5 = {"Figure 21-11"};
    public static String[] chapter21Figures6 = {"Figure 21-12","Figure 21-13A","Figure 21-13B","Figure 21-14","Figure 21-15"};
    public static String[] chapter21Figures7 = {"Figure 21-16","Figure 21-17"};
    public static String[] chapter21Figures8 = {"Figure 21-18","Figure 21-19"};
    public static String[] chapter21Figures9 = {"Figure 21-20","Figure 21-21","Figure 21-22"};
    public static String[] chapter21Figures10 = {"Figure 21-23"};
    public static String[] chapter21Figures11 = {"Figure 21-24","Figure 21-25","Figure 21-26","Figure 21-27","Figure 21-28"};
    public static String[] chapter21Figures12 = {"Figure 21-29","Figure 21-30"};
    public static String[] chapter21Figures13 = {"Figure 21-31","Figure 21-32"};
    public static String[] chapter21Figures14 = {"Figure 21-33","Figure 21-34","Figure 21-35"};
    public static String[] chapter21Figures15 = {"Figure 21-36","Figure 21-37","Figure 21-38"};
    public static String[] chapter21Figures16 = {"Figure 21-39","Figure 21-40","Figure 21-41","Figure 21-42"};
    public static String[] chapter21Figures17 = {"Figure 21-43","Figure 21-44","Figure 21-45","Figure 21-46","Figure 21-47"};
    public static String[] chapter21Figures18 = {"Figure 21-48"};
    public static String[] chapter21Figures19 = {"Figure 21-49","Figure 21-50","Figure 21-51","Figure 21-52"};
    public static String[] chapter21Figures20 = {"Figure 21-53","Figure 21-54"};
    public static String[] chapter21Figures21 = {"Figure 21-55","Figure 21-56","Figure 21-57","Figure 21-58"};
    public static String[] chapter21Figures22 = {"Figure 21-59","Figure 21-60","Figure 21-61","Figure 21-62"};
    public static String[] chapter21Figures23 = {"Figure 21-63","Figure 21-64","Figure 21-65"};
    public static String[] chapter21Figures24 = {"Figure 21-66","Figure 21-67","Figure 21-68","Figure 21-69","Figure 21-70"};
    public static String[] chapter21Figures25 = {"Figure 21-71","Figure 21-72"};
    public static String[] chapter21Figures26 = {"Figure 21-73","Figure 21-74","Figure 21-75"};
    public static String[] chapter21Figures27 = {"Figure 21-76","Figure 21-77","Figure 21-78","Figure 21-79"};
    public static String[] chapter21Figures28 = {"Figure 21-80","Figure 21-81"};
    public static String[] chapter21Figures29 = {"Figure 21-82","Figure 21-83","Figure 21-84","Figure 21-85","Figure 21-86"};
    public static String[] chapter21Figures30 = {"Figure 21-87","Figure 21-88"};
    /**
     * Seven unlettered labels, 21-89 to 21-95.
     */
    public static String[] chapter21Figures31 = {"Figure 21-89","Figure 21-90","Figure 21-91","Figure 21-92","Figure 21-93","Figure 21-94","Figure 21-95"};
    public static String[] chapter21Figures32 = {"Figure 21-96","Figure 21-97"};
    /**
     * Chapter 22 opens with three labels, 22-0 to 22-2.
     */
    public static String[] chapter22Figures1 = {"Figure 22-0","Figure 22-1","Figure 22-2"};
    public static String[] chapter22Figures2 = {"Figure 22-3","Figure 22-4"};
    public static String[] chapter22Figures3 = {"Figure 22-5","Figure 22-6"};
    public static String[] chapter22Figures4 = {"Figure 22-7","Figure 22-8","Figure 22-9"};
    public static String[] chapter22Figures5 = {"Figure 22-10","Figure 22-11","Figure 22-12","Figure 22-13"};
    /**
     * Twenty entries, the largest group in chapter 22. 22-21 has six parts, A to F, at indices 7
     * to 12, and "Table 22-1" sits at index 15 between "Figure 22-23" and "Figure 22-24".
     */
    public static String[] chapter22Figures6 = {"Figure 22-14","Figure 22-15","Figure 22-16","Figure 22-17","Figure 22-18","Figure 22-19","Figure 22-20","Figure 22-21A","Figure 22-21B","Figure 22-21C","Figure 22-21D","Figure 22-21E","Figure 22-21F","Figure 22-22","Figure 22-23","Table 22-1","Figure 22-24","Figure 22-25","Figure 22-26","Figure 22-27"};
    public static String[] chapter22Figures7 = {"Figure 22-28","Figure 22-29","Figure 22-30","Figure 22-31","Figure 22-32","Figure 22-33","Figure 22-34","Figure 22-35","Figure 22-36"};
    public static String[] chapter22Figures8 = {"Figure 22-37","Figure 22-38"};
    public static String[] chapter22Figures9 = {"Figure 22-39","Figure 22-40"};
    public static String[] chapter22Figures10 = {"Figure 22-41","Figure 22-42","Figure 22-43"};
    public static String[] chapter22Figures11 = {"Figure 22-44","Figure 22-45","Figure 22-46","Figure 22-47"};
    /**
     * Six entries, with "Table 22-2" at index 5 after five figures.
     */
    public static String[] chapter22Figures12 = {"Figure 22-48","Figure 22-49","Figure 22-50","Figure 22-51","Figure 22-52","Table 22-2"};
    public static String[] chapter22Figures13 = {"Figure 22-56","Figure 22-57"};
    public static String[] chapter22Figures14 = {"Figure 22-58","Figure 22-59","Figure 22-60","Figure 22-61","Figure 22-62"};
    public static String[] chapter22Figures15 = {"Figure 22-63","Figure 22-64"};
    public static String[] chapter22Figures16 = {"Figure 22-65","Figure 22-66","Figure 22-67","Figure 22-68","Figure 22-69","Figure 22-70","Figure 22-71","Figure 22-72"};
    public static String[] chapter22Figures17 = {"Figure 22-73","Figure 22-74"};
    /**
     * Nine unlettered labels, 22-75 to 22-83.
     */
    public static String[] chapter22Figures18 = {"Figure 22-75","Figure 22-76","Figure 22-77","Figure 22-78","Figure 22-79","Figure 22-80","Figure 22-81","Figure 22-82","Figure 22-83"};
    public static String[] chapter22Figures19 = {"Figure 22-84","Figure 22-85","Figure 22-86","Figure 22-87"};
    /**
     * Chapter 23 starts with "Figure 23-0" and then both parts of 23-1. From group 2 onward, group
     * k of this chapter holds the parts of figure 23-k, so chapter23Figures4 holds 23-4A to 23-4D.
     */
    public static String[] chapter23Figures1 = {"Figure 23-0","Figure 23-1A","Figure 23-1B"};
    public static String[] chapter23Figures2 = {"Figure 23-2A","Figure 23-2B"};
    public static String[] chapter23Figures3 = {"Figure 23-3A","Figure 23-3B"};
    /**
     * Four parts, A to D, of one figure, the most for any single figure in chapter 23.
     */
    public static String[] chapter23Figures4 = {"Figure 23-4A","Figure 23-4B","Figure 23-4C","Figure 23-4D"};
    public static String[] chapter23Figures5 = {"Figure 23-5A","Figure 23-5B"};
    public static String[] chapter23Figures6 = {"Figure 23-6A","Figure 23-6B","Figure 23-6C"};
    public static String[] chapter23Figures7 = {"Figure 23-7A","Figure 23-7B"};
    public static String[] chapter23Figures8 = {"Figure 23-8A","Figure 23-8B"};
    public static String[] chapter23Figures9 = {"Figure 23-9A","Figure 23-9B"};
    public static String[] chapter23Figures10 = {"Figure 23-10A","Figure 23-10B"};
    public static String[] chapter23Figures11 = {"Figure 23-11A","Figure 23-11B"};
    public static String[] chapter23Figures12 = {"Figure 23-12A","Figure 23-12B"};
    public static String[] chapter23Figures13 = {"Figure 23-13A","Figure 23-13B"};
    public static String[] chapter23Figures14 = {"Figure 23-14A","Figure 23-14B"};
    public static String[] chapter23Figures15 = {"Figure 23-15A","Figure 23-15B"};
    public static String[] chapter23Figures16 = {"Figure 23-16A","Figure 23-16B"};
    public static String[] chapter23Figures17 = {"Figure 23-17A","Figure 23-17B"};
    public static String[] chapter23Figures18 = {"Figure 23-18A","Figure 23-18B"};
    public static String[] chapter23Figures19 = {"Figure 23-19A","Figure 23-19B"};
    public static String[] chapter23Figures20 = {"Figure 23-20A","Figure 23-20B"};
    public static String[] chapter23Figures21 = {"Figure 23-21A","Figure 23-21B"};
    public static String[] chapter23Figures22 = {"Figure 23-22A","Figure 23-22B"};
    public static String[] chapter23Figures23 = {"Figure 23-23A","Figure 23-23B"};
    public static String[] chapter23Figures24 = {"Figure 23-24A","Figure 23-24B"};
    public static String[] chapter23Figures25 = {"Figure 23-25A","Figure 23-25B"};
    public static String[] chapter23Figures26 = {"Figure 23-26A","Figure 23-26B"};
    public static String[] chapter23Figures27 = {"Figure 23-27A","Figure 23-27B"};
    /**
     * Three parts of 23-28, at indices 0 to 2.
     */
    public static String[] chapter23Figures28 = {"Figure 23-28A","Figure 23-28B","Figure 23-28C"};
    public static String[] chapter23Figures29 = {"Figure 23-29A","Figure 23-29B","Figure 23-29C"};
    public static String[] chapter23Figures30 = {"Figure 23-30A","Figure 23-30B"};
    public static String[] chapter23Figures31 = {"Figure 23-31A","Figure 23-31B"};
    /**
     * Four parts, A to D, of 23-32.
     */
    public static String[] chapter23Figures32 = {"Figure 23-32A","Figure 23-32B","Figure 23-32C","Figure 23-32D"};
    public static String[] chapter23Figures33 = {"Figure 23-33A","Figure 23-33B","Figure 23-33C"};
    public static String[] chapter23Figures34 = {"Figure 23-34A","Figure 23-34B"};
    public static String[] chapter23Figures35 = {"Figure 23-35A","Figure 23-35B"};
    public static String[] chapter23Figures36 = {"Figure 23-36A","Figure 23-36B"};
    public static String[] chapter23Figures37 = {"Figure 23-37A","Figure 23-37B"};
    public static String[] chapter23Figures38 = {"Figure 23-38A","Figure 23-38B"};
    public static String[] chapter23Figures39 = {"Figure 23-39A","Figure 23-39B"};
    public static String[] chapter23Figures40 = {"Figure 23-40A","Figure 23-40B"};
    public static String[] chapter23Figures41 = {"Figure 23-41A","Figure 23-41B"};
    public static String[] chapter23Figures42 = {"Figure 23-42A","Figure 23-42B"};
    public static String[] chapter23Figures43 = {"Figure 23-43A","Figure 23-43B"};
    /**
     * Three parts of 23-44. This is the last group where group number k and figure number k still
     * match.
     */
    public static String[] chapter23Figures44 = {"Figure 23-44A","Figure 23-44B","Figure 23-44C"};
    /**
     * This group holds two figures, 23-45 and 23-46, as two pairs at indices 0 to 3. After it,
     * group k holds figure 23-(k+1), so chapter23Figures50 holds 23-51A and 23-51B.
     */
    public static String[] chapter23Figures45 = {"Figure 23-45A","Figure 23-45B","Figure 23-46A","Figure 23-46B"};
    public static String[] chapter23Figures46 = {"Figure 23-47A","Figure 23-47B"};
    public static String[] chapter23Figures47 = {"Figure 23-48A","Figure 23-48B"};
    public static String[] chapter23Figures48 = {"Figure 23-49A","Figure 23-49B"};
    public static String[] chapter23Figures49 = {"Figure 23-50A","Figure 23-50B"};
    public static String[] chapter23Figures50 = {"Figure 23-51A","Figure 23-51B"};
    public static String[] chapter23Figures51 = {"Figure 23-52A","Figure 23-52B"};
    /**
     * The fifty-second and last group of chapter 23, holding both parts of 23-53.
     */
    public static String[] chapter23Figures52 = {"Figure 23-53A","Figure 23-53B"};
    /**
     * Seven entries. 24-2 has four parts at indices 2 to 5, and "Table 24-1" is the last element
     * at index 6.
     */
    public static String[] chapter24Figures1 = {"Figure 24-0","Figure 24-1","Figure 24-2A","Figure 24-2B","Figure 24-2C","Figure 24-2D","Table 24-1"};
    public static String[] chapter24Figures2= {"Figure 24-7"};
    /**
     * Seven entries whose numbers are not contiguous. 24-8, the parts of 24-9 and 24-10, and then
     * the parts of 24-34 at indices 5 and 6. Labels 24-34A and 24-34B therefore belong to this
     * group, not to the groups that hold 24-33 and 24-35.
     */
    public static String[] chapter24Figures3 = {"Figure 24-8","Figure 24-9A","Figure 24-9B","Figure 24-10A","Figure 24-10B","Figure 24-34A","Figure 24-34B"};
    public static String[] chapter24Figures4 = {"Figure 24-11","Figure 24-12A","Figure 24-12B","Figure 24-13A","Figure 24-13B"};
    public static String[] chapter24Figures5 = {"Figure 24-14","Figure 24-15A","Figure 24-15B","Figure 24-16A","Figure 24-16B"};
    /**
     * Twelve entries covering eight numbers. Four figures are split in two, and "Figure 24-24" is
     * at index 11.
     */
    public static String[] chapter24Figures6 = {"Figure 24-17","Figure 24-18A","Figure 24-18B","Figure 24-19A","Figure 24-19B","Figure 24-20","Figure 24-21","Figure 24-22A","Figure 24-22B","Figure 24-23A","Figure 24-23B","Figure 24-24"};
    public static String[] chapter24Figures7 = {"Figure 24-25A","Figure 24-25B","Figure 24-26","Figure 24-27A","Figure 24-27B","Figure 24-28","Figure 24-29","Figure 24-30"};
    public static String[] chapter24Figures8 = {"Figure 24-31"};
    /**
     * The group ends at "24-33B" and the next begins at "Figure 24-35", because 24-34's parts are
     * stored in chapter24Figures3.
     */
    public static String[] chapter24Figures9 = {"Figure 24-32","Figure 24-33A","Figure 24-33B"};
    public static String[] chapter24Figures10 = {"Figure 24-35","Figure 24-36A","Figure 24-36B","Figure 24-37A","Figure 24-37B"};
    public static String[] chapter24Figures11 = {"Figure 24-38","Figure 24-39A","Figure 24-39B","Figure 24-40A","Figure 24-40B"};
    /**
     * Nine entries. "Figure 24-41" is followed by A and B parts of 24-42 to 24-45 at indices 1 to
     * 8.
     */
    public static String[] chapter24Figures12 = {"Figure 24-41","Figure 24-42A","Figure 24-42B","Figure 24-43A","Figure 24-43B","Figure 24-44A","Figure 24-44B","Figure 24-45A","Figure 24-45B"};
    public static String[] chapter24Figures13 = {"Figure 24-46","Figure 24-47","Figure 24-48","Figure 24-49","Figure 24-50"};
    public static String[] chapter24Figures14 = {"Figure 24-51","Figure 24-52A","Figure 24-52B","Figure 24-53A","Figure 24-53B","Figure 24-54A","Figure 24-54B","Figure 24-55A","Figure 24-55B"};
    /**
     * Thirteen entries covering ten numbers, 24-56 to 24-65, with the parts of 24-58, 24-61 and
     * 24-63 each taking two slots.
     */
    public static String[] chapter24Figures15 = {"Figure 24-56","Figure 24-57","Figure 24-58A","Figure 24-58B","Figure 24-59","Figure 24-60","Figure 24-61A","Figure 24-61B","Figure 24-62","Figure 24-63A","Figure 24-63B","Figure 24-64","Figure 24-65"};
    /**
     * Twelve entries. 24-66, 24-67 and 24-68 have three parts each at indices 0 to 8, then 24-69
     * is at 9 and the parts of 24-70 are at 10 and 11.
     */
    public static String[] chapter24Figures16 = {"Figure 24-66A","Figure 24-66B","Figure 24-66C","Figure 24-67A","Figure 24-67B","Figure 24-67C","Figure 24-68A","Figure 24-68B","Figure 24-68C","Figure 24-69","Figure 24-70A","Figure 24-70B"};
    /**
     * Three entries, two of them tables. "Table 24-2" and "Table 24-3" are at indices 1 and 2
     * after "Figure 24-71".
     */
    public static String[] chapter24Figures17 = {"Figure 24-71","Table 24-2","Table 24-3"};
    /**
     * Fourteen entries. Index 2 is "Figure 24-75" and index 3 is "Figure 24-74", so position does
     * not follow the number at that point.
     */
    public static String[] chapter24Figures18 = {"Figure 24-72","Figure 24-73","Figure 24-75","Figure 24-74","Figure 24-76","Figure 24-77A","Figure 24-77B","Figure 24-78","Figure 24-79A","Figure 24-79B","Figure 24-80","Figure 24-81A","Figure 24-81B","Figure 24-82"};
    /**
     * Eleven entries. 24-84 has two parts and 24-85 has three, at indices 1 to 5.
     */
    public static String[] chapter24Figures19= {"Figure 24-83","Figure 24-84A","Figure 24-84B","Figure 24-85A","Figure 24-85B","Figure 24-85C","Figure 24-86","Figure 24-87","Figure 24-88","Figure 24-89","Figure 24-90"};
    public static String[] chapter24Figures20 = {"Figure 24-91","Figure 24-92","Figure 24-93","Figure 24-94","Figure 24-95A","Figure 24-95B","Figure 24-96","Figure 24-97A","Figure 24-97B","Figure 24-98","Figure 24-99"};
    /**
     * Fourteen entries, all lettered. 24-100, 24-101, 24-102 and 24-104 have three parts each, and
     * 24-103 has two, at indices 9 and 10.
     */
    public static String[] chapter24Figures21 = {"Figure 24-100A","Figure 24-100B","Figure 24-100C","Figure 24-101A","Figure 24-101B","Figure 24-101C","Figure 24-102A","Figure 24-102B","Figure 24-102C","Figure 24-103A","Figure 24-103B","Figure 24-104A","Figure 24-104B","Figure 24-104C"};
    public static String[] chapter24Figures22 = {"Figure 24-105","Figure 24-106"};
    /**
     * Fourteen entries, seven figures of two parts each. Index i holds number 107 plus i divided
     * by 2 (integer division) and the letter A plus i modulo 2, so index 9 gives 107 + 4 = 111
     * with letter B, which is "Figure 24-111B".
     */
    public static String[] chapter24Figures23 = {"Figure 24-107A","Figure 24-107B","Figure 24-108A","Figure 24-108B","Figure 24-109A","Figure 24-109B","Figure 24-110A","Figure 24-110B","Figure 24-111A","Figure 24-111B","Figure 24-112A","Figure 24-112B","Figure 24-113A","Figure 24-113B"};
    /**
     * Eleven entries. 24-115 has three parts at indices 2 to 4, and the other four figures have
     * two parts each.
     */
    public static String[] chapter24Figures24 = {"Figure 24-114A","Figure 24-114B","Figure 24-115A","Figure 24-115B","Figure 24-115C","Figure 24-116A","Figure 24-116B","Figure 24-117A","Figure 24-117B","Figure 24-118A","Figure 24-118B"};
    /**
     * Chapter 25 starts with six unlettered labels, 25-0 to 25-5.
     */
    public static String[] chapter25Figures1 = {"Figure 25-0","Figure 25-1","Figure 25-2","Figure 25-3","Figure 25-4","Figure 25-5"};
    /**
     * Five entries. The three parts of 25-6 are at indices 0 to 2 and the two parts of 25-7 at 3
     * and 4.
     */
    public static String[] chapter25Figures2 = {"Figure 25-6A","Figure 25-6B","Figure 25-6C","Figure 25-7A","Figure 25-7B"};
    public static String[] chapter25Figures3 = {"Figure 25-8","Figure 25-9","Figure 25-10","Figure 25-11"};
    public static String[] chapter25Figures4 = {"Figure 25-12"};
    public static String[] chapter25Figures5 = {"Figure 25-13","Figure 25-14A","Figure 25-14B","Figure 25-15"};
    public static String[] chapter25Figures6= {"Figure 25-16"};
    public static String[] chapter25Figures7= {"Figure 25-17"};
    public static String[] chapter25Figures8 = {"Figure 25-18","Figure 25-19","Figure 25-20","Figure 25-21"};
    public static String[] chapter25Figures9 = {"Figure 25-22"};
    public static String[] chapter25Figures10 = {"Figure 25-23"};
    public static String[] chapter25Figures11 = {"Figure 25-24"};
    public static String[] chapter25Figures12 = {"Figure 25-25A","Figure 25-25B"};
    public static String[] chapter25Figures13 = {"Figure 25-26","Figure 25-27"};
    /**
     * The last field in the class, the fourteenth group of chapter 25, with the single label
     * "Figure 25-28".
     */
    public static String[] chapter25Figures14 = {"Figure 25-28"};

}
