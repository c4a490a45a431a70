/*
 * Copies intent extras into an OktaWebActivity: the base activity's extras are filled first, then
 * the required url extra.
 */
package com.velronor.okta;

import com.f2prateek.dart.Dart;

public class OktaWebActivity$$ExtraInjector
{
    public static void inject(Dart.Finder finder, com.velronor.okta.OktaWebActivity target, Object source) {
        com.velronor.base_activities.core.ui.activity.GrouponActivity$$ExtraInjector.inject(finder, (com.velronor.base_activities.core.ui.activity.GrouponActivity) target, source);
        Object object;

        object = finder.getExtra(source, "url");
        // A missing url stops injection with an exception, so every intent for this activity must
        // carry it.
        if (object == null) {
                throw new IllegalStateException("Required extra with key 'url' for field 'url' was not found. If this extra is optional add '@Nullable' annotation.");
            }
            target.url = (String) object;
    }
}
