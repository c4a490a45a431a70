/*
 * Builds a PrivacyPolicyParagraphController with its no-argument constructor, then injects its
 * privacy policy view type delegate through the member injector stored in the field below.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrivacyPolicyParagraphController__Factory implements Factory<PrivacyPolicyParagraphController> {
  private MemberInjector<PrivacyPolicyParagraphController> memberInjector = new PrivacyPolicyParagraphController__MemberInjector();

  @Override
  public PrivacyPolicyParagraphController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    PrivacyPolicyParagraphController privacyPolicyParagraphController = new PrivacyPolicyParagraphController();
    memberInjector.inject(privacyPolicyParagraphController, scope);
    // The returned instance is fully injected; callers never see it before its setter has run.
    return privacyPolicyParagraphController;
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
