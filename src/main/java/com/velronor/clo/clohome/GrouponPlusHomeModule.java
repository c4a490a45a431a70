package com.velronor.clo.clohome;

import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.clo.clohome.grox.GrouponPlusHomeStore;

import toothpick.config.Module;

/**
 * Wires the home's initial model and its store into the Groupon+ home scope.
 */
public class GrouponPlusHomeModule extends Module {

    public GrouponPlusHomeModule(GrouponPlusHomeNavigationModel grouponPlusHomeNavigationModel, String pageId) {
        GrouponPlusHomeInitialModelProvider initialModelProvider = new GrouponPlusHomeInitialModelProvider(grouponPlusHomeNavigationModel, pageId);
        // Named binding for the initial model, supplied by the provider.
        bind(GrouponPlusHomeModel.class).withName(GrouponPlusHomeStore.INITIAL_CLO_HOME_STATE).toProviderInstance(initialModelProvider);
        // One store per scope, built from the initial model, so a restored activity that reuses
        // the scope keeps the loaded state.
        bind(GrouponPlusHomeStore.class).toInstance(new GrouponPlusHomeStore(initialModelProvider.get()));
    }
}
