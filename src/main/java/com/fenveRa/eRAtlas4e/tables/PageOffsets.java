package com.fenveRa.eRAtlas4e.tables;

/**
 * pageStarts[k] is the 1-based FigureCaptionRows row where chapter k+1 begins. The final 612 is one past
 * the last row, so chapter 25 needs no special case.
 */
public class PageOffsets {
    public static final int[] pageStarts = {
        1, 13, 34, 51, 63, 84, 109, 136, 153, 168, 193, 229, 253, 303,
        354, 368, 401, 431, 446, 452, 471, 503, 522, 574, 598, 612
    };

    /**
     * pageIndex is 1-based, for example getLastPage(1) = 13 - 1 = 12 and getLastPage(25) = 612 - 1
     * = 611. Values above 25 throw.
     */
    public static int getLastPage(int pageIndex) {
        return pageStarts[pageIndex] - 1;
    }

    /**
     * For example getPageSpan(2) = 34 - 13 = 21. A pageIndex of 0 reads index -1 and throws.
     */
    public static int getPageSpan(int pageIndex) {
        return pageStarts[pageIndex] - pageStarts[pageIndex - 1];
    }
}
