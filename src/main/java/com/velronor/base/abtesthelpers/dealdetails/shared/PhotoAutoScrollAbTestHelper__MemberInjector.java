/*
 * Stores a Lazy AbTestService taken from the scope in the helper; nothing is resolved until the
 * helper calls get().
 */
package com.velronor.base.abtesthelpers.dealdetails.shared;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PhotoAutoScrollAbTestHelper__MemberInjector implements MemberInjector<PhotoAutoScrollAbTestHelper> {
  @Override
  public void inject(PhotoAutoScrollAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
