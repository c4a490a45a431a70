/*
 * Fills the handler's package-private logger field with the GoodsDealCardUrgencyLogger from the
 * given Toothpick scope, which is why that field cannot be private.
 */
package com.velronor.urgency_message.goods.callback;

import com.velronor.urgency_message.goods.logger.GoodsDealCardUrgencyLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsDealCardUrgencyMessageCallbackHandler__MemberInjector implements MemberInjector<GoodsDealCardUrgencyMessageCallbackHandler> {
  @Override public void inject(GoodsDealCardUrgencyMessageCallbackHandler target, Scope scope) {
    target.goodsDealCardUrgencyLogger = scope.getInstance(GoodsDealCardUrgencyLogger.class);
  }
}
