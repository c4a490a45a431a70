/*
 * Copies launch extras into the multi-option screen's navigation model. Inherited fields are bound
 * first, then dealId, the only key in this class that must be present. Each optional key is then
 * cast to its field's type only when it has a value.
 */
package com.velronor.dealdetails.main.activities;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel__ExtraBinder;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

import dart.Dart;

import java.util.Date;

public class MultiOptionActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, MultiOptionActivityNavigationModel __model, Object __activity) {
        GrouponNavigationDrawerActivityNavigationModel__ExtraBinder.bind(finder, __model,
                __activity);
        // A missing dealId throws here, after the inherited fields have already been bound.
        Object __dealId = finder.getExtra(__activity, "dealId");
        if (__dealId == null) {
            throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        __model.dealId = (String) __dealId;
        Object __channel = finder.getExtra(__activity, "channel");
        if (__channel != null) {
            __model.channel = (Channel) __channel;
        }
        // next is an Intent carried as an extra; when it is absent the field stays null.
        Object __next = finder.getExtra(__activity, "next");
        if (__next != null) {
            __model.next = (Intent) __next;
        }
        Object __checkInDate = finder.getExtra(__activity, "checkInDate");
        if (__checkInDate != null) {
            __model.checkInDate = (Date) __checkInDate;
        }
        // Nothing here requires checkOutDate to follow checkInDate or to come with it; each date
        // is copied on its own.
        Object __checkOutDate = finder.getExtra(__activity, "checkOutDate");
        if (__checkOutDate != null) {
            __model.checkOutDate = (Date) __checkOutDate;
        }
        // The key multiOptionSelection differs from the field name isMultiOptionSelection; the
        // model keeps that key as a private constant.
        Object __isMultiOptionSelection = finder.getExtra(__activity, "multiOptionSelection");
        if (__isMultiOptionSelection != null) {
            // Unboxed only when present, so an absent flag leaves the field false.
            __model.isMultiOptionSelection = (Boolean) __isMultiOptionSelection;
        }
        Object __comingFromGifting = finder.getExtra(__activity, "comingFromGifting");
        if (__comingFromGifting != null) {
            __model.comingFromGifting = (Boolean) __comingFromGifting;
        }
        Object __defaultOptionUuid = finder.getExtra(__activity, "defaultOptionUuid");
        if (__defaultOptionUuid != null) {
            __model.defaultOptionUuid = (String) __defaultOptionUuid;
        }
        // Inventory and highlights models arrive as whole objects cast to their types; a value of
        // another type throws ClassCastException here.
        Object __getawaysInventory = finder.getExtra(__activity, "getawaysInventory");
        if (__getawaysInventory != null) {
            __model.getawaysInventory = (GetawaysInventory) __getawaysInventory;
        }
        Object __dealHighlightsModel = finder.getExtra(__activity, "dealHighlightsModel");
        if (__dealHighlightsModel != null) {
            __model.dealHighlightsModel = (DealHighlightsModel) __dealHighlightsModel;
        }
        Object __promoCode = finder.getExtra(__activity, "promoCode");
        if (__promoCode != null) {
            __model.promoCode = (String) __promoCode;
        }
        Object __cardSearchUuid = finder.getExtra(__activity, "cardSearchUuid");
        if (__cardSearchUuid != null) {
            __model.cardSearchUuid = (String) __cardSearchUuid;
        }
    }
}
