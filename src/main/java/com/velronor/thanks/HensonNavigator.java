/*
 * Gives one static entry point per target screen for building its launch intent. Each goto method
 * hands the caller's context to that screen's generated IntentBuilder and returns its
 * InitialState, from which the caller sets extras step by step. The class has no fields, so calls
 * share no state and may come in any order.
 */
package com.velronor.thanks;

import android.content.Context;

import com.velronor.bookingscheduler.activity.BookingSchedulerActivity__IntentBuilder;
import com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity__IntentBuilder;
import com.velronor.groupondetails.activity.CustomerService__IntentBuilder;
import com.velronor.home.main.activities.Carousel__IntentBuilder;
import com.velronor.mygroupons.main.activities.MyGroupons__IntentBuilder;
import com.velronor.sellongroupon.InternalGrouponWebViewActivity__IntentBuilder;

/**
 * Each method returns a different builder type, so the compiler decides which extras may follow
 * for each screen.
 */
public class HensonNavigator {
  /**
   * Every method in this class has the same shape: the context passed in goes straight to
   * getInitialState, and nothing is checked or stored here.
   */
  public static BookingSchedulerActivity__IntentBuilder.InitialState gotoBookingSchedulerActivity(Context context) {
    return BookingSchedulerActivity__IntentBuilder.getInitialState(context);
  }

  public static Carousel__IntentBuilder.InitialState gotoCarousel(Context context) {
    return Carousel__IntentBuilder.getInitialState(context);
  }

  public static CustomerService__IntentBuilder.InitialState gotoCustomerService(Context context) {
    return CustomerService__IntentBuilder.getInitialState(context);
  }

  public static IFrameWebViewActivity__IntentBuilder.InitialState gotoIFrameWebViewActivity(Context context) {
    return IFrameWebViewActivity__IntentBuilder.getInitialState(context);
  }

  public static InternalGrouponWebViewActivity__IntentBuilder.InitialState gotoInternalGrouponWebViewActivity(Context context) {
    return InternalGrouponWebViewActivity__IntentBuilder.getInitialState(context);
  }

  public static MyGroupons__IntentBuilder.InitialState gotoMyGroupons(Context context) {
    return MyGroupons__IntentBuilder.getInitialState(context);
  }
}
