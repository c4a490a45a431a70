package com.velronor.details_shared.util;

import com.velronor.base.util.HumanReadableCountdownFormat__MemberInjector;
import com.velronor.base.util.TimeUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "deprecation"})
/**
 * Injector for {@link com.velronor.details_shared.util.HumanReadableCountdownHourFormat}. 
 * It injects the declared fields in that class
 * and calls the inject methods annotated by {@link javax.inject.Inject} in the 
 * class and it superclasses.
 */
public final class HumanReadableCountdownHourFormat__MemberInjector implements MemberInjector<HumanReadableCountdownHourFormat> {
  private MemberInjector superMemberInjector = new HumanReadableCountdownFormat__MemberInjector();

  @Override
  public void inject(HumanReadableCountdownHourFormat target, Scope scope) {
    // The superclass injector runs first, so inherited fields are set before timeUtil; removing
    // this call leaves inherited fields unset.
    this.superMemberInjector.inject(target, scope);
    target.timeUtil = scope.getInstance(TimeUtil.class);
  }

}
