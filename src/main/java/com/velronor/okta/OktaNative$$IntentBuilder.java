/*
 * Builds the intent that opens OktaNative. The target class is looked up by name, and a failed
 * lookup is rethrown as a RuntimeException. The isDeepLinked and secretAdmin setters stage extras
 * in a Bundler and return this for chaining; build copies them into the intent and returns that
 * same intent object each time.
 */
package com.velronor.okta;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class OktaNative$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public OktaNative$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.okta.OktaNative"));
  }

  public Class getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public OktaNative$$IntentBuilder isDeepLinked(boolean isDeepLinked) {
    bundler.put("isDeepLinked", isDeepLinked);
    return this;
  }

  public OktaNative$$IntentBuilder secretAdmin(boolean secretAdmin) {
    bundler.put("secretAdmin", secretAdmin);
    return this;
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
