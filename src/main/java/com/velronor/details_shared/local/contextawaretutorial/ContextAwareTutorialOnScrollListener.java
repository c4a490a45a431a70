package com.velronor.details_shared.local.contextawaretutorial;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * Slides the tutorial pager on to its next item the first time the whole tutorial card is on
 * screen, when the card asks for it (a claimed deal). It removes itself from the list after that,
 * or at its first scroll event when no slide is wanted.
 */
class ContextAwareTutorialOnScrollListener extends RecyclerView.OnScrollListener {

    private final View container;
    private final ViewPager viewPager;
    private final boolean isSlideToNextItem;
    private final Rect visibleRect = new Rect();

    ContextAwareTutorialOnScrollListener(View container, ViewPager viewPager, boolean isSlideToNextItem) {
        this.container = container;
        this.viewPager = viewPager;
        this.isSlideToNextItem = isSlideToNextItem;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (!isSlideToNextItem) {
            recyclerView.removeOnScrollListener(this);
            return;
        }
        if (!isFullyVisible()) {
            return;
        }
        recyclerView.removeOnScrollListener(this);
        if (viewPager.getAdapter() != null && viewPager.getCurrentItem() + 1 < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
    }

    private boolean isFullyVisible() {
        return container.isShown()
                && container.getGlobalVisibleRect(visibleRect)
                && visibleRect.height() >= container.getHeight();
    }
}
