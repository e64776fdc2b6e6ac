/*
 * A fixed table of every 'q' term, read by index together with WordOffsetsQ, whose entries mark
 * where each second-letter group starts in qTerms.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Only "qrs" has 'r' as its second letter and only "qtc" has 't'; every other term is a "qu" word,
 * at indices 2 to 34.
 */
public class WordListQ {
    /**
     * Same layout as WordListP: lowercase 'q' terms in alphabetical order, closed by an empty
     * string at index 35.
     */
    public static String[] qTerms = {
            "qrs", "qtc", "quadrant", "quadrants", "quadriceps", "quadrigatus", "quadrigeminal",
            "quadrivalent", "qualified", "qualify", "quality", "quantitative", "quantities",
            "quantity", "quarter", "quervain", "question", "questionable", "questioned",
            "questioning", "questions", "quetiapine", "quick", "quickly", "quicksilver",
            "quiescent", "quiet", "quikclot",  "quincke", "quinidine", "quinine",
            "quinsy", "quite", "quivering", "quotient",
            ""
    };
}
