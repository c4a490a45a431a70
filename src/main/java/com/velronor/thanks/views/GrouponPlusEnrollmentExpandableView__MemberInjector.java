/*
 * Gives an already built GrouponPlusEnrollmentExpandableView its four collaborators from a
 * Toothpick scope: the style and string providers, the consent message converter and the legal
 * info service.
 */
package com.velronor.thanks.views;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusEnrollmentExpandableView__MemberInjector implements MemberInjector<GrouponPlusEnrollmentExpandableView> {
  @Override
  public void inject(GrouponPlusEnrollmentExpandableView target, Scope scope) {
    target.styleResourceProvider = scope.getInstance(com.velronor.base.util.StyleResourceProvider.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.consentMessageStringToHtmlConverter = scope.getInstance(com.velronor.groupon_api.ConsentMessageStringToHtmlConverter_API.class);
    // The field named supportInfoService receives the LegalInfoService_API binding.
    target.supportInfoService = scope.getInstance(com.velronor.groupon_api.LegalInfoService_API.class);
  }
}
