/*
 * Holds the local deal-details model state, starting from the model that is bound in the injection
 * scope under the INITIAL_STATE name.
 */
package com.velronor.dealdetails.local.grox;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.grox.Store;

import javax.inject.Inject;
import javax.inject.Named;

public class LocalDealDetailsModelStore extends Store<LocalDealDetailsModel> {
    public static final String INITIAL_STATE = "INITIAL_STATE";

    @Inject
    public LocalDealDetailsModelStore(@Named(INITIAL_STATE) LocalDealDetailsModel initialState) {
        super(initialState);
    }
}
