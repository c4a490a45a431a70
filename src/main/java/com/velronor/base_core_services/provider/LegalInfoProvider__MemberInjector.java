/*
 * Gives a LegalInfoProvider the ObjectMapper bound under the name globalObjectMapper, matching its
 * Named annotation.
 */
package com.velronor.base_core_services.provider;

import com.fasterxml.jackson.databind.ObjectMapper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LegalInfoProvider__MemberInjector implements MemberInjector<LegalInfoProvider> {
  @Override
  public void inject(LegalInfoProvider target, Scope scope) {
    target.objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
  }
}
