package com.velronor.clo.contextawaretutorial.misc;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.velronor.clo.contextawaretutorial.manager.ContextAwareTutorialManager;
import com.velronor.clo.scrollablegrouponplustutorial.ScrollableGrouponPlusTutorialView;

import javax.inject.Inject;

/**
 * Slides the tutorial once to its next page by itself, to show the user that it can be swiped.
 * The slide happens at most once per install; ContextAwareTutorialManager remembers it.
 */
public class ContextAwareTutorialAutoSlideHelper {

    private static final long AUTO_SLIDE_DELAY_MS = 500;

    @Inject
    ContextAwareTutorialManager contextAwareTutorialManager;

    @Inject
    public ContextAwareTutorialAutoSlideHelper() {
    }

    /**
     * Does nothing when the slide was already shown, the card is not on screen or the pager is on
     * its last page.
     */
    public void startAutoSlideAnimation(View parentView, ScrollableGrouponPlusTutorialView tutorialView, ViewPager viewPager) {
        if (contextAwareTutorialManager.isAutoSlideDone() || !parentView.isShown() || !tutorialView.isShown()) {
            return;
        }
        if (viewPager.getAdapter() == null || viewPager.getCurrentItem() + 1 >= viewPager.getAdapter().getCount()) {
            return;
        }
        contextAwareTutorialManager.setAutoSlideDone();
        parentView.postDelayed(() -> {
            // The pager may have changed while waiting; slide only if a next page is still there.
            if (viewPager.getAdapter() != null && viewPager.getCurrentItem() + 1 < viewPager.getAdapter().getCount()) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
            }
        }, AUTO_SLIDE_DELAY_MS);
    }
}
