/*
 * Prepares an EthnioRetrofitProvider for use by injecting, from one scope, both the members
 * RetrofitProvider declares and the two its subclass adds; EthnioRetrofitProvider__Factory calls
 * it right after construction.
 */
package com.velronor.ethnio.network;

import com.velronor.base_network.retrofit.RetrofitProvider__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs RetrofitProvider's injection first, then fills what the base url is read from.
 */
public final class EthnioRetrofitProvider__MemberInjector implements MemberInjector<EthnioRetrofitProvider> {
  private MemberInjector superMemberInjector = new RetrofitProvider__MemberInjector();

  @Override
  public void inject(EthnioRetrofitProvider target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.application = scope.getInstance(android.app.Application.class);
    // getBaseUrl calls prefs.getString, so it would throw if called before this assignment.
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
