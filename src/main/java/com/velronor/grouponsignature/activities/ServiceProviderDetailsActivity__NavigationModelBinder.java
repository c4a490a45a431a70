package com.velronor.grouponsignature.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class ServiceProviderDetailsActivity__NavigationModelBinder {

    /**
     * Bind member fields that need to be populated before Activity lifecycle methods, such as onCreate, are called.
     */
    public static void bind(Dart.Finder finder, ServiceProviderDetailsActivity target) {
        // A fresh model is filled from the intent extras before the parent assign runs, so base
        // fields read the same populated instance.
        target.serviceProviderDetailsActivityNavigationModel = new ServiceProviderDetailsActivityNavigationModel();
        ServiceProviderDetailsActivityNavigationModel__ExtraBinder.bind(finder, target.serviceProviderDetailsActivityNavigationModel, target);
        GrouponActivity__NavigationModelBinder.assign(target, target.serviceProviderDetailsActivityNavigationModel);
    }

    /**
     * Assign member fields that need to be populated before Activity lifecycle methods, such as onCreate, are called.
     */
    public static void assign(ServiceProviderDetailsActivity target, ServiceProviderDetailsActivityNavigationModel serviceProviderDetailsActivityNavigationModel) {
        // Reuses a model that is already filled and reads no extras, then hands it to the parent
        // as well.
        target.serviceProviderDetailsActivityNavigationModel = serviceProviderDetailsActivityNavigationModel;
        GrouponActivity__NavigationModelBinder.assign(target, serviceProviderDetailsActivityNavigationModel);
    }
}
