/*
 * Creates CameraPermissionCallback in the requesting scope. It calls the no-argument constructor,
 * then has the member injector set the purchase navigator.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CameraPermissionCallback__Factory implements Factory<CameraPermissionCallback> {
  private MemberInjector<CameraPermissionCallback> memberInjector = new CameraPermissionCallback__MemberInjector();

  @Override public CameraPermissionCallback createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CameraPermissionCallback cameraPermissionCallback = new CameraPermissionCallback();
    // Field injection follows construction, so the navigator field cannot be read from the
    // constructor.
    memberInjector.inject(cameraPermissionCallback, targetScope);
    return cameraPermissionCallback;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
