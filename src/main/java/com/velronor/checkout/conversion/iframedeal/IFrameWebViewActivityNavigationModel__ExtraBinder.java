/*
 * Fills IFrameWebViewActivityNavigationModel from an extras source through the Dart finder. Each
 * key is looked up by the field's name and cast to the field's type. An absent optional key leaves
 * the field at its current value.
 */
package com.velronor.checkout.conversion.iframedeal;

import com.velronor.activity.AbstractThirdPartyDealWebViewActivityNavigationModel__ExtraBinder;
import com.velronor.base.Channel;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. dealId is
 * required; the other extras keep the model's defaults when absent.
 */
public class IFrameWebViewActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, IFrameWebViewActivityNavigationModel target, Object source) {
        // The parent binder runs first, so inherited fields such as the url are set before this
        // class's own fields.
        AbstractThirdPartyDealWebViewActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value = finder.getExtra(source, "dealId");
        // A missing dealId stops binding with IllegalStateException, so every field after it keeps
        // its default.
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.dealId = (String) value;
        value = finder.getExtra(source, "uiTreatmentUuid");
        if (value != null) {
            target.uiTreatmentUuid = (String) value;
        }
        value = finder.getExtra(source, "cardSearchUuid");
        if (value != null) {
            target.cardSearchUuid = (String) value;
        }
        value = finder.getExtra(source, "channel");
        if (value != null) {
            target.channel = (Channel) value;
        }
        value = finder.getExtra(source, "isThirdPartyBookingExperience");
        if (value != null) {
            // The Boolean is unboxed into the primitive field; when the extra is absent the field
            // stays false.
            target.isThirdPartyBookingExperience = (Boolean) value;
        }
        value = finder.getExtra(source, "isGLive");
        if (value != null) {
            // isGLive and is3PIP are boxed, so they stay null when absent; IFrameWebViewActivity
            // treats a null isGLive as false.
            target.isGLive = (Boolean) value;
        }
        value = finder.getExtra(source, "is3PIP");
        if (value != null) {
            target.is3PIP = (Boolean) value;
        }
        value = finder.getExtra(source, "comingFromGrouponDetails");
        if (value != null) {
            target.comingFromGrouponDetails = (Boolean) value;
        }
    }
}
