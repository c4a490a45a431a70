/*
 * Builds a PrivacyPolicyParagraphAdapterViewTypeDelegate with its no-argument constructor, then
 * the member injector sets its Application and string provider. Lookups use the scope that asked,
 * since getTargetScope returns it unchanged.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrivacyPolicyParagraphAdapterViewTypeDelegate__Factory implements Factory<PrivacyPolicyParagraphAdapterViewTypeDelegate> {
  private MemberInjector<PrivacyPolicyParagraphAdapterViewTypeDelegate> memberInjector = new PrivacyPolicyParagraphAdapterViewTypeDelegate__MemberInjector();

  @Override
  public PrivacyPolicyParagraphAdapterViewTypeDelegate createInstance(Scope scope) {
    scope = getTargetScope(scope);
    PrivacyPolicyParagraphAdapterViewTypeDelegate privacyPolicyParagraphAdapterViewTypeDelegate = new PrivacyPolicyParagraphAdapterViewTypeDelegate();
    memberInjector.inject(privacyPolicyParagraphAdapterViewTypeDelegate, scope);
    return privacyPolicyParagraphAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false: no scope annotation and no singleton-in-scope marker, so nothing here
   * pins the instance to a scope.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
