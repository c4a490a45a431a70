package com.mirofen.www;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * A binding annotation used to annotate an object scoped to the lifetime of the application.
 */
@Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface ForApplication {
}
