/*
 * Fills a GrouponPlusConfirmationActivityNavigationModel from intent extras through a Dart finder,
 * in a fixed key order after the parent binder has run. Each value is cast without a check, so an
 * extra of another type throws ClassCastException at its key and the binding stops there.
 */
package com.velronor.clo.activity;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel__ExtraBinder;
import com.velronor.db.models.Location;

import dart.Dart;

import java.util.ArrayList;
import java.util.Date;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. Only channel
 * and shouldDisplayLightweightMap are required; the other extras keep the model's defaults when
 * absent.
 */
public class GrouponPlusConfirmationActivityNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, GrouponPlusConfirmationActivityNavigationModel target, Object source) {
    // The parent extras bind first; if that call throws, no field of this model has been written.
    GrouponNavigationDrawerActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "cashBackAmount");
    if (value != null) {
      target.cashBackAmount = (String) value;
    }
    value = finder.getExtra(source, "cashBackPercent");
    if (value != null) {
      target.cashBackPercent = (String) value;
    }
    value = finder.getExtra(source, "channel");
    // cashBackAmount and cashBackPercent are already set when a missing channel throws, so the
    // target is left partly filled.
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'channel' for field 'channel' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.channel = (Channel) value;
    value = finder.getExtra(source, "claimId");
    if (value != null) {
      target.claimId = (String) value;
    }
    value = finder.getExtra(source, "dealId");
    if (value != null) {
      target.dealId = (String) value;
    }
    value = finder.getExtra(source, "dealUuid");
    if (value != null) {
      target.dealUuid = (String) value;
    }
    value = finder.getExtra(source, "daysTillExpiration");
    if (value != null) {
      // The extra must be stored as an Integer; a Long or a String under the same key fails the
      // cast.
      target.daysTillExpiration = (Integer) value;
    }
    value = finder.getExtra(source, "expiredAtDate");
    if (value != null) {
      // The extra is read as a Date object; no parsing happens here.
      target.expiredAtDate = (Date) value;
    }
    value = finder.getExtra(source, "last4CardDigits");
    if (value != null) {
      target.last4CardDigits = (String) value;
    }
    value = finder.getExtra(source, "lowCashBackPercent");
    if (value != null) {
      target.lowCashBackPercent = (String) value;
    }
    value = finder.getExtra(source, "merchantName");
    if (value != null) {
      target.merchantName = (String) value;
    }
    value = finder.getExtra(source, "merchantWebsiteUrl");
    if (value != null) {
      target.merchantWebsiteUrl = (String) value;
    }
    value = finder.getExtra(source, "minimumSpending");
    if (value != null) {
      target.minimumSpending = (String) value;
    }
    value = finder.getExtra(source, "optionUuid");
    if (value != null) {
      target.optionUuid = (String) value;
    }
    value = finder.getExtra(source, "redemptionLocations");
    if (value != null) {
      // Only the list is cast; its Location elements are not checked until they are read.
      target.redemptionLocations = (ArrayList<Location>) value;
    }
    value = finder.getExtra(source, "shouldDisplayLightweightMap");
    // This is checked last, so when the extra is missing, every earlier field has already been
    // written.
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'shouldDisplayLightweightMap' for field 'shouldDisplayLightweightMap' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // A present extra must be a Boolean; an absent one never reaches this line.
    target.shouldDisplayLightweightMap = (Boolean) value;
  }
}
