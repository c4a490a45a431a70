/*
 * Sets the controller's consentMessageStringToHtmlConverter from the scope, so the controller can
 * only use it after injection has run.
 */
package com.velronor.clo.cloconsentpage.features.terms;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TermsController__MemberInjector implements MemberInjector<TermsController> {
  @Override
  public void inject(TermsController target, Scope scope) {
    target.consentMessageStringToHtmlConverter = scope.getInstance(com.velronor.clo.misc.ConsentMessageStringToHtmlConverter.class);
  }
}
