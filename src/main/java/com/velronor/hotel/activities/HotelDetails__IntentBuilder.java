/*
 * Builds the intent that opens the hotel details screen. getInitialState starts with an empty
 * Bundler and an intent aimed at HotelDetails. Each AllSet setter puts one extra into that bundler
 * and returns the same builder, so calls can be chained in any order. The final step is handed to
 * GrouponActivity__IntentBuilder.getNextState.
 */
package com.velronor.hotel.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.models.deal.SharedDealInfo;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * No extra is required: InitialState is already a ResolvedAllSet. Each key is the extra name that
 * HotelDetails reads; the channel goes in as the Parcelable it is, which is how HotelDetails.newIntent
 * writes it and how the activity (and GrouponActivityDelegate's logging) reads it back.
 */
public class HotelDetails__IntentBuilder {

/**
 * The SELF parameter lets every setter return the concrete builder type, so the setters inherited
 * from GrouponActivity__IntentBuilder.AllSet chain with these without a cast at the call site.
 */
public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {

  public AllSet(Bundler bundler, Intent intent) {
    super(bundler, intent);
  }

  public SELF hotelId(String hotelId) {
    bundler.put("hotelId", hotelId);
    // The cast holds because every concrete subclass binds SELF to itself, as ResolvedAllSet does.
    return (SELF) this;
  }

  public SELF channel(Channel channel) {
    bundler.put("channel", (Parcelable) channel);
    return (SELF) this;
  }

  public SELF channelId(String channelId) {
    bundler.put("channelId", channelId);
    return (SELF) this;
  }

  public SELF isSearchFlow(boolean isSearchFlow) {
    bundler.put("isSearchFlow", isSearchFlow);
    return (SELF) this;
  }

  public SELF checkInDate(String checkInDate) {
    bundler.put("checkInDate", checkInDate);
    return (SELF) this;
  }

  public SELF checkOutDate(String checkOutDate) {
    bundler.put("checkOutDate", checkOutDate);
    return (SELF) this;
  }

  /**
   * No range check is made here; any int, zero or negative, goes into the extra unchanged.
   */
  public SELF adults(int adults) {
    bundler.put("adults", adults);
    return (SELF) this;
  }

  public SELF children(int children) {
    bundler.put("children", children);
    return (SELF) this;
  }

  public SELF productType(String productType) {
    bundler.put("productType", productType);
    return (SELF) this;
  }

  public SELF sharedDealInfo(SharedDealInfo sharedDealInfo) {
    bundler.put("sharedDealInfo", sharedDealInfo);
    return (SELF) this;
  }
}

/**
 * Binds SELF so the setters return ResolvedAllSet.
 */
public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {

  public ResolvedAllSet(Bundler bundler, Intent intent) {
    super(bundler, intent);
  }
}

public static class InitialState extends ResolvedAllSet {

  public InitialState(Bundler bundler, Intent intent) {
    super(bundler, intent);
  }
}

public static InitialState getInitialState(Context context) {
  // The activity class is looked up by name at run time, so this builder does not refer to the
  // HotelDetails class directly.
  Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.hotel.activities.HotelDetails"));
  Bundler bundler = Bundler.create();
  return new InitialState(bundler, intent);
}

/**
 * Passes the filled bundler and builder on to the shared GrouponActivity builder step.
 */
public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
  return GrouponActivity__IntentBuilder.getNextState(bundler, allRequiredSetState);
}

}
