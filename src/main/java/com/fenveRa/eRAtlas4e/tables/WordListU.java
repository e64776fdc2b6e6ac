/*
 * Holds the lowercase "u" terms as one flat public array that other code reads by index. Nothing
 * here computes anything, and a word's meaning to its readers lies only in its position. Words
 * sharing a second letter sit next to each other, from "ub" through "uv". The list closes with an
 * empty-string element, and under Java's initializer rules the comma after it adds no extra slot.
 */
package com.fenveRa.eRAtlas4e.tables;

/**
 * Lowercase terms beginning with "u", grouped by second letter in the same layout as WordListT.
 * Block starts are held in WordOffsetsU.offsets, so edits here must be mirrored there.
 */
public class WordListU {
	/**
	 * Line breaks inside the initializer carry no meaning to Java, so only an index fixes where a
	 * block starts. For example, "ulna" opens a source line but shares the "ul" block with
	 * "ulcer". Inserting one word before "unable" moves "unable" and every later entry up one
	 * index, so any stored start at or after that point would then be one too small. The field is
	 * public, static and not final, so any class can replace the array or overwrite an element,
	 * and every reader sees the change.
	 */
	public static String[] words = {"ubiquitous","uganda","ugandan","uhl","ulcer","ulcerans","ulcerate","ulcerated",
		"ulcerates","ulcerating","ulceration","ulcerations","ulcerative","ulcers",
		"ulna","ulnar",
		"ultimate","ultimately","ultrasonographic","ultrasonography","ultrasound","ultrasounds","ultraviolet",
		"umbilical","umbilicated","umbilication","umbilicus","unable",
		"unacceptable","unaccountable","unaccounted","unaffected","unani","unanticipated",
		"unappreciated","unapproximated","unassisted",
		"unavailable","unaware","unbearably",
		"unblistered",
		"unborn","unbound","unburned","uncal","uncertain","unchanged","uncircumcised","unclean","unclear","uncoils",
		"uncomfortable","uncommon","uncommonly",
		"uncomplicated","unconjugated","unconscious",
		"uncontaminated","uncontrolled","uncorrected","uncoupling","uncrusted","uncus",
		"under","undercooked","underestimate","underestimated","underestimates",
		"undergo","undergoes","undergoing","underlying",
		"undermined","undermining","underneath","underrated","underreported","underserved","underside","understand",
		"understanding","understood",
		"undertaken","underwater","underway","underwear",
		"underweight","underwire","underwood",
		"undesirable","undetected","undiagnosed","undifferentiated","undigested","undisturbed","undrained",
		"undue","undulating","undulations",
		"uneven","unexpected","unexplained","unexposed","unfavorable",
		"unfinished","unfold","unfortunate","unfortunately","unguium",
		"unhygienic","unidentified","uniform","uniformly","unilateral","unilaterally","unilocular","unimalleolar",
		"unimpaired","uninjured","unintentional","unintentionally","uninterrupted","unique","unit","united",
		"units","universal","universally","universidad","university",
		"unknown","unless","unlike","unlikely","unmask","unnecessary","unnhador","unnoticed",
		"unobtainable","unopposed","unorganized",
		"unplanned","unpleasant","unpredictable","unproved","unproven",
		"unreactive","unrelated","unreliable","unrelieved","unremarkable","unremitting",
		"unresolved","unresponsive","unrestrained","unroof","unroofed","unspun","unstable","unstained",
		"unsuccessful","unsuspected","unsuspecting","until","untreated","unusual","unwanted","unwed","unwilling",
		"unwind","update","updated","upgoing","upon","upper","upright",
		"upset","upside","upsloping",
		"upstroke","uptake",
		"upward","urachal","urachus","urate","urbach","urban","urchin","urchins",
		"urea","uremia","uremic","ureter","ureteral","ureterovesicular","ureters",
		"urethra","urethral","urethritis","urethrogram","urge","urgent","urgently","urginea","uric","urinalysis",
		"urinary","urinate","urination","urine","urogenital","uroliths","urologic","urological","urologist",
		"urology","uropathy","urticaria","urticarial","urushiol","usaf","usalon","use","used","useful","usefulness",
		"user","users","uses","using","usual","usually",
		"utensils","uterine","utero","uterovesicular","uterus","uti","utility","utilization","utilized","utilizes",
		"utilizing","utis","utmost","uva","uvb","uvea","uveitis","uvj","uvula","uvular","uvulitis",
		"",
	};
}
