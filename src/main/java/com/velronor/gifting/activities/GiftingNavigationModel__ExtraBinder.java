/*
 * Fills a GiftingNavigationModel from a source the Dart finder reads, one key per field, casting
 * each raw extra to its field's type. A value of the wrong type fails with ClassCastException at
 * its cast.
 */
package com.velronor.gifting.activities;

import android.content.Intent;

import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel__ExtraBinder;
import com.velronor.models.gift.GiftingRecord;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. dealId,
 * giftingRecord and isGiftableDeal are required; next is optional.
 */
public class GiftingNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, GiftingNavigationModel target, Object source) {
        GrouponNavigationDrawerActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value = finder.getExtra(source, "dealId");
        // Required keys are checked in the order dealId, giftingRecord, isGiftableDeal, so the
        // first missing one is the one reported.
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.dealId = (String) value;
        value = finder.getExtra(source, "giftingRecord");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'giftingRecord' for field 'giftingRecord' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.giftingRecord = (GiftingRecord) value;
        value = finder.getExtra(source, "isGiftableDeal");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'isGiftableDeal' for field 'isGiftableDeal' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.isGiftableDeal = (Boolean) value;
        value = finder.getExtra(source, "next");
        // When next is absent the field is left untouched; Gifting treats a null next as returning
        // the record to its caller.
        if (value != null) {
            target.next = (Intent) value;
        }
    }
}
