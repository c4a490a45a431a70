/*
 * Sets up the destination postal code in the getaways deal details state when the screen is
 * created. newState passes the current postal code to the postal code helper and stores the
 * result. When the helper returns null, the old value is kept, and all other fields carry over
 * unchanged.
 */
package com.velronor.dealdetails.getaways.grox;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.dealdetails.main.misc.DealDetailsPostalCodeUtil;
import com.velronor.grox.Action;
import com.velronor.postalcode.PostalCodeModel;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class InitStoreOnCreateAction implements Action<GetawaysDealDetailsModel> {

    @Inject
    DealDetailsPostalCodeUtil dealDetailsPostalCodeUtil;

    /**
     * Injection happens in the constructor, so the helper is ready before newState is called.
     */
    public InitStoreOnCreateAction(Scope scope) {
        Toothpick.inject(this, scope);
    }

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel state) {
        GetawaysDealDetailsModel.Builder newState = state.toBuilder();
        PostalCodeModel postalCodeModel = dealDetailsPostalCodeUtil.initDestinationPostalCode(state.getDestinationPostalCode());
        if(postalCodeModel!=null) {
            newState.setDestinationPostalCode(postalCodeModel);
        }
        return newState.build();
    }
}
