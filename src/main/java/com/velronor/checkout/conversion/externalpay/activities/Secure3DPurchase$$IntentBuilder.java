/*
 * Builds an explicit Intent for the Secure3DPurchase activity. The order and quantity go into a
 * Bundler under the keys "order" and "quantity", and build copies that bundle onto the single
 * Intent made in the constructor and returns it.
 */
package com.velronor.checkout.conversion.externalpay.activities;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

import com.velronor.models.order.Order;

/**
 * The extras ECommercePurchase reads: the order (EXTRA_ORDER) and its quantity (EXTRA_QUANTITY).
 */
public class Secure3DPurchase$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public Secure3DPurchase$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.checkout.conversion.externalpay.activities.Secure3DPurchase"));
  }

  public Class getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Secure3DPurchase$$IntentBuilder order(Order order) {
    bundler.put("order", order);
    return this;
  }

  public Secure3DPurchase$$IntentBuilder quantity(int quantity) {
    bundler.put("quantity", quantity);
    return this;
  }

  public Intent build() {
    // Calling build again copies the same staged extras onto the same Intent object.
    intent.putExtras(bundler.get());
    return intent;
  }
}
