/*
 * Supplies a DetailsHeaderModelBuilder's DealTypeHelper from the scope at inject time;
 * buildHeaderModel depends on it.
 */
package com.velronor.dealdetails.shared.header;

import com.velronor.details_shared.misc.DealTypeHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DetailsHeaderModelBuilder__MemberInjector implements MemberInjector<DetailsHeaderModelBuilder> {
  @Override
  public void inject(DetailsHeaderModelBuilder target, Scope scope) {
    target.dealTypeHelper = scope.getInstance(DealTypeHelper.class);
  }
}
