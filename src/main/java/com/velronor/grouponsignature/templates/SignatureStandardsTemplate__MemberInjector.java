/*
 * Hands a SignatureStandardsTemplate its MappingRecyclerViewAdapter from the Toothpick scope
 * through setMappingRecyclerViewAdapter; no parent injector runs.
 */
package com.velronor.grouponsignature.templates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignatureStandardsTemplate__MemberInjector implements MemberInjector<SignatureStandardsTemplate> {
  @Override
  public void inject(SignatureStandardsTemplate target, Scope scope) {
    target.setMappingRecyclerViewAdapter(scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class));
  }
}
