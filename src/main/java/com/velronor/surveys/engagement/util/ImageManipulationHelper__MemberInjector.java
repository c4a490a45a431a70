/*
 * Gives an ImageManipulationHelper the Android Application, looked up by type in the scope it is
 * built in.
 */
package com.velronor.surveys.engagement.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ImageManipulationHelper__MemberInjector implements MemberInjector<ImageManipulationHelper> {
  @Override
  public void inject(ImageManipulationHelper target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
  }
}
