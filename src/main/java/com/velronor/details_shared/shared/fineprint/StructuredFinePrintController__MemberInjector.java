/*
 * Injects a StructuredFinePrintController by handing it wholly to
 * BaseFinePrintController__MemberInjector, which fills the inherited members; no other field is
 * set here.
 */
package com.velronor.details_shared.shared.fineprint;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StructuredFinePrintController__MemberInjector implements MemberInjector<StructuredFinePrintController> {
  private MemberInjector<? super StructuredFinePrintController> superMemberInjector = new com.velronor.details_shared.shared.fineprint.BaseFinePrintController__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public void inject(StructuredFinePrintController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
