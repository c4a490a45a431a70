/*
 * Fills a deal image carousel navigation model from a source's extras. Base activity fields are
 * bound first by the parent binder. Then the media list is checked, and each later key is copied
 * only when present, so a missing one keeps whatever value the field already holds.
 */
package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class DealImageCarouselNavigationModel__ExtraBinder {
  /**
   * Parent extras are bound first. dealImageBigUrls is required; an absent optional extra leaves
   * its field at its default. The impression metadata comes under the key "impressionMetadata".
   */
  public static void bind(Dart.Finder finder, DealImageCarouselNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "dealImageBigUrls");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'dealImageBigUrls' for field 'dealImageBigUrls' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast checks only that the value is an ArrayList. Element types are erased and are not
    // checked here.
    target.dealImageBigUrls = (java.util.ArrayList<com.velronor.newdealdetails.shared.header.video.model.DealMedia>) value;
    value = finder.getExtra(source, "channel");
    if (value != null) {
      target.channel = (java.lang.String) value;
    }
    value = finder.getExtra(source, "dealDetailsImageCurrentPosition");
    if (value != null) {
      // A value that is not an Integer throws ClassCastException. When the extra is absent, the
      // field keeps its value, which DealImageCarousel passes to setCurrentItem as its start page.
      target.dealDetailsImageCurrentPosition = (java.lang.Integer) value;
    }
    value = finder.getExtra(source, "dealId");
    if (value != null) {
      target.dealId = (java.lang.String) value;
    }
    value = finder.getExtra(source, "dealOptionUuid");
    if (value != null) {
      target.dealOptionUuid = (java.lang.String) value;
    }
    value = finder.getExtra(source, "dealTitle");
    if (value != null) {
      target.dealTitle = (java.lang.String) value;
    }
    value = finder.getExtra(source, "dealUuid");
    if (value != null) {
      target.dealUuid = (java.lang.String) value;
    }
    value = finder.getExtra(source, "impressionMetadata");
    if (value != null) {
      target.jsonEncodedNSTField = (com.velronor.base.nst.JsonEncodedNSTField) value;
    }
  }
}
