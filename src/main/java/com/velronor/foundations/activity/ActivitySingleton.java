package com.velronor.foundations.activity;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * This annotation allows us to annotate a class as being per-activity.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ActivitySingleton {
}
