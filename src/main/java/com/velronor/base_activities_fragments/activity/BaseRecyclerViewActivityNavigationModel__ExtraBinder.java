/*
 * Fills the model's inherited fields through the parent binder, then sets dbChannel when a
 * matching extra exists.
 */
package com.velronor.base_activities_fragments.activity;

import dart.Dart;

@SuppressWarnings("ALL")
public class BaseRecyclerViewActivityNavigationModel__ExtraBinder {

  public static void bind(Dart.Finder finder, BaseRecyclerViewActivityNavigationModel target, Object source) {
    GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
    Object temp;

    temp = finder.getExtra(source, "dbChannel");
    // An absent extra leaves dbChannel unchanged; a non-String value under this key throws
    // ClassCastException.
    if (null != temp) target.dbChannel = (java.lang.String) temp;
  }
}
