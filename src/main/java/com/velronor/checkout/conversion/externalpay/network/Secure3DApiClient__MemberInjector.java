/*
 * Fills the Secure3DApiClient's Retrofit interface field from the given Toothpick scope; the
 * client's post method needs this to have run first.
 */
package com.velronor.checkout.conversion.externalpay.network;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "emptyblock" })
public final class Secure3DApiClient__MemberInjector implements MemberInjector<Secure3DApiClient> {
  @Override public void inject(Secure3DApiClient target, Scope scope) {
    target.secure3DRetrofitApi = scope.getInstance(com.velronor.checkout.conversion.externalpay.network.Secure3DRetrofitApi.class);
  }
}
