/*
 * Copies launch extras into a BookingSchedulerActivityNavigationModel. The parent navigation
 * model's binder runs first and fills the inherited fields, then each field declared on this model
 * is read from the source through the Dart Finder under a key equal to its field name. A field is
 * written only when the Finder returns a non-null value, so a missing key, or a key stored with a
 * null value, leaves the model's default in place. Each value is cast straight to the field's
 * type, so an extra stored under one of these keys with a different type throws
 * ClassCastException.
 */
package com.velronor.bookingscheduler.activity;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;
import com.velronor.bookingscheduler.model.BookingFlow;

import dart.Dart;

@SuppressWarnings("unchecked")
public class BookingSchedulerActivityNavigationModel__ExtraBinder {

    /**
     * The source is whatever the finder reads extras from;
     * BookingSchedulerActivity__NavigationModelBinder passes the activity itself, and target must
     * already be constructed.
     */
    public static void bind(Dart.Finder finder, final BookingSchedulerActivityNavigationModel target, Object source) {
        // Inherited fields are bound by the parent binder with the same finder and source, so this
        // method alone fills the complete model.
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        // The key matches the one written by the isHBWDeal setter in
        // BookingSchedulerActivity__IntentBuilder; renaming a key on one side without the other
        // makes the field silently keep its default.
        Object extra = finder.getExtra(source, "isHBWDeal");
        if (extra != null) {
            // The builder stores a primitive boolean, which reads back boxed, hence the cast to
            // Boolean.
            target.isHBWDeal = (Boolean) extra;
        }
        extra = finder.getExtra(source, "wasBookButtonShown");
        if (extra != null) {
            target.wasBookButtonShown = (Boolean) extra;
        }
        extra = finder.getExtra(source, "dealId");
        if (extra != null) {
            target.dealId = (String) extra;
        }
        extra = finder.getExtra(source, "dealUuid");
        if (extra != null) {
            target.dealUuid = (String) extra;
        }
        extra = finder.getExtra(source, "optionUuid");
        if (extra != null) {
            target.optionUuid = (String) extra;
        }
        extra = finder.getExtra(source, "merchantId");
        if (extra != null) {
            target.merchantId = (String) extra;
        }
        extra = finder.getExtra(source, "merchantUuid");
        if (extra != null) {
            target.merchantUuid = (String) extra;
        }
        extra = finder.getExtra(source, "orderId");
        if (extra != null) {
            target.orderId = (String) extra;
        }
        extra = finder.getExtra(source, "voucherUuid");
        if (extra != null) {
            target.voucherUuid = (String) extra;
        }
        extra = finder.getExtra(source, "reservationId");
        if (extra != null) {
            target.reservationId = (String) extra;
        }
        extra = finder.getExtra(source, "grouponCode");
        if (extra != null) {
            target.grouponCode = (String) extra;
        }
        extra = finder.getExtra(source, "inventoryServiceId");
        if (extra != null) {
            target.inventoryServiceId = (String) extra;
        }
        // The builder stores channel through the Parcelable overload of put, so what comes back
        // here is the parceled Channel object.
        extra = finder.getExtra(source, "channel");
        if (extra != null) {
            target.channel = (Channel) extra;
        }
        extra = finder.getExtra(source, "bookingStatus");
        if (extra != null) {
            target.bookingStatus = (String) extra;
        }
        extra = finder.getExtra(source, "bookingFlow");
        if (extra != null) {
            // bookingFlow is cast back to BookingFlow, the same type the builder's bookingFlow
            // setter accepts.
            target.bookingFlow = (BookingFlow) extra;
        }
        extra = finder.getExtra(source, "bookingId");
        if (extra != null) {
            target.bookingId = (String) extra;
        }
        extra = finder.getExtra(source, "bookingAction");
        if (extra != null) {
            target.bookingAction = (String) extra;
        }
        extra = finder.getExtra(source, "bookingSegment");
        if (extra != null) {
            target.bookingSegment = (String) extra;
        }
        extra = finder.getExtra(source, "bookingSchedulerSource");
        if (extra != null) {
            target.bookingSchedulerSource = (String) extra;
        }
    }
}
