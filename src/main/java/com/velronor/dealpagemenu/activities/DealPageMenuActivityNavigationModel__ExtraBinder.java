/*
 * Reads the menuId, channelId, dealId and currentRedemptionLocationId strings out of an intent
 * source, through Dart's Finder, into a DealPageMenuActivityNavigationModel.
 */
package com.velronor.dealpagemenu.activities;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies the intent extras into the navigation model, binding the parent's extras first. All four
 * extras are required, as DealPageMenuActivity__IntentBuilder sets them; a missing one throws
 * IllegalStateException.
 */
public class DealPageMenuActivityNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, DealPageMenuActivityNavigationModel target, Object source) {
    // The parent binder runs first. If one of this model's extras is absent, the inherited fields
    // are already set when the throw below stops the bind partway.
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    // value is reused for each key. A null from getExtra counts as absent, the same as an extra
    // stored as null.
    Object value = finder.getExtra(source, "menuId");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'menuId' for field 'menuId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast is unchecked: an extra under this key with a type other than String raises
    // ClassCastException, not the IllegalStateException above.
    target.menuId = (String) value;
    value = finder.getExtra(source, "channelId");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'channelId' for field 'channelId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.channelId = (String) value;
    // Keys are checked in order. If channelId and dealId are both absent, only the channelId error
    // is thrown, and menuId has already been assigned.
    value = finder.getExtra(source, "dealId");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.dealId = (String) value;
    value = finder.getExtra(source, "currentRedemptionLocationId");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'currentRedemptionLocationId' for field 'currentRedemptionLocationId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.currentRedemptionLocationId = (String) value;
  }
}
