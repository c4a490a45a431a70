/*
 * Sets the only injected field of PermissionsUtility, its Application, from whatever instance the
 * given scope binds to Application.
 */
package com.velronor.util;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PermissionsUtility__MemberInjector implements MemberInjector<PermissionsUtility> {

  @Override public void inject(PermissionsUtility target, Scope scope) { 
    target.application = scope.getInstance(Application.class);

  }
}
