/*
 * Builds MasterExecutorManager for Toothpick; it has no dependencies.
 */
package com.velronor.base_syncmanager.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class MasterExecutorManager__Factory implements Factory<MasterExecutorManager> {
    @Override public MasterExecutorManager createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        return new MasterExecutorManager();
    }

    @Override public Scope getTargetScope(Scope scope) {
        // Held in the root scope as @Singleton requires, so ExecutorManagers built in different
        // activity scopes reach the same instance and one foreground choice.
        return scope.getRootScope();
    }

    @Override public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

    @Override public boolean hasScopeAnnotation() {
        return true;
    }
}
