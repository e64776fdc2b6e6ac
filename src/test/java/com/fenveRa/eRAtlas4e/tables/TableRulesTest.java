/*
 * Checks that the static lookup tables behind the book's part and chapter lists, letter index and
 * figure captions agree with one another. ChapterCounts and ChapterRanges split each part into
 * sections. PartChapters and PartIndexes turn list positions, which include section header rows,
 * back into chapter and part numbers. LetterTransitions gives bounds inside each letter's word
 * rows. The figure tables are cross-checked row by row over chapters 1 to 611.
 */
package com.fenveRa.eRAtlas4e.tables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TableRulesTest {

    @Test
    public void partSectionsCoverEveryChapterOnce() {
        assertEquals(3, ChapterCounts.getSectionCount(6));
        assertArrayEquals(new int[] {84, 92, 99}, ChapterRanges.getFirstChapters(6));
        assertEquals(10, ChapterRanges.getChapterCount(6, 2));
        assertEquals(14, ChapterRanges.getChapterCount(25, 0));
        assertEquals(3, PartSections.getSectionTitles(6).length);
        // next walks chapter numbers in order, so each section must begin exactly where the
        // previous one ended; any gap or overlap across parts 1 to 25 fails, and ending at 612
        // means 611 chapters in all.
        int next = 1;
        for (int part = 1; part <= 25; part++)
            for (int j = 0; j < ChapterCounts.getSectionCount(part); j++) {
                assertEquals(next, ChapterRanges.getFirstChapters(part)[j]);
                next += ChapterRanges.getChapterCount(part, j);
            }
        assertEquals(612, next);
    }

    @Test
    public void listPositionsMapBackPastHeaderRows() {
        // part 6: header 0, chapters 84-91, header 9, chapters 92-98, header 17, chapters 99-108
        assertEquals(84, PartChapters.getChapter(6, 1));
        assertEquals(91, PartChapters.getChapter(6, 8));
        // Position 10 comes just after the header at 9, so it maps to 92, the first chapter of
        // section two: header rows are skipped and never counted as chapters.
        assertEquals(92, PartChapters.getChapter(6, 10));
        assertEquals(108, PartChapters.getChapter(6, 27));
        // a part with one section has no header row
        assertEquals(13, PartChapters.getChapter(2, 0));
        // contents: header 0, parts 1-13, header 14, parts 14-25
        assertEquals(1, PartIndexes.getPart(1));
        assertEquals(13, PartIndexes.getPart(13));
        // Position 15 maps to part 14 because the second header, at 14, shifts every later part
        // down by one.
        assertEquals(14, PartIndexes.getPart(15));
        assertEquals(25, PartIndexes.getPart(26));
    }

    @Test
    public void twoLetterRangesHoldEveryWordWithThatPrefix() {
        for (char first = 'a'; first <= 'z'; first++) {
            String[] words = LetterIndex.getLetterRows(first);
            for (char second = 'a'; second <= 'z'; second++) {
                String prefix = "" + first + second;
                List<String> expected = new ArrayList<>();
                for (String word : words)
                    if (word.startsWith(prefix))
                        expected.add(word);
                List<String> found = new ArrayList<>();
                // Only the span from transition to transitionOrExit, inclusive, is scanned, yet it
                // must yield exactly the words that a full scan of the letter's rows finds, in the
                // same order; so every match for the prefix must lie inside that span.
                for (int i = LetterTransitions.transition(first, second); i <= LetterTransitions.transitionOrExit(first, second); i++)
                    if (words[i].startsWith(prefix))
                        found.add(words[i]);
                assertEquals(prefix, expected, found);
            }
        }
        // For 'q', words starting "qu" begin at row 2.
        assertEquals(2, LetterTransitions.transition('q', 'u'));
        assertEquals("yolk", LetterIndex.getLetterRows('y')[LetterTransitions.transition('y', 'o')]);
    }

    @Test
    public void figureTitlesMatchTheirKeys() {
        // row 50 holds 3_f31 and 3_f32, past the rows that once took the labels of the row before
        assertArrayEquals(new String[] {"Figure 3-31", "Figure 3-32"}, FigureLabelRows.getPage(50));
        for (int row = 1; row <= 611; row++) {
            String[] keys = FigureTagRows.getRow(row);
            for (int i = 0; i < keys.length; i++) {
                String[] key = keys[i].split("_");
                // Builds the expected label from a key: in "3_f31" the part after "_" starts with
                // f, giving "Figure 3-31", while a g prefix gives "Table"; letters after the first
                // are uppercased.
                String label = (key[1].startsWith("g") ? "Table " : "Figure ") + key[0] + "-" + key[1].substring(1).toUpperCase();
                assertEquals(label, FigureLabelRows.getPage(row)[i]);
                // Captions and labels must match entry for entry.
                assertEquals(FigureCaptionRows.getPageRows(row)[i], FigureLabelRows.getPage(row)[i]);
            }
        }
    }

    @Test
    public void everyChapterCountsAsManyFiguresAsItsKeyRow() {
        assertEquals(611, SectionPageCounts.pageCounts.length);
        for (int row = 1; row <= 611; row++) {
            // Each chapter's page count and its series row must have exactly one entry per figure
            // key.
            assertEquals("row " + row, FigureTagRows.getRow(row).length, SectionPageCounts.getPageCount(row));
            assertEquals("row " + row, FigureTagRows.getRow(row).length, FigureSeriesRows.getRow(row).length);
        }
    }
}
