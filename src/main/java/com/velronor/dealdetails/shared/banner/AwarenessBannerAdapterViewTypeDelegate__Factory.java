/*
 * Toothpick factory that builds a fresh banner delegate through its no-arg constructor on each
 * call.
 */
package com.velronor.dealdetails.shared.banner;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AwarenessBannerAdapterViewTypeDelegate__Factory implements Factory<com.velronor.dealdetails.shared.banner.AwarenessBannerAdapterViewTypeDelegate> {
  @Override
  public com.velronor.dealdetails.shared.banner.AwarenessBannerAdapterViewTypeDelegate createInstance(Scope scope) {
      AwarenessBannerAdapterViewTypeDelegate target = new com.velronor.dealdetails.shared.banner.AwarenessBannerAdapterViewTypeDelegate();
    return target;
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  // Both flags are false, so the delegate is neither kept as a singleton nor tied to an annotated
  // scope; it is created in whichever scope asks for it.
  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
