/*
 * Sets DatesUtil's three dependency fields to lazy handles from the given scope, so each
 * dependency is resolved on first use of its handle rather than during injection.
 */
package com.velronor.base.util;

import android.content.SharedPreferences;

import com.velronor.base.provider.CalendarProvider;
import com.velronor.base.provider.DateProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DatesUtil__MemberInjector implements MemberInjector<DatesUtil> {
    @Override public void inject(DatesUtil target, Scope scope) {
        target.dateProvider = scope.getLazy(DateProvider.class);
        target.prefs = scope.getLazy(SharedPreferences.class);
        target.calendarProvider = scope.getLazy(CalendarProvider.class);

    }
}
