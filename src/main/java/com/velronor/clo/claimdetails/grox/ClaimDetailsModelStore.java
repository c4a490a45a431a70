/*
 * Holds the claim details model state, starting from the given initial state.
 */
package com.velronor.clo.claimdetails.grox;

import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.grox.Store;

public class ClaimDetailsModelStore extends Store<ClaimDetailsModel> {

    /**
     * Public key constant; nothing in this class reads it.
     */
    public static final String INITIAL_STATE = "INITIAL_STATE";

    public ClaimDetailsModelStore(ClaimDetailsModel initialState) {
        super(initialState);
    }
}
