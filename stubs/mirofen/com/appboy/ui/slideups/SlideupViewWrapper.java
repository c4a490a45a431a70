// Stand-in for the Appboy SDK view holder com.appboy.ui.slideups.SlideupViewWrapper, which no
// registry serves. close() takes the message view out of its parent.
package com.appboy.ui.slideups;

import android.view.View;
import android.view.ViewGroup;

import com.appboy.models.Slideup;

public class SlideupViewWrapper {

    private final View slideupView;
    private final Slideup slideup;

    public SlideupViewWrapper(View slideupView, Slideup slideup) {
        this.slideupView = slideupView;
        this.slideup = slideup;
    }

    public Slideup getSlideup() {
        return slideup;
    }

    public void close() {
        if (slideupView != null && slideupView.getParent() instanceof ViewGroup) {
            ((ViewGroup) slideupView.getParent()).removeView(slideupView);
        }
    }
}
