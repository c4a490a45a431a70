/*
 * Gives CreditCardViewHolder its MappingRecyclerViewAdapter, resolved eagerly from the scope
 * passed in, so the field is unset until this runs.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditCardViewHolder__MemberInjector implements MemberInjector<CreditCardViewHolder> {
  @Override
  public void inject(CreditCardViewHolder target, Scope scope) {
    target.mappingRecyclerViewAdapter = scope.getInstance(com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter.class);
  }
}
