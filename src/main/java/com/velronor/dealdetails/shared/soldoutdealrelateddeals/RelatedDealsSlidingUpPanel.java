/*
 * A bottom sheet on deal details that says why a deal cannot be bought and shows related deals in
 * its place. init must run first: it stores the deal, opens the panel, inflates and binds the
 * content views, wires the close actions and attaches the slide listener. updateRelatedDealsView
 * and onClick both read the deal and the bound views. Cards come from the compound card creator,
 * and impressions and close taps go to the lazily fetched tracking logger. Closing collapses the
 * panel; the listener then hides the dim backdrop and disables the panel until the next init.
 */
package com.velronor.dealdetails.shared.soldoutdealrelateddeals;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.nst.SoldOutDealRelatedDealsExtraInfo;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.CompoundCardCreator_API;
import com.velronor.home.discovery.relateddeals.model.RelatedDealCollection;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class RelatedDealsSlidingUpPanel extends SlidingUpPanelLayout implements View.OnClickListener {
    /**
     * Impression name sent by updateRelatedDealsView.
     */
    public static final String SOLD_OUT_DEAL_RELATED_DEALS_IMPRESSION = "DealDetails_SoldOutSheet";
    /**
     * Values for the action in the close-click extra info: X for the close button, Other for a tap
     * on the dim backdrop.
     */
    private static final String ACTION_CLOSE_X = "X";
    private static final String ACTION_CLOSE_OTHER = "Other";
    private static final String SLIDING_PANEL_CLOSE_ACTION = "DealDetails_SoldOutCTAClose";

    /**
     * Bound by ButterKnife from the inflated content in inflateContainerView, so these stay null
     * until init runs.
     */
    @BindView(R.id.bottom_sheet_close_button) ImageButton closeButton;
    @BindView(R.id.panel_title) TextView panelTitle;
    @BindView(R.id.related_deals_container) FrameLayout relatedDealsContainer;
    @BindView(R.id.loading_view) ProgressBar progressBar;

    /**
     * Lazy, so the tracking logger is fetched only when the first impression or click is logged.
     */
    @Inject Lazy<MobileTrackingLogger> logger;
    @Inject CompoundCardCreator_API compoundCardViewProvider;

    /**
     * Set by init and read by the title, the card creation and both log calls, so init must come
     * before any of them.
     */
    private Deal deal;

    public RelatedDealsSlidingUpPanel(Context context) {
        this(context, null);
    }

    public RelatedDealsSlidingUpPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RelatedDealsSlidingUpPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Edit mode skips injection, which leaves the injected fields null there.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
    }

    public void init(Deal deal) {
        this.deal = deal;

        setVisibility(View.VISIBLE);
        // A panel closed by an earlier init is disabled and would ignore setPanelState.
        setEnabled(true);
        // Portrait opens at the anchor point; any other orientation opens fully expanded.
        setPanelState(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                ? PanelState.ANCHORED
                : PanelState.EXPANDED);

        // Must come before setting the title, since panelTitle is bound only once the content is
        // inflated.
        inflateContainerView();
        panelTitle.setText(setupTitle());

        setDragView(R.id.panel_header);
        closeButton.setOnClickListener(this);

        View slidingShadowDim = findViewById(R.id.related_deals_panel_background_click_interceptor);
        slidingShadowDim.setOnClickListener(this);
        initInterceptorViewState(slidingShadowDim);

        ResizingPanelSlideListener resizingPanelSlideListener = new ResizingPanelSlideListener(this, slidingShadowDim);
        addPanelSlideListener(resizingPanelSlideListener);
        // The state was set before this listener was attached, so the listener is told about it by
        // hand to bring the backdrop into line.
        initBottomSheetViewState(resizingPanelSlideListener);
    }

    private void inflateContainerView() {
        ScrollView scrollView = (ScrollView) findViewById(R.id.related_deals_bottom_sheet);
        // Clearing first keeps a repeated init from stacking a second copy of the content.
        scrollView.removeAllViews();

        View containerView = LayoutInflater.from(getContext()).inflate(R.layout.related_deals_sliding_panel, scrollView, false);
        ButterKnife.bind(this, containerView);
        scrollView.addView(containerView);
    }

    public void updateRelatedDealsView(RelatedDealCollection relatedDeals, Channel channel) {
        resetPanelAnchorPointToFitContent();

        // Old cards are removed, so repeated updates show only the newest collection.
        relatedDealsContainer.removeAllViews();
        View dealCardView = compoundCardViewProvider.createSoldOutRelatedDealsCompoundCard(getContext(), channel, deal, relatedDeals);
        relatedDealsContainer.addView(dealCardView);
        // The loading indicator is hidden only once a card is in place.
        progressBar.setVisibility(View.GONE);

        // One impression is logged per call, keyed by the deal's remote id.
        logger.get().logImpression("", SOLD_OUT_DEAL_RELATED_DEALS_IMPRESSION, deal.remoteId, "", new SoldOutDealRelatedDealsExtraInfo(deal.remoteId));
    }

    private void resetPanelAnchorPointToFitContent() {
        // Anchor point 1 makes the anchored position the same as fully expanded, and WRAP_CONTENT
        // sizes the scroll view to the card.
        setAnchorPoint(1F);
        ScrollView scrollView = (ScrollView) findViewById(R.id.related_deals_bottom_sheet);
        scrollView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private String setupTitle() {
        // Sold out wins over status. Otherwise a status of closed in any letter case gives the
        // not-yet-available text when startAt lies in the future, or the no-longer-available text
        // when startAt is null or past; closed with tomorrow's start date yields the first. Any
        // other deal gets an empty title.
        boolean isDealClosed = Strings.equalsIgnoreCase("closed", deal.status);
        return deal.isSoldOut ? getContext().getString(R.string.sold_out_related_deals)
                : isDealClosed ? (deal.startAt != null && deal.startAt.after(new Date())) ? getContext().getString(R.string.deal_not_available_yet)
                : getContext().getString(R.string.deal_no_longer_available)
                : "";
    }

    private void initInterceptorViewState(View slidingShadowDim) {
        PanelState panelState = getPanelState();
        // The backdrop shows for ANCHORED or EXPANDED and is hidden in every other state.
        slidingShadowDim.setVisibility((panelState.equals(PanelState.ANCHORED) || panelState.equals(PanelState.EXPANDED)) ? View.VISIBLE : View.GONE);
    }

    private void initBottomSheetViewState(PanelSlideListener listener) {
        // Reports the current state as both previous and new; states other than ANCHORED and
        // EXPANDED are not reported.
        PanelState state = getPanelState();
        if (state.equals(PanelState.ANCHORED)) {
            listener.onPanelStateChanged(this, state, PanelState.ANCHORED);
        } else if (state.equals(PanelState.EXPANDED)) {
            listener.onPanelStateChanged(this, state, PanelState.EXPANDED);
        }
    }

    /**
     * Static, holding the panel and the backdrop as explicit fields rather than through the outer
     * instance.
     */
    private static class ResizingPanelSlideListener implements PanelSlideListener {

        private final SlidingUpPanelLayout slidingUpPanel;
        private final View interceptorView;

        private ResizingPanelSlideListener(SlidingUpPanelLayout slidingUpPanel, View interceptorView) {
            this.slidingUpPanel = slidingUpPanel;
            this.interceptorView = interceptorView;
        }

        @Override
        public void onPanelStateChanged(View panel, PanelState previousState, PanelState newState) {
            // EXPANDED and the other states fall to default and change nothing, so the backdrop
            // keeps whatever visibility it already had.
            switch (newState) {
                case ANCHORED:
                    interceptorView.setVisibility(View.VISIBLE);
                    break;
                case COLLAPSED:
                    interceptorView.setVisibility(GONE);
                    // Disabling stops further dragging, so a collapsed panel stays shut until init
                    // enables it again.
                    slidingUpPanel.setEnabled(false);
                    break;
                default:
                    // Do nothing.
            }
        }

        @Override
        public void onPanelSlide(View panel, float slideOffset) {
            // DO NOTHING.
        }
    }

    @Override
    public void onClick(View v) {
        SoldOutDealRelatedDealsExtraInfo extraInfo = new SoldOutDealRelatedDealsExtraInfo();
        // The backdrop counts as Other; any other clicked view counts as X, and the only other
        // view given this listener is the close button.
        extraInfo.action = v.getId() == R.id.related_deals_panel_background_click_interceptor ? ACTION_CLOSE_OTHER : ACTION_CLOSE_X;
        logger.get().logClick("", SLIDING_PANEL_CLOSE_ACTION, deal.remoteId, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
        // Collapsing triggers the listener's COLLAPSED branch, which hides the backdrop and
        // disables the panel.
        setPanelState(PanelState.COLLAPSED);
    }
}
