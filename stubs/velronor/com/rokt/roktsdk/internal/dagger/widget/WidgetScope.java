// Stand-in for the Rokt SDK's WidgetScope: the Dagger scope of one widget's graph.
package com.rokt.roktsdk.internal.dagger.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface WidgetScope {
}
