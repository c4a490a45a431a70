package com.velronor.collectioncard.shared.data.helper;

import com.velronor.db.models.DealCollection;

/**
 * Decides whether a horizontal collection card ends with a "see all" tile. The tile opens the
 * collection's deep link, so it is shown only for a card that has one and has deals to lead to.
 */
public final class EndTileSupportCardHelper {

    private static final String DEEP_LINK = "deepLink";

    private EndTileSupportCardHelper() {
    }

    public static boolean shouldEnableEndCard(DealCollection dealCollection) {
        if (dealCollection == null) {
            return false;
        }
        final String deepLink = dealCollection.getValue(DEEP_LINK, null);
        return deepLink != null && !deepLink.trim().isEmpty() && !dealCollection.getEmbeddedDeals().isEmpty();
    }
}
