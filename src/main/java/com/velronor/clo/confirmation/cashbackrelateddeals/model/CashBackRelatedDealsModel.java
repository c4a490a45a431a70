package com.velronor.clo.confirmation.cashbackrelateddeals.model;

import com.velronor.db.models.DealCollection;
import com.velronor.models.ClientSideGeneratedEmbeddedCallToActionItem;

/**
 * The deals related to a claimed card linked deal: the collection, whether it is shown as one
 * horizontal card, and its call-to-action tile (null when there is none).
 */
public class CashBackRelatedDealsModel {

    public DealCollection dealCollection;
    public boolean horizontallyDisplayed;
    public ClientSideGeneratedEmbeddedCallToActionItem callToActionItem;
}
