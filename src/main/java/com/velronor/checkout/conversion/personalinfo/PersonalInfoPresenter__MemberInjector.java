/*
 * Resolves the application and the shared PersonalInfoLogger from the scope right away and assigns
 * them to the presenter's package-visible fields.
 */
package com.velronor.checkout.conversion.personalinfo;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PersonalInfoPresenter__MemberInjector implements MemberInjector<PersonalInfoPresenter> {
  @Override public void inject(PersonalInfoPresenter target, Scope scope) {
    target.applicationContext = (Application) scope.getInstance(Application.class);
    target.personalInfoLogger = (PersonalInfoLogger) scope.getInstance(PersonalInfoLogger.class);
  }

}
