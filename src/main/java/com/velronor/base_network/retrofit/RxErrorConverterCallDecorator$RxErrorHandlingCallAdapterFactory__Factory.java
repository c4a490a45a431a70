/*
 * Builds the nested RxErrorHandlingCallAdapterFactory and sets its application field through the
 * member injector. RetrofitProvider__MemberInjector requests this type, so one is built whenever a
 * RetrofitProvider is injected.
 */
package com.velronor.base_network.retrofit;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RxErrorConverterCallDecorator$RxErrorHandlingCallAdapterFactory__Factory implements Factory<RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory> {
  private MemberInjector<RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory> memberInjector = new RxErrorConverterCallDecorator$RxErrorHandlingCallAdapterFactory__MemberInjector();

  @Override
  public RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory rxErrorConverterCallDecorator_RxErrorHandlingCallAdapterFactory = new RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory();
    memberInjector.inject(rxErrorConverterCallDecorator_RxErrorHandlingCallAdapterFactory, targetScope);
    return rxErrorConverterCallDecorator_RxErrorHandlingCallAdapterFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The asking scope as is, with no scope annotation, so Toothpick builds a new instance for
    // each request.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
