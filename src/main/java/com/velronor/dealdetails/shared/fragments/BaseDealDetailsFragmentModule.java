/*
 * Binds one FeatureAnimatorController and one FeatureAdapterItemDecoration under names that
 * BaseDealDetailsFragment's @Named fields request, so its recycler animator and decoration share
 * these instances.
 */
package com.velronor.dealdetails.shared.fragments;

import com.velronor.featureadapter.FeatureAdapterItemDecoration;
import com.velronor.featureadapter.FeatureAnimatorController;

import toothpick.config.Module;

public class BaseDealDetailsFragmentModule extends Module {
    public static final String MAIN_FEATURE_ANIMATOR_CONTROLLER = "MAIN_FEATURE_ANIMATOR_CONTROLLER";
    public static final String MAIN_FEATURE_DECORATOR = "MAIN_FEATURE_ANIMATOR_DECORATOR";

    public BaseDealDetailsFragmentModule() {
        bind(FeatureAnimatorController.class).withName(MAIN_FEATURE_ANIMATOR_CONTROLLER).toInstance(new FeatureAnimatorController());
        bind(FeatureAdapterItemDecoration.class).withName(MAIN_FEATURE_DECORATOR).toInstance(new FeatureAdapterItemDecoration());
    }
}
