package com.velronor.base_network.swagger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SwaggerRetrofitProvider__MemberInjector implements MemberInjector<SwaggerRetrofitProvider> {
  private MemberInjector<com.velronor.base_network.retrofit.RetrofitProvider> superMemberInjector = new com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector();

  /**
   * The parent's fields first, then this class's own objectMapper, which hides the parent's and
   * is the "SWAGGER_OBJECT_MAPPER" named binding.
   */
  @Override public void inject(SwaggerRetrofitProvider target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, SwaggerObjectMapperCreator.NAME);
  }
}
