/*
 * Holds fixed lists of caption labels as public static String arrays, one field per group, with 25
 * chapters recorded both in each field name and in the first number of every label. Each chapter's
 * first array starts at that chapter's figure 0, and later arrays pick up where the one before
 * stopped. A caller can only tie a label to anything else through the label's position in its
 * array, so entry order is part of the contract. Most labels read "Figure <chapter>-<number>",
 * some add a letter for a sub-part, and a few read "Table <chapter>-<number>". There are no
 * methods: the arrays are the whole interface, and since they are neither final nor copied on
 * read, any write to a field or element is seen by every reader.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Every array is built by a static field initializer, and these run in the order they appear when
 * the class is first initialized. That happens on the first read of any field, so touching one
 * chapter creates the arrays of all chapters at once. Each field then points to one shared array
 * object until some code assigns it a new array.
 */
public class FigureCaptions {

    /**
     * Chapter 1 is split over 12 arrays, with suffixes 1 through 12. This first one holds 8
     * labels, "Figure 1-0" to "Figure 1-7". Because numbering starts at 0 with no sub-parts, index
     * i here holds "Figure 1-i": index 5 holds "Figure 1-5". That match between index and figure
     * number holds for this array only.
     */
    public static String[] chapter1FigureCaptions1 = {"Figure 1-0", "Figure 1-1", "Figure 1-2", "Figure 1-3", "Figure 1-4", "Figure 1-5", "Figure 1-6", "Figure 1-7"};
    /**
     * This array continues chapter 1 at "Figure 1-8", right after the last label of the array
     * above, and holds 4 entries. Index 2 is "Figure 1-10A" and index 3 is "Figure 1-10B", so one
     * figure number fills two slots. Code must not derive a position from the figure number: 10
     * minus 8 gives 2, which lands on only the A part.
     */
    public static String [] chapter1FigureCaptions2 = {"Figure 1-8", "Figure 1-9", "Figure 1-10A", "Figure 1-10B"};
    /**
     * Holds 6 plain labels, "Figure 1-11" to "Figure 1-16", with no lettered parts. Within this
     * array the figure number equals the index plus 11: index 3 gives 14.
     */
    public static String[] chapter1FigureCaptions3 = {"Figure 1-11", "Figure 1-12", "Figure 1-13", "Figure 1-14", "Figure 1-15", "Figure 1-16"};
    /**
     * Holds 3 entries, "Figure 1-17" to "Figure 1-19". Valid indexes are 0 to 2, and index 3
     * raises ArrayIndexOutOfBoundsException, as it would for any array past its length.
     */
    public static String[] chapter1FigureCaptions4 = {"Figure 1-17", "Figure 1-18", "Figure 1-19"};
    public static String[] chapter1FigureCaptions5 = {"Figure 1-20", "Figure 1-21", "Figure 1-22"};
    public static String[] chapter1FigureCaptions6 = {"Figure 1-23", "Figure 1-24", "Figure 1-25", "Figure 1-26", "Figure 1-27", "Figure 1-28"};
    /**
     * Holds 9 entries, and two figures here are split into parts. "Figure 1-29A" and "Figure
     * 1-29B" are at indexes 0 and 1, so "Figure 1-30" lands at index 2. "Figure 1-34A" is at index
     * 6 and "Figure 1-34B" at 7. The array ends with "Figure 1-35" at index 8.
     */
    public static String[] chapter1FigureCaptions7 = {"Figure 1-29A", "Figure 1-29B", "Figure 1-30", "Figure 1-31", "Figure 1-32", "Figure 1-33", "Figure 1-34A", "Figure 1-34B", "Figure 1-35"};
    public static String[] chapter1FigureCaptions8 = {"Figure 1-36", "Figure 1-37", "Figure 1-38", "Figure 1-39", "Figure 1-40", "Figure 1-41"};
    public static String[] chapter1FigureCaptions9 = {"Figure 1-42", "Figure 1-43", "Figure 1-44", "Figure 1-45"};
    /**
     * Holds 7 entries: "Figure 1-46A", "Figure 1-46B", then 47, 48 and 49, then "Figure 1-50A" at
     * index 5 and "Figure 1-50B" at index 6. A lettered label keeps its number and adds one
     * capital letter, so string code reading the number must stop before that letter.
     */
    public static String[] chapter1FigureCaptions10 = {"Figure 1-46A", "Figure 1-46B", "Figure 1-47", "Figure 1-48", "Figure 1-49", "Figure 1-50A", "Figure 1-50B"};
    public static String[] chapter1FigureCaptions11 = {"Figure 1-51", "Figure 1-52", "Figure 1-53"};
    /**
     * The last of chapter 1's 12 arrays, holding 6 labels that end at "Figure 1-59". The next
     * chapter starts over at its own figure 0, not at 60.
     */
    public static String[] chapter1FigureCaptions12 = {"Figure 1-54", "Figure 1-55", "Figure 1-56", "Figure 1-57", "Figure 1-58", "Figure 1-59"};



    /**
     * Chapter 2 is split over 21 arrays, with suffixes 1 through 21. This first one holds 6
     * entries: "Figure 2-0" to "Figure 2-4", then "Table 2-1" at index 5. Tables keep their own
     * count, so "Table 2-1" does not take a figure number and the next array still starts at
     * "Figure 2-5". Code reading these strings cannot assume every entry starts with the word
     * "Figure".
     */
    public static String[] chapter2FigureCaptions1 = {"Figure 2-0", "Figure 2-1", "Figure 2-2", "Figure 2-3", "Figure 2-4", "Table 2-1"};
    public static String[] chapter2FigureCaptions2 = {"Figure 2-5", "Figure 2-6", "Figure 2-7"};
    public static String[] chapter2FigureCaptions3 = {"Figure 2-8", "Figure 2-9", "Figure 2-10"};
    public static String[] chapter2FigureCaptions4 = {"Figure 2-11", "Figure 2-12"};
    /**
     * A one-element array: index 0 is the only valid position and its length is 1. The next field
     * has the same shape.
     */
    public static String[] chapter2FigureCaptions5 = {"Figure 2-13"};
    public static String[] chapter2FigureCaptions6 = {"Figure 2-14"};
    public static String[] chapter2FigureCaptions7 = {"Figure 2-15", "Figure 2-16A", "Figure 2-16B"};
    /**
     * Holds 8 plain labels, "Figure 2-17" to "Figure 2-24", one of the longer groups in chapter 2.
     * Index i holds figure 17 plus i here: index 7 gives "Figure 2-24".
     */
    public static String[] chapter2FigureCaptions8 = {"Figure 2-17", "Figure 2-18", "Figure 2-19", "Figure 2-20", "Figure 2-21", "Figure 2-22", "Figure 2-23", "Figure 2-24"};
    public static String[] chapter2FigureCaptions9 = {"Figure 2-25", "Figure 2-26", "Figure 2-27"};
    public static String[] chapter2FigureCaptions10 = {"Figure 2-28"};
    public static String[] chapter2FigureCaptions11 = {"Figure 2-29", "Figure 2-30", "Figure 2-31", "Figure 2-32"};
    /**
     * Holds 7 entries. The first five are plain, "Figure 2-33" to "Figure 2-37", and "Figure
     * 2-38A" and "Figure 2-38B" fill indexes 5 and 6.
     */
    public static String[] chapter2FigureCaptions12 = {"Figure 2-33", "Figure 2-34", "Figure 2-35", "Figure 2-36", "Figure 2-37", "Figure 2-38A", "Figure 2-38B"};
    public static String[] chapter2FigureCaptions13 = {"Figure 2-39"};
    public static String[] chapter2FigureCaptions14 = {"Figure 2-40"};
    public static String[] chapter2FigureCaptions15 = {"Figure 2-41", "Figure 2-42"};
    public static String[] chapter2FigureCaptions16 = {"Figure 2-43", "Figure 2-44", "Figure 2-45", "Figure 2-46", "Figure 2-47"};
    /**
     * Holds 8 plain labels, "Figure 2-48" to "Figure 2-55". Its length, 8, matches the longest
     * earlier array in this chapter.
     */
    public static String[] chapter2FigureCaptions17 = {"Figure 2-48", "Figure 2-49", "Figure 2-50", "Figure 2-51", "Figure 2-52", "Figure 2-53", "Figure 2-54", "Figure 2-55"};
    public static String[] chapter2FigureCaptions18 = {"Figure 2-56", "Figure 2-57A", "Figure 2-57B"};
    public static String[] chapter2FigureCaptions19 = {"Figure 2-58"};
    public static String[] chapter2FigureCaptions20 = {"Figure 2-59", "Figure 2-60"};
    /**
     * The last of chapter 2's 21 arrays. All 3 of its entries are parts A, B and C of "Figure
     * 2-61", so this array covers one figure number.
     */
    public static String[] chapter2FigureCaptions21 = {"Figure 2-61A", "Figure 2-61B", "Figure 2-61C"};



    /**
     * Chapter 3 is split over 17 arrays, with suffixes 1 through 17. This first one holds 2
     * labels, "Figure 3-0" and "Figure 3-1".
     */
    public static String[] chapter3FigureCaptions1 = {"Figure 3-0", "Figure 3-1"};
    public static String[] chapter3FigureCaptions2 = {"Figure 3-2", "Figure 3-3", "Figure 3-4"};
    public static String[] chapter3FigureCaptions3 = {"Figure 3-5", "Figure 3-6"};
    public static String[] chapter3FigureCaptions4 = {"Figure 3-7", "Figure 3-8"};
    /**
     * A one-element array holding only "Figure 3-9"; index 0 is its only valid position.
     */
    public static String[] chapter3FigureCaptions5 = {"Figure 3-9"};
    public static String[] chapter3FigureCaptions6 = {"Figure 3-10", "Figure 3-11", "Figure 3-12"};
    public static String[] chapter3FigureCaptions7 = {"Figure 3-13", "Figure 3-14"};
    public static String[] chapter3FigureCaptions8 = {"Figure 3-15", "Figure 3-16" };
    /**
     * Holds 4 entries: "Figure 3-17" and "Figure 3-18" at indexes 0 and 1, then "Figure 3-19A" and
     * "Figure 3-19B" at 2 and 3. The space before the closing brace does not change the contents.
     */
    public static String[] chapter3FigureCaptions9 = {"Figure 3-17", "Figure 3-18", "Figure 3-19A", "Figure 3-19B" };
    public static String[] chapter3FigureCaptions10 = {"Figure 3-20", "Figure 3-21"};
    public static String[] chapter3FigureCaptions11 = {"Figure 3-22", "Figure 3-23"};
    public static String[] chapter3FigureCaptions12 = {"Figure 3-24"};
    public static String[] chapter3FigureCaptions13 = {"Figure 3-25", "Figure 3-26"};
    public static String[] chapter3FigureCaptions14 = {"Figure 3-27"};
    public static String[] chapter3FigureCaptions15 = {"Figure 3-28"};
    public static String[] chapter3FigureCaptions16 = {"Figure 3-29", "Figure 3-30"};
    /**
     * The last of chapter 3's 17 arrays, holding "Figure 3-31" and "Figure 3-32".
     */
    public static String[] chapter3FigureCaptions17 = {"Figure 3-31", "Figure 3-32"};




    /**
     * Chapter 4 is split over 12 arrays, with suffixes 1 through 12. This first one holds 7
     * labels, "Figure 4-0" to "Figure 4-6", so index and figure number match for each entry.
     */
    public static String[] chapter4FigureCaptions1 = {"Figure 4-0", "Figure 4-1", "Figure 4-2", "Figure 4-3", "Figure 4-4", "Figure 4-5", "Figure 4-6"};
    public static String[] chapter4FigureCaptions2 = {"Figure 4-7", "Figure 4-8", "Figure 4-9"};
    public static String[] chapter4FigureCaptions3 = {"Figure 4-10", "Figure 4-11"};
    /**
     * Holds 5 entries, "Figure 4-12", "Figure 4-13" and "Figure 4-14", then "Figure 4-15A" at
     * index 3 and "Figure 4-15B" at index 4.
     */
    public static String[] chapter4FigureCaptions4 = {"Figure 4-12", "Figure 4-13", "Figure 4-14", "Figure 4-15A", "Figure 4-15B"};
    public static String[] chapter4FigureCaptions5 = {"Figure 4-16", "Figure 4-17"};
    public static String[] chapter4FigureCaptions6 = {"Figure 4-18"};
    public static String[] chapter4FigureCaptions7 = {"Figure 4-19", "Figure 4-20", "Figure 4-21", "Figure 4-22"};
    /**
     * Holds 8 entries. "Figure 4-25A" and "Figure 4-25B" fill indexes 2 and 3, which pushes
     * "Figure 4-26" to index 4 instead of 3. The array ends with "Figure 4-29" at index 7.
     */
    public static String[] chapter4FigureCaptions8 = {"Figure 4-23", "Figure 4-24", "Figure 4-25A", "Figure 4-25B", "Figure 4-26", "Figure 4-27", "Figure 4-28", "Figure 4-29"};
    public static String[] chapter4FigureCaptions9 = {"Figure 4-30", "Figure 4-31"};
    public static String[] chapter4FigureCaptions10 = {"Figure 4-32", "Figure 4-33A", "Figure 4-33B"};
    public static String[] chapter4FigureCaptions11 = {"Figure 4-34", "Figure 4-35", "Figure 4-36", "Figure 4-37"};
    /**
     * The last of chapter 4's 12 arrays: 3 labels ending at "Figure 4-40".
     */
    public static String[] chapter4FigureCaptions12 = {"Figure 4-38", "Figure 4-39", "Figure 4-40"};



    /**
     * Chapter 5 is split over 21 arrays, with suffixes 1 through 21. This first one holds 9
     * labels, "Figure 5-0" to "Figure 5-8".
     */
    public static String[] chapter5FigureCaptions1 = {"Figure 5-0", "Figure 5-1", "Figure 5-2", "Figure 5-3", "Figure 5-4", "Figure 5-5", "Figure 5-6", "Figure 5-7", "Figure 5-8"};
    public static String[] chapter5FigureCaptions2 = {"Figure 5-9"};
    public static String[] chapter5FigureCaptions3 = {"Figure 5-10", "Figure 5-11", "Figure 5-12"};
    public static String[] chapter5FigureCaptions4 = {"Figure 5-13"};
    public static String[] chapter5FigureCaptions5 = {"Figure 5-14", "Figure 5-15"};
    public static String[] chapter5FigureCaptions6 = {"Figure 5-16"};
    public static String[] chapter5FigureCaptions7 = {"Figure 5-17", "Figure 5-18"};
    public static String[] chapter5FigureCaptions8 = {"Figure 5-19", "Figure 5-20", "Figure 5-21", "Figure 5-22"};
    public static String[] chapter5FigureCaptions9 = {"Figure 5-23", "Figure 5-24", "Figure 5-25", "Figure 5-26"};
    /**
     * Holds 4 labels, "Figure 5-27" to "Figure 5-30". The leading space inside the brace has no
     * effect on the values.
     */
    public static String[] chapter5FigureCaptions10 = { "Figure 5-27", "Figure 5-28", "Figure 5-29", "Figure 5-30"};
    public static String[] chapter5FigureCaptions11 = {"Figure 5-31", "Figure 5-32", "Figure 5-33", "Figure 5-34", "Figure 5-35"};
    public static String[] chapter5FigureCaptions12 = {"Figure 5-36", "Figure 5-37", "Figure 5-38", "Figure 5-39", "Figure 5-40", "Figure 5-41", "Figure 5-42"};
    public static String[] chapter5FigureCaptions13 = {"Figure 5-43", "Figure 5-44", "Figure 5-45"};
    public static String[] chapter5FigureCaptions14 = {"Figure 5-46", "Figure 5-47", "Figure 5-48", "Figure 5-49"};
    public static String[] chapter5FigureCaptions15 = {"Figure 5-50"};
    public static String[] chapter5FigureCaptions16 = {"Figure 5-51", "Figure 5-52", "Figure 5-53", "Figure 5-54", "Figure 5-55"};
    public static String[] chapter5FigureCaptions17 = {"Figure 5-56", "Figure 5-57"};
    public static String[] chapter5FigureCaptions18 = {"Figure 5-58", "Figure 5-59", "Figure 5-60"};
    public static String[] chapter5FigureCaptions19 = {"Figure 5-61", "Figure 5-62"};
    /**
     * Holds 8 plain labels, "Figure 5-63" to "Figure 5-70"; index i holds figure 63 plus i.
     */
    public static String[] chapter5FigureCaptions20 = {"Figure 5-63", "Figure 5-64", "Figure 5-65", "Figure 5-66", "Figure 5-67", "Figure 5-68", "Figure 5-69", "Figure 5-70"};
    /**
     * The last of chapter 5's 21 arrays: 6 labels, "Figure 5-71" to "Figure 5-76".
     */
    public static String[] chapter5FigureCaptions21 = {"Figure 5-71", "Figure 5-72", "Figure 5-73", "Figure 5-74", "Figure 5-75", "Figure 5-76"};



    /**
     * Chapter 6 is split over 25 arrays, with suffixes 1 through 25. This first one holds "Figure
     * 6-0", "Figure 6-1" and "Figure 6-2".
     */
    public static String[] chapter6FigureCaptions1 = {"Figure 6-0", "Figure 6-1", "Figure 6-2"};
    public static String[] chapter6FigureCaptions2 = {"Figure 6-3"};
    public static String[] chapter6FigureCaptions3 = {"Figure 6-4", "Figure 6-5", "Figure 6-6"};
    public static String[] chapter6FigureCaptions4 = {"Figure 6-7", "Figure 6-8", "Figure 6-9", "Figure 6-10", "Figure 6-11"};
    public static String[] chapter6FigureCaptions5 = {"Figure 6-12", "Figure 6-13"};
    public static String[] chapter6FigureCaptions6 = {"Figure 6-14", "Figure 6-15", "Figure 6-16", "Figure 6-17", "Figure 6-18"};
    public static String[] chapter6FigureCaptions7 = {"Figure 6-19", "Figure 6-20", "Figure 6-21"};
    public static String[] chapter6FigureCaptions8 = {"Figure 6-22", "Figure 6-23"};
    public static String[] chapter6FigureCaptions9 = {"Figure 6-24"};
    /**
     * Holds 5 entries: "Figure 6-25" and "Figure 6-26", then "Figure 6-27A" at index 2 and "Figure
     * 6-27B" at index 3, then "Figure 6-28" at index 4.
     */
    public static String[] chapter6FigureCaptions10 = {"Figure 6-25", "Figure 6-26", "Figure 6-27A", "Figure 6-27B", "Figure 6-28"};
    public static String[] chapter6FigureCaptions11 = {"Figure 6-29"};
    public static String[] chapter6FigureCaptions12 = {"Figure 6-30", "Figure 6-31", "Figure 6-32"};
    /**
     * A one-element array, "Figure 6-33". From the next field through chapter6FigureCaptions24,
     * every array holds exactly two consecutive figure labels.
     */
    public static String[] chapter6FigureCaptions13 = {"Figure 6-33"};
    public static String[] chapter6FigureCaptions14 = {"Figure 6-34", "Figure 6-35"};
    public static String[] chapter6FigureCaptions15 = {"Figure 6-36"};
    public static String[] chapter6FigureCaptions16 = {"Figure 6-37", "Figure 6-38", "Figure 6-39"};
    public static String[] chapter6FigureCaptions17 = {"Figure 6-40", "Figure 6-41"};
    public static String[] chapter6FigureCaptions18 = {"Figure 6-42", "Figure 6-43"};
    public static String[] chapter6FigureCaptions19 = {"Figure 6-44", "Figure 6-45"};
    public static String[] chapter6FigureCaptions20 = {"Figure 6-46", "Figure 6-47"};
    public static String[] chapter6FigureCaptions21 = {"Figure 6-48", "Figure 6-49"};
    public static String[] chapter6FigureCaptions22 = {"Figure 6-50", "Figure 6-51"};
    public static String[] chapter6FigureCaptions23 = {"Figure 6-52", "Figure 6-53"};
    public static String[] chapter6FigureCaptions24 = {"Figure 6-54", "Figure 6-55"};
    /**
     * The last of chapter 6's 25 arrays: 3 labels ending at "Figure 6-58".
     */
    public static String[] chapter6FigureCaptions25 = {"Figure 6-56", "Figure 6-57", "Figure 6-58"};




    /**
     * Chapter 7 is split over 27 arrays, with suffixes 1 through 27. This first one holds 5
     * labels, "Figure 7-0" to "Figure 7-4".
     */
    public static String[] chapter7FigureCaptions1 = {"Figure 7-0", "Figure 7-1", "Figure 7-2", "Figure 7-3", "Figure 7-4"};
    public static String[] chapter7FigureCaptions2 = {"Figure 7-5", "Figure 7-6", "Figure 7-7"};
    public static String[] chapter7FigureCaptions3 = {"Figure 7-8"};
    /**
     * Holds 4 entries and starts with a split figure: index 0 is "Figure 7-9A", index 1 is "Figure
     * 7-9B", and "Figure 7-10" and "Figure 7-11" follow at 2 and 3.
     */
    public static String[] chapter7FigureCaptions4 = {"Figure 7-9A", "Figure 7-9B", "Figure 7-10", "Figure 7-11"};
    public static String[] chapter7FigureCaptions5 = {"Figure 7-12", "Figure 7-13"};
    public static String[] chapter7FigureCaptions6 = {"Figure 7-14", "Figure 7-15", "Figure 7-16"};
    public static String[] chapter7FigureCaptions7 = {"Figure 7-17"};
    public static String[] chapter7FigureCaptions8 = {"Figure 7-18", "Figure 7-19", "Figure 7-20"};
    public static String[] chapter7FigureCaptions9 = {"Figure 7-21", "Figure 7-22"};
    public static String[] chapter7FigureCaptions10 = {"Figure 7-23", "Figure 7-24", "Figure 7-25", "Figure 7-26"};
    public static String[] chapter7FigureCaptions11 = {"Figure 7-27", "Figure 7-28", "Figure 7-29"};
    public static String[] chapter7FigureCaptions12 = {"Figure 7-30A", "Figure 7-30B", "Figure 7-31"};
    public static String[] chapter7FigureCaptions13 = {"Figure 7-32"};
    public static String[] chapter7FigureCaptions14 = {"Figure 7-33", "Figure 7-34A", "Figure 7-34B"};
    public static String[] chapter7FigureCaptions15 = {"Figure 7-35", "Figure 7-36", "Figure 7-37"};
    public static String[] chapter7FigureCaptions16 = {"Figure 7-38", "Figure 7-39", "Figure 7-40", "Figure 7-41"};
    public static String[] chapter7FigureCaptions17 = {"Figure 7-42"};
    public static String[] chapter7FigureCaptions18 = {"Figure 7-43"};
    /**
     * Holds 7 entries: "Figure 7-44A" and "Figure 7-44B", "Figure 7-45", then "Figure 7-46A" and
     * "Figure 7-46B", then "Figure 7-47" at index 5 and "Figure 7-48" at index 6.
     */
    public static String[] chapter7FigureCaptions19 = {"Figure 7-44A", "Figure 7-44B", "Figure 7-45", "Figure 7-46A", "Figure 7-46B", "Figure 7-47", "Figure 7-48"};
    public static String[] chapter7FigureCaptions20 = {"Figure 7-49", "Figure 7-50A", "Figure 7-50B"};
    public static String[] chapter7FigureCaptions21 = {"Figure 7-51"};
    public static String[] chapter7FigureCaptions22 = {"Figure 7-52", "Figure 7-53A", "Figure 7-53B"};
    /**
     * Holds 8 entries. Figures 55 and 56 each have A and B parts at indexes 1 to 4, so "Figure
     * 7-57" sits at index 5, three places past "Figure 7-54" at index 0.
     */
    public static String[] chapter7FigureCaptions23 = {"Figure 7-54", "Figure 7-55A", "Figure 7-55B", "Figure 7-56A", "Figure 7-56B", "Figure 7-57", "Figure 7-58", "Figure 7-59"};
    public static String[] chapter7FigureCaptions24 = {"Figure 7-60", "Figure 7-61", "Figure 7-62"};
    public static String[] chapter7FigureCaptions25 = {"Figure 7-63", "Figure 7-64"};
    public static String[] chapter7FigureCaptions26 = {"Figure 7-65", "Figure 7-66"};
    /**
     * The last of chapter 7's 27 arrays, holding "Figure 7-67" and "Figure 7-68".
     */
    public static String[] chapter7FigureCaptions27 = {"Figure 7-67", "Figure 7-68"};






    /**
     * Chapter 8 is split over 17 arrays, with suffixes 1 through 17. This first one holds 7
     * entries: figures 0 to 2, then "Figure 8-3A" and "Figure 8-3B", then "Figure 8-4" at index 5
     * and "Figure 8-5" at index 6.
     */
    public static String[] chapter8FigureCaptions1 = {"Figure 8-0", "Figure 8-1", "Figure 8-2", "Figure 8-3A", "Figure 8-3B", "Figure 8-4", "Figure 8-5"};
    public static String[] chapter8FigureCaptions2 = {"Figure 8-6", "Figure 8-7"};
    /**
     * Both entries are parts of one figure, "Figure 8-8A" and "Figure 8-8B", so this array has
     * length 2 but covers a single figure number.
     */
    public static String[] chapter8FigureCaptions3 = {"Figure 8-8A", "Figure 8-8B"};
    public static String[] chapter8FigureCaptions4 = {"Figure 8-9", "Figure 8-10"};
    /**
     * A one-element array, "Figure 8-11"; the next two fields are also single labels.
     */
    public static String[] chapter8FigureCaptions5 = {"Figure 8-11"};
    public static String[] chapter8FigureCaptions6 = {"Figure 8-12"};
    public static String[] chapter8FigureCaptions7 = {"Figure 8-13"};
    public static String[] chapter8FigureCaptions8 = {"Figure 8-14", "Figure 8-15", "Figure 8-16", "Figure 8-17"};
    public static String[] chapter8FigureCaptions9 = {"Figure 8-18", "Figure 8-19", "Figure 8-20", "Figure 8-21"};
    public static String[] chapter8FigureCaptions10 = {"Figure 8-22", "Figure 8-23", "Figure 8-24"};
    public static String[] chapter8FigureCaptions11 = {"Figure 8-25A", "Figure 8-25B"};
    public static String[] chapter8FigureCaptions12 = {"Figure 8-26", "Figure 8-27"};
    public static String[] chapter8FigureCaptions13 = {"Figure 8-28"};
    public static String[] chapter8FigureCaptions14 = {"Figure 8-29", "Figure 8-30", "Figure 8-31"};
    public static String[] chapter8FigureCaptions15 = {"Figure 8-32", "Figure 8-33", "Figure 8-34", "Figure 8-35"};
    public static String[] chapter8FigureCaptions16 = {"Figure 8-36", "Figure 8-37", "Figure 8-38"};
    /**
     * The last of chapter 8's 17 arrays: one label, "Figure 8-39".
     */
    public static String[] chapter8FigureCaptions17 = {"Figure 8-39"};








    /**
     * Chapter 9 is split over 15 arrays, with suffixes 1 through 15. This first one holds 10
     * labels, "Figure 9-0" to "Figure 9-9", so index i holds "Figure 9-i".
     */
    public static String [] chapter9FigureCaptions1 = {"Figure 9-0", "Figure 9-1", "Figure 9-2", "Figure 9-3", "Figure 9-4", "Figure 9-5", "Figure 9-6", "Figure 9-7", "Figure 9-8", "Figure 9-9"};
    public static String [] chapter9FigureCaptions2 = {"Figure 9-10", "Figure 9-11", "Figure 9-12", "Figure 9-13", "Figure 9-14", "Figure 9-15"};
    public static String [] chapter9FigureCaptions3 = {"Figure 9-16", "Figure 9-17", "Figure 9-18"};
    public static String [] chapter9FigureCaptions4 = {"Figure 9-19", "Figure 9-20", "Figure 9-21", "Figure 9-22", "Figure 9-23", "Figure 9-24"};
    public static String [] chapter9FigureCaptions5 = {"Figure 9-25"};
    public static String [] chapter9FigureCaptions6 = {"Figure 9-26", "Figure 9-27"};
    /**
     * Holds 7 plain labels, "Figure 9-28" to "Figure 9-34".
     */
    public static String [] chapter9FigureCaptions7 = {"Figure 9-28", "Figure 9-29", "Figure 9-30", "Figure 9-31", "Figure 9-32", "Figure 9-33", "Figure 9-34"};
    public static String [] chapter9FigureCaptions8 = {"Figure 9-35", "Figure 9-36"};
    public static String [] chapter9FigureCaptions9 = {"Figure 9-37", "Figure 9-38", "Figure 9-39"};
    public static String [] chapter9FigureCaptions10 = {"Figure 9-40", "Figure 9-41", "Figure 9-42", "Figure 9-43", "Figure 9-44"};
    public static String [] chapter9FigureCaptions11 = {"Figure 9-45", "Figure 9-46", "Figure 9-47", "Figure 9-48", "Figure 9-49", "Figure 9-50"};
    public static String [] chapter9FigureCaptions12 = {"Figure 9-51", "Figure 9-52", "Figure 9-53"};
    public static String [] chapter9FigureCaptions13 = {"Figure 9-54", "Figure 9-55"};
    public static String [] chapter9FigureCaptions14 = {"Figure 9-56", "Figure 9-57", "Figure 9-58", "Figure 9-59"};
    /**
     * The last of chapter 9's 15 arrays: 3 labels ending at "Figure 9-62".
     */
    public static String [] chapter9FigureCaptions15 = {"Figure 9-60", "Figure 9-61", "Figure 9-62"};

    /**
     * Chapter 10 is split over 25 arrays, with suffixes 1 through 25. This first one holds 7
     * entries: "Figure 10-0" to "Figure 10-5", then "Table 10-1" at index 6.
     */
    public static String [] chapter10FigureCaptions1 = {"Figure 10-0", "Figure 10-1", "Figure 10-2", "Figure 10-3", "Figure 10-4", "Figure 10-5", "Table 10-1"};
    public static String [] chapter10FigureCaptions2 = {"Figure 10-6"};
    public static String [] chapter10FigureCaptions3 = {"Figure 10-7", "Figure 10-8", "Figure 10-9", "Figure 10-10"};
    public static String [] chapter10FigureCaptions4 = {"Figure 10-11", "Figure 10-12", "Figure 10-13"};
    /**
     * Holds 8 entries built from parts. Indexes 0 to 3 are A and B of figures 14 and 15, "Figure
     * 10-16" is at index 4, "Figure 10-17" at 5, and "Figure 10-18A" and "Figure 10-18B" close the
     * array at 6 and 7.
     */
    public static String [] chapter10FigureCaptions5 = {"Figure 10-14A", "Figure 10-14B", "Figure 10-15A", "Figure 10-15B", "Figure 10-16", "Figure 10-17", "Figure 10-18A", "Figure 10-18B"};
    public static String [] chapter10FigureCaptions6 = {"Figure 10-19", "Figure 10-20", "Figure 10-21"};
    public static String [] chapter10FigureCaptions7 = {"Figure 10-22", "Figure 10-23", "Figure 10-24"};
    public static String [] chapter10FigureCaptions8 = {"Figure 10-25", "Figure 10-26"};
    public static String [] chapter10FigureCaptions9 = {"Figure 10-27", "Figure 10-28"};
    public static String [] chapter10FigureCaptions10 = {"Figure 10-29"};
    public static String [] chapter10FigureCaptions11 = {"Figure 10-30", "Figure 10-31"};
    public static String [] chapter10FigureCaptions12 = {"Figure 10-32", "Figure 10-33"};
    public static String [] chapter10FigureCaptions13 = {"Figure 10-34"};
    /**
     * Holds 9 entries: "Figure 10-35" to "Figure 10-39", "Figure 10-40A" and "Figure 10-40B", then
     * "Figure 10-41" and "Figure 10-42".
     */
    public static String [] chapter10FigureCaptions14 = {"Figure 10-35", "Figure 10-36", "Figure 10-37", "Figure 10-38", "Figure 10-39", "Figure 10-40A", "Figure 10-40B", "Figure 10-41", "Figure 10-42"};
    public static String [] chapter10FigureCaptions15 = {"Figure 10-43", "Figure 10-44"};
    public static String [] chapter10FigureCaptions16 = {"Figure 10-45", "Figure 10-46"};
    /**
     * Holds 7 entries ending with "Table 10-2" at index 6. The figures before it include "Figure
     * 10-49A" and "Figure 10-49B" at indexes 2 and 3.
     */
    public static String [] chapter10FigureCaptions17 = {"Figure 10-47", "Figure 10-48", "Figure 10-49A", "Figure 10-49B", "Figure 10-50", "Figure 10-51", "Table 10-2"};
    public static String [] chapter10FigureCaptions18 = {"Figure 10-52"};
    /**
     * Holds 11 entries, the longest array in chapter 10. Figures 58 and 61 each have A and B
     * parts, so 8 figure numbers, 53 to 61, fill 11 slots.
     */
    public static String [] chapter10FigureCaptions19 = {"Figure 10-53", "Figure 10-54", "Figure 10-55", "Figure 10-56", "Figure 10-57", "Figure 10-58A", "Figure 10-58B", "Figure 10-59", "Figure 10-60", "Figure 10-61A", "Figure 10-61B"};
    public static String [] chapter10FigureCaptions20 = {"Figure 10-62"};
    public static String [] chapter10FigureCaptions21 = {"Figure 10-63", "Figure 10-64"};
    public static String [] chapter10FigureCaptions22 = {"Figure 10-65"};
    public static String [] chapter10FigureCaptions23 = {"Figure 10-66"};
    /**
     * Holds 8 entries. "Figure 10-70" has four parts, A to D, at indexes 4 to 7, the most parts
     * for one figure in this chapter.
     */
    public static String [] chapter10FigureCaptions24 = {"Figure 10-67", "Figure 10-68A", "Figure 10-68B", "Figure 10-69", "Figure 10-70A", "Figure 10-70B", "Figure 10-70C", "Figure 10-70D"};
    /**
     * The last of chapter 10's 25 arrays: one label, "Figure 10-71".
     */
    public static String [] chapter10FigureCaptions25 = {"Figure 10-71"};



    /**
     * Chapter 11 is split over 36 arrays, with suffixes 1 through 36. This first one holds 5
     * labels, "Figure 11-0" to "Figure 11-4".
     */
    public static String[] chapter11FigureCaptions1 = {"Figure 11-0", "Figure 11-1", "Figure 11-2", "Figure 11-3", "Figure 11-4"};
    public static String[] chapter11FigureCaptions2 = {"Figure 11-5", "Figure 11-6", "Figure 11-7", "Figure 11-8", "Figure 11-9", "Figure 11-10"};
    /**
     * Holds 5 entries: "Figure 11-11", "Figure 11-12", then parts A, B and C of "Figure 11-13" at
     * indexes 2 to 4.
     */
    public static String[] chapter11FigureCaptions3 = {"Figure 11-11", "Figure 11-12", "Figure 11-13A", "Figure 11-13B", "Figure 11-13C"};
    public static String[] chapter11FigureCaptions4 = {"Figure 11-14", "Figure 11-15"};
    public static String[] chapter11FigureCaptions5 = {"Figure 11-16"};
    public static String[] chapter11FigureCaptions6 = {"Figure 11-17", "Figure 11-18", "Figure 11-19", "Figure 11-20"};
    public static String[] chapter11FigureCaptions7 = {"Figure 11-21", "Figure 11-22", "Figure 11-23", "Figure 11-24", "Figure 11-25"};
    /**
     * Holds 9 entries covering figures 26 to 31. Figures 27, 28 and 31 each have A and B parts, so
     * "Figure 11-29" is at index 5 and "Figure 11-31B" closes the array at index 8.
     */
    public static String[] chapter11FigureCaptions8 = {"Figure 11-26", "Figure 11-27A", "Figure 11-27B", "Figure 11-28A", "Figure 11-28B", "Figure 11-29", "Figure 11-30", "Figure 11-31A", "Figure 11-31B"};
    public static String[] chapter11FigureCaptions9 = {"Figure 11-32"};
    public static String[] chapter11FigureCaptions10 = {"Figure 11-33"};
    public static String[] chapter11FigureCaptions11 = {"Figure 11-34", "Figure 11-35", "Figure 11-36"};
    public static String[] chapter11FigureCaptions12 = {"Figure 11-37", "Figure 11-38"};
    public static String[] chapter11FigureCaptions13 = {"Figure 11-39", "Figure 11-40", "Figure 11-41", "Figure 11-42"};
    public static String[] chapter11FigureCaptions14 = {"Figure 11-43", "Figure 11-44", "Figure 11-45"};
    public static String[] chapter11FigureCaptions15 = {"Figure 11-46", "Figure 11-47A", "Figure 11-47B"};
    public static String[] chapter11FigureCaptions16 = {"Figure 11-48", "Figure 11-49"};
    public static String[] chapter11FigureCaptions17 = {"Figure 11-50", "Figure 11-51", "Figure 11-52A", "Figure 11-52B"};
    public static String[] chapter11FigureCaptions18 = {"Figure 11-53", "Figure 11-54", "Figure 11-55", "Figure 11-56"};
    public static String[] chapter11FigureCaptions19 = {"Figure 11-57", "Figure 11-58", "Figure 11-59", "Figure 11-60"};
    public static String[] chapter11FigureCaptions20 = {"Figure 11-61", "Figure 11-62"};
    public static String[] chapter11FigureCaptions21 = {"Figure 11-63A", "Figure 11-63B"};
    public static String[] chapter11FigureCaptions22 = {"Figure 11-64", "Figure 11-65", "Figure 11-66"};
    public static String[] chapter11FigureCaptions23 = {"Figure 11-67", "Figure 11-68", "Figure 11-69", "Figure 11-70"};
    public static String[] chapter11FigureCaptions24 = {"Figure 11-71", "Figure 11-72"};
    public static String[] chapter11FigureCaptions25 = {"Figure 11-73", "Figure 11-74", "Figure 11-75"};
    public static String[] chapter11FigureCaptions26 = {"Figure 11-76", "Figure 11-77", "Figure 11-78"};
    public static String[] chapter11FigureCaptions27 = {"Figure 11-79", "Figure 11-80A", "Figure 11-80B"};
    public static String[] chapter11FigureCaptions28 = {"Figure 11-81", "Figure 11-82", "Figure 11-83"};
    public static String[] chapter11FigureCaptions29 = {"Figure 11-84", "Figure 11-85"};
    public static String[] chapter11FigureCaptions30 = {"Figure 11-86", "Figure 11-87", "Figure 11-88", "Figure 11-89", "Figure 11-90"};
    /**
     * All 5 entries are parts of one figure, "Figure 11-91A" to "Figure 11-91E", the longest run
     * of letters in chapter 11.
     */
    public static String[] chapter11FigureCaptions31 = {"Figure 11-91A", "Figure 11-91B", "Figure 11-91C", "Figure 11-91D", "Figure 11-91E"};
    public static String[] chapter11FigureCaptions32 = {"Figure 11-92", "Figure 11-93", "Figure 11-94"};
    public static String[] chapter11FigureCaptions33 = {"Figure 11-95", "Figure 11-96", "Figure 11-97"};
    public static String[] chapter11FigureCaptions34 = {"Figure 11-98", "Figure 11-99", "Figure 11-100", "Figure 11-101"};
    /**
     * Holds 7 entries: "Figure 11-102", "Figure 11-103", parts A to C of "Figure 11-104" at
     * indexes 2 to 4, then "Figure 11-105" and "Figure 11-106". Labels here have three-digit
     * numbers, so code that slices these strings cannot assume a fixed width.
     */
    public static String[] chapter11FigureCaptions35 = {"Figure 11-102", "Figure 11-103", "Figure 11-104A", "Figure 11-104B", "Figure 11-104C", "Figure 11-105", "Figure 11-106"};
    /**
     * The last of chapter 11's 36 arrays: 4 labels, "Figure 11-107" to "Figure 11-110".
     */
    public static String[] chapter11FigureCaptions36 = {"Figure 11-107", "Figure 11-108", "Figure 11-109", "Figure 11-110"};






    /**
     * Chapter 12 is split over 24 arrays, with suffixes 1 through 24. This first one holds "Figure
     * 12-0" to "Figure 12-2".
     */
    public static String [] chapter12FigureCaptions1 = {"Figure 12-0", "Figure 12-1", "Figure 12-2"};
    public static String [] chapter12FigureCaptions2 = {"Figure 12-3"};
    public static String [] chapter12FigureCaptions3 = {"Figure 12-4", "Figure 12-5", "Figure 12-6"};
    public static String [] chapter12FigureCaptions4 = {"Figure 12-7", "Figure 12-8"};
    public static String [] chapter12FigureCaptions5 = {"Figure 12-9", "Figure 12-10", "Figure 12-11", "Figure 12-12"};
    /**
     * Holds 4 entries: "Figure 12-13" to "Figure 12-15", then "Table 12-1" at index 3.
     */
    public static String [] chapter12FigureCaptions6 = {"Figure 12-13", "Figure 12-14", "Figure 12-15", "Table 12-1"};
    public static String [] chapter12FigureCaptions7 = {"Figure 12-16", "Figure 12-17"};
    public static String [] chapter12FigureCaptions8 = {"Figure 12-18", "Figure 12-19", "Figure 12-20"};
    /**
     * Both entries are parts of "Figure 12-21", at indexes 0 and 1.
     */
    public static String [] chapter12FigureCaptions9 = {"Figure 12-21A", "Figure 12-21B"};
    public static String [] chapter12FigureCaptions10 = {"Figure 12-22", "Figure 12-23", "Figure 12-24"};
    public static String [] chapter12FigureCaptions11 = {"Figure 12-25", "Figure 12-26"};
    public static String [] chapter12FigureCaptions12 = {"Figure 12-27", "Figure 12-28", "Figure 12-29", "Figure 12-30", "Figure 12-31"};
    public static String [] chapter12FigureCaptions13 = {"Figure 12-32", "Figure 12-33", "Figure 12-34"};
    public static String [] chapter12FigureCaptions14 = {"Figure 12-35", "Figure 12-36", "Figure 12-37"};
    public static String [] chapter12FigureCaptions15 = {"Figure 12-38", "Figure 12-39"};
    public static String [] chapter12FigureCaptions16 = {"Figure 12-40"};
    public static String [] chapter12FigureCaptions17 = {"Figure 12-41", "Figure 12-42"};
    public static String [] chapter12FigureCaptions18 = {"Figure 12-43", "Figure 12-44"};
    public static String [] chapter12FigureCaptions19 = {"Figure 12-45", "Figure 12-46", "Figure 12-47", "Figure 12-48"};
    public static String [] chapter12FigureCaptions20 = {"Figure 12-49", "Figure 12-50"};
    public static String [] chapter12FigureCaptions21 = {"Figure 12-51"};
    public static String [] chapter12FigureCaptions22 = {"Figure 12-52", "Figure 12-53"};
    public static String [] chapter12FigureCaptions23 = {"Figure 12-54", "Figure 12-55", "Figure 12-56"};
    /**
     * The last of chapter 12's 24 arrays, holding "Figure 12-57" and "Figure 12-58".
     */
    public static String [] chapter12FigureCaptions24 = {"Figure 12-57", "Figure 12-58"};






    /**
     * Chapter 13 is split over 50 arrays, with suffixes 1 through 50. This first one holds 5
     * labels, "Figure 13-0" to "Figure 13-4".
     */
    public static String [] chapter13FigureCaptions1 = {"Figure 13-0", "Figure 13-1", "Figure 13-2", "Figure 13-3", "Figure 13-4"};
    public static String [] chapter13FigureCaptions2 = {"Figure 13-5", "Figure 13-6", "Figure 13-7"};
    public static String [] chapter13FigureCaptions3 = {"Figure 13-8", "Figure 13-9"};
    public static String [] chapter13FigureCaptions4 = {"Figure 13-10", "Figure 13-11", "Figure 13-12"};
    public static String [] chapter13FigureCaptions5 = {"Figure 13-13", "Figure 13-14"};
    public static String [] chapter13FigureCaptions6 = {"Figure 13-15", "Figure 13-16", "Figure 13-17"};
    public static String [] chapter13FigureCaptions7 = {"Figure 13-18", "Figure 13-19", "Figure 13-20", "Figure 13-21"};
    public static String [] chapter13FigureCaptions8 = {"Figure 13-22", "Figure 13-23"};
    public static String [] chapter13FigureCaptions9 = {"Figure 13-24", "Figure 13-25", "Figure 13-26"};
    public static String [] chapter13FigureCaptions10 = {"Figure 13-27", "Figure 13-28", "Figure 13-29", "Figure 13-30", "Figure 13-31"};
    public static String [] chapter13FigureCaptions11 = {"Figure 13-32", "Figure 13-33", "Figure 13-34"};
    /**
     * Holds 4 entries: "Figure 13-35", "Figure 13-36A" and "Figure 13-36B", then "Figure 13-37" at
     * index 3.
     */
    public static String [] chapter13FigureCaptions12 = {"Figure 13-35", "Figure 13-36A", "Figure 13-36B", "Figure 13-37"};
    public static String [] chapter13FigureCaptions13 = {"Figure 13-38", "Figure 13-39"};
    public static String [] chapter13FigureCaptions14 = {"Figure 13-40", "Figure 13-41"};
    public static String [] chapter13FigureCaptions15 = {"Figure 13-42", "Figure 13-43"};
    public static String [] chapter13FigureCaptions16 = {"Figure 13-44", "Figure 13-45"};
    public static String [] chapter13FigureCaptions17 = {"Figure 13-46", "Figure 13-47"};
    public static String [] chapter13FigureCaptions18 = {"Figure 13-48", "Figure 13-49", "Figure 13-50", "Figure 13-51", "Figure 13-52"};
    public static String [] chapter13FigureCaptions19 = {"Figure 13-53", "Figure 13-54"};
    public static String [] chapter13FigureCaptions20 = {"Figure 13-55"};
    public static String [] chapter13FigureCaptions21 = {"Figure 13-56", "Figure 13-57A", "Figure 13-57B", "Figure 13-58", "Figure 13-59", "Figure 13-60"};
    public static String [] chapter13FigureCaptions22 = {"Figure 13-61", "Figure 13-62", "Figure 13-63"};
    public static String [] chapter13FigureCaptions23 = {"Figure 13-64", "Figure 13-65", "Figure 13-66"};
    public static String [] chapter13FigureCaptions24 = {"Figure 13-67", "Figure 13-68"};
    public static String [] chapter13FigureCaptions25 = {"Figure 13-69", "Figure 13-70", "Figure 13-71", "Figure 13-72"};
    public static String [] chapter13FigureCaptions26 = {"Figure 13-73", "Figure 13-74"};
    public static String [] chapter13FigureCaptions27 = {"Figure 13-75", "Figure 13-76"};
    public static String [] chapter13FigureCaptions28 = {"Figure 13-77", "Figure 13-78"};
    public static String [] chapter13FigureCaptions29 = {"Figure 13-79", "Figure 13-80"};
    public static String [] chapter13FigureCaptions30 = {"Figure 13-81", "Figure 13-82"};
    public static String [] chapter13FigureCaptions31 = {"Figure 13-83", "Figure 13-84", "Figure 13-85"};
    public static String [] chapter13FigureCaptions32 = {"Figure 13-86", "Figure 13-87"};
    /**
     * Holds 7 plain labels, "Figure 13-88" to "Figure 13-94", the longest array in chapter 13.
     */
    public static String [] chapter13FigureCaptions33 = {"Figure 13-88", "Figure 13-89", "Figure 13-90", "Figure 13-91", "Figure 13-92", "Figure 13-93", "Figure 13-94"};
    public static String [] chapter13FigureCaptions34 = {"Figure 13-95", "Figure 13-96"};
    public static String [] chapter13FigureCaptions35 = {"Figure 13-97", "Figure 13-98", "Figure 13-99"};
    /**
     * A one-element array holding "Figure 13-100", the first three-digit figure number in this
     * chapter.
     */
    public static String [] chapter13FigureCaptions36 = {"Figure 13-100"};
    public static String [] chapter13FigureCaptions37 = {"Figure 13-101", "Figure 13-102", "Figure 13-103"};
    public static String [] chapter13FigureCaptions38 = {"Figure 13-104", "Figure 13-105"};
    public static String [] chapter13FigureCaptions39 = {"Figure 13-106"};
    public static String [] chapter13FigureCaptions40 = {"Figure 13-107", "Figure 13-108"};
    public static String [] chapter13FigureCaptions41 = {"Figure 13-109", "Figure 13-110"};
    public static String [] chapter13FigureCaptions42 = {"Figure 13-111"};
    public static String [] chapter13FigureCaptions43 = {"Figure 13-112", "Figure 13-113", "Figure 13-114"};
    public static String [] chapter13FigureCaptions44 = {"Figure 13-115", "Figure 13-116", "Figure 13-117"};
    public static String [] chapter13FigureCaptions45 = {"Figure 13-118", "Figure 13-119"};
    public static String [] chapter13FigureCaptions46 = {"Figure 13-120", "Figure 13-121"};
    public static String [] chapter13FigureCaptions47 = {"Figure 13-122", "Figure 13-123", "Figure 13-124", "Figure 13-125"};
    public static String [] chapter13FigureCaptions48 = {"Figure 13-126", "Figure 13-127", "Figure 13-128", "Figure 13-129"};
    public static String [] chapter13FigureCaptions49 = {"Figure 13-130", "Figure 13-131", "Figure 13-132"};
    /**
     * The last of chapter 13's 50 arrays: one label, "Figure 13-133".
     */
    public static String [] chapter13FigureCaptions50 = {"Figure 13-133"};








    /**
     * Chapter 14 is split over 51 arrays, with suffixes 1 through 51. This first one holds "Figure
     * 14-0" to "Figure 14-2".
     */
    public static String [] chapter14FigureCaptions1 = {"Figure 14-0", "Figure 14-1", "Figure 14-2"};
    public static String [] chapter14FigureCaptions2 = {"Figure 14-3", "Figure 14-4", "Figure 14-5"};
    public static String [] chapter14FigureCaptions3 = {"Figure 14-6"};
    public static String [] chapter14FigureCaptions4 = {"Figure 14-7"};
    public static String [] chapter14FigureCaptions5 = {"Figure 14-8", "Figure 14-9"};
    public static String [] chapter14FigureCaptions6 = {"Figure 14-10", "Figure 14-11", "Figure 14-12"};
    /**
     * Holds 5 entries: parts A, B and C of "Figure 14-13" at indexes 0 to 2, then "Figure 14-14"
     * at 3 and "Figure 14-15" at 4.
     */
    public static String [] chapter14FigureCaptions7 = {"Figure 14-13A", "Figure 14-13B", "Figure 14-13C", "Figure 14-14", "Figure 14-15"};
    public static String [] chapter14FigureCaptions8 = {"Figure 14-16", "Figure 14-17", "Figure 14-18"};
    public static String [] chapter14FigureCaptions9 = {"Figure 14-19"};
    public static String [] chapter14FigureCaptions10 = {"Figure 14-20"};
    public static String [] chapter14FigureCaptions11 = {"Figure 14-21", "Figure 14-22", "Figure 14-23", "Figure 14-24"};
    public static String [] chapter14FigureCaptions12 = {"Figure 14-25", "Figure 14-26", "Figure 14-27"};
    public static String [] chapter14FigureCaptions13 = {"Figure 14-28", "Figure 14-29"};
    public static String [] chapter14FigureCaptions14 = {"Figure 14-30", "Figure 14-31"};
    public static String [] chapter14FigureCaptions15 = {"Figure 14-32", "Figure 14-33", "Figure 14-34", "Figure 14-35"};
    public static String [] chapter14FigureCaptions16 = {"Figure 14-36"};
    public static String [] chapter14FigureCaptions17 = {"Figure 14-37", "Figure 14-38"};
    public static String [] chapter14FigureCaptions18 = {"Figure 14-39", "Figure 14-40"};
    public static String [] chapter14FigureCaptions19 = {"Figure 14-41", "Figure 14-42A", "Figure 14-42B"};
    public static String [] chapter14FigureCaptions20 = {"Figure 14-43", "Figure 14-44"};
    public static String [] chapter14FigureCaptions21 = {"Figure 14-45A", "Figure 14-45B"};
    /**
     * Holds 8 entries; the missing space after the comma near the end has no effect. "Figure
     * 14-49A" and "Figure 14-49B" sit at indexes 3 and 4, so "Figure 14-52" ends the array at
     * index 7.
     */
    public static String [] chapter14FigureCaptions22 = {"Figure 14-46", "Figure 14-47", "Figure 14-48", "Figure 14-49A", "Figure 14-49B", "Figure 14-50", "Figure 14-51","Figure 14-52"};
    public static String [] chapter14FigureCaptions23 = {"Figure 14-53"};
    public static String [] chapter14FigureCaptions24 = {"Figure 14-54"};
    public static String [] chapter14FigureCaptions25 = {"Figure 14-55A", "Figure 14-55B", "Figure 14-56"};
    public static String [] chapter14FigureCaptions26 = {"Figure 14-57", "Figure 14-58", "Figure 14-59"};
    /**
     * Holds 10 entries. Figures 63 and 64 each take two slots, at indexes 3 to 6, so figures 60 to
     * 67 fill 10 positions.
     */
    public static String [] chapter14FigureCaptions27 = {"Figure 14-60", "Figure 14-61", "Figure 14-62", "Figure 14-63A", "Figure 14-63B", "Figure 14-64A", "Figure 14-64B", "Figure 14-65", "Figure 14-66", "Figure 14-67"};
    public static String [] chapter14FigureCaptions28 = {"Figure 14-68", "Figure 14-69", "Figure 14-70"};
    public static String [] chapter14FigureCaptions29 = {"Figure 14-71", "Figure 14-72", "Figure 14-73"};
    public static String [] chapter14FigureCaptions30 = {"Figure 14-74"};
    public static String [] chapter14FigureCaptions31 = {"Figure 14-75", "Figure 14-76"};
    public static String [] chapter14FigureCaptions32 = {"Figure 14-77", "Figure 14-78", "Figure 14-79"};
    public static String [] chapter14FigureCaptions33 = {"Figure 14-80", "Figure 14-81A", "Figure 14-81B", "Figure 14-82", "Figure 14-83A", "Figure 14-83B"};
    public static String [] chapter14FigureCaptions34 = {"Figure 14-84", "Figure 14-85", "Figure 14-86"};
    public static String [] chapter14FigureCaptions35 = {"Figure 14-87"};
    public static String [] chapter14FigureCaptions36 = {"Figure 14-88", "Figure 14-89"};
    public static String [] chapter14FigureCaptions37 = {"Figure 14-90"};
    public static String [] chapter14FigureCaptions38 = {"Figure 14-91"};
    public static String [] chapter14FigureCaptions39 = {"Figure 14-92"};
    public static String [] chapter14FigureCaptions40 = {"Figure 14-93", "Figure 14-94", "Figure 14-95"};
    public static String [] chapter14FigureCaptions41 = {"Figure 14-96", "Figure 14-97"};
    public static String [] chapter14FigureCaptions42 = {"Figure 14-98"};
    /**
     * Holds 9 entries: figures 99, 100 and 101 each split into parts A, B and C, in that order.
     * Index 4 is "Figure 14-100B".
     */
    public static String [] chapter14FigureCaptions43 = {"Figure 14-99A", "Figure 14-99B", "Figure 14-99C", "Figure 14-100A", "Figure 14-100B", "Figure 14-100C", "Figure 14-101A", "Figure 14-101B", "Figure 14-101C"};
    /**
     * Holds 7 plain labels, "Figure 14-102" to "Figure 14-108".
     */
    public static String [] chapter14FigureCaptions44 = {"Figure 14-102", "Figure 14-103", "Figure 14-104", "Figure 14-105", "Figure 14-106", "Figure 14-107", "Figure 14-108"};
    public static String [] chapter14FigureCaptions45 = {"Figure 14-109A", "Figure 14-109B", "Figure 14-110A", "Figure 14-110B"};
    public static String [] chapter14FigureCaptions46 = {"Figure 14-111"};
    public static String [] chapter14FigureCaptions47 = {"Figure 14-112", "Figure 14-113"};
    public static String [] chapter14FigureCaptions48 = {"Figure 14-114"};
    public static String [] chapter14FigureCaptions49 = {"Figure 14-115"};
    public static String [] chapter14FigureCaptions50 = {"Figure 14-116"};
    /**
     * The last of chapter 14's 51 arrays: 7 labels, "Figure 14-117" to "Figure 14-123".
     */
    public static String [] chapter14FigureCaptions51 = {"Figure 14-117", "Figure 14-118", "Figure 14-119", "Figure 14-120", "Figure 14-121", "Figure 14-122", "Figure 14-123"};








    /**
     * Chapter 15 is split over 14 arrays, with suffixes 1 through 14. This first one holds 26
     * plain labels, "Figure 15-0" to "Figure 15-25", so index i holds "Figure 15-i" all the way to
     * index 25.
     */
    public static String [] chapter15FigureCaptions1 = {"Figure 15-0", "Figure 15-1", "Figure 15-2", "Figure 15-3", "Figure 15-4", "Figure 15-5", "Figure 15-6", "Figure 15-7", "Figure 15-8", "Figure 15-9", "Figure 15-10", "Figure 15-11", "Figure 15-12", "Figure 15-13", "Figure 15-14", "Figure 15-15", "Figure 15-16", "Figure 15-17", "Figure 15-18", "Figure 15-19", "Figure 15-20", "Figure 15-21", "Figure 15-22", "Figure 15-23", "Figure 15-24", "Figure 15-25"};
    public static String [] chapter15FigureCaptions2 = {"Figure 15-26", "Figure 15-27", "Figure 15-28", "Figure 15-29", "Figure 15-30", "Figure 15-31", "Figure 15-32", "Figure 15-33", "Figure 15-34"};
    public static String [] chapter15FigureCaptions3 = {"Figure 15-35", "Figure 15-36", "Figure 15-37", "Figure 15-38", "Figure 15-39", "Figure 15-40", "Figure 15-41", "Figure 15-42", "Figure 15-43"};
    /**
     * Holds 12 entries: "Figure 15-44", "Figure 15-45", then "Figure 15-46A" and "Figure 15-46B",
     * then 8 plain labels from "Figure 15-47" to "Figure 15-54".
     */
    public static String [] chapter15FigureCaptions4 = {"Figure 15-44", "Figure 15-45", "Figure 15-46A", "Figure 15-46B", "Figure 15-47", "Figure 15-48", "Figure 15-49", "Figure 15-50", "Figure 15-51", "Figure 15-52", "Figure 15-53", "Figure 15-54"};
    public static String [] chapter15FigureCaptions5 = {"Figure 15-55", "Figure 15-56", "Figure 15-57", "Figure 15-58", "Figure 15-59", "Figure 15-60"};
    /**
     * Holds 15 entries. Figures 62 and 63 take two slots each, and "Figure 15-69" takes three, A
     * to C, at indexes 10 to 12. "Figure 15-71" ends the array at index 14.
     */
    public static String [] chapter15FigureCaptions6 = {"Figure 15-61", "Figure 15-62A", "Figure 15-62B", "Figure 15-63A", "Figure 15-63B", "Figure 15-64", "Figure 15-65", "Figure 15-66", "Figure 15-67", "Figure 15-68", "Figure 15-69A", "Figure 15-69B", "Figure 15-69C", "Figure 15-70", "Figure 15-71"};
    public static String [] chapter15FigureCaptions7 = {"Figure 15-72", "Figure 15-73", "Figure 15-74", "Figure 15-75", "Figure 15-76", "Figure 15-77", "Figure 15-78", "Figure 15-79", "Figure 15-80", "Figure 15-81", "Figure 15-82"};
    public static String [] chapter15FigureCaptions8 = {"Figure 15-83A", "Figure 15-83B", "Figure 15-84", "Figure 15-85"};
    public static String [] chapter15FigureCaptions9 = {"Figure 15-86", "Figure 15-87"};
    public static String [] chapter15FigureCaptions10 = {"Figure 15-88", "Figure 15-89"};
    public static String [] chapter15FigureCaptions11 = {"Figure 15-90", "Figure 15-91", "Figure 15-92"};
    public static String [] chapter15FigureCaptions12 = {"Figure 15-93", "Figure 15-94"};
    public static String [] chapter15FigureCaptions13 = {"Figure 15-95", "Figure 15-96"};
    /**
     * The last of chapter 15's 14 arrays: one label, "Figure 15-97".
     */
    public static String [] chapter15FigureCaptions14 = {"Figure 15-97"};








    /**
     * Chapter 16 is split over 33 arrays, with suffixes 1 through 33. This first one holds "Figure
     * 16-0" and "Figure 16-1".
     */
    public static String [] chapter16FigureCaptions1 = {"Figure 16-0", "Figure 16-1"};
    public static String [] chapter16FigureCaptions2 = {"Figure 16-2", "Figure 16-3"};
    public static String [] chapter16FigureCaptions3 = {"Figure 16-4", "Figure 16-5"};
    public static String [] chapter16FigureCaptions4 = {"Figure 16-6"};
    public static String [] chapter16FigureCaptions5 = {"Figure 16-7", "Figure 16-8", "Figure 16-9", "Figure 16-10", "Figure 16-11", "Figure 16-12"};
    public static String [] chapter16FigureCaptions6 = {"Figure 16-13", "Figure 16-14"};
    public static String [] chapter16FigureCaptions7 = {"Figure 16-15", "Figure 16-16", "Figure 16-17"};
    public static String [] chapter16FigureCaptions8 = {"Figure 16-18", "Figure 16-19", "Figure 16-20", "Figure 16-21", "Figure 16-22", "Figure 16-23", "Figure 16-24"};
    public static String [] chapter16FigureCaptions9 = {"Figure 16-25", "Figure 16-26", "Figure 16-27", "Figure 16-28", "Figure 16-29", "Figure 16-30"};
    public static String [] chapter16FigureCaptions10 = {"Figure 16-31", "Figure 16-32", "Figure 16-33"};
    public static String [] chapter16FigureCaptions11 = {"Figure 16-34", "Figure 16-35", "Figure 16-36"};
    /**
     * Holds 12 plain labels, "Figure 16-37" to "Figure 16-48"; index i holds figure 37 plus i, so
     * index 11 is "Figure 16-48".
     */
    public static String [] chapter16FigureCaptions12 = {"Figure 16-37", "Figure 16-38", "Figure 16-39", "Figure 16-40", "Figure 16-41","Figure 16-42", "Figure 16-43", "Figure 16-44", "Figure 16-45", "Figure 16-46", "Figure 16-47", "Figure 16-48"};
    public static String [] chapter16FigureCaptions13 = {"Figure 16-49", "Figure 16-50", "Figure 16-51", "Figure 16-52","Figure 16-53"};
    public static String [] chapter16FigureCaptions14 = {"Figure 16-54", "Figure 16-55", "Figure 16-56"};
    public static String [] chapter16FigureCaptions15 = {"Figure 16-57", "Figure 16-58", "Figure 16-59"};
    public static String [] chapter16FigureCaptions16 = {"Figure 16-60", "Figure 16-61", "Figure 16-62", "Figure 16-63", "Figure 16-64", "Figure 16-65A", "Figure 16-65B"};
    public static String [] chapter16FigureCaptions17 = {"Figure 16-66", "Figure 16-67", "Figure 16-68", "Figure 16-69", "Figure 16-70", "Figure 16-71"};
    public static String [] chapter16FigureCaptions18 = {"Figure 16-72", "Figure 16-73", "Figure 16-74", "Figure 16-75", "Figure 16-76", "Figure 16-77"};
    public static String [] chapter16FigureCaptions19 = {"Figure 16-78", "Figure 16-79", "Figure 16-80", "Figure 16-81", "Figure 16-82", "Figure 16-83", "Figure 16-84"};
    public static String [] chapter16FigureCaptions20 = {"Figure 16-85", "Figure 16-86", "Figure 16-87", "Figure 16-89", "Figure 16-88"};
    public static String [] chapter16FigureCaptions21 = {"Figure 16-90"};
    public static String [] chapter16FigureCaptions22 = {"Figure 16-91"};
    /**
     * Holds 6 entries: parts A, B and C of "Figure 16-92", then "Figure 16-93" to "Figure 16-95"
     * at indexes 3 to 5.
     */
    public static String [] chapter16FigureCaptions23 = {"Figure 16-92A", "Figure 16-92B", "Figure 16-92C", "Figure 16-93", "Figure 16-94", "Figure 16-95"};
    public static String [] chapter16FigureCaptions24 = {"Figure 16-96", "Figure 16-97", "Figure 16-98", "Figure 16-99", "Figure 16-100"};
    /**
     * Holds 10 entries, from "Figure 16-101" to "Figure 16-109", with "Figure 16-103A" and "Figure
     * 16-103B" at indexes 2 and 3.
     */
    public static String [] chapter16FigureCaptions25 = {"Figure 16-101", "Figure 16-102", "Figure 16-103A", "Figure 16-103B", "Figure 16-104", "Figure 16-105", "Figure 16-106", "Figure 16-107", "Figure 16-108", "Figure 16-109"};
    public static String [] chapter16FigureCaptions26 = {"Figure 16-110", "Figure 16-111"};
    public static String [] chapter16FigureCaptions27 = {"Figure 16-112", "Figure 16-113", "Figure 16-114"};
    public static String [] chapter16FigureCaptions28 = {"Figure 16-115", "Figure 16-116", "Figure 16-117"};
    public static String [] chapter16FigureCaptions29 = {"Figure 16-118", "Figure 16-119"};
    public static String [] chapter16FigureCaptions30 = {"Figure 16-120", "Figure 16-121"};
    public static String [] chapter16FigureCaptions31 = {"Figure 16-122"};
    public static String [] chapter16FigureCaptions32 = {"Figure 16-123", "Figure 16-124", "Figure 16-125", "Figure 16-126", "Figure 16-127", "Figure 16-128", "Figure 16-129", "Figure 16-130"};
    /**
     * The last of chapter 16's 33 arrays, holding "Figure 16-131" and "Figure 16-132".
     */
    public static String [] chapter16FigureCaptions33 = {"Figure 16-131", "Figure 16-132"};







    /**
     * Chapter 17 is split over 30 arrays, with suffixes 1 through 30. This first one holds 5
     * labels, "Figure 17-0" to "Figure 17-4".
     */
    public static String [] chapter17FigureCaptions1 = {"Figure 17-0", "Figure 17-1", "Figure 17-2", "Figure 17-3", "Figure 17-4"};
    public static String [] chapter17FigureCaptions2 = {"Figure 17-5", "Figure 17-6", "Figure 17-7", "Figure 17-8"};
    public static String [] chapter17FigureCaptions3 = {"Figure 17-9", "Figure 17-10", "Figure 17-11", "Figure 17-12", "Figure 17-13", "Figure 17-14"};
    public static String [] chapter17FigureCaptions4 = {"Figure 17-15", "Figure 17-16", "Figure 17-17"};
    public static String [] chapter17FigureCaptions5 = {"Figure 17-18", "Figure 17-19", "Figure 17-20"};
    /**
     * Holds 7 plain labels, "Figure 17-21" to "Figure 17-27".
     */
    public static String [] chapter17FigureCaptions6 = {"Figure 17-21", "Figure 17-22", "Figure 17-23", "Figure 17-24", "Figure 17-25","Figure 17-26", "Figure 17-27"};
    public static String [] chapter17FigureCaptions7 = {"Figure 17-28", "Figure 17-29"};
    public static String [] chapter17FigureCaptions8 = {"Figure 17-30", "Figure 17-31", "Figure 17-32"};
    public static String [] chapter17FigureCaptions9 = {"Figure 17-33", "Figure 17-34", "Figure 17-35", "Figure 17-36"};
    public static String [] chapter17FigureCaptions10 = {"Figure 17-37", "Figure 17-38"};
    /**
     * Holds 3 entries: "Figure 17-39", then "Figure 17-40A" and "Figure 17-40B".
     */
    public static String [] chapter17FigureCaptions11 = {"Figure 17-39", "Figure 17-40A", "Figure 17-40B"};
    public static String [] chapter17FigureCaptions12 = {"Figure 17-41", "Figure 17-42", "Figure 17-43", "Figure 17-44","Figure 17-45"};
    public static String [] chapter17FigureCaptions13 = {"Figure 17-46", "Figure 17-47", "Figure 17-48", "Figure 17-49", "Figure 17-50"};
    public static String [] chapter17FigureCaptions14 = {"Figure 17-51", "Figure 17-52", "Figure 17-53"};
    public static String [] chapter17FigureCaptions15 = {"Figure 17-54"};
    /**
     * The missing space before the equals sign has no effect; this array holds "Figure 17-55" and
     * "Figure 17-56".
     */
    public static String [] chapter17FigureCaptions16= {"Figure 17-55", "Figure 17-56"};
    public static String [] chapter17FigureCaptions17= {"Figure 17-57", "Figure 17-58", "Figure 17-59"};
    public static String [] chapter17FigureCaptions18 = {"Figure 17-60", "Figure 17-61", "Figure 17-62"};
    public static String [] chapter17FigureCaptions19 = {"Figure 17-63", "Figure 17-64", "Figure 17-65"};
    public static String [] chapter17FigureCaptions20 = {"Figure 17-66", "Figure 17-67", "Figure 17-68", "Figure 17-69"};
    public static String [] chapter17FigureCaptions21 = {"Figure 17-70", "Figure 17-71"};
    public static String [] chapter17FigureCaptions22 = {"Figure 17-72", "Figure 17-73", "Figure 17-74", "Figure 17-75"};
    public static String [] chapter17FigureCaptions23 = {"Figure 17-76", "Figure 17-77", "Figure 17-78", "Figure 17-79"};
    public static String [] chapter17FigureCaptions24 = {"Figure 17-80", "Figure 17-81", "Figure 17-82", "Figure 17-83", "Figure 17-84"};
    public static String [] chapter17FigureCaptions25 = {"Figure 17-85", "Figure 17-86", "Figure 17-87", "Figure 17-88"};
    public static String [] chapter17FigureCaptions26 = {"Figure 17-89", "Figure 17-90"};
    public static String [] chapter17FigureCaptions27 = {"Figure 17-91", "Figure 17-92"};
    public static String [] chapter17FigureCaptions28 = {"Figure 17-93", "Figure 17-94", "Figure 17-95"};
    public static String [] chapter17FigureCaptions29 = {"Figure 17-96", "Figure 17-97", "Figure 17-98"};
    /**
     * The last of chapter 17's 30 arrays: "Figure 17-99" to "Figure 17-101".
     */
    public static String [] chapter17FigureCaptions30 = {"Figure 17-99", "Figure 17-100", "Figure 17-101"};






    /**
     * Chapter 18 is split over 15 arrays, with suffixes 1 through 15. This first one holds 4
     * labels, "Figure 18-0" to "Figure 18-3".
     */
    public static String [] chapter18FigureCaptions1 = {"Figure 18-0", "Figure 18-1", "Figure 18-2", "Figure 18-3"};
    public static String [] chapter18FigureCaptions2 = {"Figure 18-4", "Figure 18-5", "Figure 18-6"};
    public static String [] chapter18FigureCaptions3 = {"Figure 18-7A", "Figure 18-7B", "Figure 18-8"};
    /**
     * Holds 12 entries, the longest array in chapter 18. Figures 15 and 16 each take A and B
     * slots, and "Table 18-1" is last, at index 11.
     */
    public static String [] chapter18FigureCaptions4 = {"Figure 18-9", "Figure 18-10", "Figure 18-11", "Figure 18-12","Figure 18-13", "Figure 18-14", "Figure 18-15A", "Figure 18-15B", "Figure 18-16A", "Figure 18-16B", "Figure 18-17", "Table 18-1"};
    public static String [] chapter18FigureCaptions5 = {"Figure 18-18", "Figure 18-19"};
    public static String [] chapter18FigureCaptions6 = {"Figure 18-20"};
    public static String [] chapter18FigureCaptions7 = {"Figure 18-21A", "Figure 18-21B", "Figure 18-22A", "Figure 18-22B", "Figure 18-23"};
    public static String [] chapter18FigureCaptions8 = {"Figure 18-24", "Figure 18-25", "Figure 18-26"};
    public static String [] chapter18FigureCaptions9 = {"Figure 18-27", "Figure 18-28", "Figure 18-29"};
    /**
     * Holds 9 entries and opens with "Table 18-2" at index 0, so code that takes element 0 of this
     * array gets a table label. The figures, 30 to 34, follow from index 1 on.
     */
    public static String [] chapter18FigureCaptions10 = {"Table 18-2", "Figure 18-30A", "Figure 18-30B", "Figure 18-31", "Figure 18-32A", "Figure 18-32B", "Figure 18-33", "Figure 18-34A", "Figure 18-34B"};
    /**
     * Holds 9 entries: parts A to C of figures 35 and 36, "Figure 18-37" at index 6, and "Figure
     * 18-38A" and "Figure 18-38B" at 7 and 8.
     */
    public static String [] chapter18FigureCaptions11 = {"Figure 18-35A", "Figure 18-35B", "Figure 18-35C", "Figure 18-36A", "Figure 18-36B", "Figure 18-36C", "Figure 18-37", "Figure 18-38A", "Figure 18-38B"};
    public static String [] chapter18FigureCaptions12 = {"Figure 18-39", "Figure 18-40", "Figure 18-41", "Figure 18-42"};
    public static String [] chapter18FigureCaptions13 = {"Figure 18-43", "Figure 18-44", "Figure 18-45", "Figure 18-46", "Figure 18-47"};
    public static String [] chapter18FigureCaptions14 = {"Figure 18-48", "Figure 18-49", "Figure 18-50", "Figure 18-51"};
    /**
     * The last of chapter 18's 15 arrays: "Figure 18-52" to "Figure 18-54".
     */
    public static String [] chapter18FigureCaptions15 = {"Figure 18-52", "Figure 18-53", "Figure 18-54"};






    /**
     * Chapter 19 is split over only 6 arrays, with suffixes 1 through 6. This first one holds 19
     * labels, "Figure 19-0" to "Figure 19-18".
     */
    public static String [] chapter19FigureCaptions1 = {"Figure 19-0", "Figure 19-1", "Figure 19-2", "Figure 19-3", "Figure 19-4", "Figure 19-5", "Figure 19-6", "Figure 19-7", "Figure 19-8", "Figure 19-9", "Figure 19-10", "Figure 19-11", "Figure 19-12", "Figure 19-13", "Figure 19-14", "Figure 19-15", "Figure 19-16", "Figure 19-17", "Figure 19-18"};
    /**
     * A zero-length array with no labels: its length is 0, a loop over it runs no times, and
     * reading index 0 raises ArrayIndexOutOfBoundsException.
     */
    public static String [] chapter19FigureCaptions2 = {};
    /**
     * Holds 7 plain labels, "Figure 19-19" to "Figure 19-25".
     */
    public static String [] chapter19FigureCaptions3 = {"Figure 19-19", "Figure 19-20", "Figure 19-21", "Figure 19-22", "Figure 19-23", "Figure 19-24", "Figure 19-25"};
    public static String [] chapter19FigureCaptions4 = {"Figure 19-26", "Figure 19-27", "Figure 19-28", "Figure 19-30", "Figure 19-29"};
    public static String [] chapter19FigureCaptions5 = {"Figure 19-32", "Figure 19-33", "Figure 19-34", "Figure 19-35", "Figure 19-31"};
    /**
     * The last of chapter 19's 6 arrays. Java allows the comma after the final literal and it adds
     * no element, so the array holds 5 labels, "Figure 19-36" to "Figure 19-40".
     */
    public static String [] chapter19FigureCaptions6 = {"Figure 19-36", "Figure 19-37", "Figure 19-38", "Figure 19-39", "Figure 19-40", };







    /**
     * Chapter 20 is split over 19 arrays, with suffixes 1 through 19. This first one holds "Figure
     * 20-0" and "Figure 20-1".
     */
    public static String [] chapter20FigureCaptions1 = {"Figure 20-0", "Figure 20-1"};
    public static String [] chapter20FigureCaptions2 = {"Figure 20-2"};
    public static String [] chapter20FigureCaptions3 = {"Figure 20-3", "Figure 20-4"};
    public static String [] chapter20FigureCaptions4 = {"Figure 20-5", "Figure 20-6", "Figure 20-7"};
    /**
     * Holds 5 plain labels, "Figure 20-8" to "Figure 20-12".
     */
    public static String [] chapter20FigureCaptions5 = {"Figure 20-8", "Figure 20-9", "Figure 20-10", "Figure 20-11", "Figure 20-12"};
    public static String [] chapter20FigureCaptions6 = {"Figure 20-13", "Figure 20-14"};
    public static String [] chapter20FigureCaptions7 = {"Figure 20-15", "Figure 20-16"};
    public static String [] chapter20FigureCaptions8 = {"Figure 20-17", "Figure 20-18", "Figure 20-19","Figure 20-20"};
    public static String [] chapter20FigureCaptions9 = {"Figure 20-21", "Figure 20-22", "Figure 20-23"};
    public static String [] chapter20FigureCaptions10 = {"Figure 20-24"};
    public static String [] chapter20FigureCaptions11 = {"Figure 20-25", "Figure 20-26", "Figure 20-27", "Figure 20-28"};
    public static String [] chapter20FigureCaptions12 = {"Figure 20-29", "Figure 20-30"};
    public static String [] chapter20FigureCaptions13 = {"Figure 20-31", "Figure 20-32"};
    /**
     * The comma after the last label adds no element, so the length is 3: "Figure 20-33" to
     * "Figure 20-35".
     */
    public static String [] chapter20FigureCaptions14 = {"Figure 20-33", "Figure 20-34", "Figure 20-35",};
    public static String [] chapter20FigureCaptions15 = {"Figure 20-36"};
    public static String [] chapter20FigureCaptions16 = {"Figure 20-37", "Figure 20-38"};
    public static String [] chapter20FigureCaptions17 = {"Figure 20-39", "Figure 20-40"};
    /**
     * Also ends with a comma that adds no element, so the length is 4: "Figure 20-41" to "Figure
     * 20-44".
     */
    public static String [] chapter20FigureCaptions18 = {"Figure 20-41", "Figure 20-42", "Figure 20-43","Figure 20-44",};
    /**
     * The last of chapter 20's 19 arrays: one label, "Figure 20-45".
     */
    public static String [] chapter20FigureCaptions19 = {"Figure 20-45"};










    /**
     * Chapter 21 is split over 32 arrays, with suffixes 1 through 32. This first one holds "Figure
     * 21-0" to "Figure 21-2".
     */
    public static String [] chapter21FigureCaptions1 = {"Figure 21-0", "Figure 21-1", "Figure 21-2"};
    public static String [] chapter21FigureCaptions2 = {"Figure 21-3", "Figure 21-4", "Figure 21-5"};
    /**
     * Holds 4 entries: "Figure 21-6", then parts A, B and C of "Figure 21-7" at indexes 1 to 3.
     */
    public static String [] chapter21FigureCaptions3 = {"Figure 21-6", "Figure 21-7A", "Figure 21-7B", "Figure 21-7C"};
    /**
     * The comma after the last label adds no element, so the length is 3: "Figure 21-8" to "Figure
     * 21-10".
     */
    public static String [] chapter21FigureCaptions4 = {"Figure 21-8", "Figure 21-9", "Figure 21-10",};
    public static String [] chapter21FigureCaptions5 = {"Figure 21-11"};
    /**
     * Holds 5 entries: "Figure 21-12", "Figure 21-13A" and "Figure 21-13B", then "Figure 21-14" at
     * index 3 and "Figure 21-15" at 4.
     */
    public static String [] chapter21FigureCaptions6 = {"Figure 21-12", "Figure 21-13A", "Figure 21-13B", "Figure 21-14", "Figure 21-15"};
    public static String [] chapter21FigureCaptions7 = {"Figure 21-16",  "Figure 21-17"};
    public static String [] chapter21FigureCaptions8 = {"Figure 21-18", "Figure 21-19"};
    public static String [] chapter21FigureCaptions9 = {"Figure 21-20", "Figure 21-21", "Figure 21-22"};
    public static String [] chapter21FigureCaptions10 = {"Figure 21-23"};
    public static String [] chapter21FigureCaptions11 = {"Figure 21-24", "Figure 21-25", "Figure 21-26", "Figure 21-27", "Figure 21-28"};
    public static String [] chapter21FigureCaptions12 = {"Figure 21-29", "Figure 21-30"};
    public static String [] chapter21FigureCaptions13 = {"Figure 21-31", "Figure 21-32"};
    public static String [] chapter21FigureCaptions14 = {"Figure 21-33", "Figure 21-34", "Figure 21-35"};
    public static String [] chapter21FigureCaptions15 = {"Figure 21-36",  "Figure 21-37",  "Figure 21-38"};
    public static String [] chapter21FigureCaptions16 = {"Figure 21-39", "Figure 21-40", "Figure 21-41", "Figure 21-42"};
    /**
     * The comma after "Figure 21-47" adds no element, and the uneven spacing does not change the
     * values, so the length is 5.
     */
    public static String [] chapter21FigureCaptions17 = {"Figure 21-43", "Figure 21-44", "Figure 21-45","Figure 21-46",  "Figure 21-47", };
    public static String [] chapter21FigureCaptions18 = {"Figure 21-48"};
    public static String [] chapter21FigureCaptions19 = {"Figure 21-49",  "Figure 21-50", "Figure 21-51", "Figure 21-52"};
    public static String [] chapter21FigureCaptions20 = {"Figure 21-53", "Figure 21-54"};
    public static String [] chapter21FigureCaptions21 = {"Figure 21-55",  "Figure 21-56", "Figure 21-57",  "Figure 21-58"};
    public static String [] chapter21FigureCaptions22 = {"Figure 21-59", "Figure 21-60", "Figure 21-61", "Figure 21-62"};
    /**
     * Its comma after the final literal adds no element either, so the length is 3: "Figure 21-63"
     * to "Figure 21-65".
     */
    public static String [] chapter21FigureCaptions23 = {"Figure 21-63",  "Figure 21-64", "Figure 21-65",};
    public static String [] chapter21FigureCaptions24 = {"Figure 21-66", "Figure 21-67", "Figure 21-68", "Figure 21-69", "Figure 21-70"};
    public static String [] chapter21FigureCaptions25 = {"Figure 21-71",  "Figure 21-72"};
    public static String [] chapter21FigureCaptions26 = {"Figure 21-73", "Figure 21-74", "Figure 21-75"};
    public static String [] chapter21FigureCaptions27 = {"Figure 21-76", "Figure 21-77", "Figure 21-78", "Figure 21-79"};
    public static String [] chapter21FigureCaptions28 = {"Figure 21-80",  "Figure 21-81"};
    public static String [] chapter21FigureCaptions29 = {"Figure 21-82",  "Figure 21-83",  "Figure 21-84",  "Figure 21-85",  "Figure 21-86"};
    public static String [] chapter21FigureCaptions30 = {"Figure 21-87",  "Figure 21-88"};
    /**
     * Holds 7 plain labels, "Figure 21-89" to "Figure 21-95", the longest array in chapter 21.
     */
    public static String [] chapter21FigureCaptions31 = {"Figure 21-89",  "Figure 21-90",  "Figure 21-91",  "Figure 21-92",  "Figure 21-93", "Figure 21-94", "Figure 21-95"};
    /**
     * The last of chapter 21's 32 arrays, holding "Figure 21-96" and "Figure 21-97".
     */
    public static String [] chapter21FigureCaptions32 = {"Figure 21-96",  "Figure 21-97"};









    /**
     * Chapter 22 is split over 19 arrays, with suffixes 1 through 19. This first one holds "Figure
     * 22-0" to "Figure 22-2".
     */
    public static String [] chapter22FigureCaptions1 = {"Figure 22-0", "Figure 22-1", "Figure 22-2"};
    public static String [] chapter22FigureCaptions2 = {"Figure 22-3", "Figure 22-4"};
    public static String [] chapter22FigureCaptions3 = {"Figure 22-5", "Figure 22-6"};
    public static String [] chapter22FigureCaptions4 = {"Figure 22-7", "Figure 22-8", "Figure 22-9"};
    public static String [] chapter22FigureCaptions5 = {"Figure 22-10", "Figure 22-11", "Figure 22-12", "Figure 22-13"};
    /**
     * Holds 20 entries, the longest array in chapter 22. Figures 14 to 20 fill indexes 0 to 6,
     * parts A to F of "Figure 22-21" fill 7 to 12, figures 22 and 23 sit at 13 and 14, "Table
     * 22-1" is at 15, and figures 24 to 27 fill 16 to 19.
     */
    public static String [] chapter22FigureCaptions6 = {"Figure 22-14","Figure 22-15", "Figure 22-16",  "Figure 22-17",  "Figure 22-18","Figure 22-19",  "Figure 22-20",  "Figure 22-21A", "Figure 22-21B", "Figure 22-21C", "Figure 22-21D", "Figure 22-21E", "Figure 22-21F", "Figure 22-22",  "Figure 22-23", "Table 22-1", "Figure 22-24",  "Figure 22-25",  "Figure 22-26", "Figure 22-27"};
    public static String [] chapter22FigureCaptions7 = {"Figure 22-28", "Figure 22-29", "Figure 22-30", "Figure 22-31", "Figure 22-32", "Figure 22-33", "Figure 22-34", "Figure 22-35", "Figure 22-36"};
    public static String [] chapter22FigureCaptions8 = {"Figure 22-37", "Figure 22-38"};
    public static String [] chapter22FigureCaptions9 = {"Figure 22-39", "Figure 22-40"};
    public static String [] chapter22FigureCaptions10 = {"Figure 22-41", "Figure 22-42", "Figure 22-43"};
    public static String [] chapter22FigureCaptions11 = {"Figure 22-44", "Figure 22-45", "Figure 22-46", "Figure 22-47"};
    /**
     * Holds 6 entries: "Figure 22-48" to "Figure 22-52", then "Table 22-2" at index 5.
     */
    public static String [] chapter22FigureCaptions12 = {"Figure 22-48", "Figure 22-49","Figure 22-50",  "Figure 22-51", "Figure 22-52", "Table 22-2"};
    public static String [] chapter22FigureCaptions13 = {"Figure 22-56", "Figure 22-57"};
    public static String [] chapter22FigureCaptions14 = {"Figure 22-58", "Figure 22-59", "Figure 22-60", "Figure 22-61", "Figure 22-62"};
    public static String [] chapter22FigureCaptions15 = {"Figure 22-63",  "Figure 22-64"};
    public static String [] chapter22FigureCaptions16 = {"Figure 22-65",  "Figure 22-66",  "Figure 22-67", "Figure 22-68", "Figure 22-69",  "Figure 22-70", "Figure 22-71", "Figure 22-72"};
    public static String [] chapter22FigureCaptions17 = {"Figure 22-73", "Figure 22-74"};
    /**
     * The comma after "Figure 22-83" adds no element, so this array holds 9 labels, "Figure 22-75"
     * to "Figure 22-83".
     */
    public static String [] chapter22FigureCaptions18 = {"Figure 22-75", "Figure 22-76", "Figure 22-77", "Figure 22-78",  "Figure 22-79", "Figure 22-80",  "Figure 22-81", "Figure 22-82", "Figure 22-83",};
    /**
     * The last of chapter 22's 19 arrays: 4 labels, "Figure 22-84" to "Figure 22-87".
     */
    public static String [] chapter22FigureCaptions19 = {"Figure 22-84",  "Figure 22-85",  "Figure 22-86",  "Figure 22-87"};

















    /**
     * Chapter 23 is split over 52 arrays, with suffixes 1 through 52, and nearly every label after
     * "Figure 23-0" carries a part letter. This first one holds "Figure 23-0", "Figure 23-1A" and
     * "Figure 23-1B".
     */
    public static String [] chapter23FigureCaptions1 = {"Figure 23-0", "Figure 23-1A", "Figure 23-1B"};
    /**
     * From here through chapter23FigureCaptions44, the array with suffix k holds the parts of
     * "Figure 23-k": this one, suffix 2, holds "Figure 23-2A" and "Figure 23-2B".
     */
    public static String [] chapter23FigureCaptions2 = {"Figure 23-2A", "Figure 23-2B"};
    public static String [] chapter23FigureCaptions3 = {"Figure 23-3A", "Figure 23-3B"};
    /**
     * Suffix 4, with four parts of "Figure 23-4", A to D, at indexes 0 to 3.
     */
    public static String [] chapter23FigureCaptions4 = {"Figure 23-4A", "Figure 23-4B", "Figure 23-4C", "Figure 23-4D"};
    public static String [] chapter23FigureCaptions5 = {"Figure 23-5A", "Figure 23-5B"};
    public static String [] chapter23FigureCaptions6 = {"Figure 23-6A", "Figure 23-6B", "Figure 23-6C"};
    public static String [] chapter23FigureCaptions7 = {"Figure 23-7A", "Figure 23-7B"};
    public static String [] chapter23FigureCaptions8 = {"Figure 23-8A", "Figure 23-8B"};
    public static String [] chapter23FigureCaptions9 = {"Figure 23-9A", "Figure 23-9B"};
    public static String [] chapter23FigureCaptions10 = {"Figure 23-10A", "Figure 23-10B"};
    public static String [] chapter23FigureCaptions11 = {"Figure 23-11A", "Figure 23-11B"};
    public static String [] chapter23FigureCaptions12 = {"Figure 23-12A", "Figure 23-12B"};
    public static String [] chapter23FigureCaptions13 = {"Figure 23-13A", "Figure 23-13B"};
    public static String [] chapter23FigureCaptions14 = {"Figure 23-14A", "Figure 23-14B"};
    public static String [] chapter23FigureCaptions15 = {"Figure 23-15A", "Figure 23-15B"};
    public static String [] chapter23FigureCaptions16 = {"Figure 23-16A", "Figure 23-16B"};
    public static String [] chapter23FigureCaptions17 = {"Figure 23-17A", "Figure 23-17B"};
    public static String [] chapter23FigureCaptions18 = {"Figure 23-18A", "Figure 23-18B"};
    public static String [] chapter23FigureCaptions19 = {"Figure 23-19A", "Figure 23-19B"};
    public static String [] chapter23FigureCaptions20 = {"Figure 23-20A", "Figure 23-20B"};
    public static String [] chapter23FigureCaptions21 = {"Figure 23-21A", "Figure 23-21B"};
    public static String [] chapter23FigureCaptions22 = {"Figure 23-22A", "Figure 23-22B"};
    public static String [] chapter23FigureCaptions23 = {"Figure 23-23A", "Figure 23-23B"};
    public static String [] chapter23FigureCaptions24 = {"Figure 23-24A", "Figure 23-24B"};
    public static String [] chapter23FigureCaptions25 = {"Figure 23-25A", "Figure 23-25B"};
    public static String [] chapter23FigureCaptions26 = {"Figure 23-26A", "Figure 23-26B"};
    public static String [] chapter23FigureCaptions27 = {"Figure 23-27A", "Figure 23-27B"};
    /**
     * Suffix 28, with three parts of "Figure 23-28", A to C; the next field has the same
     * three-part shape for figure 29.
     */
    public static String [] chapter23FigureCaptions28 = {"Figure 23-28A", "Figure 23-28B", "Figure 23-28C"};
    public static String [] chapter23FigureCaptions29 = {"Figure 23-29A", "Figure 23-29B", "Figure 23-29C"};
    public static String [] chapter23FigureCaptions30 = {"Figure 23-30A", "Figure 23-30B"};
    public static String [] chapter23FigureCaptions31 = {"Figure 23-31A", "Figure 23-31B"};
    /**
     * Suffix 32, with four parts of "Figure 23-32", A to D; the next field holds three parts of
     * figure 33.
     */
    public static String [] chapter23FigureCaptions32 = {"Figure 23-32A", "Figure 23-32B", "Figure 23-32C", "Figure 23-32D"};
    public static String [] chapter23FigureCaptions33 = {"Figure 23-33A", "Figure 23-33B", "Figure 23-33C"};
    public static String [] chapter23FigureCaptions34 = {"Figure 23-34A", "Figure 23-34B"};
    public static String [] chapter23FigureCaptions35 = {"Figure 23-35A", "Figure 23-35B"};
    public static String [] chapter23FigureCaptions36 = {"Figure 23-36A", "Figure 23-36B"};
    public static String [] chapter23FigureCaptions37 = {"Figure 23-37A", "Figure 23-37B"};
    public static String [] chapter23FigureCaptions38 = {"Figure 23-38A", "Figure 23-38B"};
    public static String [] chapter23FigureCaptions39 = {"Figure 23-39A", "Figure 23-39B"};
    public static String [] chapter23FigureCaptions40 = {"Figure 23-40A", "Figure 23-40B"};
    public static String [] chapter23FigureCaptions41 = {"Figure 23-41A", "Figure 23-41B"};
    public static String [] chapter23FigureCaptions42 = {"Figure 23-42A", "Figure 23-42B"};
    public static String [] chapter23FigureCaptions43 = {"Figure 23-43A", "Figure 23-43B"};
    /**
     * Suffix 44, with parts A, B and C of "Figure 23-44", the last array where the suffix equals
     * the figure number.
     */
    public static String [] chapter23FigureCaptions44 = {"Figure 23-44A", "Figure 23-44B", "Figure 23-44C"};
    /**
     * Suffix 45 holds two figures: "Figure 23-45A" and "Figure 23-45B" at indexes 0 and 1, then
     * "Figure 23-46A" and "Figure 23-46B" at 2 and 3. After this, suffix k holds figure k plus 1:
     * chapter23FigureCaptions46 holds figure 47, and chapter23FigureCaptions50 holds figure 51.
     */
    public static String [] chapter23FigureCaptions45 = {"Figure 23-45A", "Figure 23-45B", "Figure 23-46A", "Figure 23-46B"};
    public static String [] chapter23FigureCaptions46 = {"Figure 23-47A", "Figure 23-47B"};
    public static String [] chapter23FigureCaptions47 = {"Figure 23-48A", "Figure 23-48B"};
    public static String [] chapter23FigureCaptions48 = {"Figure 23-49A", "Figure 23-49B"};
    public static String [] chapter23FigureCaptions49 = {"Figure 23-50A", "Figure 23-50B"};
    public static String [] chapter23FigureCaptions50 = {"Figure 23-51A", "Figure 23-51B"};
    public static String [] chapter23FigureCaptions51 = {"Figure 23-52A", "Figure 23-52B"};
    /**
     * The last of chapter 23's 52 arrays: suffix 52 holds "Figure 23-53A" and "Figure 23-53B".
     */
    public static String [] chapter23FigureCaptions52 = {"Figure 23-53A", "Figure 23-53B"};
















    /**
     * Chapter 24 is split over 24 arrays, with suffixes 1 through 24. This first one holds 7
     * entries: "Figure 24-0", "Figure 24-1", four parts A to D of "Figure 24-2", and "Table 24-1"
     * at index 6.
     */
    public static String [] chapter24FigureCaptions1 = {"Figure 24-0", "Figure 24-1", "Figure 24-2A", "Figure 24-2B","Figure 24-2C", "Figure 24-2D",  "Table 24-1"};
    public static String [] chapter24FigureCaptions2 = {"Figure 24-7"};
    public static String [] chapter24FigureCaptions3 = {"Figure 24-8", "Figure 24-9A", "Figure 24-9B", "Figure 24-10A","Figure 24-10B", "Figure 24-34A",  "Figure 24-34B"};
    /**
     * Holds 5 entries: "Figure 24-11", then A and B of figures 12 and 13. The next field has the
     * same shape for figures 14 to 16.
     */
    public static String [] chapter24FigureCaptions4 = {"Figure 24-11", "Figure 24-12A", "Figure 24-12B", "Figure 24-13A","Figure 24-13B"};
    public static String [] chapter24FigureCaptions5 = {"Figure 24-14", "Figure 24-15A", "Figure 24-15B", "Figure 24-16A","Figure 24-16B"};
    /**
     * Holds 12 entries for figures 17 to 24. Figures 18, 19, 22 and 23 each take two slots, so
     * "Figure 24-24" lands at index 11.
     */
    public static String [] chapter24FigureCaptions6 = {"Figure 24-17", "Figure 24-18A", "Figure 24-18B", "Figure 24-19A","Figure 24-19B", "Figure 24-20", "Figure 24-21",  "Figure 24-22A",  "Figure 24-22B", "Figure 24-23A",  "Figure 24-23B", "Figure 24-24"};

    /**
     * Holds 8 entries. The blank line above it does not affect the declaration order that static
     * initialization follows.
     */
    public static String [] chapter24FigureCaptions7 = {"Figure 24-25A", "Figure 24-25B", "Figure 24-26", "Figure 24-27A", "Figure 24-27B", "Figure 24-28", "Figure 24-29", "Figure 24-30"};
    public static String [] chapter24FigureCaptions8 = {"Figure 24-31"};
    public static String [] chapter24FigureCaptions9 = {"Figure 24-32", "Figure 24-33A", "Figure 24-33B"};
    public static String [] chapter24FigureCaptions10 = {"Figure 24-35", "Figure 24-36A", "Figure 24-36B", "Figure 24-37A", "Figure 24-37B"};
    public static String [] chapter24FigureCaptions11 = {"Figure 24-38", "Figure 24-39A", "Figure 24-39B", "Figure 24-40A", "Figure 24-40B"};
    /**
     * Holds 9 entries: "Figure 24-41", then A and B of figures 42 to 45 at indexes 1 to 8.
     */
    public static String [] chapter24FigureCaptions12 = {"Figure 24-41", "Figure 24-42A", "Figure 24-42B", "Figure 24-43A", "Figure 24-43B","Figure 24-44A", "Figure 24-44B", "Figure 24-45A", "Figure 24-45B"};
    public static String [] chapter24FigureCaptions13 = {"Figure 24-46", "Figure 24-47", "Figure 24-48", "Figure 24-49", "Figure 24-50"};
    /**
     * Holds 9 entries shaped like the array two fields up: "Figure 24-51", then A and B of figures
     * 52 to 55.
     */
    public static String [] chapter24FigureCaptions14 = {"Figure 24-51", "Figure 24-52A", "Figure 24-52B","Figure 24-53A", "Figure 24-53B","Figure 24-54A", "Figure 24-54B","Figure 24-55A", "Figure 24-55B"};
    /**
     * Holds 13 entries for figures 56 to 65. Figures 58, 61 and 63 each take two slots, and the
     * space before one comma has no effect.
     */
    public static String [] chapter24FigureCaptions15 = {"Figure 24-56", "Figure 24-57", "Figure 24-58A", "Figure 24-58B", "Figure 24-59", "Figure 24-60", "Figure 24-61A", "Figure 24-61B", "Figure 24-62", "Figure 24-63A", "Figure 24-63B" , "Figure 24-64", "Figure 24-65"};
    /**
     * Holds 12 entries: three parts each of figures 66, 67 and 68 at indexes 0 to 8, "Figure
     * 24-69" at 9, then "Figure 24-70A" and "Figure 24-70B".
     */
    public static String [] chapter24FigureCaptions16 = {"Figure 24-66A", "Figure 24-66B", "Figure 24-66C", "Figure 24-67A", "Figure 24-67B", "Figure 24-67C", "Figure 24-68A", "Figure 24-68B", "Figure 24-68C", "Figure 24-69", "Figure 24-70A","Figure 24-70B"};
    /**
     * Holds 3 entries: "Figure 24-71", then two table labels, "Table 24-2" and "Table 24-3", at
     * indexes 1 and 2.
     */
    public static String [] chapter24FigureCaptions17 = {"Figure 24-71", "Table 24-2", "Table 24-3"};
    public static String [] chapter24FigureCaptions18 = {"Figure 24-72", "Figure 24-73", "Figure 24-75", "Figure 24-74", "Figure 24-76", "Figure 24-77A", "Figure 24-77B","Figure 24-78","Figure 24-79A", "Figure 24-79B", "Figure 24-80", "Figure 24-81A", "Figure 24-81B", "Figure 24-82"};
    /**
     * Holds 11 entries for figures 83 to 90. "Figure 24-85" has three parts, at indexes 3 to 5.
     */
    public static String [] chapter24FigureCaptions19 = {"Figure 24-83", "Figure 24-84A", "Figure 24-84B", "Figure 24-85A", "Figure 24-85B","Figure 24-85C", "Figure 24-86","Figure 24-87", "Figure 24-88", "Figure 24-89", "Figure 24-90"};
    public static String [] chapter24FigureCaptions20 = {"Figure 24-91", "Figure 24-92", "Figure 24-93", "Figure 24-94", "Figure 24-95A", "Figure 24-95B", "Figure 24-96","Figure 24-97A", "Figure 24-97B", "Figure 24-98", "Figure 24-99"};
    /**
     * Holds 14 entries: figures 100, 101, 102 and 104 have parts A to C, and "Figure 24-103" has A
     * and B, so 5 figure numbers fill 14 slots.
     */
    public static String [] chapter24FigureCaptions21 = {"Figure 24-100A", "Figure 24-100B", "Figure 24-100C", "Figure 24-101A", "Figure 24-101B", "Figure 24-101C", "Figure 24-102A", "Figure 24-102B", "Figure 24-102C", "Figure 24-103A", "Figure 24-103B", "Figure 24-104A", "Figure 24-104B", "Figure 24-104C"};
    public static String [] chapter24FigureCaptions22 = {"Figure 24-105", "Figure 24-106"};
    /**
     * Holds 14 entries: A and B for each of the 7 figures 107 to 113, so index 2k holds the A part
     * of figure 107 plus k.
     */
    public static String [] chapter24FigureCaptions23 = {"Figure 24-107A", "Figure 24-107B", "Figure 24-108A", "Figure 24-108B", "Figure 24-109A", "Figure 24-109B", "Figure 24-110A","Figure 24-110B", "Figure 24-111A", "Figure 24-111B", "Figure 24-112A", "Figure 24-112B", "Figure 24-113A", "Figure 24-113B"};
    /**
     * The last of chapter 24's 24 arrays: 11 entries, with three parts of "Figure 24-115" at
     * indexes 2 to 4, ending with "Figure 24-118B".
     */
    public static String [] chapter24FigureCaptions24 = {"Figure 24-114A", "Figure 24-114B", "Figure 24-115A", "Figure 24-115B", "Figure 24-115C", "Figure 24-116A", "Figure 24-116B", "Figure 24-117A", "Figure 24-117B", "Figure 24-118A", "Figure 24-118B"};






















    /**
     * Chapter 25 is split over 14 arrays, with suffixes 1 through 14. This first one holds 6
     * labels, "Figure 25-0" to "Figure 25-5".
     */
    public static String [] chapter25FigureCaptions1 = {"Figure 25-0", "Figure 25-1", "Figure 25-2", "Figure 25-3", "Figure 25-4", "Figure 25-5"};
    /**
     * Holds 5 entries: parts A to C of "Figure 25-6", then A and B of "Figure 25-7".
     */
    public static String [] chapter25FigureCaptions2 = {"Figure 25-6A", "Figure 25-6B", "Figure 25-6C", "Figure 25-7A", "Figure 25-7B"};
    public static String [] chapter25FigureCaptions3 = {"Figure 25-8", "Figure 25-9", "Figure 25-10", "Figure 25-11"};
    public static String [] chapter25FigureCaptions4 = {"Figure 25-12"};
    /**
     * Holds 4 entries: "Figure 25-13", then "Figure 25-14A" and "Figure 25-14B", then "Figure
     * 25-15" at index 3.
     */
    public static String [] chapter25FigureCaptions5 = {"Figure 25-13", "Figure 25-14A", "Figure 25-14B", "Figure 25-15"};
    public static String [] chapter25FigureCaptions6 = {"Figure 25-16"};
    public static String [] chapter25FigureCaptions7 = {"Figure 25-17"};
    public static String [] chapter25FigureCaptions8 = {"Figure 25-18", "Figure 25-19", "Figure 25-20", "Figure 25-21"};
    public static String [] chapter25FigureCaptions9 = {"Figure 25-22"};
    public static String [] chapter25FigureCaptions10 = {"Figure 25-23"};
    public static String [] chapter25FigureCaptions11 = {"Figure 25-24"};
    /**
     * Both entries are parts of "Figure 25-25", at indexes 0 and 1.
     */
    public static String [] chapter25FigureCaptions12 = {"Figure 25-25A", "Figure 25-25B"};
    public static String [] chapter25FigureCaptions13 = {"Figure 25-26", "Figure 25-27"};
    /**
     * The last field in the class and the last of chapter 25's 14 arrays: one label, "Figure
     * 25-28".
     */
    public static String [] chapter25FigureCaptions14 = {"Figure 25-28"};

}
