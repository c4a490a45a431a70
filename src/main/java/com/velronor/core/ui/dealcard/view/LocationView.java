package com.velronor.core.ui.dealcard.view;

import com.velronor.coupons.main.views.LocationInfoWrapper;

/**
 * A deal card that shows the distance to, or the name of, the deal's location.
 */
public interface LocationView {

    void setLocationVisible(boolean visible);

    void setLocation(LocationInfoWrapper locationInfo, boolean isSubscriptionProduct);

    /**
     * Precision the location view uses for price points; 0 when the card has no location view.
     */
    int getPricePointPrecision();
}
