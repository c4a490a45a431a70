/*
 * Gives InstallmentsItemBuilder a Lazy InstallmentsClickListener, so the listener and its own
 * dependencies are resolved only when get() is first called.
 */
package com.velronor.checkout.conversion.features.installments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallmentsItemBuilder__MemberInjector implements MemberInjector<InstallmentsItemBuilder> {
  @Override public void inject(InstallmentsItemBuilder target, Scope scope) {
    target.installmentsClickListener = scope.getLazy(com.velronor.checkout.conversion.features.installments.callback.InstallmentsClickListener.class);
  }
}
