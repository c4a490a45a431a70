package com.velronor.grouponsignature.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class GrouponSignatureActivity__NavigationModelBinder {

    /**
     * Bind member fields that need to be populated before Activity lifecycle methods, such as onCreate, are called.
     */
    public static void bind(Dart.Finder finder, GrouponSignatureActivity target) {
        // A fresh model is filled from the intent extras before the parent assign runs, so base
        // fields read the same populated instance.
        target.grouponSignatureActivityNavigationModel = new GrouponSignatureActivityNavigationModel();
        GrouponSignatureActivityNavigationModel__ExtraBinder.bind(finder, target.grouponSignatureActivityNavigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.grouponSignatureActivityNavigationModel);
    }

    /**
     * Assign member fields that need to be populated before Activity lifecycle methods, such as onCreate, are called.
     */
    public static void assign(GrouponSignatureActivity target, GrouponSignatureActivityNavigationModel grouponSignatureActivityNavigationModel) {
        // Reuses a model that is already filled and reads no extras, then hands it to the parent
        // as well.
        target.grouponSignatureActivityNavigationModel = grouponSignatureActivityNavigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, grouponSignatureActivityNavigationModel);
    }
}
