/*
 * Holds the confirmation model state, seeded with the given initial state, which actions such as
 * the related-deals ones update.
 */
package com.velronor.clo.grouponplusconfirmationpage.grox;

import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.grox.Store;

public class GrouponPlusConfirmationModelStore extends Store<GrouponPlusConfirmationModel> {
    public static final String INITIAL_STATE = "INITIAL_STATE";
    public GrouponPlusConfirmationModelStore(GrouponPlusConfirmationModel initialState) {
        super(initialState);
    }
}
