package com.velronor.grouponsignature.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class SignatureStandardsActivity__NavigationModelBinder {

    /**
     * Bind member fields that need to be populated before Activity lifecycle methods, such as onCreate, are called.
     */
    public static void bind(Dart.Finder finder, SignatureStandardsActivity target) {
        // A fresh model is filled from the intent extras before the parent assign runs, so base
        // fields read the same populated instance.
        target.signatureStandardsActivityNavigationModel = new SignatureStandardsActivityNavigationModel();
        SignatureStandardsActivityNavigationModel__ExtraBinder.bind(finder, target.signatureStandardsActivityNavigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.signatureStandardsActivityNavigationModel);
    }

    /**
     * Assign member fields that need to be populated before Activity lifecycle methods, such as onCreate, are called.
     */
    public static void assign(SignatureStandardsActivity target, SignatureStandardsActivityNavigationModel signatureStandardsActivityNavigationModel) {
        // Reuses a model that is already filled and reads no extras, then hands it to the parent
        // as well.
        target.signatureStandardsActivityNavigationModel = signatureStandardsActivityNavigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, signatureStandardsActivityNavigationModel);
    }
}
