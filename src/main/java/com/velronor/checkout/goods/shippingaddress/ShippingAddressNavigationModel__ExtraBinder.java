/*
 * Fills a ShippingAddressNavigationModel from a Dart finder source. Only channel is required; the
 * other seven extras are optional.
 */
package com.velronor.checkout.goods.shippingaddress;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. Extra keys
 * equal the model's field names.
 */
public class ShippingAddressNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, ShippingAddressNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value;
        value = finder.getExtra(source, "channel");
        // A missing channel stops binding with an IllegalStateException. By then the parent's
        // extras are already bound, but none of the later extras in this method are.
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'channel' for field 'channel' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // An extra of another type fails this cast with a ClassCastException; the same holds for
        // every cast below.
        target.channel = (com.velronor.base.Channel) value;
        value = finder.getExtra(source, "billingAddress");
        // For each optional extra, a null from getExtra leaves the field with whatever value it
        // already had instead of overwriting it with null.
        if (value != null) {
            target.billingAddress = (com.velronor.models.dealbreakdown.DealBreakdownAddress) value;
        }
        value = finder.getExtra(source, "shippingAddress");
        if (value != null) {
            target.shippingAddress = (com.velronor.models.dealbreakdown.DealBreakdownAddress) value;
        }
        value = finder.getExtra(source, "cartUUID");
        if (value != null) {
            target.cartUUID = (String) value;
        }
        value = finder.getExtra(source, "dealId");
        if (value != null) {
            target.dealId = (String) value;
        }
        value = finder.getExtra(source, "optionId");
        if (value != null) {
            target.optionId = (String) value;
        }
        value = finder.getExtra(source, "remoteValidate");
        if (value != null) {
            target.remoteValidate = (Boolean) value;
        }
        value = finder.getExtra(source, "pageId");
        if (value != null) {
            target.pageId = (String) value;
        }
    }
}
