package com.fenveRa.eRAtlas4e.tables;

/**
 * For each second letter 'a' to 'z', the index of the first entry in
 * {@link WordListR#words} whose second letter is that letter or later.
 */
public class WordOffsetsR {
    /**
     * Twenty-six values, never decreasing; 'w' to 'z' are all 704.
     */
    public static int offsets[] = {
            0,80,81,81,82,525,525,525,543,593,593,593,593,594,595,663,667,667,667,670,670,703,704,704,704,704,
    };
};
