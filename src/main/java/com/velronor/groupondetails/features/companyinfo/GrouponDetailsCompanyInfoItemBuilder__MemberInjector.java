package com.velronor.groupondetails.features.companyinfo;

import com.velronor.details_shared.shared.companyinfo.CompanyInfoModelBuilder;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GrouponDetailsCompanyInfoItemBuilder__MemberInjector implements MemberInjector<GrouponDetailsCompanyInfoItemBuilder> {
  @Override
  public void inject(final GrouponDetailsCompanyInfoItemBuilder target, final Scope scope) {
    // The model builder is declared on CompanyInfoItemBuilder and is resolved on its first get().
    target.companyInfoModelBuilder = scope.getLazy(CompanyInfoModelBuilder.class);
  }
}
