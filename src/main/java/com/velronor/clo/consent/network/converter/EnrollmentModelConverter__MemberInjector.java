/*
 * Toothpick member injector that sets the converter's legal info service from the given scope,
 * looked up by class; until it runs, updateConsentMessageFromSupportInfo finds that field null.
 */
package com.velronor.clo.consent.network.converter;

import com.velronor.base_core_services.services.LegalInfoService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnrollmentModelConverter__MemberInjector implements MemberInjector<EnrollmentModelConverter> {
  @Override public void inject(EnrollmentModelConverter target, Scope scope) {
    target.legalInfoService = (com.velronor.base_core_services.services.LegalInfoService) scope.getInstance(com.velronor.base_core_services.services.LegalInfoService.class);
  }
}
