/*
 * Copies extras into a MobileSchedulerNavigationModel's fields one key at a time, through a Dart
 * finder that decides how the source is read. The parent model's extras are bound first, then
 * three required keys, then thirty optional ones. A missing required key throws
 * IllegalStateException. A missing optional key leaves the field at its current value, which on a
 * fresh model is its declared default. Each key read here is one the intent builder writes, so
 * renaming a key on one side breaks binding on the other.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class MobileSchedulerNavigationModel__ExtraBinder {

    /**
     * The source is passed unchanged to every finder lookup. The target's fields are written in
     * place, in the order the keys are read.
     */
    public static void bind(Dart.Finder finder, com.velronor.activity.MobileSchedulerNavigationModel target, Object source) {
        // Binding the parent first means its required-extra checks can fail before any scheduler
        // field is touched.
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        String extraId$0 = "json";
        Object extra$0 = finder.getExtra(source, extraId$0);
        // A null lookup means the key is absent or maps to null. Either way binding stops here, so
        // a launch without json fails at once rather than later with a null schedule.
        if (extra$0 == null) {
            throw new IllegalStateException("Required extra with key 'json' for field 'scheduleJsonObjectAsString' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // The cast assumes a String. A value of another type under this key throws
        // ClassCastException.
        target.scheduleJsonObjectAsString = (java.lang.String) extra$0;
        String extraId$1 = "isPrePurchaseBooking";
        Object extra$1 = finder.getExtra(source, extraId$1);
        if (extra$1 == null) {
            throw new IllegalStateException("Required extra with key 'isPrePurchaseBooking' for field 'isPrePurchaseBooking' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // This is an unboxing cast: a stored Boolean assigns true or false, and a value of another
        // type throws ClassCastException.
        target.isPrePurchaseBooking = (java.lang.Boolean) extra$1;
        String extraId$2 = "isPrePurchaseBookingDeal";
        Object extra$2 = finder.getExtra(source, extraId$2);
        if (extra$2 == null) {
            throw new IllegalStateException("Required extra with key 'isPrePurchaseBookingDeal' for field 'isPrePurchaseBookingDeal' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.isPrePurchaseBookingDeal = (java.lang.Boolean) extra$2;
        String extraId$3 = "next";
        Object extra$3 = finder.getExtra(source, extraId$3);
        // From here on every key is optional: a null lookup skips the assignment, so the field
        // keeps whatever it held before bind was called.
        if (extra$3 != null) {
            target.next = (android.content.Intent) extra$3;
        }
        String extraId$4 = "channel";
        Object extra$4 = finder.getExtra(source, extraId$4);
        if (extra$4 != null) {
            target.channel = (com.velronor.base.Channel) extra$4;
        }
        String extraId$5 = "reservationId";
        Object extra$5 = finder.getExtra(source, extraId$5);
        if (extra$5 != null) {
            target.reservationId = (java.lang.String) extra$5;
        }
        String extraId$6 = "optionUuid";
        Object extra$6 = finder.getExtra(source, extraId$6);
        if (extra$6 != null) {
            target.optionUuid = (java.lang.String) extra$6;
            // selectedOptionUuid starts as the passed optionUuid. When optionUuid is absent, both
            // fields stay at their prior values.
            target.selectedOptionUuid = target.optionUuid;
        }
        String extraId$7 = "dealId";
        Object extra$7 = finder.getExtra(source, extraId$7);
        if (extra$7 != null) {
            target.dealId = (java.lang.String) extra$7;
        }
        String extraId$8 = "merchantId";
        Object extra$8 = finder.getExtra(source, extraId$8);
        if (extra$8 != null) {
            target.merchantId = (java.lang.String) extra$8;
        }
        String extraId$9 = "dealUuid";
        Object extra$9 = finder.getExtra(source, extraId$9);
        if (extra$9 != null) {
            target.dealUuid = (java.lang.String) extra$9;
        }
        String extraId$10 = "defaultOptionId";
        Object extra$10 = finder.getExtra(source, extraId$10);
        if (extra$10 != null) {
            target.defaultOptionId = (java.lang.String) extra$10;
        }
        String extraId$11 = "country";
        Object extra$11 = finder.getExtra(source, extraId$11);
        if (extra$11 != null) {
            target.country = (java.lang.String) extra$11;
        }
        String extraId$12 = "preselectedOptionId";
        Object extra$12 = finder.getExtra(source, extraId$12);
        if (extra$12 != null) {
            target.preselectedOptionId = (java.lang.String) extra$12;
        }
        String extraId$13 = "cardSearchUuid";
        Object extra$13 = finder.getExtra(source, extraId$13);
        if (extra$13 != null) {
            target.cardSearchUuid = (java.lang.String) extra$13;
        }
        String extraId$14 = "razzberryLoginDealCardItem";
        Object extra$14 = finder.getExtra(source, extraId$14);
        if (extra$14 != null) {
            target.razzberryLoginDealCardItem = (com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem) extra$14;
        }
        String extraId$15 = "isHBWDeal";
        Object extra$15 = finder.getExtra(source, extraId$15);
        if (extra$15 != null) {
            // An optional boolean stays false when absent. For example, an Intent with no
            // isHBWDeal extra leaves isHBWDeal false on a new model.
            target.isHBWDeal = (java.lang.Boolean) extra$15;
        }
        String extraId$16 = "isAgressiveBooking";
        Object extra$16 = finder.getExtra(source, extraId$16);
        if (extra$16 != null) {
            target.isAgressiveBooking = (java.lang.Boolean) extra$16;
        }
        String extraId$17 = "isLotteryDeal";
        Object extra$17 = finder.getExtra(source, extraId$17);
        if (extra$17 != null) {
            target.isLotteryDeal = (java.lang.Boolean) extra$17;
        }
        String extraId$18 = "isGoodsCheckoutFlow";
        Object extra$18 = finder.getExtra(source, extraId$18);
        if (extra$18 != null) {
            target.isGoodsCheckoutFlow = (java.lang.Boolean) extra$18;
        }
        String extraId$19 = "shippingAndDeliveryNavigationModel";
        Object extra$19 = finder.getExtra(source, extraId$19);
        if (extra$19 != null) {
            target.shippingAndDeliveryNavigationModel = (com.velronor.deliveryestimate.main.shared.ShippingAndDeliveryNavigationModel) extra$19;
        }
        String extraId$20 = "dealPageBundleModel";
        Object extra$20 = finder.getExtra(source, extraId$20);
        if (extra$20 != null) {
            target.dealPageBundleModel = (com.velronor.dealdetails.goods.warranty.DealPageBundleModel) extra$20;
        }
        String extraId$21 = "shouldApplyPromoCode";
        Object extra$21 = finder.getExtra(source, extraId$21);
        if (extra$21 != null) {
            target.shouldApplyPromoCode = (java.lang.Boolean) extra$21;
        }
        String extraId$22 = "promoCode";
        Object extra$22 = finder.getExtra(source, extraId$22);
        if (extra$22 != null) {
            target.promoCode = (java.lang.String) extra$22;
        }
        String extraId$23 = "uiTreatmentUuid";
        Object extra$23 = finder.getExtra(source, extraId$23);
        if (extra$23 != null) {
            target.uiTreatmentUuid = (java.lang.String) extra$23;
        }
        String extraId$24 = "merchantName";
        Object extra$24 = finder.getExtra(source, extraId$24);
        if (extra$24 != null) {
            target.merchantName = (java.lang.String) extra$24;
        }
        String extraId$25 = "cashBackPercent";
        Object extra$25 = finder.getExtra(source, extraId$25);
        if (extra$25 != null) {
            target.cashBackPercent = (java.lang.String) extra$25;
        }
        String extraId$26 = "lowCashBackPercent";
        Object extra$26 = finder.getExtra(source, extraId$26);
        if (extra$26 != null) {
            target.lowCashBackPercent = (java.lang.String) extra$26;
        }
        String extraId$27 = "merchantSupportedNetworkTypes";
        Object extra$27 = finder.getExtra(source, extraId$27);
        if (extra$27 != null) {
            // This cast is unchecked: only the ArrayList type is checked at runtime. Elements of
            // another type fail later, when they are read as NetworkType.Payment.
            target.merchantSupportedNetworkTypes = (java.util.ArrayList<com.velronor.clo.network.json.NetworkType.Payment>) extra$27;
        }
        String extraId$28 = "prePurchaseEdit";
        Object extra$28 = finder.getExtra(source, extraId$28);
        if (extra$28 != null) {
            target.prePurchaseEdit = (java.lang.Boolean) extra$28;
        }
        String extraId$29 = "bookingSchedulerSource";
        Object extra$29 = finder.getExtra(source, extraId$29);
        // Skipping null here is what keeps the declared default unknownSource when the caller
        // passed no source.
        if (extra$29 != null) {
            target.bookingSchedulerSource = (java.lang.String) extra$29;
        }
        String extraId$30 = "bookingSegment";
        Object extra$30 = finder.getExtra(source, extraId$30);
        if (extra$30 != null) {
            target.bookingSegment = (java.lang.String) extra$30;
        }
        String extraId$31 = "bookingId";
        Object extra$31 = finder.getExtra(source, extraId$31);
        if (extra$31 != null) {
            target.bookingId = (java.lang.String) extra$31;
        }
        String extraId$32 = "bookingAction";
        Object extra$32 = finder.getExtra(source, extraId$32);
        if (extra$32 != null) {
            target.bookingAction = (java.lang.String) extra$32;
        }
    }
}
