package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__NavigationModelBinder;

import dart.Dart;

public class HotelSearchCalendarActivity__NavigationModelBinder {

  /**
   * Creates a fresh model and fills it from the intent extras, then passes the same instance to
   * the parent binder.
   */
  public static void bind(Dart.Finder finder, HotelSearchCalendarActivity target) {
    target.hotelSearchCalendarActivityNavigationModel = new HotelSearchCalendarActivityNavigationModel();
    HotelSearchCalendarActivityNavigationModel__ExtraBinder.bind(finder, target.hotelSearchCalendarActivityNavigationModel, target);
    GrouponActivity__NavigationModelBinder.assign(target, target.hotelSearchCalendarActivityNavigationModel);
  }

  public static void assign(HotelSearchCalendarActivity target, HotelSearchCalendarActivityNavigationModel navigationModel) {
    target.hotelSearchCalendarActivityNavigationModel = navigationModel;
    GrouponActivity__NavigationModelBinder.assign(target, navigationModel);
  }
}
