/*
 * Renders the cash back tutorial carousel row. createViewHolder inflates the layout and binds its
 * carousel. bindViewHolder pushes the model's bullets and current position into the carousel and
 * may start timed auto-scroll. Each view holder keeps one IndexChangedListener that holds the
 * current model. It clears the model's auto-scroll flag at the last bullet or on user interaction,
 * and reports every index change as an IndexUpdateCommand, so the flag can be carried into later
 * data.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.clo.contextawaretutorial.callback.CLOConsentCallbackImpl;
import com.velronor.clo.contextawaretutorial.callback.ContextAwareTutorialOnPageChangeListener;
import com.velronor.clo.scrollablegrouponplustutorial.ScrollableGrouponPlusTutorialView;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.groupon.R;

public class GettingYourCashBackAdapterViewTypeDelegate extends AdapterViewTypeDelegate<GettingYourCashBackAdapterViewTypeDelegate.GettingYourCashBackViewHolder, GettingYourCashBackModel> {

    private static final int LAYOUT = R.layout.razzberry_consent_getting_your_cash_back;
    /**
     * Passed straight to setAutoScroll as the interval between automatic page changes, in
     * milliseconds.
     */
    private static final int CAROUSEL_SCROLL_DELAY_IN_MS = 4000;
    /**
     * Page id handed to ContextAwareTutorialOnPageChangeListener once the user has interacted with
     * the carousel.
     */
    private static final String CLO_CONSENT_PAGE_ID = "clo_user_consent";

    public GettingYourCashBackViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new GettingYourCashBackViewHolder(view);
    }

    static class GettingYourCashBackViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.getting_your_cash_back_bullets) ScrollableGrouponPlusTutorialView scrollableGrouponPlusTutorialView;
        IndexChangedListener indexChangedListener;

        GettingYourCashBackViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void unbindViewHolder(GettingYourCashBackViewHolder vh){
    }

    /**
     * State is reapplied on every bind because view holders are recycled, so the carousel must
     * always show this model's bullets and position. Auto-scroll is only started here and never
     * stopped here.
     */
    public void bindViewHolder(GettingYourCashBackViewHolder vh, GettingYourCashBackModel model){
        vh.scrollableGrouponPlusTutorialView.updateViewState(model.bullets, model.position);

        if (model.shouldStartAutoScroll){
            vh.scrollableGrouponPlusTutorialView.setAutoScroll(CAROUSEL_SCROLL_DELAY_IN_MS);
        }

        // The listener is added only the first time a holder is bound. Later binds just swap its
        // model, so a recycled holder never collects duplicate listeners that would each fire
        // events.
        if (vh.indexChangedListener == null) {
            vh.indexChangedListener = new IndexChangedListener(model, vh.scrollableGrouponPlusTutorialView);
            vh.scrollableGrouponPlusTutorialView.addIndexChangeListener(vh.indexChangedListener);
        } else {
            // Without this swap, index changes would read and write the flags of the model from an
            // earlier bind.
            vh.indexChangedListener.model = model;
        }
    }

    /**
     * Kept as an inner (non-static) class so that it can call the enclosing delegate's fireEvent.
     * It changes the shared model object directly, not a copy.
     */
    private class IndexChangedListener implements ScrollableGrouponPlusTutorialView.OnIndexChangeListener {
        GettingYourCashBackModel model;
        ScrollableGrouponPlusTutorialView scrollableGrouponPlusTutorialView;

        IndexChangedListener(GettingYourCashBackModel model, ScrollableGrouponPlusTutorialView scrollableGrouponPlusTutorialView) {
            this.model = model;
            this.scrollableGrouponPlusTutorialView = scrollableGrouponPlusTutorialView;
        }

        //Callback when new index/item/carousel has been scrolled/changed
        public void onIndexChanged(int position) {
            // With the three bullets built by the controller, size() - 1 is 2, so reaching
            // position 2 clears the flag. The event still fires in the same call, carrying false.
            if (position >= model.bullets.size() - 1) { //If it is the last item in the carousel. Stop scrolling
                model.shouldStartAutoScroll = false;
            }
            // The command carries both the new position and the possibly cleared flag, so
            // listeners further up can store where the carousel stopped and whether it should keep
            // scrolling.
            fireEvent(new IndexUpdateCommand(position, model.shouldStartAutoScroll));
        }

        //Callback when user touched/held on the item/carousel
        @Override
        public void onUserInteracted() {
            // Any touch turns auto-scroll off for good on this model. No path here sets the flag
            // back to true.
            model.shouldStartAutoScroll = false;

            // A new page-change listener is installed on every interaction. It is built with the
            // model's dealId, the carousel's ViewPager and a CLOConsentCallbackImpl from the
            // view's context.
            scrollableGrouponPlusTutorialView.setDelegatePageChangeListener(new ContextAwareTutorialOnPageChangeListener(
                    CLO_CONSENT_PAGE_ID,
                    model.dealId,
                    scrollableGrouponPlusTutorialView.getViewPager(),
                    new CLOConsentCallbackImpl(scrollableGrouponPlusTutorialView.getContext())
            ));
        }
    }
    /**
     * A new comparator is returned on each call.
     */
    public DiffUtilComparator createDiffUtilComparator(){
        return new GettingYourCashBackDiffUtilComparator();
    }
}
