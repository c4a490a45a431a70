/*
 * Sets a RecentPlacesManager's dependency fields from the given scope, then calls its init method
 * with the Application.
 */
package com.velronor.misc;

import android.app.Application;

import com.velronor.util.LocationsUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RecentPlacesManager__MemberInjector implements MemberInjector<com.velronor.misc.RecentPlacesManager> {

  public void inject(com.velronor.misc.RecentPlacesManager targetInstance, Scope scope) { 
    // LocationsUtil is resolved lazily, on first use, while ApplicationInfo is resolved right
    // away.
    targetInstance.locationsUtil = scope.getLazy(LocationsUtil.class);
    targetInstance.applicationInfo = scope.getInstance(com.velronor.ApplicationInfo.class);
    // Runs last, so both fields are already set when init starts.
    targetInstance.init(scope.getInstance(Application.class));
  }

}
