/*
 * Creates a WhatYouGetTitleAdapterViewTypeDelegate with the no-argument constructor and no
 * injection. A new instance is made in the requesting scope on each request.
 */
package com.velronor.dealdetails.getaways.whatyouget;

import toothpick.Factory;
import toothpick.Scope;

public final class WhatYouGetTitleAdapterViewTypeDelegate__Factory implements Factory<WhatYouGetTitleAdapterViewTypeDelegate> {
  @Override
  public WhatYouGetTitleAdapterViewTypeDelegate createInstance(Scope scope) {
    // The delegate declares no injected fields, so nothing is injected.
    WhatYouGetTitleAdapterViewTypeDelegate whatYouGetTitleAdapterViewTypeDelegate = new WhatYouGetTitleAdapterViewTypeDelegate();
    return whatYouGetTitleAdapterViewTypeDelegate;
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
