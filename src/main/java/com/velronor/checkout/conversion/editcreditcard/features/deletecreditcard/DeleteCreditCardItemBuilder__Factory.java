/*
 * Toothpick factory for DeleteCreditCardItemBuilder: it builds the builder with its no-argument
 * constructor and injects its click listener. Both flags are false, so the builder is bound to no
 * scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeleteCreditCardItemBuilder__Factory implements Factory<DeleteCreditCardItemBuilder> {
  private MemberInjector<DeleteCreditCardItemBuilder> memberInjector = new DeleteCreditCardItemBuilder__MemberInjector();

  @Override public DeleteCreditCardItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DeleteCreditCardItemBuilder deleteCreditCardItemBuilder = new DeleteCreditCardItemBuilder();
    memberInjector.inject(deleteCreditCardItemBuilder, targetScope);
    return deleteCreditCardItemBuilder;
  }

  /**
   * Dependencies come from the caller's scope unchanged, whereas the controller factories climb to
   * the ActivitySingleton scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
