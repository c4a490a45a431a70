package com.velronor.maps.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealsMapView__MemberInjector implements MemberInjector<DealsMapView> {
  @Override
  public void inject(DealsMapView target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.rxBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.permissionsUtility = scope.getInstance(com.velronor.groupon_api.PermissionsUtility_API.class);
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.mapUtil = scope.getLazy(com.velronor.maps.util.MapUtil.class);
  }
}
