/*
 * Start indices, by second letter, into the 'g' words of WordListG.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * "ga" words fill 0 to 59 and "ge" words 60 to 100; the trailing comma adds no entry, which leaves
 * 26.
 */
public class WordOffsetsG {
    /**
     * Same layout as WordOffsetsF: 101 then 102 means ghana is the only gh word.
     */
    public static int[] offsets = {0, 0+60, 0+60, 0+60, 0+60, 0+101, 0+101, 0+101, 0+102, 0+128, 0+128, 0+128, 0+179, 0+179, 0+180, 0+210, 0+210, 0+210, 0+299, 0+300, 0+300, 0+329, 0+329, 0+329, 0+329, 0+334, };
}
