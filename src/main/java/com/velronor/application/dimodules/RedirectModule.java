package com.velronor.application.dimodules;

import android.app.Application;

import javax.inject.Singleton;

import toothpick.Toothpick;
import toothpick.config.Module;

/**
 * Base of the modules that redirect a key type (an *_API interface) to the class the application
 * supplies for it. Subclasses register their redirects in their constructors.
 */
public abstract class RedirectModule extends Module {

    /**
     * Redirects apiClass to implementationClass. An implementation annotated @Singleton answers
     * with its single instance of the application scope, the one that asking for the class itself
     * gives (a binding to the class would build a new one on each request). Any other is not
     * scoped: each request is answered by implementationClass's own factory in the scope that asks
     * for it, so one that needs an activity is built in that activity's scope. The application is
     * the key of the scope the binding is installed in; it is checked here so a module is never
     * built without it.
     */
    protected <T> void apiBind(Application application, Class<T> apiClass, Class<? extends T> implementationClass) {
        if (application == null) {
            throw new IllegalArgumentException("No application for the binding of " + apiClass.getName());
        }
        if (implementationClass.isAnnotationPresent(Singleton.class)) {
            bind(apiClass).toProviderInstance(() -> Toothpick.openScope(application).getInstance(implementationClass));
        } else {
            bind(apiClass).to(implementationClass);
        }
    }
}
