package com.appboy.ui.slideups;

import android.app.Activity;
import android.view.View;

import com.appboy.models.Slideup;

/**
 * Factory for creating Views for Slideups.
 */
public interface ISlideupViewFactory {

  /**
   * Creates a Slideup {@link View} for the provided slideup input.
   *
   * @param activity the current Activity that this View should be added to
   * @param slideup the slideup model
   * @return the slideup View
   */
  View createSlideupView(Activity activity, Slideup slideup);
}
