package com.velronor.thanks.features.richrelevance.placeholder;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.details_shared.goods.collectioncard.shared.placeholder.EmptyPlaceholderCallback;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.PlaceholderScrollListener;
import com.velronor.thanks.features.richrelevance.RichRelevanceWidgetController;

import javax.inject.Inject;

/**
 * Watches the thanks list scroll for the rich relevance placeholder row and tells the widget
 * controller once any part of it is on screen, so the recommendations are only fetched for users
 * who scroll that far.
 */
public class RichRelevanceWidgetPlaceholderCallbackImpl implements EmptyPlaceholderCallback {

    private final Rect visibleRect = new Rect();

    @Inject
    RichRelevanceWidgetController richRelevanceWidgetController;

    @Inject
    public RichRelevanceWidgetPlaceholderCallbackImpl() {
    }

    @Override
    public void onScrolled(PlaceholderScrollListener placeholderScrollListener, RecyclerView recyclerView, int dx, int dy) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            final View child = recyclerView.getChildAt(i);
            if (RichRelevanceWidgetController.RICH_RELEVANCE_PLACEHOLDER_TAG.equals(child.getTag())
                    && child.getLocalVisibleRect(visibleRect)) {
                richRelevanceWidgetController.onPlaceholderVisible();
                return;
            }
        }
    }
}
