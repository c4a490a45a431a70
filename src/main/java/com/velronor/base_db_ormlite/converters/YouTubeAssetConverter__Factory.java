/*
 * Tells Toothpick how to build YouTubeAssetConverter: createInstance calls the no-argument
 * constructor, and the scope answers place the single instance in the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class YouTubeAssetConverter__Factory implements Factory<YouTubeAssetConverter> {
    @Override
    public YouTubeAssetConverter createInstance(Scope scope) {
        YouTubeAssetConverter youTubeAssetConverter = new YouTubeAssetConverter();
        return youTubeAssetConverter;
    }

    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() {
        // No provides-singleton annotation; the @Singleton scope is reported through
        // hasScopeAnnotation instead.
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return true;
    }

    /**
     * Returns the root of whichever scope asks, so every child scope shares one converter.
     */
    @Override
    public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }
}
