/*
 * Sends tracking events for the spelling-correction message: an impression when it is shown and a
 * click when it is tapped. Both events carry the original and corrected query in a
 * SpellCorrectionMessageExtraInfo, along with the caller's query name.
 */
package com.velronor.search.discovery.spellingmessage;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SpellingMessageLogger {

    /**
     * Event names for the two actions: logSpellingMessageImpression sends the first and
     * logSpellingMessageClick sends the second.
     */
    private static final String SPELLING_MESSAGE = "spelling_message";
    private static final String SPELLING_MESSAGE_CLICK = "spelling_message_click";

    @Inject
    AbTestService abTestService;
    @Inject
    MobileTrackingLogger nstLogger;

    public void logSpellingMessageImpression(String originalQuery, String correctedQuery, String nstQueryName) {
        SpellCorrectionMessageExtraInfo extraInfo = new SpellCorrectionMessageExtraInfo(originalQuery, correctedQuery);
        nstLogger.logImpression("", SPELLING_MESSAGE, nstQueryName , "", extraInfo);
    }

    public void logSpellingMessageClick(String originalQuery, String correctedQuery, String nstQueryName) {
        SpellCorrectionMessageExtraInfo extraInfo = new SpellCorrectionMessageExtraInfo(originalQuery, correctedQuery);
        // Unlike the impression, the fourth argument here is MobileTrackingLogger.NULL_NST_FIELD
        // rather than an empty string.
        nstLogger.logClick("",
                SPELLING_MESSAGE_CLICK,
                nstQueryName,
                MobileTrackingLogger.NULL_NST_FIELD,
                extraInfo);
    }
}
