/*
 * Builds the Intent that starts GoogleLoginActivity. The class is found by name when the builder
 * is made, and build() copies the Bundler's extras into the intent and returns it.
 */
package com.velronor.webviewfallback.acitivity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class GoogleLoginActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public GoogleLoginActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.webviewfallback.acitivity.GoogleLoginActivity"));
  }

  public Class getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call puts the extras into the same Intent object and returns that object again.
   */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
