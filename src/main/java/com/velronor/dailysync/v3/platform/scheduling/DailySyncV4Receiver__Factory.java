/*
 * Lets Toothpick build a DailySyncV4Receiver through its no-argument constructor and member
 * injection in the requesting scope. Both annotation flags are false, so the receiver is treated
 * as unscoped.
 */
package com.velronor.dailysync.v3.platform.scheduling;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncV4Receiver__Factory implements Factory<DailySyncV4Receiver> {
  private MemberInjector<DailySyncV4Receiver> memberInjector = new DailySyncV4Receiver__MemberInjector();

  @Override
  @SuppressWarnings("unchecked")
  public DailySyncV4Receiver createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncV4Receiver dailySyncV4Receiver = new DailySyncV4Receiver();
    // Injection happens right after construction, so the helper field is set before the instance
    // is returned.
    memberInjector.inject(dailySyncV4Receiver, targetScope);
    return dailySyncV4Receiver;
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
