package com.velronor.details_shared.util;

import com.velronor.base.util.HumanReadableCountdownFormat__MemberInjector;
import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "deprecation"})
/**
 * Injector for {@link com.velronor.details_shared.util.ILSTimeLeftCountdownFormat}. 
 * It injects the declared fields in that class
 * and calls the inject methods annotated by {@link javax.inject.Inject} in the 
 * class and it superclasses.
 */
public final class ILSTimeLeftCountdownFormat__MemberInjector implements MemberInjector<ILSTimeLeftCountdownFormat> {
  private MemberInjector superMemberInjector = new HumanReadableCountdownFormat__MemberInjector();

  @Override
  public void inject(ILSTimeLeftCountdownFormat target, Scope scope) {
    // Inherited fields are injected first, then stringProvider, which doFormat needs for every
    // branch it takes.
    this.superMemberInjector.inject(target, scope);
    target.stringProvider = scope.getInstance(StringProvider.class);
  }

}
