/*
 * Stores the lowercase "w" terms as one flat array read by index. It ends in an empty-string
 * element, and the trailing comma adds nothing.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Lowercase terms beginning with "w", grouped by second letter as in WordListT.
 * WordOffsetsW.offsets depends on these exact positions.
 */
public class WordListW {
	/**
	 * Second-letter runs here go wa, wb, we, wh, wi, wo, wp, wr, wu and wy. Several runs hold a
	 * single word: "wbc", "wpw", "wuchereria" and "wyrmal" each sit alone between larger runs.
	 * Deleting one of them leaves its run empty and moves every later word down one index. Like
	 * the other word lists, the array is public, static and not final, so a change made anywhere
	 * is shared.
	 */
	public static String[] words = {
		"wading","wael","waist","waistline","wait","waiting","waking","walk","walking","wall","walled","wallet",
		"wallflower","walls",
		"walter","wander","wandering","wands",
		"wane","wanes","waning",
		"war","ward","warfarin","warm","warmed","warmer","warming","warmth","warn","warned","warning","warrant",
		"warranted","warrants","warren","warts","warty",
		"wary","was","wash","washed","washes","washing","washington","washout","wasp",
		"wasps","waste","wasting",
		"watch","water","waterbath","waters","waterways","watery","wave","waveform",
		"waveforms","waves","wavy","wax","waxing","waxy","way","ways",
		"wbc","weak","weakened","weakening","weakest","weakly","weakness","wealthier",
		"weaning","weapon","weapons","wear","wearer","wearers","wearing","wears","weather",
		"web","weber","webs","wedge","wedging","weed","week","weekly","weeks","weeping",
		"wei","weighed","weighing","weight","weighted","weights","weil","weinberg","weiter",
		"welders","welding","well","wellens","wemt","wenckebach","went","were",
		"west","western",
		"wet","wharton","what","whatever","wheal",
		"wheals","wheat","wheel","wheezing","when","whenever","where","whereas","whereby","whether","which","whichever","while",
		"whippets","whipping","whirlpool","white","whitening","whitish","whitlow","who","whole",
		"wholly","whom","whose","wick","wicks","wide","widely","widened","widening","widens",
		"wider","widespread","widow","widowmaker","width","wild","wilderness","wildlife",
		"wilford","will","willebrand","william","williams","williamsii","wilson",
		"wind","window","windows","winds","windshield","wine","wing","winter","wintergreen",
		"wipe","wiped","wiper","wire","wired","wires","wiring","wisconsin","wisdom",
		"wish","wishes","witch","witchcraft","with","withdraw","withdrawal","withdrawing",
		"withdrawn","withhold","withholding","within","without","witnessed","witnesses","wolfe","wolff",
		"woman","women","wong","wood","wooded","wooden","woodpiles","woods","woody",
		"wool","woolly","wooly","word",
		"wore","work","worked","worker","workers",
		"working","workspace","workup","world","worlds","worldwide","worm","worms","worn","worolt","worrisome",
		"worse","worsen","worsened","worsening","worsens","would","wound","wounds","woven","wpw",
		"wrapped","wrapper","wrapping","wraps",
		"wrench","wrestler","wrestlers",
		"wrestling","wright","wrinkled","wrinkling","wrist","wrists","written","wuchereria","wyrmal","",
	};
}
