/*
 * Sets the item builder's consent callback as a Lazy of DefaultCloConsentSwitchCallbackImpl, which
 * is resolved only when the builder first calls get() on it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentSwitchItemBuilder__MemberInjector implements MemberInjector<CloConsentSwitchItemBuilder> {
  @Override public void inject(CloConsentSwitchItemBuilder target, Scope scope) {
    target.cloConsentCallback = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback.DefaultCloConsentSwitchCallbackImpl.class);
  }
}
