/*
 * Keeps the home screen's GrouponPlusHomeModel in a grox Store, starting from the state passed in.
 */
package com.velronor.clo.clohome.grox;

import com.velronor.grox.Store;

public class GrouponPlusHomeStore extends Store<GrouponPlusHomeModel> {

    public static final String INITIAL_CLO_HOME_STATE = "initialState";

    public GrouponPlusHomeStore(GrouponPlusHomeModel initialState) {
        super(initialState);
    }

}
