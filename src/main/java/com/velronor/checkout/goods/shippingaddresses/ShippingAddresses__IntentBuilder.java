package com.velronor.checkout.goods.shippingaddresses;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

/**
 * Builder class to create {@link Intent}s to launch {@link ShippingAddresses}.
 */
public class ShippingAddresses__IntentBuilder {
  /**
   * The initial state of the builder.
   */
  public static InitialState getInitialState(Context context) {
    // The activity class is looked up by its name at runtime instead of being referenced directly.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.goods.shippingaddresses.ShippingAddresses"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  /**
   * Proceed to the state with all properties optional.
   */
  @SuppressWarnings("unchecked")
  public static <ALL_SET extends ShippingAddresses__IntentBuilder.AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
    // Delegates to the parent screen's builder. The cast keeps the caller's own AllSet subtype so
    // chaining can continue.
    return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
  }

  /**
   * Fresh instance of this builder.
   */
  public static class InitialState extends ResolvedAllSet {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * All properties and optional properties with resolved generics.
   */
  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * All properties and optional properties but with unresolved generics.
   */
  public static class AllSet<SELF extends ShippingAddresses__IntentBuilder.AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    /**
     * Optional field that adds ${@link android.os.Parcelable} value to the {@link Intent} to be used as the value for {@code billingAddress}. */
    public SELF billingAddress(DealBreakdownAddress value) {
      // The extra keys equal the ShippingAddressesNavigationModel field names they are meant to
      // fill.
      bundler.put("billingAddress", value);
      // The unchecked cast returns the caller's most specific builder type, so chained calls keep
      // this screen's setters available.
      return (SELF) this;
    }

    /**
     * Optional field that adds ${@link android.os.Parcelable} value to the {@link Intent} to be used as the value for {@code channel}. */
    public SELF channel(Channel value) {
      // The cast picks the Parcelable overload of put. The Channel passed in must be Parcelable at
      // runtime, or this throws ClassCastException.
      bundler.put("channel", (Parcelable) value);
      return (SELF) this;
    }

    /**
     * Optional field that adds ${@link java.lang.String} value to the {@link Intent} to be used as the value for {@code dealId}. */
    public SELF dealId(String value) {
      bundler.put("dealId", value);
      return (SELF) this;
    }

    /**
     * Optional field that adds ${@link java.lang.String} value to the {@link Intent} to be used as the value for {@code optionId}. */
    public SELF optionId(String value) {
      bundler.put("optionId", value);
      return (SELF) this;
    }

    /**
     * Optional field that adds ${@link java.lang.String} value to the {@link Intent} to be used as the value for {@code pageId}. */
    public SELF pageId(String value) {
      // ShippingAddresses.onCreate assigns pageId from getPageViewId(), replacing whatever this
      // extra put into the model.
      bundler.put("pageId", value);
      return (SELF) this;
    }
  }
}
