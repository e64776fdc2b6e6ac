/*
 * Holds the 25 topic names in chapter order and returns one by its 1-based topic number.
 */
package com.fenveRa.eRAtlas4e.tables;

public class TopicTitles {
    /**
     * The order must follow the chapter runs in FigureCaptionRows and PageOffsets. The 25 names must
     * equal RecordLookup.topicCount.
     */
    public static final String[] topicNames = {
        "HEAD AND FACIAL TRAUMA",
        "OPHTHALMIC CONDITIONS",
        "FUNDUSCOPIC FINDINGS",
        "OPHTHALMIC TRAUMA",
        "EAR, NOSE, AND THROAT CONDITIONS",
        "ORAL CONDITIONS",
        "CHEST AND ABDOMEN",
        "UROLOGIC CONDITIONS",
        "SEXUALLY TRANSMITTED INFECTIONS AND ANORECTAL CONDITIONS",
        "GYNECOLOGIC AND OBSTETRIC CONDITIONS",
        "EXTREMITY TRAUMA",
        "EXTREMITY CONDITIONS",
        "CUTANEOUS CONDITIONS",
        "PEDIATRIC CONDITIONS",
        "CHILD ABUSE",
        "ENVIRONMENTAL CONDITIONS",
        "TOXICOLOGICAL CONDITIONS",
        "WOUNDS AND SOFT TISSUE INJURIES",
        "CLINICAL FORENSIC MEDICINE",
        "HIV CONDITIONS",
        "TROPICAL MEDICINE",
        "AIRWAY",
        "ECG ABNORMALITIES",
        "EMERGENCY ULTRASOUND",
        "MICROSCOPIC FINDINGS"
    };

    // topicIndex is 1-based
    public static String getTopicName(int topicIndex) {
        // Subtracting 1 maps topic 1 to "HEAD AND FACIAL TRAUMA" and topic 25 to "MICROSCOPIC
        // FINDINGS", while 0 or anything above 25 throws ArrayIndexOutOfBoundsException. The
        // second section in SectionPages starts at topic 14, so it opens with "PEDIATRIC
        // CONDITIONS".
        return topicNames[topicIndex - 1];
    }
}
