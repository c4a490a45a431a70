/*
 * Creates a WhatYouGetAdapterViewTypeDelegate with the no-argument constructor and injects
 * nothing. Each request from the requesting scope gets a new instance.
 */
package com.velronor.dealdetails.getaways.whatyouget;

import toothpick.Factory;
import toothpick.Scope;

public final class WhatYouGetAdapterViewTypeDelegate__Factory implements Factory<WhatYouGetAdapterViewTypeDelegate> {
  @Override
  public WhatYouGetAdapterViewTypeDelegate createInstance(Scope scope) {
    // No member injector is called, since the delegate has no injected fields.
    WhatYouGetAdapterViewTypeDelegate whatYouGetAdapterViewTypeDelegate = new WhatYouGetAdapterViewTypeDelegate();
    return whatYouGetAdapterViewTypeDelegate;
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
