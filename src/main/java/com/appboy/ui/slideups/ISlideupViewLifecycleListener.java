package com.appboy.ui.slideups;

import android.view.View;

import com.appboy.models.Slideup;

/**
 * Interface for interacting with the lifecycle of Slideup Views.
 */
public interface ISlideupViewLifecycleListener {

  /**
   * Called when the view is inflated.
   *
   * @param view the View which was inflated
   * @param slideup the slideup model
   */
  void onViewInflated(View view, Slideup slideup);

  /**
   * Called when the slideup is prepared for display on screen.
   *
   * @param slideup the slideup model
   */
  void onSlideupPrepared(Slideup slideup);

  /**
   * Called when the slideup is closing.
   *
   * It is suggested that you invoke the following.
   * {@code
   * slideupCloser.close(true);
   * }
   *
   * @param slideupCloser the helper which closes slideups
   * @param view the View to which we are attached
   * @param slideup the slideup model
   */
  void onSlideupClosing(SlideupCloser slideupCloser, View view, Slideup slideup);

  /**
   * Called when the view is attached to the root view in the window.
   *
   * @param view the View to which we are attached
   * @param slideup the slideup model
   */
  void onViewAttached(View view, Slideup slideup);

  /**
   * Called when the view is detached from the root view in the window.
   *
   * @param view the View from which we are detached
   * @param slideup the slideup model
   */
  void onViewDetached(View view, Slideup slideup);

  /**
   * Called when the view is finished.
   *
   * @param view the View which is finished
   * @param slideup the slideup model
   */
  void onViewFinished(View view, Slideup slideup);
}
