/*
 * Gives CompanyInfoItemBuilder a Lazy handle to CompanyInfoModelBuilder, so the model builder is
 * resolved from the scope only on its first get().
 */
package com.velronor.groupondetails.features.companyinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CompanyInfoItemBuilder__MemberInjector implements MemberInjector<CompanyInfoItemBuilder> {
  @Override
  public void inject(CompanyInfoItemBuilder target, Scope scope) {
    target.companyInfoModelBuilder = scope.getLazy(com.velronor.details_shared.shared.companyinfo.CompanyInfoModelBuilder.class);
  }
}
