/*
 * Fills a CloConsentActivityNavigationModel from intent extras looked up through a Dart finder,
 * one key at a time in a fixed order. Each value is cast to the field's type without a check, so
 * an extra of the wrong type throws ClassCastException at that key and the binding stops there.
 */
package com.velronor.clo.activity;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel__ExtraBinder;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.Location;

import dart.Dart;

import java.util.ArrayList;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. Only channel
 * is required; the other extras keep the model's defaults when absent.
 */
public class CloConsentActivityNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, CloConsentActivityNavigationModel target, Object source) {
    // The parent extras bind first; if that call throws, none of this model's fields have been
    // written yet.
    GrouponNavigationDrawerActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    // A single variable is reused for every key; each lookup overwrites it before it is tested.
    Object value;
    value = finder.getExtra(source, "next");
    if (value != null) {
      target.next = (Intent) value;
    }
    value = finder.getExtra(source, "dealIds");
    if (value != null) {
      // Only the list itself is cast. Element types are not checked here, so a wrong element
      // surfaces later, when the list is read.
      target.dealIds = (ArrayList<String>) value;
    }
    value = finder.getExtra(source, "isPayToClaimFlow");
    if (value != null) {
      target.isPayToClaimFlow = (Boolean) value;
    }
    value = finder.getExtra(source, "channel");
    // By this point next, dealIds and isPayToClaimFlow have already been written, so a missing
    // channel leaves the target partly filled.
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'channel' for field 'channel' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.channel = (Channel) value;
    value = finder.getExtra(source, "dealUuid");
    if (value != null) {
      target.dealUuid = (String) value;
    }
    value = finder.getExtra(source, "dealId");
    if (value != null) {
      target.dealId = (String) value;
    }
    value = finder.getExtra(source, "redemptionLocations");
    if (value != null) {
      target.redemptionLocations = (ArrayList<Location>) value;
    }
    value = finder.getExtra(source, "merchantWebsiteUrl");
    if (value != null) {
      target.merchantWebsiteUrl = (String) value;
    }
    value = finder.getExtra(source, "hasClaimExpired");
    if (value != null) {
      target.hasClaimExpired = (Boolean) value;
    }
    value = finder.getExtra(source, "cardsToEnroll");
    if (value != null) {
      target.cardsToEnroll = (ArrayList<LinkedCard>) value;
    }
    value = finder.getExtra(source, "acceptableBillingRecordTypes");
    if (value != null) {
      // Same as the other lists: the cast checks only that the value is an ArrayList, not that it
      // holds NetworkType.Payment values.
      target.acceptableBillingRecordTypes = (ArrayList<NetworkType.Payment>) value;
    }
    value = finder.getExtra(source, "consentMessage");
    if (value != null) {
      target.consentMessage = (String) value;
    }
    value = finder.getExtra(source, "optionUuid");
    if (value != null) {
      target.optionUuid = (String) value;
    }
  }
}
