/*
 * Sets the adapter's two Lazy fields from the scope; getLazy puts off creating the logger and the
 * string provider until their first get() call.
 */
package com.velronor.thanks.views;

import com.velronor.base.util.StringProvider;
import com.velronor.thanks.nst.ThanksLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeliveryPurchasedItemAdapter__MemberInjector implements MemberInjector<DeliveryPurchasedItemAdapter> {
  @Override public void inject(DeliveryPurchasedItemAdapter target, Scope scope) {
      target.thanksLogger = scope.getLazy(ThanksLogger.class);
      target.stringProvider = scope.getLazy(StringProvider.class);
  }
}
