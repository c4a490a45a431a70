package com.velronor.clo.cloconsentpage;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Marks a class as one instance per consent page scope, the scope CloConsentActivity opens under
 * this annotation's class and closes when the page finishes.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CloConsentScopeSingleton {
}
