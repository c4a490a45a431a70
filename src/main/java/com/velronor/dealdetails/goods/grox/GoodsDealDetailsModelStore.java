/*
 * A Grox store holding the goods deal details model, seeded with the model bound under the name
 * held in INITIAL_STATE.
 */
package com.velronor.dealdetails.goods.grox;

import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.grox.Store;

import javax.inject.Inject;
import javax.inject.Named;

public class GoodsDealDetailsModelStore extends Store<GoodsDealDetailsModel> {
    public static final String INITIAL_STATE = "INITIAL_STATE";

    @Inject
    public GoodsDealDetailsModelStore(@Named(INITIAL_STATE) GoodsDealDetailsModel initialState) {
        super(initialState);
    }
}
