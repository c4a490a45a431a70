/*
 * Fills an external web view navigation model from a source's extras. Parent fields are bound
 * first. If url is missing, IllegalStateException is thrown after the parent fields are already
 * set, and the later extras are left unbound.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class ExternalWebViewActivityNavigationModel__ExtraBinder {
  /**
   * url is required; channelId, dealId and isMenuLogger are optional.
   */
  public static void bind(Dart.Finder finder, ExternalWebViewActivityNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "url");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'url' for field 'url' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.url = (java.lang.String) value;
    // Each optional extra is copied only when present, so an absent one keeps the field's existing
    // value.
    value = finder.getExtra(source, "channelId");
    if (value != null) {
      target.channelId = (java.lang.String) value;
    }
    value = finder.getExtra(source, "dealId");
    if (value != null) {
      target.dealId = (java.lang.String) value;
    }
    value = finder.getExtra(source, "isMenuLogger");
    if (value != null) {
      // The value must be a Boolean, or the cast throws ClassCastException.
      target.isMenuLogger = (java.lang.Boolean) value;
    }
  }
}
