package com.fenveRa.eRAtlas4e.tables;

/**
 * Value 805 for z is the trailing empty entry; no dz terms.
 */
public class WordOffsetsD{
  // Start index in WordListD.terms for each second letter, a to z
  public static int[] offsets = {0,
    44,
    44,
    44,
    45,
    359,
    359,
    360,
    360,
    635,
    635,
    636,
    636,
    636,
    638,
    694,
    695,
    695,
    749,
    749,
    749,
    773,
    775,
    777,
    777,
    805};
}
