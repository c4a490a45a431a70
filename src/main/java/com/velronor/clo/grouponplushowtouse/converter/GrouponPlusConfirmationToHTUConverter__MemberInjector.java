/*
 * Sets the converter's builder field to the GrouponPlusHTUBuilder that the given scope provides;
 * no other member is injected.
 */
package com.velronor.clo.grouponplushowtouse.converter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusConfirmationToHTUConverter__MemberInjector implements MemberInjector<GrouponPlusConfirmationToHTUConverter> {
  @Override
  public void inject(GrouponPlusConfirmationToHTUConverter target, Scope scope) {
    target.builder = scope.getInstance(com.velronor.clo.grouponplushowtouse.GrouponPlusHTUBuilder.class);
  }
}
