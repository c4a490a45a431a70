/*
 * Copies the isDeepLinked extra into the model only when it is present; otherwise the field keeps
 * its value.
 */
package com.velronor.base_activities_fragments.activity;

import dart.Dart;

@SuppressWarnings("ALL")
public class GrouponActivityNavigationModel__ExtraBinder {

  public static void bind(Dart.Finder finder, GrouponActivityNavigationModel target, Object source) {
    Object temp;

    temp = finder.getExtra(source, "isDeepLinked");
    // A value under this key that is not a Boolean fails this unboxing cast.
    if (null != temp) target.isDeepLinked = (boolean) temp;
  }
}
