/*
 * Injects a CancellationItemBuilder by delegating entirely to the BaseCancellationItemBuilder
 * injector; this class adds no injected fields of its own.
 */
package com.velronor.checkout.conversion.features.cancellation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CancellationItemBuilder__MemberInjector implements MemberInjector<CancellationItemBuilder> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.shared.cancellation.BaseCancellationItemBuilder__MemberInjector();

  @Override public void inject(CancellationItemBuilder target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
