/*
 * Creates ModalAbTestHelper objects for Toothpick. createInstance calls the no-argument
 * constructor, then ModalAbTestHelper__MemberInjector fills its fields from the scope that was
 * asked, since getTargetScope returns that scope unchanged.
 */
package com.velronor.modal.abtest;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ModalAbTestHelper__Factory implements Factory<ModalAbTestHelper> {

  private MemberInjector<ModalAbTestHelper> memberInjector = new ModalAbTestHelper__MemberInjector();

  @Override public ModalAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ModalAbTestHelper modalAbTestHelper = new ModalAbTestHelper();
    memberInjector.inject(modalAbTestHelper, targetScope);
    return modalAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so the helper is bound to no particular scope and is not kept as a
   * singleton in one.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
