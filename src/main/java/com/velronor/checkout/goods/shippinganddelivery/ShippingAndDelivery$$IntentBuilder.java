package com.velronor.checkout.goods.shippinganddelivery;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.f2prateek.dart.henson.Bundler;

import com.velronor.base.Channel;

/**
 * The shipping and delivery screen is opened for one deal option, under the channel that opened
 * checkout; both extras are optional.
 */
public class ShippingAndDelivery$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public ShippingAndDelivery$$IntentBuilder(Context context) {
    // The class is looked up by name at runtime, and a lookup failure is rethrown unchecked.
    intent = new Intent(context, getClassDynamically("com.velronor.checkout.goods.shippinganddelivery.ShippingAndDelivery"));
  }

  public Class getClassDynamically(String name) {
    Class clazz = null;
    try {
      clazz = Class.forName(name);
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    return clazz;
  }

  public ShippingAndDelivery$$IntentBuilder channel(Channel channel) {
    // Channel is both Parcelable and Serializable; it travels as a Parcelable.
    bundler.put("channel", (Parcelable) channel);
    return this;
  }

  public ShippingAndDelivery$$IntentBuilder dealOptionUuid(String dealOptionUuid) {
    bundler.put("dealOptionUuid", dealOptionUuid);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
