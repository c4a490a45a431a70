/*
 * Copies the three fields of a TextQuestionViewState to a Bundle and back, under keys named after
 * the fields, for the Android-State Injector; save and restore must list the same keys.
 */
package com.velronor.surveys.engagement.model;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class TextQuestionViewState$$StateSaver<T extends com.velronor.surveys.engagement.model.TextQuestionViewState> extends Injector.Object<T> {
  private static final InjectionHelper HELPER;
  private static final HashMap<String, Bundler<?>> BUNDLERS;
  static {
    BUNDLERS = new HashMap<String, Bundler<?>>();
    HELPER = new InjectionHelper("com.velronor.surveys.engagement.model.TextQuestionViewState$$StateSaver", BUNDLERS);
  }
  @Override()
  public void save(final T target, final Bundle state) {
    HELPER.putStringArrayList(state, "imageFiles", target.imageFiles);
    HELPER.putParcelableArrayList(state, "imageUrisToUpload", target.imageUrisToUpload);
    HELPER.putBoolean(state, "showPhotoCountOverLimitDialog", target.showPhotoCountOverLimitDialog);
  }
  /**
   * Overwrites the lists the TextQuestionViewState constructor created with the ones read from the
   * bundle.
   */
  @Override()
  public void restore(final T target, final Bundle state) {
    target.imageFiles = HELPER.getStringArrayList(state, "imageFiles");
    target.imageUrisToUpload = HELPER.getParcelableArrayList(state, "imageUrisToUpload");
    target.showPhotoCountOverLimitDialog = HELPER.getBoolean(state, "showPhotoCountOverLimitDialog");
  }
}
