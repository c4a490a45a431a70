package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.grox.Action;

/**
 * An action on the customer reviews state, so commands can emit reviews actions under one type.
 */
public interface CustomerReviewsActionWrapper extends Action<CustomerReviewsInterface> {

    @Override
    CustomerReviewsInterface newState(CustomerReviewsInterface oldState);
}
