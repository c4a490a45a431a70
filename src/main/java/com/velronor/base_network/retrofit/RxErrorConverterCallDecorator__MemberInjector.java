/*
 * Gives the decorator the "globalObjectMapper" binding and a Lazy ErrorConverter, so the converter
 * is resolved only on the decorator's first get().
 */
package com.velronor.base_network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RxErrorConverterCallDecorator__MemberInjector implements MemberInjector<RxErrorConverterCallDecorator> {
  @Override
  public void inject(RxErrorConverterCallDecorator target, Scope scope) {
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.errorConverter = scope.getLazy(com.velronor.base_network.error.ErrorConverter.class);
  }
}
