/*
 * Fills MemoryPlugin's fields: Application at once, and two Lazy handles on ObjectMapperProvider.
 */
package com.velronor.application;

import android.app.Application;
import com.velronor.base.jackson.ObjectMapperProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MemoryPlugin__MemberInjector implements MemberInjector<MemoryPlugin> {
  @Override
  public void inject(MemoryPlugin target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.objectMapperProvider = scope.getLazy(ObjectMapperProvider.class);
    // Both this field and objectMapperProvider ask for ObjectMapperProvider.class with no name, so
    // both resolve through the same binding.
    target.swaggerObjectMapperProvider = scope.getLazy(ObjectMapperProvider.class);
  }
}
