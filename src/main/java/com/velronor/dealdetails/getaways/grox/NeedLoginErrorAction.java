/*
 * Returns a copy of the getaways deal details state with only the deal details status changed to
 * 4.
 */
package com.velronor.dealdetails.getaways.grox;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.grox.Action;

public class NeedLoginErrorAction implements Action<GetawaysDealDetailsModel> {

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel state) {
        return state.toBuilder().setDealDetailsStatus(4).build();
    }
}
