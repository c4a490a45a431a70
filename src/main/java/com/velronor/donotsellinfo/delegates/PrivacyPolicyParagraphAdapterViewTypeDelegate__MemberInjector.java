/*
 * Sets the privacy policy delegate's Application and then its string provider, both looked up in
 * the scope given to inject.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrivacyPolicyParagraphAdapterViewTypeDelegate__MemberInjector implements MemberInjector<PrivacyPolicyParagraphAdapterViewTypeDelegate> {
  @Override
  public void inject(PrivacyPolicyParagraphAdapterViewTypeDelegate target, Scope scope) {
    target.setApplication(scope.getInstance(android.app.Application.class));
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
