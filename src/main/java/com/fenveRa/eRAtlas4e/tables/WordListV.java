/*
 * Keeps the lowercase "v" terms in a single flat array that is read purely by position. Words
 * sharing a second letter sit next to each other, in the order va, vd, ve, vi, vo, vu and vz. The
 * last element is an empty string, and the comma after it adds no extra slot.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Lowercase terms beginning with "v", grouped by second letter as in WordListT.
 * WordOffsetsV.offsets indexes the blocks, so any edit here must be mirrored there.
 */
public class WordListV {
	/**
	 * Whitespace and line wrapping inside the braces do not affect indexes, so the extra spaces
	 * before "vaseline" change nothing. The only "vd" entry, "vdrl", forms a block of length one
	 * between the "va" and "ve" blocks. Removing it would shift "vector" and everything after it
	 * down one place. The field is a mutable public static array, so an assignment such as
	 * words[0] = ... anywhere in the program is visible to every later reader.
	 */
	public static String[] words = { "vacations","vaccinated",
		"vaccination","vaccinations","vaccine","vaccinia","vacuum","vacuuming","vagal","vagina",
		"vaginal","vaginalis","vaginitis","vaginosis",
		"vague","valacyclovir","validation",
		"vallecula","valley","valleys","valsalva",
		"valuable","value","values","valve","valves","valvular","valvulopathies",
		"van","vancomycin","vanderbilt",
		"vaporization","vaporizes","vapors","vapotherm",
		"var","vara","variabilis","variability",
		"variable","variables","variably","variance","variant","variants","variation",
		"varicella","varicocele","varicose","varicosities","varied","variegate","variegation",
		"varies","varieties","variety","various","varus","vary","varying",
		"vascular","vascularization","vascularized","vasculature",
		"vasculitis","vasculopathy",                "vaseline",
		"vaso","vasoactive","vasoconstricted","vasoconstricting","vasoconstriction","vasoconstrictor","vasoconstrictors",
		"vasodilatation","vasodilation","vasopressor","vasospasm","vast","vault","vavlular",
		"vdrl","vector","vectors","vegetable","vegetables","vegetation","vehicle","vein","veins","velamentous",
		"vellore","velocity","vena",
		"venereum","veno","venography","venom","venomous","venoms","venous","ventilate","ventilated","ventilating",
		"ventilation","ventilatory","ventral","ventricle",
		"ventricles","ventricular","ventriculo","ventriculoperitoneal",
		"venules","vera","verapamil","verbally","verge","verification","verified","verify","verifying","vermicularis",
		"vermilion","vermillion","vernal","vernix","verrucous","versa","versicolor","version","versus",
		"vertebrae","vertebral","vertex","vertical","vertically","vertigo","very",
		"vescicle","vesicle","vesicles","vesicopustular","vesicouterine","vesicular",
		"vesiculation","vesiculobullous","vesiculopustule","vessel","vessels",
		"vestibular","vestibule","vestibulitis","vestigial","veterinarians","veterinary","via",
		"viability","viable","vials","vibration","vibratory","vibrio","vice","vicinity","vicious",
		"vicryl","victim","victims",
		"vidarabine","video","vietnam","view",
		"viewed","viewing","views","vigilant","vigorous","vigorously",
		"vii","village","vin","vincent","vincristine","vine","vineet","vinegar","violaceous","violated","violates",
		"violence","violent","violet",
		"viper","vipers","viral","virchow","viremia","virologic","virtue","virulent",
		"virus","viruses","viscera","visceral","viscous","viscus","visibility",
		"visible","visibly","vision","visit","visited","visiting","visits","visual","visualization","visualize","visualized","visualizing",
		"visually","vital","vitals","vitamin","vitamins","vitiligo","vitreous","vivax","vivo",
		"vocal","vocation","voice","void",
		"voiding","volar","volarly","volatilized","volcanic","volitans","volkmann","voltage","volume",
		"volunteers","volvulus","vomit","vomiting","vomitus","von",
		"vopa","vorlin","vulgaris",
		"vulnerable","vulva","vulvar","vulvovaginal","vulvovaginitis","vzig","vzv",
		"",
	};
}
