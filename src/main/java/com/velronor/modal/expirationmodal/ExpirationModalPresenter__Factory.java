/*
 * Builds ExpirationModalPresenter objects. createInstance uses the no-argument constructor, then
 * fills the injected fields through ExpirationModalPresenter__MemberInjector in the scope that was
 * asked. The intent extras are set apart from this, by ExpirationModalPresenter$$ExtraInjector.
 */
package com.velronor.modal.expirationmodal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ExpirationModalPresenter__Factory implements Factory<ExpirationModalPresenter> {

  private MemberInjector<ExpirationModalPresenter> memberInjector = new ExpirationModalPresenter__MemberInjector();

  @Override public ExpirationModalPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExpirationModalPresenter expirationModalPresenter = new ExpirationModalPresenter();
    memberInjector.inject(expirationModalPresenter, targetScope);
    return expirationModalPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Neither flag is set, so the presenter is not tied to a scope or kept as a scope singleton.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
