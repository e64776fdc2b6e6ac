package com.fenveRa.eRAtlas4e.tables;

/**
 * Value 719 for z is the trailing empty entry; no ez terms.
 */
public class WordOffsetsE{
  // Start index in WordListE.terms for each second letter, a to z
  public static int[] offsets = {0,
    25,
    26,
    58,
    80,
    81,
    101,
    105,
    107,
    115,
    116,
    118,
    178,
    225,
    346,
    350,
    393,
    405,
    443,
    477,
    490,
    500,
    535,
    535,
    710,
    719};
}
