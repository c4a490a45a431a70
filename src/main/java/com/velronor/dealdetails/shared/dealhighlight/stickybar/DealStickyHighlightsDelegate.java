/*
 * Decides, on each scroll update, whether the deal highlights bar should stick under the toolbar
 * on the deal details page, and binds and shows it when it should. The activity first hands over
 * the model, bar and toolbar height, plus the app bar and hero scroll listener.
 * updateDealHighlightsStickyTopBar then checks whether the deal allows sticky highlights and
 * whether the pre-tag row has scrolled far enough. On showing, it rebinds the bar, raises the app
 * bar elevation and logs a top-placement impression with the deal id and current division.
 */
package com.velronor.dealdetails.shared.dealhighlight.stickybar;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.dealhighlight.DealHighlightsBar;
import com.velronor.details_shared.dealhighlight.OnDealHighlightsBarClickListener;
import com.velronor.details_shared.main.views.DealDetailsLayoutManagerUtil;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Inject;

@ActivitySingleton
public class DealStickyHighlightsDelegate {
    private static final String PLACEMENT_STICKY_DEAL_HIGHLIGHTS_TOP = "top";
    private static final String IMPRESSION_TYPE_STICKY_DEAL_HIGHLIGHTS_TOP = "sticky_deal_highlights_top";
    /**
     * Fraction of the pre-tag row's height that may still sit below the toolbar's bottom edge once
     * the bar should stick.
     */
    private static final float HIGHLIGHT_BAR_DISPLAY_RATIO = 0.75f;

    private DealHighlightsBar dealHighlightsBar;
    private DealStickyHighlightsInterface dealDetailsModel;
    private OnDealHighlightsBarClickListener dealHighlightsBarClickListener;
    private AppBarLayout appBarLayout;
    private DealImageHeroScrollListener dealImageHeroScrollListener;
    private int elevation;
    private int toolbarHeight;

    @Inject DealDetailsRecyclerUtil dealDetailsRecyclerUtil;
    @Inject DealDetailsLayoutManagerUtil dealDetailsLayoutManagerUtil;
    @Inject CurrentDivisionManager currentDivisionManager;
    @Inject MobileTrackingLogger logger;

    /**
     * Must run before scroll updates. Until a bar is set, updateDealHighlightsStickyTopBar does
     * nothing, and without a model the sticky check fails.
     */
    public void updateDealDetailsModel(DealStickyHighlightsInterface dealDetailsModel, DealHighlightsBar dealHighlightsBar, int toolbarHeight) {
        this.dealDetailsModel = dealDetailsModel;
        this.toolbarHeight = toolbarHeight;
        this.dealHighlightsBar = dealHighlightsBar;
    }

    /**
     * Optional. If these are not set, adjustElevation skips raising elevation, but the bar is
     * still shown.
     */
    public void setAppBar(AppBarLayout appBarLayout, DealImageHeroScrollListener dealImageHeroScrollListener, int elevation) {
        this.appBarLayout = appBarLayout;
        this.dealImageHeroScrollListener = dealImageHeroScrollListener;
        this.elevation = elevation;
    }

    /**
     * Shows or hides the sticky bar on each scroll pass. If a call comes without a bundle scroll
     * change while the bar is already sticky, it returns early, so the bar is not rebound and no
     * second impression is logged.
     */
    public void updateDealHighlightsStickyTopBar(AdapterViewTypeDelegate preTagDelegate, DealHighlightsModel dealHighlightsModel, boolean hasBundleScrollChanged) {
        // No bar bound yet, so there is nothing to show or hide.
        if (dealHighlightsBar == null) {
            return;
        }

        // The deal-level check runs first, so the row-position lookups are skipped for closed,
        // sold-out or disabled deals.
        boolean showStickyDealHighlights = isStickyDealHighlightsEnabledForDeal() && shouldShowSticky(preTagDelegate);

        if (showStickyDealHighlights) {
            if (!hasBundleScrollChanged && dealHighlightsBar.isVisibleInStickyState()) {
                return;
            }
            updateDealHighlightsViewModel(dealHighlightsModel);
            adjustElevation();
        } else {
            dealHighlightsBar.setVisibleInStickyState(false);
        }
    }

    /**
     * False when no model has been set, when the deal is closed or sold out, or when the model
     * disallows sticky highlights.
     */
    private boolean isStickyDealHighlightsEnabledForDeal() {
        return dealDetailsModel != null && !dealDetailsModel.getIsDealClosedOrSoldOut() && dealDetailsModel.getCanShowStickyHighlights();
    }

    /**
     * Sticky once any one of three holds: the pre-tag row is mostly scrolled past the toolbar, or
     * the first visible item or the first fully visible item lies below that row. A missing
     * delegate or a row that is not in the list (-1) means not sticky.
     */
    private boolean shouldShowSticky(AdapterViewTypeDelegate preTagDelegate) {
        if (preTagDelegate == null) {
            return false;
        }

        int firstPreTagPosition = dealDetailsRecyclerUtil.getFirstItemPositionForType(preTagDelegate);

        if (firstPreTagPosition == -1) {
            return false;
        }

        int firstVisibleItemPosition = dealDetailsLayoutManagerUtil.findFirstVisibleItemPosition();
        int firstCompletelyVisibleItemPosition = dealDetailsLayoutManagerUtil.findFirstCompletelyVisibleItemPosition();
        View view = dealDetailsRecyclerUtil.getChildAt(firstPreTagPosition);
        // Example with toolbarHeight 100 and a view 80 tall: the limit is 100 + 60 = 160, so a top
        // of 80 gives a bottom of 160 and passes, while a top of 81 fails. A null view falls
        // through to the position checks.
        return (view != null && view.getTop() + view.getHeight() <= toolbarHeight + view.getHeight() * HIGHLIGHT_BAR_DISPLAY_RATIO)
                || firstCompletelyVisibleItemPosition > firstPreTagPosition
                || firstVisibleItemPosition > firstPreTagPosition;
    }

    private void updateDealHighlightsViewModel(DealHighlightsModel dealHighlightsModel) {
        dealHighlightsBar.setOnDealHighlightsBarClickListener(dealHighlightsBarClickListener);
        dealHighlightsBar.bindViewModel(dealHighlightsModel, true);
        dealHighlightsBar.setVisibleInStickyState(true);
        // Elevation is read from the bar's own resources in pixels, so it scales with screen
        // density.
        dealHighlightsBar.showStickyElevation(dealHighlightsBar.getResources().getDimensionPixelSize(R.dimen.elevation_deal_highlight));
        logStickyView();
    }

    private void adjustElevation() {
        // Raise both the hero image and the app bar layout to the configured elevation.
        if (appBarLayout == null || dealImageHeroScrollListener == null) {
            return;
        }
        dealImageHeroScrollListener.setElevation(elevation);
        ViewCompat.setElevation(appBarLayout, elevation);
    }

    /**
     * A null channel is logged as an empty string. The model's deal and the current division are
     * dereferenced, so both must exist when the bar becomes sticky.
     */
    private void logStickyView() {
        Channel channel = dealDetailsModel.getChannel();
        String channelName = channel != null ? channel.name() : "";
        String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        logger.logImpression("", IMPRESSION_TYPE_STICKY_DEAL_HIGHLIGHTS_TOP, channelName, PLACEMENT_STICKY_DEAL_HIGHLIGHTS_TOP, new PageViewExtraInfo(dealDetailsModel.getDeal().remoteId, divisionId));
    }

    public void setOnDealHighlightsBarClickListener(OnDealHighlightsBarClickListener dealHighlightsBarClickListener) {
        this.dealHighlightsBarClickListener =  dealHighlightsBarClickListener;
    }
}
