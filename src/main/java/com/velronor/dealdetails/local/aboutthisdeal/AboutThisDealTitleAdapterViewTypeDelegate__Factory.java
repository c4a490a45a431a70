/*
 * Creates AboutThisDealTitleAdapterViewTypeDelegate with its empty constructor and does nothing
 * else. The delegate has no injected fields, so no member injector is involved and nothing is
 * resolved from the scope passed in. Each call returns a new delegate.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import toothpick.Factory;
import toothpick.Scope;

public final class AboutThisDealTitleAdapterViewTypeDelegate__Factory implements Factory<AboutThisDealTitleAdapterViewTypeDelegate> {
  @Override
  public AboutThisDealTitleAdapterViewTypeDelegate createInstance(Scope scope) {
    AboutThisDealTitleAdapterViewTypeDelegate aboutThisDealTitleAdapterViewTypeDelegate = new AboutThisDealTitleAdapterViewTypeDelegate();
    return aboutThisDealTitleAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
