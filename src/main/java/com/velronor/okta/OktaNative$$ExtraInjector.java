/*
 * Copies intent extras into an OktaNative: base-activity extras first, then secretAdmin only when
 * present, so otherwise the field keeps its default of true.
 */
package com.velronor.okta;

import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity$$ExtraInjector;

public class OktaNative$$ExtraInjector {
  public static void inject(Dart.Finder finder, OktaNative target, Object source) {
    GrouponActivity$$ExtraInjector.inject(finder, target, source);
    Object object;
    object = finder.getExtra(source, "secretAdmin");
    if (object != null) {
      target.secretAdmin = (Boolean) object;
    }
  }
}
