/*
 * Builds the Intent that opens the NonInlineSearch activity. The constructor resolves the activity
 * class by its name, isDeepLinked stores a flag in a Bundler, and build() copies the collected
 * extras into the intent.
 */
package com.velronor.search.main.activities;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

/**
 * The search screen takes no extras of its own, so build() is available at once.
 */
public class NonInlineSearch$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public NonInlineSearch$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.search.main.activities.NonInlineSearch"));
  }

  public Class getClassDynamically(String name) {
    Class clazz = null;
    try {
      // A class that cannot be found fails at construction as an unchecked RuntimeException
      // wrapping the cause.
      clazz = Class.forName(name);
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    return clazz;
  }

  public NonInlineSearch$$IntentBuilder isDeepLinked(boolean isDeepLinked) {
    bundler.put("isDeepLinked", isDeepLinked);
    return this;
  }

  public Intent build() {
    // Each call adds the bundle to the same Intent instance and returns it, so repeated calls
    // return one shared intent.
    intent.putExtras(bundler.get());
    return intent;
  }
}
