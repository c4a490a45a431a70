/*
 * Gives CameraPermissionCallback its purchase navigator, resolved at once from the scope passed
 * in, which is the caller's own scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CameraPermissionCallback__MemberInjector implements MemberInjector<CameraPermissionCallback> {
  @Override public void inject(CameraPermissionCallback target, Scope scope) {
    target.purchaseNavigator = scope.getInstance(com.velronor.checkout.main.services.PurchaseNavigator.class);
  }
}
