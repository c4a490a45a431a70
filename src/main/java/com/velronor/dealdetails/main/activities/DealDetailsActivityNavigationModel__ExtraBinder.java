/*
 * Copies launch extras into a deal details navigation model. The parent binder fills the inherited
 * fields first, then each key is read through the finder and cast to its field's type. dealId is
 * the only key in this class that must be present. For every other key, a missing value leaves the
 * field as initialised, so defaults such as the list_view presentation survive. A present value of
 * the wrong type fails with a ClassCastException at its cast.
 */
package com.velronor.dealdetails.main.activities;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel__ExtraBinder;
import com.velronor.models.deal.SharedDealInfo;

import dart.Dart;

import java.util.Date;

public class DealDetailsActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, DealDetailsActivityNavigationModel __model, Object __activity) {
        // Inherited fields are bound first, so if dealId is missing, the exception below leaves
        // the model with only those fields set.
        GrouponNavigationDrawerActivityNavigationModel__ExtraBinder.bind(finder, __model,
                __activity);
        Object __dealId = finder.getExtra(__activity, "dealId");
        // Fails at once rather than leaving dealId null for later code.
        if (__dealId == null) {
            throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        __model.dealId = (String) __dealId;
        // The key here is optionUuid, the name the intent builder's optionUuid setter writes, not
        // the field name.
        Object __preselectedOptionUuid = finder.getExtra(__activity, "optionUuid");
        if (__preselectedOptionUuid != null) {
            __model.preselectedOptionUuid = (String) __preselectedOptionUuid;
        }
        Object __channel = finder.getExtra(__activity, "channel");
        if (__channel != null) {
            __model.channel = (Channel) __channel;
        }
        Object __sharedDealInfo = finder.getExtra(__activity, "sharedDealInfo");
        if (__sharedDealInfo != null) {
            __model.sharedDealInfo = (SharedDealInfo) __sharedDealInfo;
        }
        // With no source extra, the model's default string stays in place.
        Object __dealDetailsSource = finder.getExtra(__activity, "dealDetailsSource");
        if (__dealDetailsSource != null) {
            __model.dealDetailsSource = (String) __dealDetailsSource;
        }
        // The key is numDealActivitiesInStack while the field says OnStack; when the extra is
        // absent the count stays 0.
        Object __numDealActivitiesOnStack = finder.getExtra(__activity, "numDealActivitiesInStack");
        if (__numDealActivitiesOnStack != null) {
            // The Integer is unboxed into the int field, and only a non-null value reaches this
            // cast, so unboxing cannot throw a NullPointerException.
            __model.numDealActivitiesOnStack = (Integer) __numDealActivitiesOnStack;
        }
        // Read under goodsExtraInfo, matching the builder's goodsExtraInfo setter.
        Object __goodsCategoryExtraInfo = finder.getExtra(__activity, "goodsExtraInfo");
        if (__goodsCategoryExtraInfo != null) {
            __model.goodsCategoryExtraInfo = (String) __goodsCategoryExtraInfo;
        }
        Object __checkInDate = finder.getExtra(__activity, "checkInDate");
        if (__checkInDate != null) {
            __model.checkInDate = (Date) __checkInDate;
        }
        Object __checkOutDate = finder.getExtra(__activity, "checkOutDate");
        if (__checkOutDate != null) {
            __model.checkOutDate = (Date) __checkOutDate;
        }
        // Boolean extras are copied only when present, so an absent flag stays false.
        Object __restartedDueToConfigurationChange = finder.getExtra(__activity, "restartedDueToConfigurationChange");
        if (__restartedDueToConfigurationChange != null) {
            __model.restartedDueToConfigurationChange = (Boolean) __restartedDueToConfigurationChange;
        }
        Object __shouldLaunchPurchasePage = finder.getExtra(__activity, "shouldLaunchPurchasePage");
        if (__shouldLaunchPurchasePage != null) {
            __model.shouldLaunchPurchasePage = (Boolean) __shouldLaunchPurchasePage;
        }
        Object __directDeepLinkedCardLinkedDealClaim = finder.getExtra(__activity, "directDeepLinkedCardLinkedDealClaim");
        if (__directDeepLinkedCardLinkedDealClaim != null) {
            __model.directDeepLinkedCardLinkedDealClaim = (Boolean) __directDeepLinkedCardLinkedDealClaim;
        }
        Object __hasClaimExpired = finder.getExtra(__activity, "hasClaimExpired");
        if (__hasClaimExpired != null) {
            __model.hasClaimExpired = (Boolean) __hasClaimExpired;
        }
        // Without this extra the presentation stays list_view.
        Object __dealPresentation = finder.getExtra(__activity, "dealPresentation");
        if (__dealPresentation != null) {
            __model.dealPresentation = (String) __dealPresentation;
        }
        Object __nstClickType = finder.getExtra(__activity, "nstClickType");
        if (__nstClickType != null) {
            __model.nstClickType = (String) __nstClickType;
        }
        Object __nstType = finder.getExtra(__activity, "nstType");
        if (__nstType != null) {
            __model.nstType = (String) __nstType;
        }
        Object __shouldShowAllOptions = finder.getExtra(__activity, "shouldShowAllOptions");
        if (__shouldShowAllOptions != null) {
            __model.shouldShowAllOptions = (Boolean) __shouldShowAllOptions;
        }
        Object __promoCode = finder.getExtra(__activity, "promoCode");
        if (__promoCode != null) {
            __model.promoCode = (String) __promoCode;
        }
        Object __cardSearchUuid = finder.getExtra(__activity, "cardSearchUuid");
        if (__cardSearchUuid != null) {
            __model.cardSearchUuid = (String) __cardSearchUuid;
        }
        // Reads run in this order, so if a cast throws partway, only the fields read before it
        // have been set.
        Object __shouldDisplayLightweightMap = finder.getExtra(__activity, "shouldDisplayLightweightMap");
        if (__shouldDisplayLightweightMap != null) {
            __model.shouldDisplayLightweightMap = (Boolean) __shouldDisplayLightweightMap;
        }
    }
}
