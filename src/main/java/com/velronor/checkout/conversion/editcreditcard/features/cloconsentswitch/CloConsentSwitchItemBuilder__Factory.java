/*
 * Makes a new CloConsentSwitchItemBuilder on each call and injects its lazy consent callback
 * through CloConsentSwitchItemBuilder__MemberInjector, in the scope the request came from.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentSwitchItemBuilder__Factory implements Factory<CloConsentSwitchItemBuilder> {
  private MemberInjector<CloConsentSwitchItemBuilder> memberInjector = new CloConsentSwitchItemBuilder__MemberInjector();

  @Override public CloConsentSwitchItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloConsentSwitchItemBuilder cloConsentSwitchItemBuilder = new CloConsentSwitchItemBuilder();
    memberInjector.inject(cloConsentSwitchItemBuilder, targetScope);
    return cloConsentSwitchItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * The builder is neither scoped nor a provided singleton, so this factory keeps no shared
   * builder.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
