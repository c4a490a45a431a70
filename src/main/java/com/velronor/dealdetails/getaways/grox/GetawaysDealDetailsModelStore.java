/*
 * Wraps the grox Store around the getaways deal page model; its first state is whatever the
 * injecting scope binds to that model class under the name INITIAL_STATE.
 */
package com.velronor.dealdetails.getaways.grox;

import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.grox.Store;

import javax.inject.Inject;
import javax.inject.Named;

public class GetawaysDealDetailsModelStore extends Store<GetawaysDealDetailsModel> {
    public static final String INITIAL_STATE = "INITIAL_STATE";

    @Inject
    public GetawaysDealDetailsModelStore(@Named(INITIAL_STATE) GetawaysDealDetailsModel initialState) {
        super(initialState);
    }
}
