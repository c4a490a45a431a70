/*
 * Returned by the refresh command when re-login fails. It copies the model with the deal-details
 * status set to 4 and changes nothing else.
 */
package com.velronor.dealdetails.local.grox;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.grox.Action;

public class NeedLoginErrorAction implements Action<LocalDealDetailsModel> {

    public NeedLoginErrorAction() {
    }

    @Override
    public LocalDealDetailsModel newState(LocalDealDetailsModel state) {
        return state.toBuilder().setDealDetailsStatus(4).build();
    }
}
