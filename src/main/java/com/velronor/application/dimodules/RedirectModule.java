package com.velronor.application.dimodules;

import android.app.Application;

import toothpick.config.Module;

/**
 * Base of the modules that redirect a key type (an *_API interface) to the class the application
 * supplies for it. Subclasses register their redirects in their constructors.
 */
public abstract class RedirectModule extends Module {

    /**
     * Redirects apiClass to implementationClass. The binding is not scoped: each request is
     * answered by implementationClass's own factory in the scope that asks for it, so an
     * implementation annotated @Singleton stays a single instance in the application scope, and one
     * that needs an activity is built in that activity's scope. The application is the key of the
     * scope the binding is installed in; it is checked here so a module is never built without it.
     */
    protected <T> void apiBind(Application application, Class<T> apiClass, Class<? extends T> implementationClass) {
        if (application == null) {
            throw new IllegalArgumentException("No application for the binding of " + apiClass.getName());
        }
        bind(apiClass).to(implementationClass);
    }
}
