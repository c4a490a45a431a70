/*
 * Sets the color provider that the delegate reads for the link color of the success message. The
 * delegate's factory runs this right after construction.
 */
package com.velronor.thanks.features.grouponplusenrollment;

import com.velronor.base.util.ColorProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate> {
  @Override public void inject(ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate target, Scope scope) {
    target.colorProvider = scope.getInstance(ColorProvider.class);
  }
}
