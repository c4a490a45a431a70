/*
 * Shows the cash-back steps as an auto-scrolling carousel. Once the user interacts with it, the
 * carousel's page changes go to a consent-page listener tied to the bound deal. Each bind swaps in
 * a fresh listener holding that bind's model, and the consent listener takes its deal id from that
 * model.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.clo.contextawaretutorial.callback.CLOConsentCallbackImpl;
import com.velronor.clo.contextawaretutorial.callback.ContextAwareTutorialOnPageChangeListener;
import com.velronor.clo.scrollablegrouponplustutorial.ScrollableGrouponPlusTutorialView;
import com.velronor.groupon.R;

public class GettingYourCashBackViewHolder extends RecyclerViewViewHolder<GettingYourCashBackModel, Void> {

    /**
     * Auto-scroll interval passed to the carousel: 4000 ms, so four seconds per step.
     */
    private static final int CAROUSEL_SCROLL_DELAY_IN_MS = 4000;
    /**
     * Page id given to the consent page listener along with the deal id.
     */
    private static final String CLO_CONSENT_PAGE_ID = "clo_user_consent";

    @BindView(R.id.getting_your_cash_back_bullets) ScrollableGrouponPlusTutorialView scrollableGrouponPlusTutorialView;
    /**
     * Kept between binds only so the next bind can remove it.
     */
    private IndexChangedListener indexChangedListener;

    public GettingYourCashBackViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(GettingYourCashBackModel feature, Void variation) {
        scrollableGrouponPlusTutorialView.updateViewState(feature.bullets);
        scrollableGrouponPlusTutorialView.setAutoScroll(CAROUSEL_SCROLL_DELAY_IN_MS);
        // The listener of an earlier bind is removed, so it holds no old model.
        scrollableGrouponPlusTutorialView.removeIndexChangeListener(indexChangedListener);
        indexChangedListener = new IndexChangedListener(feature, scrollableGrouponPlusTutorialView);
        scrollableGrouponPlusTutorialView.addIndexChangeListener(indexChangedListener);
    }

    @Override
    public void unbind() {
        // Do nothing.
    }

    public static class Factory extends RecyclerViewViewHolderFactory<GettingYourCashBackModel, Void> {

        @Override
        public RecyclerViewViewHolder<GettingYourCashBackModel, Void> createViewHolder(ViewGroup parent) {
            return new GettingYourCashBackViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.razzberry_consent_getting_your_cash_back, parent, false));
        }
    }

    /**
     * Static, so it keeps only the view and model it is given, not the holder.
     */
    private static class IndexChangedListener implements ScrollableGrouponPlusTutorialView.OnIndexChangeListener {
        ScrollableGrouponPlusTutorialView scrollableGrouponPlusTutorialView;
        GettingYourCashBackModel model;

        IndexChangedListener(GettingYourCashBackModel model, ScrollableGrouponPlusTutorialView scrollableGrouponPlusTutorialView) {
            this.scrollableGrouponPlusTutorialView = scrollableGrouponPlusTutorialView;
            this.model = model;
        }

        /**
         * Index changes need no action; only user interaction matters here.
         */
        @Override
        public void onIndexChanged(int index) {
            // Do nothing.
        }

        @Override
        public void onUserInteracted() {
            // Runs on each user interaction. Each time it builds a new consent listener from the
            // model's deal id, the carousel's pager and a consent callback for the carousel's
            // context.
            scrollableGrouponPlusTutorialView.setDelegatePageChangeListener(
                    new ContextAwareTutorialOnPageChangeListener(
                            CLO_CONSENT_PAGE_ID, model.dealId, scrollableGrouponPlusTutorialView.getViewPager(), new CLOConsentCallbackImpl(scrollableGrouponPlusTutorialView.getContext())));
        }
    }
}
