/*
 * Builds the Intent that starts PermissionRequestActivity and collects its extras in a Bundler.
 * The constructor fixes the target class. permission(int) must be called first, because only the
 * AllSet it returns offers build(); the optional isDeepLinked can follow. build() copies the
 * collected extras into the single shared Intent.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class PermissionRequestActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public PermissionRequestActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, getClassDynamically("com.velronor.activity.PermissionRequestActivity"));
  }

  public Class getClassDynamically(String name) {
    Class clazz = null;
    try {
      clazz = Class.forName(name);
    } catch (Exception ex) {
      // A class that cannot be loaded surfaces as an unchecked exception from the constructor.
      throw new RuntimeException(ex);
    }
    return clazz;
  }

  public PermissionRequestActivity$$IntentBuilder.AllSet permission(int permission) {
    bundler.put("permission", permission);
    return new AllSet();
  }

  public class AllSet {
    public AllSet isDeepLinked(boolean isDeepLinked) {
      bundler.put("isDeepLinked", isDeepLinked);
      return this;
    }

    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
