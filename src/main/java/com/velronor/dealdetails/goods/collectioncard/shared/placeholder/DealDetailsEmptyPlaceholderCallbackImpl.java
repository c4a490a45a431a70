/*
 * On each scroll of the deal page list, makes three checks in order. Collection cards must be due
 * for a fetch, the store must hold a loaded collection-cards state with a deal, and an empty
 * placeholder row must be on screen. Only then does it ask DealDetailsCollectionManager to fetch
 * for the deal and its option. Every action the fetch produces is dispatched to the same injected
 * store.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.placeholder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.dealdetails.goods.collectioncard.shared.DealDetailsCollectionCardsInterface;
import com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.EmptyPlaceholderCallback;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.PlaceholderScrollListener;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.grox.Store;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Watches the deal page scroll for the empty deal collection placeholder rows and, once one is on
 * screen for a loaded deal, fetches the deal collection cards that fill them (unless they were
 * fetched already). The result goes to the page's store like the widget controllers' own fetch.
 */
public class DealDetailsEmptyPlaceholderCallbackImpl implements EmptyPlaceholderCallback {
    /**
     * The state must report this status before a fetch; any other value returns early.
     */
    private static final int DEAL_DETAILS_STATUS_LOADED = 1;
    /**
     * Placeholder rows are recognised by a String view tag that starts with this prefix.
     */
    private static final String PLACEHOLDER_TAG_PREFIX = "empty_";

    /**
     * Reused by every visibility check, so no Rect is allocated per child on each scroll.
     */
    private final Rect visibleRect = new Rect();

    @Inject
    Context context;
    @Inject
    Store store;
    @Inject
    DealDetailsCollectionManager dealDetailsCollectionManager;

    @Inject
    public DealDetailsEmptyPlaceholderCallbackImpl() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onScrolled(PlaceholderScrollListener placeholderScrollListener, RecyclerView recyclerView, int dx, int dy) {
        if (!dealDetailsCollectionManager.shouldFetchDealCollectionCards() || !(store.getState() instanceof DealDetailsCollectionCardsInterface)) {
            return;
        }
        DealDetailsCollectionCardsInterface state = (DealDetailsCollectionCardsInterface) store.getState();
        // The child scan comes last because it walks every attached row.
        if (state.getDealDetailsStatus() != DEAL_DETAILS_STATUS_LOADED || state.getDeal() == null || !isPlaceholderVisible(recyclerView)) {
            return;
        }
        // A state without an option passes an empty uuid rather than null.
        String dealOptionUuid = state.getOption() != null ? state.getOption().uuid : "";
        dealDetailsCollectionManager.fetchDealCollectionCards(ContextScopeFinder.getScope(context), state.getDeal(), dealOptionUuid,
                action -> {
                    store.dispatch(action);
                    return Unit.INSTANCE;
                });
    }

    private boolean isPlaceholderVisible(RecyclerView recyclerView) {
        // getChildCount counts only attached children, so rows that are not laid out never count.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            final View child = recyclerView.getChildAt(i);
            // getLocalVisibleRect returns false when no part of the child is visible, so an
            // attached placeholder that is fully clipped is skipped.
            if (child.getTag() instanceof String && ((String) child.getTag()).startsWith(PLACEHOLDER_TAG_PREFIX)
                    && child.getLocalVisibleRect(visibleRect)) {
                return true;
            }
        }
        return false;
    }
}
