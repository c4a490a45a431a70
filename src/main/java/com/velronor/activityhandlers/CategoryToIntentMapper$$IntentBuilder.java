/*
 * Builds an Intent that opens CategoryToIntentMapper. The constructor looks up the class by name,
 * setter calls gather extras in a bundler, and build copies those extras into the intent.
 */
package com.velronor.activityhandlers;

import android.content.Context;
import android.content.Intent;

public class CategoryToIntentMapper$$IntentBuilder {
  private android.content.Intent intent;
  private com.f2prateek.dart.henson.Bundler bundler = com.f2prateek.dart.henson.Bundler.create();

  public CategoryToIntentMapper$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.activityhandlers.CategoryToIntentMapper"));
  }

  /**
   * Any lookup failure, such as an unknown class name, is rethrown as an unchecked
   * RuntimeException, so construction fails instead of yielding a null class.
   */
  public Class getClassDynamically(String classFullName) {
    Class theClass;
    try {
      theClass = Class.forName(classFullName);
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    return theClass;
  }

  public CategoryToIntentMapper$$IntentBuilder x_client_consumed_title(String x_client_consumed_title) {
    bundler.put("x_client_consumed_title", x_client_consumed_title);
    return this;
  }

  public android.content.Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
