package com.fenveRa.eRAtlas4e.tables;

/**
 * Lookup from a 1-based row number to one of the string arrays held in StringTables. The class
 * holds no state of its own beyond this one table, so every caller shares it.
 */
public class TextTable
{
    /**
     * Order is the whole contract. The k-th entry (counting from 1) must be StringTables.table
     * with k written as three digits. For example, entry 1 is table001, entry 42 is table042 and
     * entry 611 is table611. Row numbers handed out elsewhere resolve through this position alone.
     * Inserting, removing or reordering an entry silently shifts every later row to different
     * text, with no compile error. Adding a table611-style successor means appending it at the end
     * so existing numbers keep their meaning. The array is filled once, when TextTable is first
     * initialized, and that also forces StringTables to initialize. Each slot keeps the reference
     * the field held at that moment, so a later reassignment of a StringTables field is not seen
     * here. If a field is still null at that point, its slot stays null. The final modifier fixes
     * only the outer reference. The outer array and each row array can still be written to, and
     * such writes are seen by every later getRow call.
     */
    public static final String rows[][] = new String[][]{
            StringTables.table001, StringTables.table002, StringTables.table003, StringTables.table004, StringTables.table005,
            StringTables.table006, StringTables.table007, StringTables.table008, StringTables.table009, StringTables.table010,
            StringTables.table011, StringTables.table012, StringTables.table013, StringTables.table014, StringTables.table015,
            StringTables.table016, StringTables.table017, StringTables.table018, StringTables.table019, StringTables.table020,
            StringTables.table021, StringTables.table022, StringTables.table023, StringTables.table024, StringTables.table025,
            StringTables.table026, StringTables.table027, StringTables.table028, StringTables.table029, StringTables.table030,
            StringTables.table031, StringTables.table032, StringTables.table033, StringTables.table034, StringTables.table035,
            StringTables.table036, StringTables.table037, StringTables.table038, StringTables.table039, StringTables.table040,
            StringTables.table041, StringTables.table042, StringTables.table043, StringTables.table044, StringTables.table045,
            StringTables.table046, StringTables.table047, StringTables.table048, StringTables.table049, StringTables.table050,
            StringTables.table051, StringTables.table052, StringTables.table053, StringTables.table054, StringTables.table055,
            StringTables.table056, StringTables.table057, StringTables.table058, StringTables.table059, StringTables.table060,
            StringTables.table061, StringTables.table062, StringTables.table063, StringTables.table064, StringTables.table065,
            StringTables.table066, StringTables.table067, StringTables.table068, StringTables.table069, StringTables.table070,
            StringTables.table071, StringTables.table072, StringTables.table073, StringTables.table074, StringTables.table075,
            StringTables.table076, StringTables.table077, StringTables.table078, StringTables.table079, StringTables.table080,
            StringTables.table081, StringTables.table082, StringTables.table083, StringTables.table084, StringTables.table085,
            StringTables.table086, StringTables.table087, StringTables.table088, StringTables.table089, StringTables.table090,
            StringTables.table091, StringTables.table092, StringTables.table093, StringTables.table094, StringTables.table095,
            StringTables.table096, StringTables.table097, StringTables.table098, StringTables.table099, StringTables.table100,
            StringTables.table101, StringTables.table102, StringTables.table103, StringTables.table104, StringTables.table105,
            StringTables.table106, StringTables.table107, StringTables.table108, StringTables.table109, StringTables.table110,
            StringTables.table111, StringTables.table112, StringTables.table113, StringTables.table114, StringTables.table115,
            StringTables.table116, StringTables.table117, StringTables.table118, StringTables.table119, StringTables.table120,
            StringTables.table121, StringTables.table122, StringTables.table123, StringTables.table124, StringTables.table125,
            StringTables.table126, StringTables.table127, StringTables.table128, StringTables.table129, StringTables.table130,
            StringTables.table131, StringTables.table132, StringTables.table133, StringTables.table134, StringTables.table135,
            StringTables.table136, StringTables.table137, StringTables.table138, StringTables.table139, StringTables.table140,
            StringTables.table141, StringTables.table142, StringTables.table143, StringTables.table144, StringTables.table145,
            StringTables.table146, StringTables.table147, StringTables.table148, StringTables.table149, StringTables.table150,
            StringTables.table151, StringTables.table152, StringTables.table153, StringTables.table154, StringTables.table155,
            StringTables.table156, StringTables.table157, StringTables.table158, StringTables.table159, StringTables.table160,
            StringTables.table161, StringTables.table162, StringTables.table163, StringTables.table164, StringTables.table165,
            StringTables.table166, StringTables.table167, StringTables.table168, StringTables.table169, StringTables.table170,
            StringTables.table171, StringTables.table172, StringTables.table173, StringTables.table174, StringTables.table175,
            StringTables.table176, StringTables.table177, StringTables.table178, StringTables.table179, StringTables.table180,
            StringTables.table181, StringTables.table182, StringTables.table183, StringTables.table184, StringTables.table185,
            StringTables.table186, StringTables.table187, StringTables.table188, StringTables.table189, StringTables.table190,
            StringTables.table191, StringTables.table192, StringTables.table193, StringTables.table194, StringTables.table195,
            StringTables.table196, StringTables.table197, StringTables.table198, StringTables.table199, StringTables.table200,
            StringTables.table201, StringTables.table202, StringTables.table203, StringTables.table204, StringTables.table205,
            StringTables.table206, StringTables.table207, StringTables.table208, StringTables.table209, StringTables.table210,
            StringTables.table211, StringTables.table212, StringTables.table213, StringTables.table214, StringTables.table215,
            StringTables.table216, StringTables.table217, StringTables.table218, StringTables.table219, StringTables.table220,
            StringTables.table221, StringTables.table222, StringTables.table223, StringTables.table224, StringTables.table225,
            StringTables.table226, StringTables.table227, StringTables.table228, StringTables.table229, StringTables.table230,
            StringTables.table231, StringTables.table232, StringTables.table233, StringTables.table234, StringTables.table235,
            StringTables.table236, StringTables.table237, StringTables.table238, StringTables.table239, StringTables.table240,
            StringTables.table241, StringTables.table242, StringTables.table243, StringTables.table244, StringTables.table245,
            StringTables.table246, StringTables.table247, StringTables.table248, StringTables.table249, StringTables.table250,
            StringTables.table251, StringTables.table252, StringTables.table253, StringTables.table254, StringTables.table255,
            StringTables.table256, StringTables.table257, StringTables.table258, StringTables.table259, StringTables.table260,
            StringTables.table261, StringTables.table262, StringTables.table263, StringTables.table264, StringTables.table265,
            StringTables.table266, StringTables.table267, StringTables.table268, StringTables.table269, StringTables.table270,
            StringTables.table271, StringTables.table272, StringTables.table273, StringTables.table274, StringTables.table275,
            StringTables.table276, StringTables.table277, StringTables.table278, StringTables.table279, StringTables.table280,
            StringTables.table281, StringTables.table282, StringTables.table283, StringTables.table284, StringTables.table285,
            StringTables.table286, StringTables.table287, StringTables.table288, StringTables.table289, StringTables.table290,
            StringTables.table291, StringTables.table292, StringTables.table293, StringTables.table294, StringTables.table295,
            StringTables.table296, StringTables.table297, StringTables.table298, StringTables.table299, StringTables.table300,
            StringTables.table301, StringTables.table302, StringTables.table303, StringTables.table304, StringTables.table305,
            StringTables.table306, StringTables.table307, StringTables.table308, StringTables.table309, StringTables.table310,
            StringTables.table311, StringTables.table312, StringTables.table313, StringTables.table314, StringTables.table315,
            StringTables.table316, StringTables.table317, StringTables.table318, StringTables.table319, StringTables.table320,
            StringTables.table321, StringTables.table322, StringTables.table323, StringTables.table324, StringTables.table325,
            StringTables.table326, StringTables.table327, StringTables.table328, StringTables.table329, StringTables.table330,
            StringTables.table331, StringTables.table332, StringTables.table333, StringTables.table334, StringTables.table335,
            StringTables.table336, StringTables.table337, StringTables.table338, StringTables.table339, StringTables.table340,
            StringTables.table341, StringTables.table342, StringTables.table343, StringTables.table344, StringTables.table345,
            StringTables.table346, StringTables.table347, StringTables.table348, StringTables.table349, StringTables.table350,
            StringTables.table351, StringTables.table352, StringTables.table353, StringTables.table354, StringTables.table355,
            StringTables.table356, StringTables.table357, StringTables.table358, StringTables.table359, StringTables.table360,
            StringTables.table361, StringTables.table362, StringTables.table363, StringTables.table364, StringTables.table365,
            StringTables.table366, StringTables.table367, StringTables.table368, StringTables.table369, StringTables.table370,
            StringTables.table371, StringTables.table372, StringTables.table373, StringTables.table374, StringTables.table375,
            StringTables.table376, StringTables.table377, StringTables.table378, StringTables.table379, StringTables.table380,
            StringTables.table381, StringTables.table382, StringTables.table383, StringTables.table384, StringTables.table385,
            StringTables.table386, StringTables.table387, StringTables.table388, StringTables.table389, StringTables.table390,
            StringTables.table391, StringTables.table392, StringTables.table393, StringTables.table394, StringTables.table395,
            StringTables.table396, StringTables.table397, StringTables.table398, StringTables.table399, StringTables.table400,
            StringTables.table401, StringTables.table402, StringTables.table403, StringTables.table404, StringTables.table405,
            StringTables.table406, StringTables.table407, StringTables.table408, StringTables.table409, StringTables.table410,
            StringTables.table411, StringTables.table412, StringTables.table413, StringTables.table414, StringTables.table415,
            StringTables.table416, StringTables.table417, StringTables.table418, StringTables.table419, StringTables.table420,
            StringTables.table421, StringTables.table422, StringTables.table423, StringTables.table424, StringTables.table425,
            StringTables.table426, StringTables.table427, StringTables.table428, StringTables.table429, StringTables.table430,
            StringTables.table431, StringTables.table432, StringTables.table433, StringTables.table434, StringTables.table435,
            StringTables.table436, StringTables.table437, StringTables.table438, StringTables.table439, StringTables.table440,
            StringTables.table441, StringTables.table442, StringTables.table443, StringTables.table444, StringTables.table445,
            StringTables.table446, StringTables.table447, StringTables.table448, StringTables.table449, StringTables.table450,
            StringTables.table451, StringTables.table452, StringTables.table453, StringTables.table454, StringTables.table455,
            StringTables.table456, StringTables.table457, StringTables.table458, StringTables.table459, StringTables.table460,
            StringTables.table461, StringTables.table462, StringTables.table463, StringTables.table464, StringTables.table465,
            StringTables.table466, StringTables.table467, StringTables.table468, StringTables.table469, StringTables.table470,
            StringTables.table471, StringTables.table472, StringTables.table473, StringTables.table474, StringTables.table475,
            StringTables.table476, StringTables.table477, StringTables.table478, StringTables.table479, StringTables.table480,
            StringTables.table481, StringTables.table482, StringTables.table483, StringTables.table484, StringTables.table485,
            StringTables.table486, StringTables.table487, StringTables.table488, StringTables.table489, StringTables.table490,
            StringTables.table491, StringTables.table492, StringTables.table493, StringTables.table494, StringTables.table495,
            StringTables.table496, StringTables.table497, StringTables.table498, StringTables.table499, StringTables.table500,
            StringTables.table501, StringTables.table502, StringTables.table503, StringTables.table504, StringTables.table505,
            StringTables.table506, StringTables.table507, StringTables.table508, StringTables.table509, StringTables.table510,
            StringTables.table511, StringTables.table512, StringTables.table513, StringTables.table514, StringTables.table515,
            StringTables.table516, StringTables.table517, StringTables.table518, StringTables.table519, StringTables.table520,
            StringTables.table521, StringTables.table522, StringTables.table523, StringTables.table524, StringTables.table525,
            StringTables.table526, StringTables.table527, StringTables.table528, StringTables.table529, StringTables.table530,
            StringTables.table531, StringTables.table532, StringTables.table533, StringTables.table534, StringTables.table535,
            StringTables.table536, StringTables.table537, StringTables.table538, StringTables.table539, StringTables.table540,
            StringTables.table541, StringTables.table542, StringTables.table543, StringTables.table544, StringTables.table545,
            StringTables.table546, StringTables.table547, StringTables.table548, StringTables.table549, StringTables.table550,
            StringTables.table551, StringTables.table552, StringTables.table553, StringTables.table554, StringTables.table555,
            StringTables.table556, StringTables.table557, StringTables.table558, StringTables.table559, StringTables.table560,
            StringTables.table561, StringTables.table562, StringTables.table563, StringTables.table564, StringTables.table565,
            StringTables.table566, StringTables.table567, StringTables.table568, StringTables.table569, StringTables.table570,
            StringTables.table571, StringTables.table572, StringTables.table573, StringTables.table574, StringTables.table575,
            StringTables.table576, StringTables.table577, StringTables.table578, StringTables.table579, StringTables.table580,
            StringTables.table581, StringTables.table582, StringTables.table583, StringTables.table584, StringTables.table585,
            StringTables.table586, StringTables.table587, StringTables.table588, StringTables.table589, StringTables.table590,
            StringTables.table591, StringTables.table592, StringTables.table593, StringTables.table594, StringTables.table595,
            StringTables.table596, StringTables.table597, StringTables.table598, StringTables.table599, StringTables.table600,
            StringTables.table601, StringTables.table602, StringTables.table603, StringTables.table604, StringTables.table605,
            StringTables.table606, StringTables.table607, StringTables.table608, StringTables.table609, StringTables.table610, StringTables.table611
    };

    // Rows are numbered from 1.
    public static String[] getRow( int i ){
        // Subtracting 1 maps the 1-based row number onto the 0-based array: getRow(1) reads
        // rows[0] (table001), and getRow(611) reads rows[610] (table611). Valid input is 1 through
        // rows.length, currently 611. There is no range check, so 0, negative numbers and 612 or
        // more throw ArrayIndexOutOfBoundsException rather than returning null. The returned array
        // is the same object stored in rows, not a copy, so a caller that changes its elements
        // changes the text every other caller gets for that row.
        return rows[ i - 1 ];
    }
}
