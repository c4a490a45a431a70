/*
 * Collects the extras for CancelOrder in a Henson Bundler and hands them over in an Intent. Each
 * setter stores one value under its own name as key and returns the builder for chaining, and
 * build copies the collected bundle onto the intent.
 */
package com.velronor.checkout.conversion.cancelorder;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class CancelOrder$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public CancelOrder$$IntentBuilder(Context context) {
    // The target class is looked up by name, and a failed lookup is rethrown as a
    // RuntimeException, so the constructor fails at once.
    intent = new Intent(context, getClassDynamically("com.velronor.checkout.conversion.cancelorder.CancelOrder"));
  }

  public Class getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public CancelOrder$$IntentBuilder dealId(String dealId) {
    bundler.put("dealId", dealId);
    return this;
  }

  public CancelOrder$$IntentBuilder optionUuid(String optionUuid) {
    bundler.put("optionUuid", optionUuid);
    return this;
  }

  public CancelOrder$$IntentBuilder orderId(String orderId) {
    bundler.put("orderId", orderId);
    return this;
  }

  public CancelOrder$$IntentBuilder fromMyStuff(boolean fromMyStuff) {
    bundler.put("fromMyStuff", fromMyStuff);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
