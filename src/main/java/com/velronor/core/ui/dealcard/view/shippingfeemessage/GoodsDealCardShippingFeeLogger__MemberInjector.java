/*
 * Gives the shipping fee logger its mobile tracking logger from the scope passed in, which its
 * factory sets to the root scope.
 */
package com.velronor.core.ui.dealcard.view.shippingfeemessage;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GoodsDealCardShippingFeeLogger__MemberInjector implements MemberInjector<GoodsDealCardShippingFeeLogger> {
  @Override public void inject(GoodsDealCardShippingFeeLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
