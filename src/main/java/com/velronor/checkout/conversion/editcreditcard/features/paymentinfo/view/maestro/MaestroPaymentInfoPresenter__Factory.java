/*
 * Creates MaestroPaymentInfoPresenter the same way as the credit card presenter. It resolves the
 * nearest ActivitySingleton parent scope, constructs the presenter with no arguments, and injects
 * its fields in that scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MaestroPaymentInfoPresenter__Factory implements Factory<MaestroPaymentInfoPresenter> {
  private MemberInjector<MaestroPaymentInfoPresenter> memberInjector = new MaestroPaymentInfoPresenter__MemberInjector();

  @Override public MaestroPaymentInfoPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MaestroPaymentInfoPresenter maestroPaymentInfoPresenter = new MaestroPaymentInfoPresenter();
    // The Maestro presenter declares no fields of its own. Everything set here is inherited from
    // the credit card and base presenters.
    memberInjector.inject(maestroPaymentInfoPresenter, targetScope);
    return maestroPaymentInfoPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
