/*
 * Toothpick factory that builds a new converter on each createInstance call, needing no
 * dependencies; it targets the requesting scope and reports no scope or singleton annotation.
 */
package com.velronor.clo.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class ConsentMessageStringToHtmlConverter__Factory implements Factory<ConsentMessageStringToHtmlConverter> {
    @Override public ConsentMessageStringToHtmlConverter createInstance(Scope scope) {
            return new ConsentMessageStringToHtmlConverter();
        }

    @Override public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override public boolean hasScopeAnnotation() {
        return false;
    }

    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }
}
