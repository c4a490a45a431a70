/*
 * Reads each extra from the source through the finder, using keys that match the field names, and
 * casts each value to its field's type.
 */
package com.velronor.checkout.conversion.personalinfo;

import com.velronor.base.Channel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import java.util.ArrayList;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. channel is
 * required; the other extras keep the model's defaults when absent.
 */
public class PersonalInfoNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, PersonalInfoNavigationModel target, Object source) {
        // The parent binder runs before this class's own fields. If the required channel is
        // missing, the inherited fields have already been set.
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value = finder.getExtra(source, "channel");
        // A missing channel throws IllegalStateException and stops binding, so every extra after
        // it keeps its default.
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'channel' for field 'channel' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // Each cast throws ClassCastException if the extra holds another type, for example an
        // Integer stored under channel.
        target.channel = (Channel) value;
        value = finder.getExtra(source, "checkoutFieldModel");
        // The null checks keep defaults: with no checkoutFieldModel extra, the model's own initial
        // value stays in place.
        if (value != null) {
            target.checkoutFieldModel = (ArrayList<CheckoutFieldModel>) value;
        }
        value = finder.getExtra(source, "customFieldLabel");
        if (value != null) {
            target.customFieldLabel = (String) value;
        }
        value = finder.getExtra(source, "customFieldValue");
        if (value != null) {
            target.customFieldValue = (String) value;
        }
        value = finder.getExtra(source, "dealOptionId");
        if (value != null) {
            target.dealOptionId = (String) value;
        }
        value = finder.getExtra(source, "inputType");
        if (value != null) {
            // inputType and isRequired are read as boxed values, so the stored extras must be an
            // Integer and a Boolean.
            target.inputType = (Integer) value;
        }
        value = finder.getExtra(source, "isRequired");
        if (value != null) {
            target.isRequired = (Boolean) value;
        }
        value = finder.getExtra(source, "pageId");
        if (value != null) {
            target.pageId = (String) value;
        }
    }
}
