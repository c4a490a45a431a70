/*
 * Sends tutorial carousel tracking events through the injected MobileTrackingLogger: one
 * impression for the carousel, and swipe interactions either plain or carrying consent event ids
 * and a timestamp. Both interaction methods build the same metadata, encode it with the injected
 * Encoder and pass it as a string. The impression method instead passes its extra-info object
 * directly. The loggedImpressions set is the only state kept between calls, and it limits the
 * impression to once per instance.
 */
package com.velronor.clo.contextawaretutorial.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.tracking.mobile.sdk.Encoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import javax.inject.Inject;

@ActivitySingleton
public class ContextAwareTutorialLogger {

    private static final String INTERACTION_METADATA = "GrouponPlusTutorial";
    private static final String IMPRESSION_TYPE_CONTEXT_AWARE_TUTORIAL = "ContextAwareTutorial_Carousel";
    private static final String SWIPE_RIGHT_USER_INTERACTION_TYPE = "swipe_right_to_left";
    private static final String SWIPE_LEFT_USER_INTERACTION_TYPE = "swipe_left_to_right";
    /**
     * Only ever holds IMPRESSION_TYPE_CONTEXT_AWARE_TUTORIAL and nothing removes it, so after the
     * first impression, later calls on the same instance send nothing, whatever page or deal they
     * name.
     */
    private final Set<String> loggedImpressions = new HashSet<>();

    @Inject
    MobileTrackingLogger nstLogger;
    @Inject
    Encoder encoder;

    public void logContextAwareTutorialImpression(String pageId,
                                                  String dealId,
                                                  int pageNumber) {
        if (!loggedImpressions.contains(IMPRESSION_TYPE_CONTEXT_AWARE_TUTORIAL)) {
            loggedImpressions.add(IMPRESSION_TYPE_CONTEXT_AWARE_TUTORIAL);
            ContextAwareTutorialImpressionExtraInfo contextAwareTutorialImpressionExtraInfo = new ContextAwareTutorialImpressionExtraInfo();
            contextAwareTutorialImpressionExtraInfo.pageId = pageId;
            contextAwareTutorialImpressionExtraInfo.dealId = dealId;
            // pageNumber arrives zero-based and is logged one-based, so the first carousel page,
            // passed as 0, is recorded as 1.
            contextAwareTutorialImpressionExtraInfo.pageNumber = pageNumber + 1;

            nstLogger.logImpression("",
                    IMPRESSION_TYPE_CONTEXT_AWARE_TUTORIAL,
                    "",
                    "",
                    contextAwareTutorialImpressionExtraInfo);
        }
    }

    public void logContextAwareTutorialUserInteraction(String pageId,
                                                       String dealId,
                                                       boolean isSwipeRight) {

        ContextAwareTutorialMetadata contextAwareTutorialMetadata = new ContextAwareTutorialMetadata();
        contextAwareTutorialMetadata.cardType = INTERACTION_METADATA;

        ContextAwareTutorialExtraInfo contextAwareTutorialExtraInfo = new ContextAwareTutorialExtraInfo();
        contextAwareTutorialExtraInfo.pageId = pageId;
        contextAwareTutorialExtraInfo.dealId = dealId;

        // isSwipeRight picks which of the two swipe constants is sent as the interaction type;
        // true sends SWIPE_LEFT_USER_INTERACTION_TYPE.
        nstLogger.logUserInteraction("",
                isSwipeRight ? SWIPE_LEFT_USER_INTERACTION_TYPE : SWIPE_RIGHT_USER_INTERACTION_TYPE,
                "",
                contextAwareTutorialMetadata.toEncodedString(encoder),
                contextAwareTutorialExtraInfo);
    }

    public void logContextAwareTutorialUserInteractionForCLOConsent(String pageId,
                                                                    String dealId,
                                                                    String eventId,
                                                                    String parentEventId,
                                                                    boolean isSwipeRight) {

        ContextAwareTutorialMetadata contextAwareTutorialMetadata = new ContextAwareTutorialMetadata();
        contextAwareTutorialMetadata.cardType = INTERACTION_METADATA;

        CLOConsentExtraInfo cloConsentExtraInfo = new CLOConsentExtraInfo();
        cloConsentExtraInfo.pageId = pageId;
        cloConsentExtraInfo.dealId = dealId;
        cloConsentExtraInfo.eventId = eventId;
        cloConsentExtraInfo.parentEventId = parentEventId;
        // The timestamp is formatted in GMT, so Z renders as +0000 whatever the device time zone.
        // A fresh SimpleDateFormat per call avoids sharing a formatter, which is not thread-safe.
        Date now = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        String utcTime = simpleDateFormat.format(now);
        cloConsentExtraInfo.time = utcTime;

        // Same swipe mapping as the plain interaction method; only the extra info differs, adding
        // the two event ids and the time.
        nstLogger.logUserInteraction("",
                isSwipeRight ? SWIPE_LEFT_USER_INTERACTION_TYPE : SWIPE_RIGHT_USER_INTERACTION_TYPE,
                "",
                contextAwareTutorialMetadata.toEncodedString(encoder),
                cloConsentExtraInfo);
    }
}
