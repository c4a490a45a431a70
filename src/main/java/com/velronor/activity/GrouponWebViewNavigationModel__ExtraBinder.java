/*
 * Fills the Groupon web view's navigation model from a source's extras. GrouponWebView reads these
 * fields for header hiding, location, url, deep-link finishing and back handling. The required
 * keys are checked in order, so the first absent one stops binding and leaves the later fields
 * unset.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class GrouponWebViewNavigationModel__ExtraBinder {
  /**
   * Parent extras are bound first. hideHeader, needsLocation and url are required; the two
   * optional flags stay false when absent.
   */
  public static void bind(Dart.Finder finder, GrouponWebViewNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "hideHeader");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'hideHeader' for field 'hideHeader' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The Boolean is unboxed into the field. A value that is not a Boolean throws
    // ClassCastException.
    target.hideHeader = (java.lang.Boolean) value;
    value = finder.getExtra(source, "needsLocation");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'needsLocation' for field 'needsLocation' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.needsLocation = (java.lang.Boolean) value;
    value = finder.getExtra(source, "url");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'url' for field 'url' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.url = (java.lang.String) value;
    value = finder.getExtra(source, "finishAfterFollowingDeepLink");
    if (value != null) {
      // When absent, following an app deep link opens it but keeps this screen open.
      target.finishAfterFollowingDeepLink = (java.lang.Boolean) value;
    }
    value = finder.getExtra(source, "isTradeInCancel");
    if (value != null) {
      // When absent, onBackPressed takes the super path instead of finishing at once.
      target.isTradeInCancel = (java.lang.Boolean) value;
    }
  }
}
