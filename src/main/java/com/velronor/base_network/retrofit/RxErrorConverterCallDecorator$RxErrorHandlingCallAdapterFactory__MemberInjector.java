/*
 * Sets the adapter factory's application from the scope; its factory calls this right after the
 * no-argument constructor.
 */
package com.velronor.base_network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RxErrorConverterCallDecorator$RxErrorHandlingCallAdapterFactory__MemberInjector implements MemberInjector<RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory> {
  @Override
  public void inject(RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
  }
}
