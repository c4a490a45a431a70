/*
 * Builds PhotoAutoScrollAbTestHelper with no constructor arguments, then injects its Lazy field
 * from the root scope; the true scope annotation flag makes that scope hold one shared instance.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PhotoAutoScrollAbTestHelper__Factory implements Factory<PhotoAutoScrollAbTestHelper> {
  private MemberInjector<PhotoAutoScrollAbTestHelper> memberInjector = new PhotoAutoScrollAbTestHelper__MemberInjector();

  @Override
  public PhotoAutoScrollAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PhotoAutoScrollAbTestHelper photoAutoScrollAbTestHelper = new PhotoAutoScrollAbTestHelper();
    // Returned only after injection, so callers of this factory never see a null abTestService.
    memberInjector.inject(photoAutoScrollAbTestHelper, targetScope);
    return photoAutoScrollAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
