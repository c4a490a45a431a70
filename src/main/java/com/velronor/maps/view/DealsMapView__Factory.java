package com.velronor.maps.view;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealsMapView__Factory implements Factory<DealsMapView> {
  private MemberInjector<DealsMapView> memberInjector = new DealsMapView__MemberInjector();

  @Override
  public DealsMapView createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealsMapView dealsMapView = new DealsMapView(targetScope.getInstance(android.content.Context.class));
    memberInjector.inject(dealsMapView, targetScope);
    return dealsMapView;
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
