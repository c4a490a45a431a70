/*
 * Creates DealPageCartMessagesManager in the root scope and injects its fields from the root too.
 * Its dependencies must therefore be bound at application level rather than in screen scopes.
 */
package com.velronor.checkout.goods.shoppingcart.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPageCartMessagesManager__Factory implements Factory<DealPageCartMessagesManager> {
  private MemberInjector<DealPageCartMessagesManager> memberInjector = new DealPageCartMessagesManager__MemberInjector();

  @Override public DealPageCartMessagesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPageCartMessagesManager dealPageCartMessagesManager = new DealPageCartMessagesManager();
    memberInjector.inject(dealPageCartMessagesManager, targetScope);
    return dealPageCartMessagesManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getRootScope returns the top of the scope tree, so bindings that exist only in the
    // requesting screen's scope are not visible to this manager.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
