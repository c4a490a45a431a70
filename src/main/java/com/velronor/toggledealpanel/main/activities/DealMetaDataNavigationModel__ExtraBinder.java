package com.velronor.toggledealpanel.main.activities;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies the intent extras into the navigation model, binding the parent's extras first. All three
 * extras are optional; a missing one leaves its field unchanged.
 */
public class DealMetaDataNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, DealMetaDataNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value = finder.getExtra(source, "dealId");
    if (value != null) {
      target.dealId = (String) value;
    }
    value = finder.getExtra(source, "dealUuid");
    if (value != null) {
      target.dealUuid = (String) value;
    }
    value = finder.getExtra(source, "channel");
    if (value != null) {
      target.channel = (Channel) value;
    }
  }
}
