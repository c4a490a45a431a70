/*
 * Reducer action that copies the current goods model and changes only its deal-details status to
 * 4, keeping every other field.
 */
package com.velronor.dealdetails.goods.grox;

import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.grox.Action;

public class NeedLoginErrorAction implements Action<GoodsDealDetailsModel> {
    @Override
    public GoodsDealDetailsModel newState(GoodsDealDetailsModel currentState) {
        return currentState.toBuilder().setDealDetailsStatus(4).build();
    }
}
