package com.appboy.ui.slideups;

import com.appboy.models.Slideup;

/**
 * Interface for interacting with the state of slideups.
 */
public interface ISlideupManagerListener {

  /**
   * Decides whether the given slideup should be shown.
   *
   * @param slideup the slideup being shown
   */
  boolean shouldShowSlideup(Slideup slideup);

  /**
   * Called after a slideup is clicked.
   *
   * It is suggested that you close the slideup by calling the {@link SlideupCloser}.
   *
   * For example:
   * {@code
   * slideupCloser.close(true);
   * }
   *
   * @param slideup the slideup being clicked
   * @param slideupCloser closer that should be called to close the slideup
   */
  boolean onSlideupClicked(Slideup slideup, SlideupCloser slideupCloser);

  /**
   * Returns the {@link SlideupOperation} to apply to the given slideup.
   *
   * @param slideup the slideup being modified
   */
  SlideupOperation resolveSlideupOperation(Slideup slideup);

  /**
   * Called after a slideup is closed.
   *
   * @param slideup the slideup being closed
   */
  void onSlideupClosed(Slideup slideup);
}
