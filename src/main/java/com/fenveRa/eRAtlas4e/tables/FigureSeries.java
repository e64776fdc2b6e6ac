/*
 * Holds only label tables and no methods. Each array maps a position to the label of the run that
 * contains it, so table[i] is either the text of i or an underscore-joined run that includes i.
 * Splitting a label on "_" gives back the positions it covers. Each array is a separate object, so
 * tables with equal contents can be changed one at a time. Nothing in this class reads the tables.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Fixed tables of string labels, one array per field. Position i holds either the text of i
 * itself, or, where consecutive positions share one label, the ascending run of those positions
 * joined by underscores. That run string is repeated at every position it names. In every
 * non-empty table here, an array of length n covers positions 0 to n-1 with no gaps, and its last
 * entry names n-1. When editing, keep these rules: a joined label appears exactly as many times as
 * it names positions, it sits at those positions, and the entry count equals the highest index
 * plus one. The fields are public, static and not final, so any code can replace an array or
 * overwrite an entry, and every later reader sees that change.
 */
public class FigureSeries {
    /**
     * Each position holds its own index as text, from 0 to 7. labelsT, labelsUpperC, labelsAD,
     * labelsGI and labelsIX have the same contents but are separate arrays, so changing one does
     * not change the others.
     */
    public static String[] labelsA = {
            "0", "1", "2", "3", "4", "5", "6", "7"
    };

    /**
     * This is the first table with a shared label. It has 4 entries but 3 distinct labels, since
     * positions 2 and 3 both give "2_3". A value search from the start finds "2_3" at position 2,
     * the first position of its run.
     */
    public static String[] labelsB = {
            "0", "1", "2_3", "2_3"
    };

    /**
     * Six entries, 0 to 5, each naming only itself; labelsF, labelsH, labelsL and labelsM hold the
     * same six labels as separate arrays.
     */
    public static String[] labelsC = {
            "0", "1", "2", "3", "4","5"
    };

    /**
     * Three plain entries, 0 to 2; labelsE, labelsK, labelsN, labelsO and labelsU have the same
     * contents.
     */
    public static String[] labelsD = {
            "0", "1", "2"
    };

    public static String[] labelsE = {
            "0", "1", "2"
    };

    /**
     * Six plain entries: table[5] gives "5", and reading position 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] labelsF = {
            "0", "1", "2", "3", "4", "5"
    };

    /**
     * This is the first table whose opening positions are grouped. Positions 0 and 1 both give
     * "0_1", so no entry here is the plain "0".
     */
    public static String[] labelsG = {
            "0_1", "0_1", "2", "3", "4", "5", "6_7", "6_7", "8"
    };

    public static String[] labelsH = {
            "0", "1", "2", "3", "4", "5"
    };

    /**
     * Four plain entries, so positions 0 to 3 are valid.
     */
    public static String[] labelsI= {
            "0", "1", "2", "3"
    };

    /**
     * Seven entries and five distinct labels: a pair at 0 and 1, singles 2 to 4, a pair at 5 and
     * 6. Both ends are pairs, so neither "0" nor "6" appears alone.
     */
    public static String[] labelsJ= {
            "0_1", "0_1", "2", "3", "4", "5_6", "5_6"
    };

    public static String[] labelsK = {
            "0", "1", "2"
    };

    /**
     * Same contents as labelsC: six positions, each labelled with its own index.
     */
    public static String[] labelsL= {
            "0", "1", "2", "3", "4", "5"
    };

    public static String[] labelsM = {
            "0", "1", "2", "3", "4", "5"
    };

    public static String[] labelsN = {
            "0", "1", "2"
    };

    public static String[] labelsO = {
            "0", "1", "2"
    };

    /**
     * Two plain entries, 0 and 1.
     */
    public static String[] labelsP = {
            "0", "1"
    };

    /**
     * This table has one entry, so 0 is the only valid position and index 1 throws.
     */
    public static String[] labelsQ = {
            "0"
    };

    /**
     * One entry, "0"; same contents as labelsQ.
     */
    public static String[] labelsR = {
            "0"
    };

    /**
     * Three entries but two distinct labels; positions 1 and 2 both give "1_2", so no entry is the
     * plain "2".
     */
    public static String[] labelsS = {
            "0", "1_2", "1_2"
    };

    public static String[] labelsT = {
            "0", "1", "2", "3", "4", "5", "6", "7"
    };

    public static String[] labelsU = {
            "0", "1", "2"
    };

    /**
     * One entry; only position 0 is valid.
     */
    public static String[] labelsV = {
            "0"
    };

    /**
     * Four plain entries, 0 to 3, as in labelsI.
     */
    public static String[] labelsW = {
            "0", "1", "2", "3"
    };

    /**
     * Seven entries and six distinct labels; the table ends with the pair at 5 and 6, so its last
     * entry "5_6" still names 6.
     */
    public static String[] labelsX = {
            "0", "1", "2", "3", "4", "5_6", "5_6"
    };

    public static String[] labelsY = {
            "0"
    };

    public static String[] labelsZ = {
            "0"
    };

    /**
     * Two plain entries.
     */
    public static String[] labelsUpperA = {
            "0", "1"
    };

    /**
     * Five plain entries, 0 to 4.
     */
    public static String[] labelsUpperB = {
            "0", "1", "2", "3", "4"
    };

    public static String[] labelsUpperC = {
            "0", "1", "2", "3", "4", "5", "6", "7"
    };
    /**
     * Same contents as labelsS: a single at 0, then "1_2" at positions 1 and 2.
     */
    public static String[] labelsUpperD = {
            "0", "1_2", "1_2"
    };
    /**
     * One entry.
     */
    public static String[] labelsUpperE = {
            "0"
    };
    public static String[] labelsUpperF = {
            "0", "1"
    };
    /**
     * Every position holds the same label, so the table yields one distinct label over three
     * positions.
     */
    public static String[] labelsUpperG = {
            "0_1_2", "0_1_2", "0_1_2"
    };
    public static String[] labelsUpperH = {
            "0", "1"
    };
    /**
     * Three plain entries, as in labelsD.
     */
    public static String[] labelsUpperI = {
            "0", "1", "2"
    };
    public static String[] labelsUpperJ = {
            "0", "1"
    };
    public static String[] labelsUpperK = {
            "0", "1"
    };
    /**
     * One entry.
     */
    public static String[] labelsUpperL = {
            "0"
    };
    public static String[] labelsUpperM = {
            "0", "1", "2"
    };
    public static String[] labelsUpperN = {
            "0", "1"
    };
    public static String[] labelsUpperO = {
            "0", "1"
    };
    /**
     * Same contents as labelsB: singles at 0 and 1, then "2_3" at positions 2 and 3.
     */
    public static String[] labelsUpperP = {
            "0", "1", "2_3", "2_3"
    };
    public static String[] labelsUpperQ = {
            "0", "1"
    };
    public static String[] labelsUpperR = {
            "0", "1"
    };
    /**
     * One entry.
     */
    public static String[] labelsUpperS = {
            "0"
    };
    public static String[] labelsUpperT = {
            "0", "1"
    };
    public static String[] labelsUpperU = {
            "0"
    };
    public static String[] labelsUpperV = {
            "0"
    };
    public static String[] labelsUpperW = {
            "0", "1"
    };
    public static String[] labelsUpperX = {
            "0", "1"
    };
    /**
     * Seven plain entries; position 6 is the last valid index.
     */
    public static String[] labelsUpperY = {
            "0", "1", "2", "3", "4", "5", "6"
    };
    /**
     * Three plain entries.
     */
    public static String[] labelsUpperZ = {
            "0", "1", "2"
    };
    public static String[] labelsAa = {
            "0", "1"
    };
    /**
     * Five entries and four distinct labels; the closing pair "3_4" at 3 and 4 makes the last
     * entry name 4.
     */
    public static String[] labelsAb = {
            "0", "1", "2", "3_4", "3_4"
    };
    public static String[] labelsAc = {
            "0", "1"
    };
    /**
     * One entry.
     */
    public static String[] labelsAd = {
            "0"
    };
    public static String[] labelsAe = {
            "0", "1", "2", "3"
    };
    /**
     * Eight entries and seven distinct labels. After the pair "2_3", position 4 gives its own "4",
     * because labels name positions.
     */
    public static String[] labelsAf = {
            "0", "1", "2_3", "2_3", "4", "5", "6", "7"
    };
    public static String[] labelsAg = {
            "0", "1"
    };
    /**
     * Same contents as labelsS and labelsUpperD.
     */
    public static String[] labelsAh = {
            "0", "1_2", "1_2"
    };
    public static String[] labelsAi = {
            "0", "1", "2", "3"
    };
    public static String[] labelsAj = {
            "0", "1", "2"
    };
    /**
     * Nine plain entries, 0 to 8.
     */
    public static String[] labelsAk = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8"
    };
    public static String[] labelsAl = {
            "0"
    };
    public static String[] labelsAm = {
            "0", "1", "2"
    };
    public static String[] labelsAn = {
            "0"
    };
    public static String[] labelsAo = {
            "0", "1"
    };
    public static String[] labelsAp = {
            "0"
    };
    public static String[] labelsAq = {
            "0", "1"
    };
    /**
     * Four plain entries; labelsAs and labelsAt, which follow, hold the same contents as separate
     * arrays.
     */
    public static String[] labelsAr = {
            "0", "1", "2", "3"
    };
    public static String[] labelsAs = {
            "0", "1", "2", "3"
    };
    public static String[] labelsAt = {
            "0", "1", "2", "3"
    };
    /**
     * Five plain entries, 0 to 4.
     */
    public static String[] labelsAu = {
            "0", "1", "2", "3", "4"
    };
    /**
     * Seven plain entries, 0 to 6.
     */
    public static String[] labelsAv = {
            "0", "1", "2", "3", "4", "5", "6"
    };
    public static String[] labelsAw = {
            "0", "1", "2"
    };
    public static String[] labelsAx = {
            "0", "1", "2", "3"
    };
    public static String[] labelsAy = {
            "0"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsAz = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsAA = {
            "0", "1"
    };
    public static String[] labelsAB = {
            "0", "1", "2"
    };
    public static String[] labelsAC = {
            "0", "1"
    };
    public static String[] labelsAD = {
            "0", "1", "2", "3", "4", "5", "6", "7"
    };
    /**
     * Six plain entries, 0 to 5.
     */
    public static String[] labelsAE = {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsAF = {
            "0", "1", "2"
    };
    public static String[] labelsAG = {
            "0"
    };
    public static String[] labelsAH = {
            "0", "1", "2"
    };
    /**
     * Five plain entries; labelsAK below has the same contents.
     */
    public static String[] labelsAI = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsAJ = {
            "0", "1"
    };
    public static String[] labelsAK = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsAL = {
            "0", "1", "2"
    };
    public static String[] labelsAM = {
            "0", "1"
    };
    public static String[] labelsAN = {
            "0"
    };
    /**
     * Five entries and four distinct labels: singles at 0 and 1, the pair "2_3", then a single
     * "4".
     */
    public static String[] labelsAO = {
            "0", "1", "2_3", "2_3", "4"
    };
    public static String[] labelsAP = {
            "0"
    };
    public static String[] labelsAQ = {
            "0", "1", "2"
    };
    public static String[] labelsAR = {
            "0"
    };
    public static String[] labelsAS = {
            "0", "1"
    };
    public static String[] labelsAT = {
            "0"
    };
    public static String[] labelsAU = {
            "0", "1", "2"
    };
    /**
     * This table and the seven after it, through labelsBc, each hold the two plain entries "0" and
     * "1".
     */
    public static String[] labelsAV = {
            "0", "1"
    };
    public static String[] labelsAW = {
            "0", "1"
    };
    public static String[] labelsAX = {
            "0", "1"
    };
    public static String[] labelsAY = {
            "0", "1"
    };
    public static String[] labelsAZ = {
            "0", "1"
    };
    public static String[] labelsBa = {
            "0", "1"
    };
    public static String[] labelsBb = {
            "0", "1"
    };
    public static String[] labelsBc = {
            "0", "1"
    };
    /**
     * Three plain entries.
     */
    public static String[] labelsBd = {
            "0", "1", "2"
    };
    /**
     * Five plain entries, 0 to 4.
     */
    public static String[] labelsBe = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsBf = {
            "0", "1", "2"
    };
    public static String[] labelsBg = {
            "0"
    };
    /**
     * Four entries and three distinct labels; the table opens with the pair "0_1", so position 0
     * does not give "0".
     */
    public static String[] labelsBh = {
            "0_1", "0_1", "2", "3"
    };
    public static String[] labelsBi = {
            "0", "1"
    };
    public static String[] labelsBj = {
            "0", "1", "2"
    };
    public static String[] labelsBk = {
            "0"
    };
    public static String[] labelsBl = {
            "0", "1", "2"
    };
    public static String[] labelsBm = {
            "0", "1"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsBn = {
            "0", "1", "2", "3"
    };
    public static String[] labelsBo = {
            "0", "1", "2"
    };
    /**
     * Three entries and two distinct labels: the pair "0_1", then "2" alone.
     */
    public static String[] labelsBp = {
            "0_1", "0_1", "2"
    };
    public static String[] labelsBq = {
            "0"
    };
    /**
     * Same contents as labelsS: "0", then "1_2" twice.
     */
    public static String[] labelsBr = {
            "0", "1_2", "1_2"
    };
    public static String[] labelsBs = {
            "0", "1", "2"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsBt = {
            "0", "1", "2", "3"
    };
    public static String[] labelsBu = {
            "0"
    };
    public static String[] labelsBv = {
            "0"
    };
    /**
     * There are 7 entries and 5 distinct labels, with pairs at 0 and 1 and at 3 and 4.
     */
    public static String[] labelsBw = {
            "0_1", "0_1", "2", "3_4", "3_4", "5", "6"
    };
    /**
     * Same contents as labelsS; labelsBz, two tables below, is another copy.
     */
    public static String[] labelsBx = {
            "0", "1_2", "1_2"
    };
    public static String[] labelsBy = {
            "0"
    };
    public static String[] labelsBz = {
            "0", "1_2", "1_2"
    };
    /**
     * There are 8 entries and 6 distinct labels, with pairs at 1 and 2 and at 3 and 4.
     */
    public static String[] labelsBA = {
            "0", "1_2", "1_2", "3_4", "3_4", "5", "6", "7"
    };
    /**
     * Three plain entries.
     */
    public static String[] labelsBB = {
            "0", "1", "2"
    };
    public static String[] labelsBC = {
            "0", "1"
    };
    public static String[] labelsBD = {
            "0", "1"
    };
    public static String[] labelsBE = {
            "0", "1"
    };
    /**
     * Seven entries and six distinct labels; the only pair is at 3 and 4.
     */
    public static String[] labelsBF = {
            "0", "1", "2", "3_4", "3_4", "5", "6"
    };
    public static String[] labelsBG = {
            "0", "1"
    };
    /**
     * Two entries and one distinct label; both positions give "0_1".
     */
    public static String[] labelsBH = {
            "0_1", "0_1"
    };
    public static String[] labelsBI = {
            "0", "1"
    };
    /**
     * One entry; labelsBK and labelsBL, which follow, also hold just "0".
     */
    public static String[] labelsBJ = {
            "0"
    };
    public static String[] labelsBK = {
            "0"
    };
    public static String[] labelsBL = {
            "0"
    };
    /**
     * Four plain entries; labelsBN, next, holds the same four.
     */
    public static String[] labelsBM = {
            "0", "1", "2", "3"
    };
    public static String[] labelsBN = {
            "0", "1", "2", "3"
    };
    public static String[] labelsBO= {
            "0", "1", "2"
    };
    /**
     * A single pair: positions 0 and 1 both give "0_1".
     */
    public static String[] labelsBP = {
            "0_1", "0_1"
    };
    public static String[] labelsBQ= {
            "0", "1"
    };
    public static String[] labelsBR = {
            "0"
    };
    public static String[] labelsBS = {
            "0", "1", "2"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsBT = {
            "0", "1", "2", "3"
    };
    public static String[] labelsBU = {
            "0", "1", "2"
    };
    public static String[] labelsBV = {
            "0"
    };
    /**
     * Ten plain entries, 0 to 9, so no label here has two digits.
     */
    public static String[] labelsBW = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"
    };
    /**
     * Six plain entries.
     */
    public static String[] labelsBX = {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsBY = {
            "0", "1", "2"
    };
    /**
     * Six plain entries, as in labelsBX.
     */
    public static String[] labelsBZ = {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsCa = {
            "0"
    };
    public static String[] labelsCb = {
            "0", "1"
    };
    /**
     * Seven plain entries, 0 to 6.
     */
    public static String[] labelsCc = {
            "0", "1", "2", "3", "4", "5", "6"
    };
    public static String[] labelsCd = {
            "0", "1"
    };
    public static String[] labelsCe = {
            "0", "1", "2"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsCf = {
            "0", "1", "2", "3", "4"
    };
    /**
     * Six plain entries.
     */
    public static String[] labelsCg = {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsCh = {
            "0", "1", "2"
    };
    public static String[] labelsCi = {
            "0", "1"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsCj = {
            "0", "1", "2", "3"
    };
    public static String[] labelsCk = {
            "0", "1", "2"
    };

    /**
     * Seven plain entries; position 6 is the last valid index.
     */
    public static String[] labelsCl = {
            "0", "1", "2", "3", "4", "5", "6"
    };

    public static String[] labelsCm = {
            "0"
    };

    /**
     * Four plain entries, 0 to 3.
     */
    public static String[] labelsCn= {
            "0", "1", "2", "3"
    };
    public static String[] labelsCo= {
            "0", "1", "2"
    };
    /**
     * There are 8 entries and 5 distinct labels. The pairs are broken only by singles at 4 and 5.
     */
    public static String[] labelsCp= {
            "0_1", "0_1", "2_3", "2_3", "4", "5", "6_7", "6_7"
    };
    /**
     * Three plain entries; labelsCr holds the same three.
     */
    public static String[] labelsCq= {
            "0", "1", "2"
    };
    public static String[] labelsCr= {
            "0", "1", "2"
    };
    public static String[] labelsCs= {
            "0", "1"
    };
    public static String[] labelsCt= {
            "0", "1"
    };
    /**
     * One entry.
     */
    public static String[] labelsCu= {
            "0"
    };
    public static String[] labelsCv= {
            "0", "1"
    };
    public static String[] labelsCw= {
            "0", "1"
    };
    public static String[] labelsCx= {
            "0"
    };
    /**
     * Nine entries and eight distinct labels; the pair "5_6" sits between the singles 4 and 7, and
     * the table ends at "8".
     */
    public static String[] labelsCy= {
            "0", "1", "2", "3", "4", "5_6", "5_6", "7", "8"
    };
    public static String[] labelsCz= {
            "0", "1"
    };
    public static String[] labelsCA= {
            "0", "1"
    };
    /**
     * Seven entries and six distinct labels: singles at 0 and 1, the pair "2_3", then singles 4 to
     * 6.
     */
    public static String[] labelsCB= {
            "0", "1", "2_3", "2_3", "4", "5", "6"
    };
    /**
     * One entry.
     */
    public static String[] labelsCC= {
            "0"
    };
    /**
     * There are 11 entries and 9 distinct labels. The table ends in a pair, so its last entry
     * still names 10, the highest index.
     */
    public static String[] labelsCD= {
            "0", "1", "2", "3", "4", "5_6", "5_6", "7", "8", "9_10", "9_10"
    };
    /**
     * One entry; labelsCG and labelsCH, nearby, also hold only "0".
     */
    public static String[] labelsCE= {
            "0"
    };
    public static String[] labelsCF= {
            "0", "1"
    };
    public static String[] labelsCG= {
            "0"
    };
    public static String[] labelsCH= {
            "0"
    };
    /**
     * There are 8 entries and 4 distinct labels. Positions 4 to 7 share one label across four
     * copies.
     */
    public static String[] labelsCI= {
            "0", "1_2", "1_2", "3", "4_5_6_7", "4_5_6_7", "4_5_6_7", "4_5_6_7"
    };
    public static String[] labelsCJ= {
            "0"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsCK= {
            "0", "1", "2", "3", "4"
    };
    /**
     * Six plain entries, 0 to 5.
     */
    public static String[] labelsCL= {
            "0", "1", "2", "3", "4", "5"
    };
    /**
     * There are 5 entries and 3 distinct labels. Positions 2 to 4 share one label.
     */
    public static String[] labelsCM= {
            "0", "1", "2_3_4", "2_3_4", "2_3_4"
    };
    public static String[] labelsCN= {
            "0", "1"
    };
    public static String[] labelsCO= {
            "0"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsCP= {
            "0", "1", "2", "3"
    };
    /**
     * Five plain entries, 0 to 4.
     */
    public static String[] labelsCQ= {
            "0", "1", "2", "3", "4"
    };
    /**
     * There are 9 entries and 6 distinct labels, with pairs at 1-2, 3-4 and 7-8.
     */
    public static String[] labelsCR= {
            "0", "1_2", "1_2", "3_4", "3_4", "5", "6", "7_8", "7_8"
    };
    /**
     * One entry, as in labelsCT.
     */
    public static String[] labelsCS= {
            "0"
    };
    public static String[] labelsCT= {
            "0"
    };
    public static String[] labelsCU= {
            "0", "1", "2"
    };
    public static String[] labelsCV= {
            "0", "1"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsCW= {
            "0", "1", "2", "3"
    };
    public static String[] labelsCX= {
            "0", "1", "2"
    };
    /**
     * Same contents as labelsS.
     */
    public static String[] labelsCY= {
            "0", "1_2", "1_2"
    };
    public static String[] labelsCZ= {
            "0", "1"
    };
    /**
     * Same contents as labelsB and labelsUpperP: "2_3" covers positions 2 and 3.
     */
    public static String[] labelsDa= {
            "0", "1", "2_3", "2_3"
    };
    /**
     * Four plain entries; labelsDc holds the same.
     */
    public static String[] labelsDb= {
            "0", "1", "2", "3"
    };
    public static String[] labelsDc= {
            "0", "1", "2", "3"
    };
    public static String[] labelsDd= {
            "0", "1"
    };
    /**
     * A single pair; splitting "0_1" on the underscore gives back positions 0 and 1.
     */
    public static String[] labelsDe= {
            "0_1", "0_1"
    };
    public static String[] labelsDf= {
            "0", "1", "2"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsDg= {
            "0", "1", "2", "3"
    };
    public static String[] labelsDh= {
            "0", "1"
    };
    public static String[] labelsDi= {
            "0", "1", "2"
    };
    public static String[] labelsDj= {
            "0", "1", "2"
    };
    /**
     * Same contents as labelsS.
     */
    public static String[] labelsDk= {
            "0", "1_2", "1_2"
    };
    public static String[] labelsDl= {
            "0", "1", "2"
    };
    public static String[] labelsDm= {
            "0", "1"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsDn= {
            "0", "1", "2", "3", "4"
    };
    /**
     * There are five positions, all holding one shared label.
     */
    public static String[] labelsDo= {
            "0_1_2_3_4", "0_1_2_3_4", "0_1_2_3_4", "0_1_2_3_4", "0_1_2_3_4"
    };
    public static String[] labelsDp= {
            "0", "1", "2"
    };
    public static String[] labelsDq= {
            "0", "1", "2"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsDr= {
            "0", "1", "2", "3"
    };
    /**
     * There are 7 entries and 5 distinct labels, with a triple at positions 2 to 4.
     */
    public static String[] labelsDs= {
            "0", "1", "2_3_4", "2_3_4", "2_3_4", "5", "6"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsDt= {
            "0", "1", "2", "3"
    };
    public static String[] labelsDu= {
            "0", "1", "2"
    };
    public static String[] labelsDv= {
            "0"
    };
    public static String[] labelsDw= {
            "0", "1", "2"
    };
    public static String[] labelsDx= {
            "0", "1"
    };
    /**
     * Four plain entries, the same as labelsDz.
     */
    public static String[] labelsDy= {
            "0", "1", "2", "3"
    };
    public static String[] labelsDz= {
            "0", "1", "2", "3"
    };
    public static String[] labelsDA= {
            "0", "1"
    };
    public static String[] labelsDB= {
            "0", "1", "2"
    };
    /**
     * A single pair covering positions 0 and 1.
     */
    public static String[] labelsDC= {
            "0_1", "0_1"
    };
    public static String[] labelsDD= {
            "0", "1", "2"
    };
    public static String[] labelsDE= {
            "0", "1"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsDF= {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsDG= {
            "0", "1", "2"
    };
    public static String[] labelsDH= {
            "0", "1", "2"
    };
    public static String[] labelsDI= {
            "0", "1"
    };
    public static String[] labelsDJ= {
            "0"
    };
    public static String[] labelsDK= {
            "0", "1"
    };
    public static String[] labelsDL= {
            "0", "1"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsDM = {
            "0", "1", "2", "3"
    };
    public static String[] labelsDN = {
            "0", "1"
    };
    public static String[] labelsDO = {
            "0"
    };
    public static String[] labelsDP = {
            "0", "1"
    };
    public static String[] labelsDQ = {
            "0", "1", "2"
    };
    public static String[] labelsDR = {
            "0", "1"
    };
    /**
     * Five plain entries, 0 to 4.
     */
    public static String[] labelsDS = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsDT = {
            "0", "1", "2"
    };
    public static String[] labelsDU = {
            "0", "1"
    };
    public static String[] labelsDV = {
            "0", "1", "2"
    };
    public static String[] labelsDW = {
            "0", "1"
    };
    public static String[] labelsDX = {
            "0", "1", "2"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsDY = {
            "0", "1", "2", "3"
    };
    public static String[] labelsDZ = {
            "0", "1"
    };
    public static String[] labelsEa = {
            "0", "1", "2"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsEb = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsEc = {
            "0", "1", "2"
    };
    /**
     * Four entries and three distinct labels; the pair "1_2" sits between the singles "0" and "3".
     */
    public static String[] labelsEd = {
            "0", "1_2", "1_2", "3"
    };
    /**
     * This table and the four after it, through labelsEi, each hold "0" and "1".
     */
    public static String[] labelsEe = {
            "0", "1"
    };
    public static String[] labelsEf= {
            "0", "1"
    };
    public static String[] labelsEg= {
            "0", "1"
    };
    public static String[] labelsEh= {
            "0", "1"
    };
    public static String[] labelsEi= {
            "0", "1"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsEj= {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsEk= {
            "0", "1"
    };
    public static String[] labelsEl= {
            "0"
    };
    /**
     * Six entries and five distinct labels; the only pair is at 1 and 2.
     */
    public static String[] labelsEm= {
            "0", "1_2", "1_2", "3", "4", "5"
    };
    public static String[] labelsEn= {
            "0", "1", "2"
    };
    public static String[] labelsEo= {
            "0", "1", "2"
    };
    public static String[] labelsEp= {
            "0", "1"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsEq= {
            "0", "1", "2", "3"
    };
    /**
     * This table and the four after it, through labelsEv, each hold "0" and "1".
     */
    public static String[] labelsEr= {
            "0", "1"
    };
    public static String[] labelsEs= {
            "0", "1"
    };
    public static String[] labelsEt= {
            "0", "1"
    };
    public static String[] labelsEu= {
            "0", "1"
    };
    public static String[] labelsEv= {
            "0", "1"
    };
    public static String[] labelsEw= {
            "0", "1", "2"
    };
    public static String[] labelsEx= {
            "0", "1"
    };
    /**
     * Seven plain entries, 0 to 6.
     */
    public static String[] labelsEy= {
            "0", "1", "2", "3", "4", "5", "6"
    };
    public static String[] labelsEz= {
            "0", "1"
    };
    public static String[] labelsEA= {
            "0", "1", "2"
    };
    public static String[] labelsEB= {
            "0"
    };
    public static String[] labelsEC= {
            "0", "1", "2"
    };
    public static String[] labelsED= {
            "0", "1"
    };
    public static String[] labelsEE= {
            "0"
    };
    public static String[] labelsEF= {
            "0", "1"
    };
    public static String[] labelsEG= {
            "0", "1"
    };
    public static String[] labelsEH= {
            "0"
    };
    public static String[] labelsEI= {
            "0", "1", "2"
    };
    public static String[] labelsEJ= {
            "0", "1", "2"
    };
    public static String[] labelsEK= {
            "0", "1"
    };
    public static String[] labelsEL = {
            "0", "1"
    };
    /**
     * Four plain entries; labelsEN holds the same.
     */
    public static String[] labelsEM = {
            "0", "1", "2", "3"
    };
    public static String[] labelsEN = {
            "0", "1", "2", "3"
    };
    public static String[] labelsEO = {
            "0", "1", "2"
    };
    public static String[] labelsEP = {
            "0"
    };
    public static String[] labelsEQ = {
            "0", "1", "2"
    };
    public static String[] labelsER = {
            "0", "1", "2"
    };
    /**
     * One entry, as does labelsET.
     */
    public static String[] labelsES = {
            "0"
    };
    public static String[] labelsET = {
            "0"
    };
    public static String[] labelsEU = {
            "0", "1"
    };
    public static String[] labelsEV = {
            "0", "1", "2"
    };
    /**
     * There are 5 entries and 3 distinct labels. The triple comes first, so position 0 does not
     * hold "0" alone.
     */
    public static String[] labelsEW = {
            "0_1_2", "0_1_2", "0_1_2", "3", "4"
    };
    public static String[] labelsEX = {
            "0", "1", "2"
    };
    public static String[] labelsEY = {
            "0"
    };
    public static String[] labelsEZ = {
            "0"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsFa = {
            "0", "1", "2", "3"
    };
    public static String[] labelsFb = {
            "0", "1", "2"
    };
    public static String[] labelsFc = {
            "0", "1"
    };
    public static String[] labelsFd = {
            "0", "1"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsFe = {
            "0", "1", "2", "3"
    };
    public static String[] labelsFf= {
            "0"
    };
    public static String[] labelsFg= {
            "0", "1"
    };
    public static String[] labelsFh= {
            "0", "1"
    };
    /**
     * Same contents as labelsS.
     */
    public static String[] labelsFi= {
            "0", "1_2", "1_2"
    };
    public static String[] labelsFj= {
            "0", "1"
    };
    /**
     * A single pair: "0_1" at both positions.
     */
    public static String[] labelsFk= {
            "0_1", "0_1"
    };
    /**
     * Eight entries and seven distinct labels; the pair "3_4" is the only shared label.
     */
    public static String[] labelsFl= {
            "0", "1", "2", "3_4", "3_4", "5", "6", "7"
    };
    public static String[] labelsFm= {
            "0"
    };
    public static String[] labelsFn= {
            "0"
    };
    /**
     * Same contents as labelsBp: "0_1" twice, then "2".
     */
    public static String[] labelsFo= {
            "0_1", "0_1", "2"
    };
    public static String[] labelsFp= {
            "0", "1", "2"
    };
    /**
     * There are 10 entries and 8 distinct labels, with pairs at 3 and 4 and at 5 and 6.
     */
    public static String[] labelsFq= {
            "0", "1", "2", "3_4", "3_4", "5_6", "5_6", "7", "8", "9"
    };
    public static String[] labelsFr= {
            "0", "1", "2"
    };
    public static String[] labelsFs = {
            "0", "1", "2"
    };
    public static String[] labelsFt = {
            "0"
    };
    public static String[] labelsFu = {
            "0", "1"
    };
    public static String[] labelsFv = {
            "0", "1", "2"
    };
    /**
     * There are 6 entries and 4 distinct labels, with pairs at 1 and 2 and at 4 and 5.
     */
    public static String[] labelsFw = {
            "0", "1_2", "1_2", "3", "4_5", "4_5"
    };
    public static String[] labelsFx = {
            "0", "1", "2"
    };
    public static String[] labelsFy = {
            "0"
    };
    public static String[] labelsFz = {
            "0", "1"
    };
    /**
     * One entry; labelsFB and labelsFC, which follow, also hold only "0".
     */
    public static String[] labelsFA = {
            "0"
    };
    public static String[] labelsFB = {
            "0"
    };
    public static String[] labelsFC = {
            "0"
    };
    public static String[] labelsFD = {
            "0", "1", "2"
    };
    public static String[] labelsFE= {
            "0", "1"
    };
    public static String[] labelsFF= {
            "0"
    };
    /**
     * There are 9 entries and 3 distinct labels. Position i takes the triple starting at 3 times
     * (i / 3), so position 7 gives "6_7_8".
     */
    public static String[] labelsFG = {
            "0_1_2", "0_1_2", "0_1_2", "3_4_5", "3_4_5", "3_4_5", "6_7_8", "6_7_8", "6_7_8"
    };
    /**
     * Seven plain entries; labelsFO holds the same seven.
     */
    public static String[] labelsFH = {
            "0", "1", "2", "3", "4", "5", "6"
    };
    /**
     * There are 4 entries made of two pairs, giving 2 distinct labels.
     */
    public static String[] labelsFI= {
            "0_1", "0_1", "2_3", "2_3"
    };
    public static String[] labelsFJ= {
            "0"
    };
    public static String[] labelsFK= {
            "0", "1"
    };
    /**
     * One entry; labelsFM and labelsFN, which follow, are the same.
     */
    public static String[] labelsFL= {
            "0"
    };
    public static String[] labelsFM= {
            "0"
    };
    public static String[] labelsFN = {
            "0"
    };
    public static String[] labelsFO = {
            "0", "1", "2", "3", "4", "5", "6"
    };
    /**
     * This is the largest table with no shared labels: 26 entries, each holding its own index from
     * 0 to 25.
     */
    public static String[] labelsFP = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25"
    };
    /**
     * Nine plain entries, 0 to 8; labelsFR, next, is an identical but separate array.
     */
    public static String[] labelsFQ = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8"
    };
    public static String[] labelsFR = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8"
    };
    /**
     * There are 12 entries and 11 distinct labels. The only shared label covers positions 2 and 3.
     */
    public static String[] labelsFS = {
            "0", "1", "2_3", "2_3", "4", "5", "6", "7", "8", "9", "10", "11"
    };
    /**
     * Six plain entries.
     */
    public static String[] labelsFT = {
            "0", "1", "2", "3", "4", "5"
    };
    /**
     * There are 15 entries and 11 distinct labels: two pairs, five singles, a triple, then two
     * singles. Changing the length of any group shifts every later position, so the numbers inside
     * the strings after it must shift too.
     */
    public static String[] labelsFU = {
            "0", "1_2", "1_2", "3_4", "3_4", "5", "6", "7", "8", "9", "10_11_12", "10_11_12", "10_11_12", "13", "14"
    };
    /**
     * There are 11 entries with no shared labels.
     */
    public static String[] labelsFV = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"
    };
    /**
     * Same contents as labelsBh: the pair "0_1", then singles at 2 and 3.
     */
    public static String[] labelsFW = {
            "0_1", "0_1", "2", "3"
    };
    public static String[] labelsFX = {
            "0", "1"
    };
    public static String[] labelsFY = {
            "0", "1"
    };
    public static String[] labelsFZ = {
            "0", "1", "2"
    };
    public static String[] labelsGa = {
            "0", "1"
    };
    public static String[] labelsGb = {
            "0", "1"
    };
    public static String[] labelsGc= {
            "0"
    };
    public static String[] labelsGd= {
            "0", "1"
    };
    public static String[] labelsGe= {
            "0", "1"
    };
    public static String[] labelsGf = {
            "0", "1"
    };
    public static String[] labelsGg = {
            "0"
    };
    /**
     * Six plain entries.
     */
    public static String[] labelsGh= {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsGi = {
            "0", "1"
    };
    public static String[] labelsGj = {
            "0", "1", "2"
    };
    /**
     * Seven plain entries.
     */
    public static String[] labelsGk= {
            "0", "1", "2", "3", "4", "5", "6"
    };
    /**
     * Six plain entries.
     */
    public static String[] labelsGl = {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsGm = {
            "0", "1", "2"
    };
    public static String[] labelsGn= {
            "0", "1", "2"
    };
    /**
     * There are 12 entries with no shared labels.
     */
    public static String[] labelsGo= {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsGp = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsGq= {
            "0", "1", "2"
    };
    public static String[] labelsGr = {
            "0", "1", "2"
    };
    /**
     * Same contents as labelsX: singles 0 to 4, then "5_6" at positions 5 and 6.
     */
    public static String[] labelsGs = {
            "0", "1", "2", "3", "4", "5_6", "5_6"
    };
    /**
     * Six plain entries; labelsGu holds the same.
     */
    public static String[] labelsGt = {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsGu = {
            "0", "1", "2", "3", "4", "5"
    };
    /**
     * Seven plain entries.
     */
    public static String[] labelsGv = {
            "0", "1", "2", "3", "4", "5", "6"
    };
    public static String[] labelsGw = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsGx = {
            "0"
    };
    public static String[] labelsGy = {
            "0"
    };
    /**
     * There are 6 entries and 4 distinct labels, with a triple at the start.
     */
    public static String[] labelsGz = {
            "0_1_2", "0_1_2", "0_1_2", "3", "4", "5"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsGA = {
            "0", "1", "2", "3", "4"
    };
    /**
     * Ten entries and nine distinct labels; after the only pair, "2_3", come singles up to "9".
     */
    public static String[] labelsGB = {
            "0", "1", "2_3", "2_3", "4", "5", "6", "7", "8", "9"
    };
    public static String[] labelsGC = {
            "0", "1"
    };
    public static String[] labelsGD = {
            "0", "1", "2"
    };
    public static String[] labelsGE = {
            "0", "1", "2"
    };
    public static String[] labelsGF = {
            "0", "1"
    };
    public static String[] labelsGG = {
            "0", "1"
    };
    public static String[] labelsGH = {
            "0"
    };
    public static String[] labelsGI = {
            "0", "1", "2", "3", "4", "5", "6", "7"
    };
    public static String[] labelsGJ = {
            "0", "1"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsGK = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsGL = {
            "0", "1", "2", "3"
    };
    /**
     * Six plain entries.
     */
    public static String[] labelsGM = {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsGN = {
            "0", "1", "2"
    };
    public static String[] labelsGO = {
            "0", "1", "2"
    };
    /**
     * Seven plain entries, 0 to 6.
     */
    public static String[] labelsGP = {
            "0", "1", "2", "3", "4", "5", "6"
    };
    public static String[] labelsGQ = {
            "0", "1"
    };
    public static String[] labelsGR = {
            "0", "1", "2"
    };
    public static String[] labelsGS = {
            "0", "1", "2", "3"
    };
    public static String[] labelsGT = {
            "0", "1"
    };
    /**
     * Same contents as labelsS.
     */
    public static String[] labelsGU = {
            "0", "1_2", "1_2"
    };
    /**
     * Five plain entries; labelsGW, next, holds the same.
     */
    public static String[] labelsGV = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsGW = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsGX = {
            "0", "1", "2"
    };
    public static String[] labelsGY = {
            "0"
    };
    public static String[] labelsGZ = {
            "0", "1"
    };
    /**
     * Three plain entries; labelsHb and labelsHc, which follow, hold the same three.
     */
    public static String[] labelsHa = {
            "0", "1", "2"
    };
    public static String[] labelsHb = {
            "0", "1", "2"
    };
    public static String[] labelsHc = {
            "0", "1", "2"
    };
    public static String[] labelsHd = {
            "0", "1", "2", "3"
    };
    public static String[] labelsHe = {
            "0", "1"
    };
    /**
     * Four plain entries, as does labelsHg.
     */
    public static String[] labelsHf = {
            "0", "1", "2", "3"
    };
    public static String[] labelsHg = {
            "0", "1", "2", "3"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsHh = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsHi = {
            "0", "1", "2", "3"
    };
    public static String[] labelsHj = {
            "0", "1"
    };
    public static String[] labelsHk = {
            "0", "1"
    };
    public static String[] labelsHl= {
            "0", "1", "2"
    };
    public static String[] labelsHm= {
            "0", "1", "2"
    };
    public static String[] labelsHn = {
            "0", "1", "2"
    };
    public static String[] labelsHo = {
            "0", "1", "2", "3"
    };
    public static String[] labelsHp = {
            "0", "1", "2"
    };
    /**
     * Same contents as labelsBp: a pair at 0 and 1, then "2".
     */
    public static String[] labelsHq = {
            "0_1", "0_1", "2"
    };
    /**
     * There are 12 entries and 10 distinct labels, with pairs at 6 and 7 and at 8 and 9.
     */
    public static String[] labelsHr = {
            "0", "1", "2", "3", "4", "5", "6_7", "6_7", "8_9", "8_9", "10", "11"
    };
    public static String[] labelsHs= {
            "0", "1"
    };
    public static String[] labelsHt= {
            "0"
    };
    /**
     * There are 5 entries and 3 distinct labels: two pairs, then a single at 4.
     */
    public static String[] labelsHu= {
            "0_1", "0_1", "2_3", "2_3", "4"
    };
    public static String[] labelsHv= {
            "0", "1", "2"
    };
    public static String[] labelsHw = {
            "0", "1", "2"
    };
    /**
     * There are 9 entries and 6 distinct labels. Singles at 0, 3 and 6 alternate with pairs.
     */
    public static String[] labelsHx= {
            "0", "1_2", "1_2", "3", "4_5", "4_5", "6", "7_8", "7_8"
    };
    /**
     * There are 9 entries and 4 distinct labels: two triples, a single at 6, and a pair at 7 and
     * 8.
     */
    public static String[] labelsHy= {
            "0_1_2", "0_1_2", "0_1_2", "3_4_5", "3_4_5", "3_4_5", "6", "7_8", "7_8"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsHz = {
            "0", "1", "2", "3"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsHA = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsHB = {
            "0", "1", "2", "3"
    };
    public static String[] labelsHC = {
            "0", "1", "2"
    };
    /**
     * There are 19 entries, each holding its own index from 0 to 18.
     */
    public static String[] labelsHD = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15",
            "16", "17", "18"
    };
    /**
     * This is the only empty table. Its length is 0, so reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no times. Anything that indexes it
     * has to check the length first.
     */
    public static String[] labelsHE = {};
    /**
     * Seven plain entries, 0 to 6.
     */
    public static String[] labelsHF = {
            "0", "1", "2", "3", "4", "5", "6"
    };
    /**
     * Five plain entries; labelsHH and labelsHI repeat them as separate arrays.
     */
    public static String[] labelsHG = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsHH = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsHI = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsHJ = {
            "0", "1"
    };
    public static String[] labelsHK = {
            "0"
    };
    public static String[] labelsHL = {
            "0", "1"
    };
    public static String[] labelsHM = {
            "0", "1", "2"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsHN = {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsHO = {
            "0", "1"
    };
    public static String[] labelsHP = {
            "0", "1"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsHQ = {
            "0", "1", "2", "3"
    };
    public static String[] labelsHR = {
            "0", "1", "2"
    };
    public static String[] labelsHS = {
            "0"
    };
    public static String[] labelsHT = {
            "0", "1", "2", "3"
    };
    public static String[] labelsHU = {
            "0", "1"
    };
    public static String[] labelsHV = {
            "0", "1"
    };
    public static String[] labelsHW = {
            "0", "1", "2"
    };
    public static String[] labelsHX = {
            "0"
    };
    public static String[] labelsHY = {
            "0", "1"
    };
    public static String[] labelsHZ = {
            "0", "1"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsIa = {
            "0", "1", "2", "3"
    };
    public static String[] labelsIb = {
            "0"
    };
    public static String[] labelsIc = {
            "0", "1", "2"
    };
    public static String[] labelsId= {
            "0", "1", "2"
    };
    /**
     * There are 4 entries and 2 distinct labels, with positions 1 to 3 sharing one label.
     */
    public static String[] labelsIe= {
            "0", "1_2_3", "1_2_3", "1_2_3"
    };
    public static String[] labelsIf= {
            "0", "1", "2"
    };
    public static String[] labelsIg= {
            "0"
    };
    /**
     * Five entries and four distinct labels; the pair "1_2" is followed by singles at 3 and 4.
     */
    public static String[] labelsIh= {
            "0", "1_2", "1_2", "3", "4"
    };
    public static String[] labelsIi= {
            "0", "1"
    };
    public static String[] labelsIj= {
            "0", "1"
    };
    public static String[] labelsIk= {
            "0", "1", "2"
    };
    public static String[] labelsIl= {
            "0"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsIm= {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsIn = {
            "0", "1"
    };
    public static String[] labelsIo= {
            "0", "1"
    };
    public static String[] labelsIp= {
            "0", "1", "2"
    };
    public static String[] labelsIq= {
            "0", "1", "2"
    };
    public static String[] labelsIr= {
            "0", "1", "2", "3"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsIs= {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsIt= {
            "0"
    };
    public static String[] labelsIu= {
            "0", "1", "2", "3"
    };
    public static String[] labelsIv= {
            "0", "1"
    };
    public static String[] labelsIw= {
            "0", "1", "2", "3"
    };
    public static String[] labelsIx= {
            "0", "1", "2", "3"
    };
    public static String[] labelsIy= {
            "0", "1", "2"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsIz= {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsIA= {
            "0", "1"
    };
    public static String[] labelsIB= {
            "0", "1", "2"
    };
    public static String[] labelsIC= {
            "0", "1", "2", "3"
    };
    public static String[] labelsID= {
            "0", "1"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsIE= {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsIF= {
            "0", "1"
    };
    /**
     * Seven plain entries.
     */
    public static String[] labelsIG= {
            "0", "1", "2", "3", "4", "5", "6"
    };
    public static String[] labelsIH= {
            "0", "1"
    };
    public static String[] labelsII = {
            "0", "1", "2"
    };
    public static String[] labelsIJ = {
            "0", "1"
    };
    public static String[] labelsIK= {
            "0", "1"
    };
    public static String[] labelsIL= {
            "0", "1", "2"
    };
    public static String[] labelsIM= {
            "0", "1", "2", "3"
    };
    /**
     * There are 20 entries and 15 distinct labels. Positions 0 to 6 stand alone (7 labels),
     * positions 7 to 12 share one label across six copies, and positions 13 to 19 stand alone (7
     * more). The string after the group restarts at "13", not "7", because each label names
     * positions, not a running count of labels.
     */
    public static String[] labelsIN= {
            "0", "1", "2", "3", "4", "5", "6", "7_8_9_10_11_12", "7_8_9_10_11_12",
            "7_8_9_10_11_12", "7_8_9_10_11_12", "7_8_9_10_11_12", "7_8_9_10_11_12", "13", "14", "15", "16", "17", "18",
            "19"
    };
    /**
     * Nine plain entries, 0 to 8; labelsIZ holds the same nine.
     */
    public static String[] labelsIO= {
            "0", "1", "2", "3", "4", "5", "6", "7", "8"
    };
    public static String[] labelsIP= {
            "0", "1"
    };
    public static String[] labelsIQ= {
            "0", "1"
    };
    public static String[] labelsIR= {
            "0", "1", "2"
    };
    public static String[] labelsIS= {
            "0", "1", "2", "3"
    };
    /**
     * Six plain entries.
     */
    public static String[] labelsIT= {
            "0", "1", "2", "3", "4", "5"
    };
    public static String[] labelsIU= {
            "0", "1"
    };
    /**
     * Five plain entries.
     */
    public static String[] labelsIV= {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsIW= {
            "0", "1"
    };
    public static String[] labelsIX= {
            "0", "1", "2", "3", "4", "5", "6", "7"
    };
    public static String[] labelsIY= {
            "0", "1"
    };
    public static String[] labelsIZ= {
            "0", "1", "2", "3", "4", "5", "6", "7", "8"
    };
    public static String[] labelsJa= {
            "0", "1", "2", "3"
    };
    /**
     * Same contents as labelsS.
     */
    public static String[] labelsJb= {
            "0", "1_2", "1_2"
    };
    /**
     * This table is a single pair: positions 0 and 1 both give "0_1", and there is no position 2.
     * Most tables that follow, up to labelsKa, have the same shape. labelsJC, labelsJD, labelsJH
     * and labelsJS instead hold one triple, labelsJG holds four copies, and labelsJT holds two
     * pairs.
     */
    public static String[] labelsJc= {
            "0_1", "0_1"
    };
    public static String[] labelsJd= {
            "0_1", "0_1"
    };
    /**
     * Four positions all hold one shared label.
     */
    public static String[] labelsJe= {
            "0_1_2_3", "0_1_2_3", "0_1_2_3", "0_1_2_3"
    };
    public static String[] labelsJf= {
            "0_1", "0_1"
    };
    /**
     * Three entries sharing the one label "0_1_2", so a read at any valid position gives the same
     * string.
     */
    public static String[] labelsJg= {
            "0_1_2", "0_1_2", "0_1_2"
    };
    public static String[] labelsJh= {
            "0_1", "0_1"
    };
    public static String[] labelsJi= {
            "0_1", "0_1"
    };
    public static String[] labelsJj= {
            "0_1", "0_1"
    };
    public static String[] labelsJk= {
            "0_1", "0_1"
    };
    public static String[] labelsJl= {
            "0_1", "0_1"
    };
    public static String[] labelsJm= {
            "0_1", "0_1"
    };
    public static String[] labelsJn= {
            "0_1", "0_1"
    };
    public static String[] labelsJo= {
            "0_1", "0_1"
    };
    public static String[] labelsJp= {
            "0_1", "0_1"
    };
    public static String[] labelsJq= {
            "0_1", "0_1"
    };
    public static String[] labelsJr= {
            "0_1", "0_1"
    };
    public static String[] labelsJs= {
            "0_1", "0_1"
    };
    public static String[] labelsJt= {
            "0_1", "0_1"
    };
    public static String[] labelsJu= {
            "0_1", "0_1"
    };
    public static String[] labelsJv= {
            "0_1", "0_1"
    };
    public static String[] labelsJw= {
            "0_1", "0_1"
    };
    public static String[] labelsJx= {
            "0_1", "0_1"
    };
    public static String[] labelsJy= {
            "0_1", "0_1"
    };
    public static String[] labelsJz= {
            "0_1", "0_1"
    };
    public static String[] labelsJA= {
            "0_1", "0_1"
    };
    public static String[] labelsJB= {
            "0_1", "0_1"
    };
    /**
     * Another triple: positions 0 to 2 all give "0_1_2", as in labelsJD next.
     */
    public static String[] labelsJC= {
            "0_1_2", "0_1_2", "0_1_2"
    };
    public static String[] labelsJD= {
            "0_1_2", "0_1_2", "0_1_2"
    };
    public static String[] labelsJE= {
            "0_1", "0_1"
    };
    public static String[] labelsJF= {
            "0_1", "0_1"
    };
    /**
     * Four positions all hold one shared label.
     */
    public static String[] labelsJG= {
            "0_1_2_3", "0_1_2_3", "0_1_2_3", "0_1_2_3"
    };
    /**
     * A triple; splitting "0_1_2" on underscores gives positions 0, 1 and 2, which is every
     * position in the table.
     */
    public static String[] labelsJH= {
            "0_1_2", "0_1_2", "0_1_2"
    };
    public static String[] labelsJI= {
            "0_1", "0_1"
    };
    public static String[] labelsJJ= {
            "0_1", "0_1"
    };
    public static String[] labelsJK= {
            "0_1", "0_1"
    };
    public static String[] labelsJL= {
            "0_1", "0_1"
    };
    public static String[] labelsJM= {
            "0_1", "0_1"
    };
    public static String[] labelsJN= {
            "0_1", "0_1"
    };
    public static String[] labelsJO= {
            "0_1", "0_1"
    };
    public static String[] labelsJP= {
            "0_1", "0_1"
    };
    public static String[] labelsJQ= {
            "0_1", "0_1"
    };
    public static String[] labelsJR= {
            "0_1", "0_1"
    };
    /**
     * A triple, as in labelsJC.
     */
    public static String[] labelsJS= {
            "0_1_2", "0_1_2", "0_1_2"
    };
    /**
     * There are 4 entries made of two pairs, so the table has 2 distinct labels.
     */
    public static String[] labelsJT= {
            "0_1", "0_1", "2_3", "2_3"
    };
    public static String[] labelsJU= {
            "0_1", "0_1"
    };
    public static String[] labelsJV= {
            "0_1", "0_1"
    };
    public static String[] labelsJW= {
            "0_1", "0_1"
    };
    public static String[] labelsJX= {
            "0_1", "0_1"
    };
    public static String[] labelsJY= {
            "0_1", "0_1"
    };
    public static String[] labelsJZ= {
            "0_1", "0_1"
    };
    /**
     * Ends the run of one-group tables that started at labelsJc; both positions give "0_1".
     */
    public static String[] labelsKa= {
            "0_1", "0_1"
    };
    /**
     * There are 7 entries and 4 distinct labels. Positions 2 to 5 share one label, and a single at
     * 6 follows.
     */
    public static String[] labelsKb= {
            "0", "1", "2_3_4_5", "2_3_4_5", "2_3_4_5", "2_3_4_5", "6"
    };
    /**
     * One entry.
     */
    public static String[] labelsKc= {
            "0"
    };
    /**
     * There are 7 entries and 4 distinct labels: a single at 0, then three pairs.
     */
    public static String[] labelsKd= {
            "0", "1_2", "1_2", "3_4", "3_4", "5_6", "5_6"
    };
    /**
     * Five entries and three distinct labels: "0", then pairs at 1 and 2 and at 3 and 4. labelsKf,
     * labelsKk and labelsKl hold the same contents.
     */
    public static String[] labelsKe= {
            "0", "1_2", "1_2", "3_4", "3_4"
    };
    public static String[] labelsKf= {
            "0", "1_2", "1_2", "3_4", "3_4"
    };
    /**
     * There are 12 entries and 8 distinct labels, with pairs at 1-2, 3-4, 7-8 and 9-10, and
     * singles at 0, 5, 6 and 11.
     */
    public static String[] labelsKg= {
            "0", "1_2", "1_2", "3_4", "3_4", "5", "6", "7_8", "7_8", "9_10", "9_10", "11"
    };
    /**
     * There are 8 entries and 6 distinct labels, with pairs at 0 and 1 and at 3 and 4.
     */
    public static String[] labelsKh= {
            "0_1", "0_1", "2", "3_4", "3_4", "5", "6", "7"
    };
    /**
     * One entry.
     */
    public static String[] labelsKi= {
            "0"
    };
    /**
     * Same contents as labelsS.
     */
    public static String[] labelsKj= {
            "0", "1_2", "1_2"
    };
    public static String[] labelsKk= {
            "0", "1_2", "1_2", "3_4", "3_4"
    };
    public static String[] labelsKl= {
            "0", "1_2", "1_2", "3_4", "3_4"
    };
    /**
     * There are 9 entries and 5 distinct labels: a single at 0, then four pairs. labelsKo has the
     * same contents but is a separate array, so writing to one leaves the other unchanged.
     */
    public static String[] labelsKm= {
            "0", "1_2", "1_2", "3_4", "3_4", "5_6", "5_6", "7_8", "7_8"
    };
    /**
     * Five plain entries, 0 to 4.
     */
    public static String[] labelsKn= {
            "0", "1", "2", "3", "4"
    };
    public static String[] labelsKo= {
            "0", "1_2", "1_2", "3_4", "3_4", "5_6", "5_6", "7_8", "7_8"
    };
    /**
     * There are 13 entries and 10 distinct labels, with pairs at 2 and 3, 6 and 7, and 9 and 10.
     */
    public static String[] labelsKp= {
            "0", "1", "2_3", "2_3", "4", "5", "6_7", "6_7", "8", "9_10", "9_10", "11", "12"
    };
    /**
     * There are 12 entries and 5 distinct labels: three triples, a single at 9, then a pair at 10
     * and 11.
     */
    public static String[] labelsKq= {
            "0_1_2", "0_1_2", "0_1_2", "3_4_5", "3_4_5", "3_4_5", "6_7_8", "6_7_8", "6_7_8", "9",
            "10_11", "10_11"
    };
    /**
     * Three plain entries.
     */
    public static String[] labelsKr= {
            "0", "1", "2"
    };
    /**
     * There are 14 entries and 11 distinct labels. Singles are interleaved with three pairs, at 5
     * and 6, 8 and 9, and 11 and 12.
     */
    public static String[] labelsKs= {
            "0", "1", "2", "3", "4", "5_6", "5_6", "7", "8_9", "8_9", "10", "11_12", "11_12", "13"
    };
    /**
     * There are 11 entries and 8 distinct labels, with a pair at 1 and 2 and a triple at 3 to 5.
     */
    public static String[] labelsKt= {
            "0", "1_2", "1_2", "3_4_5", "3_4_5", "3_4_5", "6", "7", "8", "9", "10"
    };
    /**
     * There are 11 entries and 9 distinct labels, with pairs at 4 and 5 and at 7 and 8.
     */
    public static String[] labelsKu= {
            "0", "1", "2", "3", "4_5", "4_5", "6", "7_8", "7_8", "9", "10"
    };
    /**
     * There are 14 entries but only 5 distinct labels: three triples, one pair, then a final
     * triple covering positions 11 to 13.
     */
    public static String[] labelsKv= {
            "0_1_2", "0_1_2", "0_1_2", "3_4_5", "3_4_5", "3_4_5", "6_7_8", "6_7_8", "6_7_8",
            "9_10", "9_10", "11_12_13", "11_12_13", "11_12_13"
    };
    public static String[] labelsKw= {
            "0", "1"
    };
    /**
     * There are 14 entries made of seven pairs, so every label covers exactly two positions and
     * none stands alone. For an even index i, the label is i and i+1 joined, for example positions
     * 12 and 13 both give "12_13".
     */
    public static String[] labelsKx= {
            "0_1", "0_1", "2_3", "2_3", "4_5", "4_5", "6_7", "6_7", "8_9", "8_9", "10_11", "10_11",
            "12_13", "12_13"
    };
    /**
     * There are 11 entries and 5 distinct labels, made of a pair, a triple at positions 2 to 4,
     * then three more pairs.
     */
    public static String[] labelsKy= {
            "0_1", "0_1", "2_3_4", "2_3_4", "2_3_4", "5_6", "5_6", "7_8", "7_8", "9_10", "9_10"
    };
    /**
     * Six plain entries.
     */
    public static String[] labelsKz= {
            "0", "1", "2", "3", "4", "5"
    };
    /**
     * There are 5 entries but only 2 distinct labels: a triple, then a pair at 3 and 4.
     */
    public static String[] labelsKA= {
            "0_1_2", "0_1_2", "0_1_2", "3_4", "3_4"
    };
    /**
     * Four plain entries.
     */
    public static String[] labelsKB= {
            "0", "1", "2", "3"
    };
    public static String[] labelsKC= {
            "0"
    };
    /**
     * Same contents as labelsEd: the pair "1_2" between the singles 0 and 3.
     */
    public static String[] labelsKD= {
            "0", "1_2", "1_2", "3"
    };
    public static String[] labelsKE= {
            "0"
    };
    public static String[] labelsKF= {
            "0"
    };
    public static String[] labelsKG= {
            "0", "1", "2", "3"
    };
    /**
     * One entry; labelsKI and labelsKJ, which follow, are the same.
     */
    public static String[] labelsKH= {
            "0"
    };
    public static String[] labelsKI= {
            "0"
    };
    public static String[] labelsKJ= {
            "0"
    };
    /**
     * A single pair, "0_1" at both positions; no later table shares a label.
     */
    public static String[] labelsKK= {
            "0_1", "0_1"
    };
    public static String[] labelsKL= {
            "0", "1"
    };
    /**
     * The final table has one entry, so only position 0 is valid.
     */
    public static String[] labelsKM= {
            "0"
    };
}
