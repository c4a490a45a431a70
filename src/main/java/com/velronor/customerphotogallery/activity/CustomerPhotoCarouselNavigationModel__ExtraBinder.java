/*
 * Copies the carousel's launch extras into its navigation model, key by key, after the base
 * model's extras.
 */
package com.velronor.customerphotogallery.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class CustomerPhotoCarouselNavigationModel__ExtraBinder {
  /**
   * customerImages is required; the other extras are optional and keep their defaults when
   * absent.
   */
  public static void bind(Dart.Finder finder, CustomerPhotoCarouselNavigationModel target, Object source) {
    // The base binder fills the superclass fields from the same source before any of the
    // carousel's own keys are read.
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object value;
    value = finder.getExtra(source, "customerImages");
    // A missing customerImages stops the binding with IllegalStateException; the optional keys
    // below are read only after this check passes.
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'customerImages' for field 'customerImages' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Only the ArrayList class is checked by this cast, not the element type, so an element of
    // another class shows up only when that element is read.
    target.customerImages = (java.util.ArrayList<com.velronor.db.models.CustomerImage>) value;
    value = finder.getExtra(source, "comingFromGallery");
    // Each optional key is written only when present, so an absent one leaves the field's default;
    // for example, customerImageCurrentPosition stays as the model set it.
    if (value != null) {
      target.comingFromGallery = (java.lang.Boolean) value;
    }
    value = finder.getExtra(source, "customerImageCurrentPosition");
    if (value != null) {
      target.customerImageCurrentPosition = (java.lang.Integer) value;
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
    value = finder.getExtra(source, "merchantUuid");
    if (value != null) {
      target.merchantUuid = (java.lang.String) value;
    }
  }
}
