/*
 * Fills an ExternalPaymentNavigationModel from launch extras after the base model's extras are
 * bound. formUrl and termUrl are required and throw IllegalStateException when absent, with
 * formUrl checked first. formParameters is optional and keeps its prior value when its key is
 * missing.
 */
package com.velronor.checkout.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

import java.util.HashMap;

public class ExternalPaymentNavigationModel__ExtraBinder {
  public static void bind(Dart.Finder finder, ExternalPaymentNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object extra;
    extra = finder.getExtra(source, "formUrl");
    if (extra != null) {
      target.formUrl = (String) extra;
    } else {
      // Throwing here stops binding, so termUrl and formParameters stay unset.
      throw new IllegalStateException("Required extra with key 'formUrl' for field 'formUrl' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    extra = finder.getExtra(source, "termUrl");
    if (extra != null) {
      target.termUrl = (String) extra;
    } else {
      throw new IllegalStateException("Required extra with key 'termUrl' for field 'termUrl' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    extra = finder.getExtra(source, "formParameters");
    if (extra != null) {
      // Unchecked cast: only the HashMap class is verified at runtime, not the String types of its
      // keys and values.
      target.formParameters = (HashMap<java.lang.String, java.lang.String>) extra;
    }
  }
}
