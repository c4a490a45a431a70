package com.velronor.signup;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignupApiClient__MemberInjector implements MemberInjector<SignupApiClient> {
  @Override
  public void inject(SignupApiClient target, Scope scope) {
    // Holds a Provider, not an instance, so the Retrofit API is looked up when get() is called
    // rather than here.
    target.signupRetrofitApi = scope.getProvider(com.velronor.signup.SignupRetrofitApi.class);
  }
}
