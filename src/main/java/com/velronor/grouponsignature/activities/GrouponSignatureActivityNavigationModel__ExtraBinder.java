package com.velronor.grouponsignature.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;
import com.velronor.conversion.grouponsignature.uimodels.GrouponSignatureModel;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. Every extra is
 * optional and keeps the model's default when absent.
 */
public class GrouponSignatureActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, GrouponSignatureActivityNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value = finder.getExtra(source, "grouponSignature");
        if (value != null) {
            target.grouponSignature = (GrouponSignatureModel) value;
        }
    }
}
