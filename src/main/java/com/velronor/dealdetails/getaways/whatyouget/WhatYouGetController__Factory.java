/*
 * Creates a WhatYouGetController and fills its title animator, two row delegates and main feature
 * animator controller through WhatYouGetController__MemberInjector, all from the requesting scope.
 */
package com.velronor.dealdetails.getaways.whatyouget;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WhatYouGetController__Factory implements Factory<WhatYouGetController> {
  private MemberInjector<WhatYouGetController> memberInjector = new WhatYouGetController__MemberInjector();

  @Override
  public WhatYouGetController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WhatYouGetController whatYouGetController = new WhatYouGetController();
    memberInjector.inject(whatYouGetController, targetScope);
    // The controller is returned only after all four fields are set.
    return whatYouGetController;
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
