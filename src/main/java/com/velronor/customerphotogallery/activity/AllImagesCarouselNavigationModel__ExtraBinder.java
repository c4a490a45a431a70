/*
 * Copies intent extras into an AllImagesCarouselNavigationModel. The base carousel model's binder
 * runs first, then the fields declared here are read by key. Only customerImages is required; a
 * missing extra fails the whole bind. The other extras are optional and are assigned only when
 * present.
 */
package com.velronor.customerphotogallery.activity;

import dart.Dart;

public class AllImagesCarouselNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, final com.velronor.customerphotogallery.activity.AllImagesCarouselNavigationModel target, Object source) {
    com.velronor.activity.DealImageCarouselNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value = null;
    value = finder.getExtra(source, "customerImages");
    // Missing customer images throw immediately, so the carousel cannot open without a photo list,
    // even an empty one.
    if (value == null) {
      throw new java.lang.IllegalStateException("Required extra with key 'customerImages' for field 'customerImages' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.customerImages = (java.util.ArrayList<com.velronor.db.models.CustomerImage>) value;
    value = finder.getExtra(source, "customerImagesCount");
    // When an optional extra is absent, the field keeps its default: 0 for the count, null for the
    // strings and 0 for the rating.
    if (value != null) {
      target.customerImagesCount = (java.lang.Integer) value;
    }
    value = finder.getExtra(source, "merchantName");
    if (value != null) {
      target.merchantName = (java.lang.String) value;
    }
    value = finder.getExtra(source, "merchantUuid");
    if (value != null) {
      target.merchantUuid = (java.lang.String) value;
    }
    value = finder.getExtra(source, "merchantRating");
    if (value != null) {
      target.merchantRating = (java.lang.Float) value;
    }
  }
}
