/*
 * Action that returns a copy of the goods deal details model with the pricing source label and
 * description both set to null.
 */
package com.velronor.dealdetails.goods.msrp;

import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.grox.Action;

public class ClearPricingSourceDetailsAction implements Action<GoodsDealDetailsModel> {

    @Override
    public GoodsDealDetailsModel newState(GoodsDealDetailsModel model) {
        return model.toBuilder()
                .setPricingSourceLabel(null)
                .setPricingSourceDescription(null)
                .build();
    }
}
