/*
 * Resolves DefaultYouSaveCallbackImpl eagerly, which also builds it and stores its lazy
 * PurchaseLogger handle, then assigns it as the builder's callback.
 */
package com.velronor.checkout.conversion.features.yousave;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class YouSaveItemBuilder__MemberInjector implements MemberInjector<YouSaveItemBuilder> {
  @Override public void inject(YouSaveItemBuilder target, Scope scope) {
    target.youSaveCallback = scope.getInstance(com.velronor.checkout.conversion.features.yousave.callback.DefaultYouSaveCallbackImpl.class);
  }
}
