package com.velronor.grouponsignature.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;
import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. dealId is
 * required, and a missing one throws IllegalStateException; the other extras are optional and keep
 * the model's defaults when absent.
 */
public class ServiceProviderDetailsActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, ServiceProviderDetailsActivityNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value = finder.getExtra(source, "serviceProviderModel");
        if (value != null) {
            target.serviceProviderModel = (ServiceProviderModel) value;
        }
        value = finder.getExtra(source, "dealId");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.dealId = (String) value;
    }
}
