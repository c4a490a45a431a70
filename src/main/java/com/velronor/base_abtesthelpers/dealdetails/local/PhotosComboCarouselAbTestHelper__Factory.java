/*
 * Builds PhotosComboCarouselAbTestHelper for Toothpick with the root scope's AbTestService, which
 * the helper uses to check and log the US and Canada experiment.
 */
package com.velronor.base_abtesthelpers.dealdetails.local;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.Factory;
import toothpick.Scope;

public final class PhotosComboCarouselAbTestHelper__Factory implements Factory<PhotosComboCarouselAbTestHelper> {
    @Override public PhotosComboCarouselAbTestHelper createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Resolved from the root scope rather than the requesting one, so a child-scope binding is
        // ignored.
        AbTestService abTestService = targetScope.getInstance(AbTestService.class);
        return new PhotosComboCarouselAbTestHelper(abTestService);
    }

    @Override public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }

    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        return true;
    }
}
