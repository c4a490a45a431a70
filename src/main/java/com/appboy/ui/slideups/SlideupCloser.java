package com.appboy.ui.slideups;

/**
 * A class which can be used to close a slideup.
 */
public class SlideupCloser {

  private SlideupViewWrapper viewWrapper;

  public SlideupCloser(SlideupViewWrapper viewWrapper) {
    this.viewWrapper = viewWrapper;
  }

  /**
   * Closes the slideup, animating off of the screen if specified.
   */
  public void close(boolean animate) {
    // Both branches set the flag, so an earlier choice never carries over.
    if (animate) {
      viewWrapper.getSlideup().setAnimateOut(true);
    } else {
      viewWrapper.getSlideup().setAnimateOut(false);
    }

    viewWrapper.close();
  }
}
