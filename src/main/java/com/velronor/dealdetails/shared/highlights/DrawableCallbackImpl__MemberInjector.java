/*
 * Injects DeviceInfoUtil and DimensionProvider into a DrawableCallbackImpl, resolving both from
 * the given scope, through its setters rather than by writing its fields.
 */
package com.velronor.dealdetails.shared.highlights;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DrawableCallbackImpl__MemberInjector implements MemberInjector<DrawableCallbackImpl> {
  @Override
  public void inject(DrawableCallbackImpl target, Scope scope) {
    target.setDeviceInfoUtil(scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class));
    target.setDimensionProvider(scope.getInstance(com.velronor.base.util.DimensionProvider.class));
  }
}
