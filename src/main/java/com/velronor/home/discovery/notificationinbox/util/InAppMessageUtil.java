/*
 * Shared helpers for in-app messages. One builds the display_placements query parameter for the
 * sync request, one counts messages in the UNVIEWED state, and one reorders messages so those with
 * a promo code come first. Marked singleton; it keeps no mutable state, so one shared instance
 * serves every caller.
 */
package com.velronor.home.discovery.notificationinbox.util;

import com.velronor.base.util.Strings;
import com.velronor.db.models.InAppMessage;
import com.velronor.db.models.PromoDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Singleton;

@Singleton
public class InAppMessageUtil {

    /**
     * Relative path that NotificationSyncManagerProcess returns as its sync URL.
     */
    public static final String IN_APP_MESSAGES_URL = "/in_app_messages";
    private static final String DISPLAY_PLACEMENTS = "display_placements";
    private static final String HOME_BANNER = "HOMEBANNER";
    private static final String INBOX = "INBOX";
    private static final String BOTTOM_BANNER = "BOTTOMBANNER";

    /**
     * Appends exactly two elements, a name then a comma-joined value: display_placements,
     * HOMEBANNER,INBOX,BOTTOMBANNER.
     */
    public void addDisplayPlacements(ArrayList<Object> list) {
        List<String> placementsList = new ArrayList<>();
        placementsList.add(HOME_BANNER);
        placementsList.add (INBOX);
        placementsList.add(BOTTOM_BANNER);
        list.addAll(Arrays.asList(DISPLAY_PLACEMENTS, Strings.join(",", placementsList)));
    }

    /**
     * A null list counts 0; a list of three messages, two of them UNVIEWED, gives 2.
     */
    public int getUnviewedMessagesCount (List<InAppMessage> inAppMessages) {
        int unviewedInAppMessageCount = 0;
        if (inAppMessages != null) {
            for (InAppMessage inAppMessage : inAppMessages) {
                if (inAppMessage.state == InAppMessage.InAppMessageState.UNVIEWED) {
                    unviewedInAppMessageCount += 1;
                }
            }
        }
        return unviewedInAppMessageCount;
    }

    /**
     * Stable partition. Messages with non-null promoDetails and a non-empty promoCode come first,
     * then the rest, and each group keeps its input order. For example, [A without promo, B with
     * promo, C with promo] becomes [B, C, A].
     */
    public List<InAppMessage> getSortedInAppMessagesByPromoDetails(List<InAppMessage> inAppMessages) {
        List<InAppMessage> fromInAppEngineInboxMessages = new ArrayList<>();
        List<InAppMessage> inboxMessagesWithoutPromoCode = new ArrayList<>();

        for (InAppMessage inAppMessage : inAppMessages) {
            PromoDetails promoDetails = inAppMessage.promoDetails;
            if (promoDetails != null && Strings.notEmpty(promoDetails.promoCode)) {
                fromInAppEngineInboxMessages.add(inAppMessage);
            } else {
                inboxMessagesWithoutPromoCode.add(inAppMessage);
            }
        }

        List<InAppMessage> sortedInAppMessages = new ArrayList<>(fromInAppEngineInboxMessages);
        sortedInAppMessages.addAll(inboxMessagesWithoutPromoCode);

        return sortedInAppMessages;
    }
}
