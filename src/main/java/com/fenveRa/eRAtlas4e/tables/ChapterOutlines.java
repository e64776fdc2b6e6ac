/*
 * Defines fixed lists of heading strings, one public static String array per field, and nothing
 * else; with no methods, the arrays are only data for other code to read. Each array starts with
 * the literal " TITLE" at index 0. The later entries are headings whose leading spaces are part of
 * the string: two spaces for a top-level entry, and five for an entry that, by indentation, sits
 * under the two-space entry before it. Each field is built once when the class is initialized, in
 * the order written, and none depends on another. Most arrays share the four-entry shape TITLE,
 * Clinical Summary, Management and Disposition, Pearls. The rest vary in length, wording and
 * nesting, so readers must go by each array's own length and text, not by fixed positions.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Holds only static fields, so there is no per-instance state. Java still supplies a public
 * no-argument constructor, but an instance carries nothing beyond what ChapterOutlines.outlinea
 * style access already gives.
 */
public class ChapterOutlines
{
    /**
     * Sets the common four-entry pattern: length 4, indices 0 to 3. The entries are " TITLE" (6
     * characters including its single leading space), "  Clinical Summary" (18), "  Management and
     * Disposition" (28) and "  Pearls" (8). Calling trim() on an entry drops the indentation, so "
     * Pearls" becomes "Pearls". Code that keeps the spaces can tell the title (one space) from a
     * heading (two) by counting them.
     */
    public static String []outlinea = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    /**
     * Holds the same text as outlinea but is a separate array object, because each initializer
     * allocates its own array. So outlinea == outlineb is false and Arrays.equals(outlinea,
     * outlineb) is true. Assigning outlineb[2] = "x" leaves outlinea[2] untouched.
     */
    public static String []outlineb = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    /**
     * String literals with equal text are interned to one object, so although the arrays are
     * distinct, outlinec[0] == outlinea[0] is true. equals gives the same answer whether or not
     * the strings are shared.
     */
    public static String []outlinec = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlined = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinee = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinef = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineg = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineh = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinei = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinej = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinek = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinel = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinem = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinen = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineo = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinep = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineq = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outliner = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlines = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinet = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineu = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinev = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinew = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinex = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outliney = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinez = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineA = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineB = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineC = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineD = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineE = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineF = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineG = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    /**
     * Breaks the four-entry pattern with 7 entries and no "  Management and Disposition". Indices
     * 2 to 5 ("     Disk", "     Vessels", "     Macula", "     Background") carry five leading
     * spaces, so by indentation they sit under "  Clinical Summary" at index 1. "  Pearls" moves
     * to index 6. Code that reads fundusOutline[2] expecting a two-space heading gets "     Disk"
     * (9 characters) instead.
     */
    public static String []fundusOutline = {" TITLE", "  Clinical Summary", "     Disk",
            "     Vessels", "     Macula", "     Background", "  Pearls"};

    public static String []outlineI = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    /**
     * Ends in "  Pearl" rather than "  Pearls". The length stays 4, but outlineJ[3].equals("
     * Pearls") is false. Arrays.asList(outlineJ).indexOf("  Pearls") returns -1 where outlinea
     * gives 3, so a lookup by exact text treats the two spellings as different headings.
     */
    public static String []outlineJ = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};

    public static String []outlineK = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlineL = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineM = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineN = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineO = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineP = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    /**
     * Also ends in the singular "  Pearl". startsWith("  Pearl") is true for both "  Pearl" (7
     * characters) and "  Pearls" (8), while endsWith("Pearls") is true only for the plural, so the
     * choice of test decides whether this array matches.
     */
    public static String []outlineQ = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};

    public static String []outlineR = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlineS = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineT = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineU = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineV = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineW = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineX = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineY = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineZ = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    /**
     * Joining the entries keeps every leading space. String.join("\n", outlineaa) gives four lines
     * of 6, 18, 28 and 8 characters plus three line breaks, 63 characters in all.
     */
    public static String []outlineaa = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineab = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineac = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinead = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinea_e = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaf = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    /**
     * The extra indentation on the continuation line is whitespace outside the string literals,
     * which Java ignores. The contents therefore equal the other four-entry arrays exactly; only
     * spaces inside the quotes change a value.
     */
    public static String []outlineag = {" TITLE", "  Clinical Summary", "  Management and Disposition",
                                    "  Pearls"};


    public static String []outlineah = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineai = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaj = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineak = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineal = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineam = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinean = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlineao = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineap = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaq = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinear = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineas = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineat = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineau = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineav = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaw = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineax = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineay = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaz = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaA = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};



    /**
     * Declaration order has no effect on values here. Static initializers run top to bottom when
     * the class is initialized, but no initializer reads another field, so moving outlineaB
     * anywhere in the class yields the same array contents.
     */
    public static String []outlineaB = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaC = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlineaD = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaE = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaF = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaG = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaH = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaI = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaJ = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaK = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaL = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaM = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaN = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaO = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaP = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaQ = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlineaR = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaS = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaT = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};


    public static String []outlineaU = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaV = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaW = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaX = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaY = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineaZ = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlineba = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};

    public static String []outlinebb = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebc = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebd = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebe = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebf = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebg = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebh = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebi = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebj = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebk = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebl = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebm = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebn = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};

    public static String []outlinebo = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebp = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebq = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlinebr = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebs = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebt = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebu = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    /**
     * Arrays.toString(outlinebv) prints "[ TITLE,   Clinical Summary,   Management and
     * Disposition,   Pearl]". Each element's own spaces follow the ", " separator, and the last
     * element is the singular form.
     */
    public static String []outlinebv = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};


    public static String []outlinebw = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebx = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlineby = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};


    public static String []outlinebz = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebA = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};

    public static String []outlinebB = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};


    public static String []outlinebC = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearl"};


    public static String []outlinebD = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlinebE = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};


    public static String []outlinebF = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebG = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebH = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebI = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "  Pearls"};

    public static String []outlinebJ = {" TITLE", "  Clinical Summary", "  Management and Disposition",
                                        "  Pearls"};

    public static String []outlinebK = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinebL = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};

    public static String []outlinebM = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinebN = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinebO = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinebP = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinebQ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinebR = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinebS = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinebT = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinebU = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinebV = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinebW = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinebX = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinebY = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinebZ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    /**
     * Being static, each field exists once per loaded copy of the class, so every reader of
     * ChapterOutlines.outlineca shares one array. An element written through any reference, such
     * as outlineca[3] = "x", is seen by every later read of the field.
     */
    public static String []outlineca = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinecb = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecc = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecd = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinece = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecf = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinecg = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinech = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineci =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinecj =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineck = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecl = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecm = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecn = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineco = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecp = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecq =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecr = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecs = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};
    public static String []outlinect = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecu = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecv = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};

    public static String []outlinecw = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};
    public static String []outlinecx = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};

    public static String []outlinecy = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecz = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecA = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecB = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecC =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    /**
     * Keeps the usual first three entries but adds three five-space entries at indices 3 to 5
     * after "  Management and Disposition". By indentation, the head, shoulders and placenta
     * headings nest under index 2. The length is 7, with "  Pearls" at index 6 instead of 3.
     */
    public static String []childbirthDeliveryOutline = {" TITLE", "  Clinical Summary", "  Management and Disposition",
            "     Delivery of the Head", "     Delivery of the Shoulders", "     Delivery of the Placenta",
            "  Pearls"};

    public static String []outlinecE = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};

    public static String []outlinecF = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};

    /**
     * Has the usual length of 4, but index 2 reads "  Emergency Department Treatment and
     * Disposition" (48 characters with its two leading spaces) instead of "  Management and
     * Disposition", and index 3 is the singular "  Pearl". Code matching index 2 by exact text
     * finds no "  Management and Disposition" here.
     */
    public static String []emergencyDepartmentTreatmentOutline = {" TITLE", "  Clinical Summary", "  Emergency Department Treatment and Disposition",
                                      "  Pearl"};

    public static String []outlinecH = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinecI = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinecJ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};

    public static String []outlinecK = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecL = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecM = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecN = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecO = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecP = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecQ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecR =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecS = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecT = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinecU = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecV = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};

    public static String []outlinecW = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecX = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecY = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinecZ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineda = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedb = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedc = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedd = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinede = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedf = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedg = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedh = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedi = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedj = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedk = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedl = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedm = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedn = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []doOutline = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedp = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedq = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedr = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineds = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedt = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedu = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedv = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedw = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedx = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedy = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedz = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinedA = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinedB = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedC = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedD = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedE = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedF = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedG = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedH = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedI = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedJ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedK = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedL = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedM = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedN = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedO = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedP = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedQ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedR = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedS = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedT = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedU = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedV = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedW = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedX = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinedY = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinedZ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineea = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeb = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineec = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    /**
     * Fields are not final, so an assignment such as ChapterOutlines.outlineed = new String[]{"
     * TITLE"} replaces the array for every later reader. References taken earlier still point at
     * the old array and keep seeing its old contents.
     */
    public static String []outlineed = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineee = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineef = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeg = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeh = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineei = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineej = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineek = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineel = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineem = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineen = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeo = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineep = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeq = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineer = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinees = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineet = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeu = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineev = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineew = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineex = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineey = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineez = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeA = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeB = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeC = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeD = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineeE = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineeF = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeG = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineeH = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeI = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeJ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeK = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeL = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeM = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeN = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeO = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeP = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeQ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeR = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeS = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeT = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeU =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeV = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeW = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeX = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeY =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineeZ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefa = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefb = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefc =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefd =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefe = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineff = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefg = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefh = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefi = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefj = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefk = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefl = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefm = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};


    public static String []outlinefn = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefo = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefp = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefq = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefr = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefs = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineft = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefu = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefv = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefw = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefx = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefy = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefz = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefA = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefB = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefC = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefD = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    /**
     * Arrays compare by identity when used as keys. A HashMap keyed by outlinefE will not find its
     * entry under outlinefF, even though Arrays.equals(outlinefE, outlinefF) is true, because an
     * array's hashCode and equals come from Object.
     */
    public static String []outlinefE = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefF =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefG = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefH = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefI = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefJ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefK = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefL = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefM = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefN = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefO = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefP = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefQ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefR = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefS = {" TITLE", "  Clinical Summary", "  Management Disposition", "  Pearls"};
    public static String []outlinefT = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefU = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefV = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinefW = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefX = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};
    public static String []outlinefY =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinefZ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinega =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegb = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegc =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegd =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinege = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegf =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegg = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegh = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegi =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegj =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegk =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegl = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegm =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegn =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinego =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegp =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegq =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegr = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegs =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegt =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegu =    {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegv =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegw =    {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegx =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegy =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegz =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegA =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinegB = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinegC = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegD =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegE = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegF = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegG = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegH =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegI =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegJ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegK = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegL = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegM = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegN = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegO = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegP = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegQ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegR = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegS =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegT = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegU = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegV =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegW = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegX = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinegY =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    /**
     * outlinegZ.clone(), like clone() on any of these arrays, gives a new array of the same length
     * holding the same String references. Strings are immutable, so replacing elements in the copy
     * cannot alter outlinegZ.
     */
    public static String []outlinegZ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineha =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehb =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehc =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehd =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehe =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehf =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehg =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehh =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehi =    {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehj =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehk =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehl = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehm =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehn =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineho =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehp =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehq =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehr =    {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehs =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineht =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehu =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehv =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehw =    {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehx =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehy =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehz =    {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehA =    {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehB =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehC =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    /**
     * Has 7 entries and no "  Management and Disposition". Three five-space wound entries at
     * indices 2 to 4 follow "  Clinical Summary". The two-space "  Evidence Collection" at index 5
     * then returns to the top level before "  Pearls" at index 6.
     */
    public static String []gunshotWoundOutline = {" TITLE", "  Clinical Summary", "     Entrance Wounds", "     Exit Wounds", "     Graze Wounds", "  Evidence Collection", "  Pearls"};

    /**
     * Holds only " TITLE", so its length is 1 and index 0 is the only valid index. Reading
     * titleOnlyOutline[1] throws ArrayIndexOutOfBoundsException, and a loop from index 1 to length
     * - 1 runs zero times. The String[] spelling declares the same type as String [].
     */
    public static String[] titleOnlyOutline = {" TITLE"};


    /**
     * Drops "  Management and Disposition", leaving 3 entries with "  Pearls" at index 2. Reading
     * index 3 on this array throws ArrayIndexOutOfBoundsException, while code using length - 1
     * still reaches "  Pearls". The same holds for outlinehG, outlinehH and outlinehI.
     */
    public static String []outlinehF = {" TITLE", "  Clinical Summary", "  Pearls"};

    public static String []outlinehG = {" TITLE", "  Clinical Summary", "  Pearls"};

    public static String []outlinehH = {" TITLE", "  Clinical Summary", "  Pearls"};

    public static String []outlinehI = {" TITLE", "  Clinical Summary", "  Pearls"};

    public static String []outlinehJ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehK = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};

    public static String []outlinehL =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehM = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehN =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehO = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehP =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehQ =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehR = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehS = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehT =    {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehU = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehV =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlinehW = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehX =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearl"};
    public static String []outlinehY = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinehZ = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    /**
     * Arrays.asList(outlineia) returns a fixed-size list backed by the array, so set(1, ...) on it
     * changes outlineia[1] itself. List.of(outlineia) instead copies the elements into an
     * unmodifiable list that rejects changes.
     */
    public static String []outlineia = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineib = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineic = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineid = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineie = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []ifOutline = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineig = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineih =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineii = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineij =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineik = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineil =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineim =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlinein = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineio =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineip = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineiq =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineir = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineis =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineit =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineiu = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineiv =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineiw = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineix =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineiy =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineiz = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineiA = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};

    public static String []outlineiB = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineiC =  {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineiD =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    /**
     * Unlike the four-entry arrays around it, outlineiE has 3 entries: TITLE, Clinical Summary and
     * Pearls. Its index 2 is "  Pearls", while outlineiD[2] is "  Management and Disposition".
     */
    public static String []outlineiE =   {" TITLE", "  Clinical Summary", "  Pearls"};
    public static String []outlineiF = {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineiG =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    public static String []outlineiH =   {" TITLE", "  Clinical Summary", "  Management and Disposition", "  Pearls"};
    /**
     * Combines both variations: 3 entries like outlineiE and the singular "  Pearl" at index 2. It
     * matches neither the plural text nor the four-entry positions.
     */
    public static String []outlineiI = {" TITLE", "  Clinical Summary", "  Pearl"};
    public static String []outlineiJ =   {" TITLE", "  Clinical Summary", "  Pearls"};
    public static String []outlineiK =   {" TITLE", "  Clinical Summary", "  Pearls"};

    public static String[] outlineiL = {" TITLE", "  Clinical Summary", "  Pearls"};

    public static String[] outlineiM =    {" TITLE", "  Clinical Summary", "  Pearls"};


    /**
     * Holds 14 entries, the most of any array in the class. Index 0 is " TITLE" and indices 1 to 3
     * are two-space headings ending in "  Technique". Indices 4 to 12 are nine five-space entries
     * that by indentation sit under "  Technique", and "  Pearls" is at index 13. There is no "
     * Clinical Summary", so indexOf for that heading returns -1.
     */
    public static String []laryngoscopyTechniqueOutline = {" TITLE", "  Patient Positioning", "  Preoxygenation and Passive Apneic Oxygenation", "  Technique", "     Stylet Shape", "     Optimizing Biomechanics",
        "     Mouth Opening Techniques",  "     Blade Insertion", "     Optimal Epiglottoscopy", "     Bimanual Laryngoscopy", "     Lip Commissure Retraction", "     Endotracheal Tube Handling",
            "     Endotracheal Tube Delivery", "  Pearls"};

    /**
     * Starts a run whose headings differ from the clinical arrays. It has 3 entries: "  Technique"
     * at index 1, "  Pearls" at index 2, and neither "  Clinical Summary" nor "  Management and
     * Disposition".
     */
    public static String []outlineiO = {" TITLE", "  Technique", "  Pearls"};
    /**
     * Has no pearls entry; its last entry, at index 2, is "  Technique". Code that takes the final
     * element as the pearls heading gets "  Technique" here, and in the same-shaped outlineiQ,
     * outlineiR, outlineiS, outlineiT, outlineiV and outlineiZ.
     */
    public static String []outlineiP = {" TITLE", "  Equipment", "  Technique"};
    public static String []outlineiQ = {" TITLE", "  Equipment", "  Technique"};
    public static String []outlineiR = {" TITLE", "  Equipment", "  Technique"};
    public static String []outlineiS = {" TITLE", "  Equipment", "  Technique"};
    public static String []outlineiT =    {" TITLE", "  Equipment", "  Technique"};
    public static String []outlineiU = {" TITLE", "  Technique", "  Pearls"};
    public static String []outlineiV =   {" TITLE", "  Equipment", "  Technique"};
    /**
     * Adds "  Pearls" to the Equipment and Technique pair, giving length 4 with the same first
     * three entries as outlineiV. The space before the last comma is outside the quotes and does
     * not change the value.
     */
    public static String []outlineiW = {" TITLE", "  Equipment", "  Technique" , "  Pearls"};
    /**
     * Puts "  Patient Preparation" at index 1 where the neighboring arrays have "  Equipment". In
     * this run, index 1 therefore holds different headings from array to array, and a lookup by
     * position can disagree with a lookup by text.
     */
    public static String []outlineiX = {" TITLE", "  Patient Preparation", "  Technique", "  Pearls"};

    /**
     * Has 4 entries, with two technique headings at indices 2 and 3 that each begin "  Technique:
     * ", and no pearls entry. startsWith("  Technique") matches both, while equals("  Technique")
     * matches neither.
     */
    public static String []scopeFirstTubeFirstOutline = {" TITLE", "  Patient Preparation", "  Technique: Scope-First", "  Technique: Tube-First"};

    public static String []outlineiZ =  {" TITLE", "  Equipment", "  Technique"};

    /**
     * The shortest array after titleOnlyOutline, with 2 entries, " TITLE" and "  Technique", so
     * index 1 is also its last index.
     */
    public static String []outlineja =  {" TITLE", "  Technique"};

    /**
     * Opens a run of 3-entry arrays with "  ECG Findings" at index 1 and "  Pearls" at index 2.
     * None of them has "  Clinical Summary" or "  Management and Disposition".
     */
    public static String []outlinejb =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String []outlinejc =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String []outlinejd =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String []outlineje =  {" TITLE", "  ECG Findings", "  Pearls"};
    /**
     * String[] outlinejf, String []outlinejb and String [] outlinejl all declare the same type.
     * The space around the brackets, and a missing space before = as in outlinejw=, are only
     * formatting.
     */
    public static String[] outlinejf =  {" TITLE", "  ECG Findings", "  Pearls"};

    public static String []outlinejg =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String []outlinejh =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String[] outlineji =  {" TITLE", "  ECG Findings", "  Pearls"};
    /**
     * Differs from the other ECG arrays only at index 1, which is "  ECG Findings (Two Classic
     * Types)". equals("  ECG Findings") is false for it, but startsWith("  ECG Findings") is true.
     */
    public static String[] outlinejj =  {" TITLE", "  ECG Findings (Two Classic Types)", "  Pearls"};
    public static String[] outlinejk =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejl =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejm = {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejn =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejo =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejp =  {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejq = {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejr = {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejs = {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejt = {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlineju = {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejv = {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejw= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejx = {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejy= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejz= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejA= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejB= {" TITLE", "  ECG Findings", "  Pearls"};

    public static String [] outlinejC= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejD= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejE= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejF= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejG= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejH= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejI= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejJ= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejK= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejL= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejM= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejN= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejO= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejP= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejQ= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejR= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejS= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejT= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejU= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejV= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejW= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejX= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejY= {" TITLE", "  ECG Findings", "  Pearls"};
    public static String [] outlinejZ= {" TITLE", "  ECG Findings", "  Pearls"};
    /**
     * Ends the ECG-shaped run. Each array from outlinejb through outlineka holds exactly 3
     * entries, so index 2 is their last index and holds "  Pearls".
     */
    public static String [] outlineka= {" TITLE", "  ECG Findings", "  Pearls"};

    /**
     * Has 3 entries, "  Key Terms" and "  Transducers" after the title, with no pearls entry; its
     * last index is 2.
     */
    public static String[] keyTermsTransducersOutline = {" TITLE", "  Key Terms", "  Transducers"};

    /**
     * Has 6 entries and ends on a five-space entry. Indices 2 to 5 all carry five leading spaces,
     * so by indentation every entry after "  Clinical Summary" sits under it, and there is no
     * pearls entry.
     */
    public static String[] efastOutline = {" TITLE", "  Clinical Summary", "     Indications", "     Views for the E-FAST Examination", "     Patient Positioning", "     Recommended Transducers for the E-FAST Examination"};
    /**
     * Uses a Technique, Abnormal Findings, Pearls layout of 4 entries. outlinekk, outlinekm and
     * outlinekn repeat it exactly, while outlinekj and outlinekl end in "  Pearl".
     */
    public static String[] outlinekd = {" TITLE", "  Technique", "  Abnormal Findings", "  Pearls"};
    /**
     * Has the same first three entries as outlinekd but no pearls heading, so its length is 3 and
     * "  Abnormal Findings" is the last entry.
     */
    public static String[] outlineke = {" TITLE", "  Technique", "  Abnormal Findings"};
    
    /**
     * Keeps length 4, but its last entry is "  Pearls for RUQ and LUQ Views", so equals("
     * Pearls") is false while startsWith("  Pearls") is true. It has no five-space entries.
     */
    public static String[] ruqLuqOutline = {" TITLE", "  Technique", "  Abnormal Findings", "  Pearls for RUQ and LUQ Views"};
    /**
     * Has 6 entries. "  Technique" at index 1 is followed by two five-space entries at indices 2
     * and 3; "  Abnormal Findings" and "  Pearls" at indices 4 and 5 return to the two-space
     * level. Index 3 begins with "Technique: " after its spaces, so a search for entries
     * containing "Technique" finds both index 1 and index 3.
     */
    public static String[] sagittalTransverseOutline = {" TITLE", "  Technique", "     Sagittal View (Longitudinal)", "     Technique: Transverse View", "  Abnormal Findings", "  Pearls"};
    /**
     * Has the same shape as sagittalTransverseOutline: 6 entries with five-space entries at
     * indices 2 and 3. It ends in the singular "  Pearl" at index 5.
     */
    public static String[] pleuralFluidPneumothoraxOutline = {" TITLE", "  Technique", "     Suspected Pleural Fluid (Hemothorax)", "     Suspected Pneumothorax", "  Abnormal Findings", "  Pearl"};
    /**
     * Has 6 entries, with two five-space entries at indices 2 and 3 under "  Clinical Summary",
     * then two two-space headings. The parentheses and digits in index 3 are plain characters in
     * the string. There is no pearls entry, so "  Recommended Transducer" at index 5 is the last.
     */
    public static String[] focusedCardiacOutline = {" TITLE", "  Clinical Summary", "     Indications", "     Views for Focused Cardiac Ultrasound (Figure 24-31)", "  Patient Positioning", "  Recommended Transducer"};
    public static String[] outlinekj = {" TITLE", "  Technique", "  Abnormal Findings", "  Pearl"};
    public static String[] outlinekk = {" TITLE", "  Technique", "  Abnormal Findings", "  Pearls"};
    public static String[] outlinekl = {" TITLE", "  Technique", "  Abnormal Findings", "  Pearl"};
    public static String[] outlinekm = {" TITLE", "  Technique", "  Abnormal Findings", "  Pearls"};
    public static String[] outlinekn = {" TITLE", "  Technique", "  Abnormal Findings", "  Pearls"};
    /**
     * Has 9 entries, all at the two-space level after the title, so unlike the other imaging
     * arrays it has no nested entries. "  Indications", which the neighboring arrays indent by
     * five spaces, is a top-level entry at index 2 here.
     */
    public static String[] generalImagingOutline = {" TITLE", "  Clinical Summary", "  Indications", "  Required Views", "  Recommended Transducers", "  Patient Position", "  Technique", "  Findings", "  Pearls"};
    /**
     * Has 11 entries at two levels: five-space entries at indices 2 and 3 under "  Clinical
     * Summary", and at indices 7 and 8 under "  Techniques", with "  Pearls" at index 10. The
     * comma that opens the continuation line is the ordinary separator between the fourth and
     * fifth elements.
     */
    public static String[] abdominalAorticOutline = {" TITLE", "  Clinical Summary", "     Indications", "     Views for Emergency Department Abdominal Aortic Ultrasound"
            , "  Equipment: Recommended Transducer for Abdominal Aortic Ultrasound", "  Patient Position", "  Techniques", "     Transverse View", "     Sagittal View", "  Abnormal Findings", "  Pearls"};
    /**
     * Has 10 entries. "  Technique" at index 6 has a single five-space entry under it at index 7,
     * and "  Pearls" is at index 9.
     */
    public static String[] lowerExtremityDvtOutline = {" TITLE", "  Clinical Summary", "     Indications", "     Required Views for Lower Extremity DVT Ultrasound", "  Equipment: Recommended Transducers for DVT Ultrasound", "  Patient Preparation", "  Technique", "     Lower Extremity", "  Abnormal Findings", "  Pearls"};
    /**
     * Has 4 entries like the common pattern, but index 2 is the five-space "     Indications"
     * rather than a two-space heading, and there is no "  Management and Disposition".
     */
    public static String[] indicationsOnlyOutline = {" TITLE", "  Clinical Summary", "     Indications", "  Pearls"};
    /**
     * Has 12 entries. "  Techniques" at index 6 has three five-space entries at indices 7 to 9,
     * one more than in abdominalAorticOutline. That shifts "  Abnormal Findings" to index 10 and "
     * Pearls" to index 11.
     */
    public static String[] biliaryOutline = {" TITLE", "  Clinical Summary", "     Indications", "     Views for Emergency Department Biliary Ultrasound", "  Equipment: Recommended Transducers for Gallbladder Ultrasound", "  Patient Positioning", "  Techniques", "     Sagittal View", "     Transverse View", "     Additional Views", "  Abnormal Findings", "  Pearls"};
    /**
     * Has 13 entries, with four five-space entries at indices 7 to 10 under "  Technique". Its
     * results heading is "  Findings" at index 11, which does not equal the "  Abnormal Findings"
     * text of the neighboring arrays.
     */
    public static String[] renalBladderOutline = {" TITLE", "  Clinical Summary", "     Indications", "     Views for Emergency Department Renal and Bladder Ultrasound", "  Equipment: Recommended Transducers for Renal Ultrasound", "  Patient Position", "  Technique", "     Kidney: Right and Left Coronal Views", "     Kidney: Right and Left Transverse Views", "     Bladder: Sagittal View", "     Bladder: Transverse View", "  Findings", "  Pearls"};
    /**
     * Also has 13 entries and four five-space entries at indices 7 to 10, here under "
     * Techniques". Index 10, "     Coronal View", has the same indentation as the three views
     * before it.
     */
    public static String[] pelvicOutline = {" TITLE", "  Clinical Summary", "     Indications", "     Required Views for the Emergency Department Pelvic Ultrasound", "  Equipment: Recommended Transducers for Pelvic Sonography", "  Patient Positioning", "  Techniques", "     Transabdominal Sonography: Sagittal View", "     Transabdominal Sonography: Transverse View", "     Transvaginal Sonography: Sagittal View", "     Coronal View", "  Abnormal Findings", "  Pearls"};
    /**
     * Has 11 entries. After the two five-space approach entries at indices 6 and 7, "  Central
     * Venous Access" and "  Peripheral Venous Access" at indices 8 and 9 are two-space entries. By
     * indentation they are top-level headings rather than part of "  Technique".
     */
    public static String[] venousAccessOutline = {" TITLE", "  Clinical Summary", "     Indications", "  Equipment", "  Patient preparation", "  Technique", "     Short-Axis Approach", "     Long-Axis Approach", "  Central Venous Access", "  Peripheral Venous Access", "  Pearls"};
    /**
     * Has 9 entries. "  Technique" at index 5 has two five-space entries at indices 6 and 7, and "
     * Pearls" closes the array at index 8.
     */
    public static String[] paracentesisThoracentesisOutline = {" TITLE", "  Clinical Summary", "     Indications", "  Equipment", "  Patient Preparation", "  Technique", "     Paracentesis", "     Thoracentesis", "  Pearls"};
    /**
     * Also has 9 entries, with a single five-space entry at index 6 under "  Techniques" at index
     * 5.
     */
    public static String[] ocularOutline = {" TITLE", "  Clinical Summary", "     Indications", "  Equipment: Recommended Transducers for Ocular Ultrasound", "  Patient Positioning", "  Techniques", "     Transverse and Sagittal Views", "  Abnormal Findings", "  Pearls"};
    /**
     * Has 8 entries and one five-space entry, "     Indications" at index 2. From index 3 on,
     * every entry is at the two-space level.
     */
    public static String[] equipmentPositioningOutline = {" TITLE", "  Clinical Summary", "     Indications", "  Equipment", "  Patient Positioning", "  Technique", "  Abnormal Findings", "  Pearls"};


    /**
     * Opens a run using "  Uses", "  Materials" and "  Method" after the title: length 4, with "
     * Method" last and no pearls heading. outlinekA through outlinekM repeat it exactly, apart
     * from outlinekC and bloodSmearOutline.
     */
    public static String[] outlinekz = {" TITLE", "  Uses", "  Materials", "  Method"};

    public static String[] outlinekA = {" TITLE", "  Uses", "  Materials", "  Method"};

    public static String[] outlinekB = {" TITLE", "  Uses", "  Materials", "  Method"};
    /**
     * Keeps length 4, but its last entry is "  Method for Obtaining and Viewing the Specimen", so
     * equals("  Method") is false while startsWith("  Method") is true.
     */
    public static String[] outlinekC = {" TITLE", "  Uses", "  Materials", "  Method for Obtaining and Viewing the Specimen"};
    public static String[] outlinekD = {" TITLE", "  Uses", "  Materials", "  Method"};
    public static String[] outlinekE = {" TITLE", "  Uses", "  Materials", "  Method"};
    public static String[] outlinekF = {" TITLE", "  Uses", "  Materials", "  Method"};
    public static String[] outlinekG = {" TITLE", "  Uses", "  Materials", "  Method"};
    public static String[] outlinekH = {" TITLE", "  Uses", "  Materials", "  Method"};
    public static String[] outlinekI = {" TITLE", "  Uses", "  Materials", "  Method"};
    public static String[] outlinekJ = {" TITLE", "  Uses", "  Materials", "  Method"};
    /**
     * Has 6 entries. "  Method" at index 3 is followed by two five-space entries at indices 4 and
     * 5, making this the only array in the Uses, Materials, Method run with nested entries. Its
     * last entry is one of these nested ones.
     */
    public static String[] bloodSmearOutline = {" TITLE", "  Uses", "  Materials", "  Method", "     Smear Preparation", "     Wright Stain of Peripheral Smear"};
    public static String[] outlinekL = {" TITLE", "  Uses", "  Materials", "  Method"};
    /**
     * The last field in the class. Adding a field after it changes no existing value, since no
     * field in the class refers to another or counts them.
     */
    public static String[] outlinekM = {" TITLE", "  Uses", "  Materials", "  Method"};

}
