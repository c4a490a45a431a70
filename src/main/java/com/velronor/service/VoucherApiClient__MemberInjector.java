/*
 * Gives VoucherApiClient its Application, resolved directly from the scope at injection rather
 * than through a Lazy handle.
 */
package com.velronor.service;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class VoucherApiClient__MemberInjector implements MemberInjector<VoucherApiClient> {
  @Override
  public void inject(VoucherApiClient target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
  }
}
