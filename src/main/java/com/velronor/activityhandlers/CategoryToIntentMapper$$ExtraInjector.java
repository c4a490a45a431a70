/*
 * Copies the x_client_consumed_title extra from the source into the target's field, leaving the
 * field untouched when the extra is absent.
 */
package com.velronor.activityhandlers;

import com.f2prateek.dart.Dart;

public class CategoryToIntentMapper$$ExtraInjector {
  public static void inject(Dart.Finder finder, CategoryToIntentMapper target, Object source) {
    Object temp;
    temp = finder.getExtra(source, "x_client_consumed_title");
    if (temp != null) {
      target.xClientConsumedTitle = (String) temp;
    }
  }
}
