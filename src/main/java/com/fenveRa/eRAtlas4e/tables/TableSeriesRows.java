/*
 * Turns a 1-based row number into one of 611 string arrays taken from TableSeries. At class
 * initialization the class builds a single static array that lists the TableSeries fields in
 * numeric order. getRow then only subtracts one and indexes into that array, so a lookup is
 * constant time and does no searching or copying. The first call to getRow, or the first read of
 * rows, triggers that initialization, and no other call has to come first. Valid input therefore
 * runs from 1 to rows.length, which is 611.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Lookup from a 1-based row number to one of the string arrays held in TableSeries. The class
 * holds no state of its own beyond this one table, so every caller shares it.
 */
public class TableSeriesRows
{
    /**
     * Order is the whole contract. The k-th entry (counting from 1) must be TableSeries.table
     * with k written as three digits. For example, entry 1 is table001, entry 42 is table042 and
     * entry 611 is table611. Row numbers handed out elsewhere resolve through this position alone.
     * Inserting, removing or reordering an entry silently shifts every later row to different
     * text, with no compile error. Adding a table611-style successor means appending it at the end
     * so existing numbers keep their meaning. The array is filled once, when TableSeriesRows is first
     * initialized, and that also forces TableSeries to initialize. Each slot keeps the reference
     * the field held at that moment, so a later reassignment of a TableSeries field is not seen
     * here. If a field is still null at that point, its slot stays null. The final modifier fixes
     * only the outer reference. The outer array and each row array can still be written to, and
     * such writes are seen by every later getRow call.
     */
    public static final String rows[][] = new String[][]{
            TableSeries.table001, TableSeries.table002, TableSeries.table003, TableSeries.table004, TableSeries.table005,
            TableSeries.table006, TableSeries.table007, TableSeries.table008, TableSeries.table009, TableSeries.table010,
            TableSeries.table011, TableSeries.table012, TableSeries.table013, TableSeries.table014, TableSeries.table015,
            TableSeries.table016, TableSeries.table017, TableSeries.table018, TableSeries.table019, TableSeries.table020,
            TableSeries.table021, TableSeries.table022, TableSeries.table023, TableSeries.table024, TableSeries.table025,
            TableSeries.table026, TableSeries.table027, TableSeries.table028, TableSeries.table029, TableSeries.table030,
            TableSeries.table031, TableSeries.table032, TableSeries.table033, TableSeries.table034, TableSeries.table035,
            TableSeries.table036, TableSeries.table037, TableSeries.table038, TableSeries.table039, TableSeries.table040,
            TableSeries.table041, TableSeries.table042, TableSeries.table043, TableSeries.table044, TableSeries.table045,
            TableSeries.table046, TableSeries.table047, TableSeries.table048, TableSeries.table049, TableSeries.table050,
            TableSeries.table051, TableSeries.table052, TableSeries.table053, TableSeries.table054, TableSeries.table055,
            TableSeries.table056, TableSeries.table057, TableSeries.table058, TableSeries.table059, TableSeries.table060,
            TableSeries.table061, TableSeries.table062, TableSeries.table063, TableSeries.table064, TableSeries.table065,
            TableSeries.table066, TableSeries.table067, TableSeries.table068, TableSeries.table069, TableSeries.table070,
            TableSeries.table071, TableSeries.table072, TableSeries.table073, TableSeries.table074, TableSeries.table075,
            TableSeries.table076, TableSeries.table077, TableSeries.table078, TableSeries.table079, TableSeries.table080,
            TableSeries.table081, TableSeries.table082, TableSeries.table083, TableSeries.table084, TableSeries.table085,
            TableSeries.table086, TableSeries.table087, TableSeries.table088, TableSeries.table089, TableSeries.table090,
            TableSeries.table091, TableSeries.table092, TableSeries.table093, TableSeries.table094, TableSeries.table095,
            TableSeries.table096, TableSeries.table097, TableSeries.table098, TableSeries.table099, TableSeries.table100,
            TableSeries.table101, TableSeries.table102, TableSeries.table103, TableSeries.table104, TableSeries.table105,
            TableSeries.table106, TableSeries.table107, TableSeries.table108, TableSeries.table109, TableSeries.table110,
            TableSeries.table111, TableSeries.table112, TableSeries.table113, TableSeries.table114, TableSeries.table115,
            TableSeries.table116, TableSeries.table117, TableSeries.table118, TableSeries.table119, TableSeries.table120,
            TableSeries.table121, TableSeries.table122, TableSeries.table123, TableSeries.table124, TableSeries.table125,
            TableSeries.table126, TableSeries.table127, TableSeries.table128, TableSeries.table129, TableSeries.table130,
            TableSeries.table131, TableSeries.table132, TableSeries.table133, TableSeries.table134, TableSeries.table135,
            TableSeries.table136, TableSeries.table137, TableSeries.table138, TableSeries.table139, TableSeries.table140,
            TableSeries.table141, TableSeries.table142, TableSeries.table143, TableSeries.table144, TableSeries.table145,
            TableSeries.table146, TableSeries.table147, TableSeries.table148, TableSeries.table149, TableSeries.table150,
            TableSeries.table151, TableSeries.table152, TableSeries.table153, TableSeries.table154, TableSeries.table155,
            TableSeries.table156, TableSeries.table157, TableSeries.table158, TableSeries.table159, TableSeries.table160,
            TableSeries.table161, TableSeries.table162, TableSeries.table163, TableSeries.table164, TableSeries.table165,
            TableSeries.table166, TableSeries.table167, TableSeries.table168, TableSeries.table169, TableSeries.table170,
            TableSeries.table171, TableSeries.table172, TableSeries.table173, TableSeries.table174, TableSeries.table175,
            TableSeries.table176, TableSeries.table177, TableSeries.table178, TableSeries.table179, TableSeries.table180,
            TableSeries.table181, TableSeries.table182, TableSeries.table183, TableSeries.table184, TableSeries.table185,
            TableSeries.table186, TableSeries.table187, TableSeries.table188, TableSeries.table189, TableSeries.table190,
            TableSeries.table191, TableSeries.table192, TableSeries.table193, TableSeries.table194, TableSeries.table195,
            TableSeries.table196, TableSeries.table197, TableSeries.table198, TableSeries.table199, TableSeries.table200,
            TableSeries.table201, TableSeries.table202, TableSeries.table203, TableSeries.table204, TableSeries.table205,
            TableSeries.table206, TableSeries.table207, TableSeries.table208, TableSeries.table209, TableSeries.table210,
            TableSeries.table211, TableSeries.table212, TableSeries.table213, TableSeries.table214, TableSeries.table215,
            TableSeries.table216, TableSeries.table217, TableSeries.table218, TableSeries.table219, TableSeries.table220,
            TableSeries.table221, TableSeries.table222, TableSeries.table223, TableSeries.table224, TableSeries.table225,
            TableSeries.table226, TableSeries.table227, TableSeries.table228, TableSeries.table229, TableSeries.table230,
            TableSeries.table231, TableSeries.table232, TableSeries.table233, TableSeries.table234, TableSeries.table235,
            TableSeries.table236, TableSeries.table237, TableSeries.table238, TableSeries.table239, TableSeries.table240,
            TableSeries.table241, TableSeries.table242, TableSeries.table243, TableSeries.table244, TableSeries.table245,
            TableSeries.table246, TableSeries.table247, TableSeries.table248, TableSeries.table249, TableSeries.table250,
            TableSeries.table251, TableSeries.table252, TableSeries.table253, TableSeries.table254, TableSeries.table255,
            TableSeries.table256, TableSeries.table257, TableSeries.table258, TableSeries.table259, TableSeries.table260,
            TableSeries.table261, TableSeries.table262, TableSeries.table263, TableSeries.table264, TableSeries.table265,
            TableSeries.table266, TableSeries.table267, TableSeries.table268, TableSeries.table269, TableSeries.table270,
            TableSeries.table271, TableSeries.table272, TableSeries.table273, TableSeries.table274, TableSeries.table275,
            TableSeries.table276, TableSeries.table277, TableSeries.table278, TableSeries.table279, TableSeries.table280,
            TableSeries.table281, TableSeries.table282, TableSeries.table283, TableSeries.table284, TableSeries.table285,
            TableSeries.table286, TableSeries.table287, TableSeries.table288, TableSeries.table289, TableSeries.table290,
            TableSeries.table291, TableSeries.table292, TableSeries.table293, TableSeries.table294, TableSeries.table295,
            TableSeries.table296, TableSeries.table297, TableSeries.table298, TableSeries.table299, TableSeries.table300,
            TableSeries.table301, TableSeries.table302, TableSeries.table303, TableSeries.table304, TableSeries.table305,
            TableSeries.table306, TableSeries.table307, TableSeries.table308, TableSeries.table309, TableSeries.table310,
            TableSeries.table311, TableSeries.table312, TableSeries.table313, TableSeries.table314, TableSeries.table315,
            TableSeries.table316, TableSeries.table317, TableSeries.table318, TableSeries.table319, TableSeries.table320,
            TableSeries.table321, TableSeries.table322, TableSeries.table323, TableSeries.table324, TableSeries.table325,
            TableSeries.table326, TableSeries.table327, TableSeries.table328, TableSeries.table329, TableSeries.table330,
            TableSeries.table331, TableSeries.table332, TableSeries.table333, TableSeries.table334, TableSeries.table335,
            TableSeries.table336, TableSeries.table337, TableSeries.table338, TableSeries.table339, TableSeries.table340,
            TableSeries.table341, TableSeries.table342, TableSeries.table343, TableSeries.table344, TableSeries.table345,
            TableSeries.table346, TableSeries.table347, TableSeries.table348, TableSeries.table349, TableSeries.table350,
            TableSeries.table351, TableSeries.table352, TableSeries.table353, TableSeries.table354, TableSeries.table355,
            TableSeries.table356, TableSeries.table357, TableSeries.table358, TableSeries.table359, TableSeries.table360,
            TableSeries.table361, TableSeries.table362, TableSeries.table363, TableSeries.table364, TableSeries.table365,
            TableSeries.table366, TableSeries.table367, TableSeries.table368, TableSeries.table369, TableSeries.table370,
            TableSeries.table371, TableSeries.table372, TableSeries.table373, TableSeries.table374, TableSeries.table375,
            TableSeries.table376, TableSeries.table377, TableSeries.table378, TableSeries.table379, TableSeries.table380,
            TableSeries.table381, TableSeries.table382, TableSeries.table383, TableSeries.table384, TableSeries.table385,
            TableSeries.table386, TableSeries.table387, TableSeries.table388, TableSeries.table389, TableSeries.table390,
            TableSeries.table391, TableSeries.table392, TableSeries.table393, TableSeries.table394, TableSeries.table395,
            TableSeries.table396, TableSeries.table397, TableSeries.table398, TableSeries.table399, TableSeries.table400,
            TableSeries.table401, TableSeries.table402, TableSeries.table403, TableSeries.table404, TableSeries.table405,
            TableSeries.table406, TableSeries.table407, TableSeries.table408, TableSeries.table409, TableSeries.table410,
            TableSeries.table411, TableSeries.table412, TableSeries.table413, TableSeries.table414, TableSeries.table415,
            TableSeries.table416, TableSeries.table417, TableSeries.table418, TableSeries.table419, TableSeries.table420,
            TableSeries.table421, TableSeries.table422, TableSeries.table423, TableSeries.table424, TableSeries.table425,
            TableSeries.table426, TableSeries.table427, TableSeries.table428, TableSeries.table429, TableSeries.table430,
            TableSeries.table431, TableSeries.table432, TableSeries.table433, TableSeries.table434, TableSeries.table435,
            TableSeries.table436, TableSeries.table437, TableSeries.table438, TableSeries.table439, TableSeries.table440,
            TableSeries.table441, TableSeries.table442, TableSeries.table443, TableSeries.table444, TableSeries.table445,
            TableSeries.table446, TableSeries.table447, TableSeries.table448, TableSeries.table449, TableSeries.table450,
            TableSeries.table451, TableSeries.table452, TableSeries.table453, TableSeries.table454, TableSeries.table455,
            TableSeries.table456, TableSeries.table457, TableSeries.table458, TableSeries.table459, TableSeries.table460,
            TableSeries.table461, TableSeries.table462, TableSeries.table463, TableSeries.table464, TableSeries.table465,
            TableSeries.table466, TableSeries.table467, TableSeries.table468, TableSeries.table469, TableSeries.table470,
            TableSeries.table471, TableSeries.table472, TableSeries.table473, TableSeries.table474, TableSeries.table475,
            TableSeries.table476, TableSeries.table477, TableSeries.table478, TableSeries.table479, TableSeries.table480,
            TableSeries.table481, TableSeries.table482, TableSeries.table483, TableSeries.table484, TableSeries.table485,
            TableSeries.table486, TableSeries.table487, TableSeries.table488, TableSeries.table489, TableSeries.table490,
            TableSeries.table491, TableSeries.table492, TableSeries.table493, TableSeries.table494, TableSeries.table495,
            TableSeries.table496, TableSeries.table497, TableSeries.table498, TableSeries.table499, TableSeries.table500,
            TableSeries.table501, TableSeries.table502, TableSeries.table503, TableSeries.table504, TableSeries.table505,
            TableSeries.table506, TableSeries.table507, TableSeries.table508, TableSeries.table509, TableSeries.table510,
            TableSeries.table511, TableSeries.table512, TableSeries.table513, TableSeries.table514, TableSeries.table515,
            TableSeries.table516, TableSeries.table517, TableSeries.table518, TableSeries.table519, TableSeries.table520,
            TableSeries.table521, TableSeries.table522, TableSeries.table523, TableSeries.table524, TableSeries.table525,
            TableSeries.table526, TableSeries.table527, TableSeries.table528, TableSeries.table529, TableSeries.table530,
            TableSeries.table531, TableSeries.table532, TableSeries.table533, TableSeries.table534, TableSeries.table535,
            TableSeries.table536, TableSeries.table537, TableSeries.table538, TableSeries.table539, TableSeries.table540,
            TableSeries.table541, TableSeries.table542, TableSeries.table543, TableSeries.table544, TableSeries.table545,
            TableSeries.table546, TableSeries.table547, TableSeries.table548, TableSeries.table549, TableSeries.table550,
            TableSeries.table551, TableSeries.table552, TableSeries.table553, TableSeries.table554, TableSeries.table555,
            TableSeries.table556, TableSeries.table557, TableSeries.table558, TableSeries.table559, TableSeries.table560,
            TableSeries.table561, TableSeries.table562, TableSeries.table563, TableSeries.table564, TableSeries.table565,
            TableSeries.table566, TableSeries.table567, TableSeries.table568, TableSeries.table569, TableSeries.table570,
            TableSeries.table571, TableSeries.table572, TableSeries.table573, TableSeries.table574, TableSeries.table575,
            TableSeries.table576, TableSeries.table577, TableSeries.table578, TableSeries.table579, TableSeries.table580,
            TableSeries.table581, TableSeries.table582, TableSeries.table583, TableSeries.table584, TableSeries.table585,
            TableSeries.table586, TableSeries.table587, TableSeries.table588, TableSeries.table589, TableSeries.table590,
            TableSeries.table591, TableSeries.table592, TableSeries.table593, TableSeries.table594, TableSeries.table595,
            TableSeries.table596, TableSeries.table597, TableSeries.table598, TableSeries.table599, TableSeries.table600,
            TableSeries.table601, TableSeries.table602, TableSeries.table603, TableSeries.table604, TableSeries.table605,
            TableSeries.table606, TableSeries.table607, TableSeries.table608, TableSeries.table609, TableSeries.table610, TableSeries.table611
    };

    // Rows are numbered from 1.
    public static String[] getRow( int i ){
        // Subtracting one maps row 1 to rows[0] (table001) and row 611 to rows[610] (table611).
        // Any i outside 1..611, including 0 or a negative number, throws
        // ArrayIndexOutOfBoundsException. With i = Integer.MIN_VALUE the subtraction wraps to
        // Integer.MAX_VALUE, which fails the same way. A slot that was null at initialization
        // comes back as null rather than throwing here, so the null check falls to the caller.
        return rows[ i - 1 ];
    }
}
