/*
 * Builds a GiftingPresenter-style object for the getaways channel: createInstance makes a
 * GetawaysChannelProvider with its no-argument constructor, then
 * GetawaysChannelProvider__MemberInjector fills its field from the same scope, since
 * getTargetScope returns the scope unchanged. Both annotation flags return false.
 */
package com.velronor.getaways;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysChannelProvider__Factory implements Factory<GetawaysChannelProvider> {
  private MemberInjector<GetawaysChannelProvider> memberInjector = new GetawaysChannelProvider__MemberInjector();

  @Override
  public GetawaysChannelProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysChannelProvider getawaysChannelProvider = new GetawaysChannelProvider();
    // Injection runs after construction, so the constructor cannot use currentCountryManager yet.
    memberInjector.inject(getawaysChannelProvider, targetScope);
    return getawaysChannelProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
