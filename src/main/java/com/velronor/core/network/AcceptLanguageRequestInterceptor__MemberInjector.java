/*
 * Sets the interceptor's languageHeaderUtil field to the LanguageHeaderUtil instance that the
 * scope provides; no other field is injected.
 */
package com.velronor.core.network;

import com.velronor.base.util.LanguageHeaderUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AcceptLanguageRequestInterceptor__MemberInjector implements MemberInjector<AcceptLanguageRequestInterceptor> {
  @Override public void inject(AcceptLanguageRequestInterceptor target, Scope scope) { target.languageHeaderUtil = scope.getInstance(LanguageHeaderUtil.class);

  }
}
