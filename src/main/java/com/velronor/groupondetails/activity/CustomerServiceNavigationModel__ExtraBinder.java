/*
 * Fills a CustomerServiceNavigationModel from intent extras by passing the whole job to the parent
 * model's extra binder.
 */
package com.velronor.groupondetails.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

public class CustomerServiceNavigationModel__ExtraBinder {

  public static void bind(Dart.Finder finder, CustomerServiceNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
  }
}
