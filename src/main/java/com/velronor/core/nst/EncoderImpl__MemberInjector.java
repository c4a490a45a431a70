/*
 * Sets EncoderImpl's objectMapper field to the ObjectMapper bound in the given scope; no other
 * field is injected.
 */
package com.velronor.core.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EncoderImpl__MemberInjector implements MemberInjector<EncoderImpl> {
  @Override
  public void inject(EncoderImpl target, Scope scope) {
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class);
  }
}
