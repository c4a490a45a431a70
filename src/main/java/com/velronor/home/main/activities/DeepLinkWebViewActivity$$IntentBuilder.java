/*
 * Builds an Intent that starts DeepLinkWebViewActivity: the constructor resolves the activity
 * class by name, url() stores the page address in a Bundler, and build() copies the collected
 * extras into the intent.
 */
package com.velronor.home.main.activities;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class DeepLinkWebViewActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public DeepLinkWebViewActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.home.main.activities.DeepLinkWebViewActivity"));
  }

  public Class getClassDynamically(String className) {
    try {
      return Class.forName(className);
    } catch (Exception e) {
      // If the class name cannot be resolved, construction fails with an unchecked exception that
      // wraps the cause.
      throw new RuntimeException(e);
    }
  }

  public DeepLinkWebViewActivity$$IntentBuilder url(String url) {
    bundler.put("url", url);
    return this;
  }

  public Intent build() {
    // Extras reach the intent only here, so url() must be called before build().
    intent.putExtras(bundler.get());
    return intent;
  }
}
