package com.velronor.models;

import com.velronor.db.models.DealCollection;

/**
 * A call-to-action tile built on the device from a deal collection's "callToActionText" and
 * "deepLink" values; a click opens the collection's deep link.
 */
public class ClientSideGeneratedEmbeddedCallToActionItem {

    public final DealCollection parentDealCollection;
    public final String callToActionText;
    public final String deepLink;

    public ClientSideGeneratedEmbeddedCallToActionItem(DealCollection parentDealCollection, String callToActionText, String deepLink) {
        this.parentDealCollection = parentDealCollection;
        this.callToActionText = callToActionText;
        this.deepLink = deepLink;
    }
}
