/*
 * Sets DealListUtil's application field by resolving Application from the scope at once, during
 * injection, rather than lazily.
 */
package com.velronor.base.util;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealListUtil__MemberInjector implements MemberInjector<DealListUtil> {
    @Override public void inject(DealListUtil target, Scope scope) {
        target.application = scope.getInstance(Application.class);

    }
}
