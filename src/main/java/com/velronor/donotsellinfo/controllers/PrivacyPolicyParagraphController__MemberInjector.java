/*
 * Sets a PrivacyPolicyParagraphController's view type delegate from the given scope; building that
 * delegate also requests the Application and a string provider.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrivacyPolicyParagraphController__MemberInjector implements MemberInjector<PrivacyPolicyParagraphController> {
  @Override
  public void inject(PrivacyPolicyParagraphController target, Scope scope) {
    target.setPrivacyPolicyParagraphAdapterViewTypeDelegate(scope.getInstance(com.velronor.donotsellinfo.delegates.PrivacyPolicyParagraphAdapterViewTypeDelegate.class));
  }
}
