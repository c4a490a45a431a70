/*
 * Builds the Intent that opens Redeem. Each setter records one extra in a Bundler, under the
 * setter's own name, and returns the builder for chaining. build copies every recorded extra into
 * the intent at once. For example, dealId("42").fromMyStuff(true).build() gives an intent for
 * Redeem with a String extra and a boolean extra.
 */
package com.velronor.groupondetails.redeem;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class Redeem$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public Redeem$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.groupondetails.redeem.Redeem"));
  }

  /**
   * A class that cannot be loaded comes out of the constructor as a RuntimeException that wraps
   * the original exception.
   */
  public Class getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Redeem$$IntentBuilder dealId(String dealId) {
    bundler.put("dealId", dealId);
    return this;
  }

  public Redeem$$IntentBuilder fromMyStuff(boolean fromMyStuff) {
    bundler.put("fromMyStuff", fromMyStuff);
    return this;
  }

  public Redeem$$IntentBuilder myGrouponsTabPosition(int myGrouponsTabPosition) {
    bundler.put("myGrouponsTabPosition", myGrouponsTabPosition);
    return this;
  }

  public Redeem$$IntentBuilder isViewed(boolean isViewed) {
    bundler.put("isViewed", isViewed);
    return this;
  }

  public Redeem$$IntentBuilder markVoucherAsViewed(boolean markVoucherAsViewed) {
    bundler.put("markVoucherAsViewed", markVoucherAsViewed);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
