/*
 * Gives a GrouponSignatureContentTemplate the MappingRecyclerViewAdapter resolved from the scope,
 * through its setter; no parent injector runs first.
 */
package com.velronor.grouponsignature.templates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSignatureContentTemplate__MemberInjector implements MemberInjector<GrouponSignatureContentTemplate> {
  @Override
  public void inject(GrouponSignatureContentTemplate target, Scope scope) {
    target.setMappingRecyclerViewAdapter(scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class));
  }
}
