package com.velronor.clo.confirmation.cashbackrelateddeals.model;

import com.velronor.models.ClientSideGeneratedEmbeddedCallToActionItem;

/**
 * The title row above the related deals, with an optional call-to-action link (null for none).
 */
public class RelatedDealsTitle {

    public ClientSideGeneratedEmbeddedCallToActionItem callToActionItem;
}
