/*
 * Copies the launch extras into the navigation model after the parent binder has filled the
 * inherited fields. A missing externalVoucherUrl throws IllegalStateException. isInGrouponDomain,
 * dealId and grouponId are set only when present, so a missing one keeps the model's default, and
 * each cast assumes the extra has the matching type.
 */
package com.velronor.groupondetails.redeem;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class ExternalUrlRedeemActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, ExternalUrlRedeemActivityNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value = finder.getExtra(source, "externalVoucherUrl");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'externalVoucherUrl' for field 'externalVoucherUrl' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.externalVoucherUrl = (String) value;
        value = finder.getExtra(source, "isInGrouponDomain");
        // A null Boolean is skipped here instead of being unboxed into the field.
        if (value != null) {
            target.isInGrouponDomain = (Boolean) value;
        }
        value = finder.getExtra(source, "dealId");
        if (value != null) {
            target.dealId = (String) value;
        }
        value = finder.getExtra(source, "grouponId");
        if (value != null) {
            target.grouponId = (String) value;
        }
    }
}
