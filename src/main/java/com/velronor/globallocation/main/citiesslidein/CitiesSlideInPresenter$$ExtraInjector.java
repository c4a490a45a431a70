/*
 * Reads the originatingChannel and next extras from the source through the Dart finder and copies
 * them onto CitiesSlideInPresenter as a String and an Intent.
 */
package com.velronor.globallocation.main.citiesslidein;

import android.content.Intent;

import com.f2prateek.dart.Dart;

public class CitiesSlideInPresenter$$ExtraInjector {
  /**
   * Both extras are optional: an absent key leaves the field null.
   */
  public static void inject(Dart.Finder finder, CitiesSlideInPresenter target, Object source) {
    Object object = finder.getExtra(source, "originatingChannel");
    if (object != null) {
      // A value of another type throws ClassCastException here.
      target.originatingChannel = (String) object;
    }
    object = finder.getExtra(source, "next");
    if (object != null) {
      target.next = (Intent) object;
    }
  }
}
