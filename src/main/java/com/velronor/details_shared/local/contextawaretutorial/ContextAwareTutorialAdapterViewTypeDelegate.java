/*
 * Shows the tutorial card in a deal details list and can start its auto-slide animation later.
 * createViewHolder inflates the card and keeps the new holder in a field, startAutoSlide animates
 * that stored holder's pager, and unbindViewHolder clears it. bindViewHolder styles the card by
 * its source and loads the tutorial pages and the start page from the item provider, passing
 * whether auto slide is already done. It then swaps the scroll listener registered on the shared
 * recycler util.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.clo.contextawaretutorial.callback.ContextAwareTutorialCallbackImpl;
import com.velronor.clo.contextawaretutorial.callback.ContextAwareTutorialOnPageChangeListener;
import com.velronor.clo.contextawaretutorial.manager.ContextAwareTutorialManager;
import com.velronor.clo.contextawaretutorial.misc.ContextAwareTutorialAutoSlideHelper;
import com.velronor.clo.contextawaretutorial.misc.ContextAwareTutorialItemProvider;
import com.velronor.details_shared.R;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class ContextAwareTutorialAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ContextAwareTutorialViewHolder, ContextAwareTutorialViewModel> implements FeatureInfoProvider {
    /**
     * Layout inflated for each new holder.
     */
    private static final int LAYOUT = R.layout.dd_context_aware_tutorial;
    /**
     * Value returned by getFeatureId.
     */
    private static final String FEATURE_ID = "context_aware_tutorial";
    @Inject
    DealDetailsRecyclerUtil dealDetailsRecyclerUtil;
    @Inject
    DrawableProvider drawableProvider;
    @Inject
    ContextAwareTutorialAutoSlideHelper contextAwareTutorialAutoSlideHelper;
    @Inject
    ContextAwareTutorialItemProvider contextAwareTutorialItemProvider;
    @Inject
    ContextAwareTutorialManager contextAwareTutorialManager;

    /**
     * Holder from the latest createViewHolder, read by startAutoSlide; null before any holder is
     * created and after any unbind.
     */
    private ContextAwareTutorialViewHolder contextAwareTutorialViewHolder;

    /** The scroll listener of the last bind, still registered unless it has removed itself. */
    private ContextAwareTutorialOnScrollListener onScrollListener;

    @Override
    public ContextAwareTutorialViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        // Overwrites any earlier holder, so only the most recently created holder can be
        // auto-slid.
        contextAwareTutorialViewHolder = new ContextAwareTutorialViewHolder(view);
        return contextAwareTutorialViewHolder;
    }

    @Override
    public void bindViewHolder(final ContextAwareTutorialViewHolder holder, ContextAwareTutorialViewModel model) {
        // Cards reached from the card-linked deals list get a box background with no top border
        // and show the claim title; otherwise the title is hidden.
        if (model.isComingFromMyCardLinkedDeals) {
            holder.container.setBackground(drawableProvider.getDrawable(holder.itemView.getContext(), R.drawable.detail_screen_box_no_top_border));
            holder.claimTitle.setVisibility(View.VISIBLE);
        } else {
            holder.claimTitle.setVisibility(View.GONE);
        }

        // The start page depends on both the model type and whether auto slide has finished, so
        // the same deal can open on a different page once auto slide is done.
        final int currentPosition = contextAwareTutorialItemProvider.getCurrentPosition(model.type, contextAwareTutorialManager.isAutoSlideDone());
        holder.scrollableGrouponPlusTutorialView.updateViewState(contextAwareTutorialItemProvider.createItems(model.type, model.isPayToClaim, model.cashBackAmount), currentPosition);
        // A new page change listener is attached on every bind, carrying this model's page and
        // deal ids and this holder's pager.
        holder.scrollableGrouponPlusTutorialView.setDelegatePageChangeListener(new ContextAwareTutorialOnPageChangeListener(model.pageId, model.dealId, holder.viewPager, new ContextAwareTutorialCallbackImpl(holder.itemView.getContext())));

        // Uses the same two inputs as the start page, so the slide decision and the start page
        // stay consistent.
        final boolean isSlideToFirstItem = contextAwareTutorialItemProvider.shouldAutoSlideToNextItem(model.type, contextAwareTutorialManager.isAutoSlideDone());
        // Each bind replaces the scroll listener of the previous one, so one slide at most waits for
        // the card. The listener carries the container and pager it starts sliding, plus whether to
        // slide.
        dealDetailsRecyclerUtil.removeOnScrollListener(onScrollListener);
        onScrollListener = new ContextAwareTutorialOnScrollListener(holder.container, holder.viewPager, isSlideToFirstItem);
        dealDetailsRecyclerUtil.addOnScrollListener(onScrollListener);
    }

    @Override
    public void unbindViewHolder(ContextAwareTutorialViewHolder holder) {
        // Clears the stored holder whichever holder is unbound, which leaves startAutoSlide a
        // no-op until the next createViewHolder.
        contextAwareTutorialViewHolder = null;
    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    public void startAutoSlide() {
        // Does nothing when no holder is stored or its container has been cleared.
        if (contextAwareTutorialViewHolder != null && contextAwareTutorialViewHolder.container != null) {
            // The container's parent is cast to View and passed to the helper together with the
            // tutorial view and the pager.
            View parentView = (View) contextAwareTutorialViewHolder.container.getParent();
            contextAwareTutorialAutoSlideHelper.startAutoSlideAnimation(parentView, contextAwareTutorialViewHolder.scrollableGrouponPlusTutorialView, contextAwareTutorialViewHolder.viewPager);
        }
    }
}
