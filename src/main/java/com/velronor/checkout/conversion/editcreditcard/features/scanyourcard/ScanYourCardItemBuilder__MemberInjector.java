/*
 * Gives ScanYourCardItemBuilder a Lazy handle to DefaultScanYourCardCallbackImpl. The callback,
 * and its own lazy logger and presenter, are only created when the builder first calls get().
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ScanYourCardItemBuilder__MemberInjector implements MemberInjector<ScanYourCardItemBuilder> {
  @Override public void inject(ScanYourCardItemBuilder target, Scope scope) {
    target.scanYourCardCallback = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.DefaultScanYourCardCallbackImpl.class);
  }
}
