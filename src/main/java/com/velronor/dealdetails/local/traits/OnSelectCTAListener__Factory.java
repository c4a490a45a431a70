/*
 * Creates an OnSelectCTAListener with its no-argument constructor and injects its fields from the
 * caller's scope unchanged. Both scope flags are false.
 */
package com.velronor.dealdetails.local.traits;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnSelectCTAListener__Factory implements Factory<OnSelectCTAListener> {
  private MemberInjector<OnSelectCTAListener> memberInjector = new OnSelectCTAListener__MemberInjector();

  @Override
  public OnSelectCTAListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OnSelectCTAListener onSelectCTAListener = new OnSelectCTAListener();
    // Field injection needs an instance to work on, so construction must come before injection.
    memberInjector.inject(onSelectCTAListener, targetScope);
    return onSelectCTAListener;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
