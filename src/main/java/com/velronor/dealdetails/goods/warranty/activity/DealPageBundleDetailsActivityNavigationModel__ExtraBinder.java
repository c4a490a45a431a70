package com.velronor.dealdetails.goods.warranty.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies the intent extras into the navigation model's fields; the key strings must match the
 * intent builder's. A missing bundleDetails extra leaves the field null.
 */
public class DealPageBundleDetailsActivityNavigationModel__ExtraBinder {

    public static void bind(Dart.Finder finder, DealPageBundleDetailsActivityNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        String extraId$0 = "bundleDetails";
        Object extra$0 = finder.getExtra(source, extraId$0);
        target.bundleDetails = (com.velronor.dealdetails.goods.warranty.DealPageBundleModel) extra$0;
    }
}
