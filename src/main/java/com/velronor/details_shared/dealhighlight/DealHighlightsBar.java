/*
 * Renders a row of deal highlight tiles from a DealHighlightsModel and keeps their countdown text
 * ticking while a tile's end time lies ahead. bindViewModel rebuilds the children through
 * updateView, which adds dividers and weighted tiles; createTileView picks a tile view by type,
 * sets its text and logs impressions. A timed tile starts one TimeUpdater that reposts itself on
 * the bar's Handler and calls onTimerUpdate to refresh the label. When the end time passes, the
 * updater stops and DealUpdateOnTimeoutHelper is asked to refresh the deal. Injection in
 * onFinishInflate must happen before binding, because the tile code uses the injected providers.
 */
package com.velronor.details_shared.dealhighlight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.details_shared.R;
import com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper;
import com.velronor.details_shared.dealhighlight.nst.DealHighlightsLogger;
import com.velronor.details_shared.dealhighlight.nst.GoodsDealHighlightsLogger;
import com.velronor.details_shared.dealhighlight.view.DealHighlightsTileView;
import com.velronor.details_shared.dealhighlight.view.InlineDealHighlightsTileView;
import com.velronor.details_shared.dealhighlight.view.InlineRatingBarDealHighlightsTileView;
import com.velronor.details_shared.dealhighlight.view.RatingBarDealHighlightsTileView;
import com.velronor.details_shared.dealhighlight.view.TripAdvisorDealHighlightsTileView;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.util.HumanReadableCountdownFormatD;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsTile;
import com.velronor.newdealdetails.shared.dealhighlight.RotatableDealHighlightsTile;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class DealHighlightsBar extends LinearLayout {

    /**
     * updateTileText puts the countdown on its own line when several tiles share the bar, and uses
     * a space when the single tile is shown inline.
     */
    private static final String SEPARATOR_NEW_LINE = "\n";
    private static final String SEPARATOR_SPACE = " ";

    /**
     * attachListener reads this at bind time, so a listener set after bindViewModel leaves the
     * already built tiles without click handling.
     */
    protected OnDealHighlightsBarClickListener dealHighlightsBarClickListener;
    /**
     * True only when the model has exactly one tile; it selects the inline view classes, the space
     * separator and a WRAP_CONTENT tile height.
     */
    protected boolean displayInline;

    /**
     * Holds the last non-empty model bound; createTileView reads its goods flag, deal id, channel
     * and page view id for impression logging.
     */
    private DealHighlightsModel dealHighlightsModel;
    /**
     * Holds the single current updater; it stays null until the first timed tile calls
     * createTimeUpdater, and setupTimeUpdater swaps in new instances.
     */
    private AtomicReference<TimeUpdater> timeUpdaterTask;
    /**
     * Set by setupTimeUpdater once an updater runs and cleared by stopTimerTasks; it keeps start
     * and stop from acting twice.
     */
    private boolean isTimerTasksStarted;
    private Handler handler;
    /**
     * A value of -1 means the XML left the attribute unset; updateView applies a custom divider
     * size only when both divider values are set.
     */
    private int itemDividerWidth = -1;
    private int itemDividerHeight = -1;
    /**
     * With -1, the first tile built computes the height and stores it here, so later binds reuse
     * that value whatever their sticky state or tile count.
     */
    private int tileHeight = -1;
    /**
     * Resolved from the theme in onFinishInflate and applied as the pressed-state background of
     * clickable tiles.
     */
    private int selectableItemBackgroundResId;

    @Inject
    StyleResourceProvider styleResourceProvider;

    @Inject
    DrawableProvider drawableProvider;
    @Inject
    HumanReadableCountdownFormatD timeLeftDateFormat;
    @Inject
    DealHighlightsLogger dealHighlightsLogger;
    @Inject
    DatesUtil datesUtil;
    @Inject
    DealUpdateOnTimeoutHelper dealUpdateOnTimeoutHelper;
    /**
     * Lazy, so the goods logger is only resolved when a goods deal logs a tile impression.
     */
    @Inject
    Lazy<GoodsDealHighlightsLogger> goodsDealHighlightsLogger;
    @Inject
    NewDealDetailsImpressionManager impressionManager;

    public DealHighlightsBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        extractAttributes(attrs);
    }

    public DealHighlightsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        extractAttributes(attrs);
    }

    public DealHighlightsBar(Context context) {
        super(context);
        // No inflation happens for a view built in code, so this constructor calls onFinishInflate
        // itself to run injection and the background lookup.
        onFinishInflate();
    }

    private void extractAttributes(AttributeSet attrs) {
        // Each dimension defaults to -1. Recycling in finally returns the TypedArray even when a
        // read throws.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.DealHighlightsBar, 0, 0);
        try {
            itemDividerWidth = typedArray.getDimensionPixelSize(R.styleable.DealHighlightsBar_itemDividerWidth, -1);
            itemDividerHeight = typedArray.getDimensionPixelSize(R.styleable.DealHighlightsBar_itemDividerHeight, -1);
            tileHeight = typedArray.getDimensionPixelSize(R.styleable.DealHighlightsBar_tileHeight, -1);
        } finally {
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if (!isInEditMode()) {
            // Injection is skipped in the layout editor preview, which has no scope to look up.
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }

        selectableItemBackgroundResId = styleResourceProvider.getResourceId(getContext(), android.R.attr.selectableItemBackground);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the window cancels the pending posts, so the countdown stops redrawing while off
        // screen.
        stopTimerTasks();
    }

    public void bindViewModel(DealHighlightsModel dealHighlightsModel, boolean isStickyState) {
        this.updateView(dealHighlightsModel, isStickyState);
    }

    public void setOnDealHighlightsBarClickListener(OnDealHighlightsBarClickListener onDealHighlightsBarClickListener) {
        this.dealHighlightsBarClickListener = onDealHighlightsBarClickListener;
    }

    public void startTimerTasks() {
        if (!isTimerTasksStarted) {
            // If an updater exists and its end time is still ahead, restart it
            TimeUpdater task = timeUpdaterTask != null ? timeUpdaterTask.get() : null;
            boolean isDealTimeoutContent = task != null && task.getDealHighlightsTile() != null && task.getDealHighlightsTile().endTime != null;
            boolean hasTimeoutEnded = isDealTimeoutContent && datesUtil.isTimeInPast(task.getDealHighlightsTile().endTime);

            if (isDealTimeoutContent && !hasTimeoutEnded) {
                // A fresh updater is built from the stored text view, tile and interval, because a
                // canceled instance stays canceled.
                setupTimeUpdater(task, task.getTextView(), task.getDealHighlightsTile(), task.getUpdateInterval());
            } else if (isDealTimeoutContent) { // timer task has already finished (deal timeout)
                dealUpdateOnTimeoutHelper.updateDealTimeout();
            }
        }
    }

    public void stopTimerTasks() {
        if (isTimerTasksStarted) {
            if (timeUpdaterTask != null) {
                // The stopped updater is kept in timeUpdaterTask so that a later startTimerTasks
                // can resume from its tile.
                TimeUpdater timeUpdater = timeUpdaterTask.get();
                if (timeUpdater != null) {
                    timeUpdater.cancel();
                }
            }
            isTimerTasksStarted = false;
        }
    }

    private void updateView(DealHighlightsModel dealHighlightsModel, boolean isStickyState) {

        // An empty tile list returns early, keeping the previous children, model and visibility.
        if (dealHighlightsModel.dealHighlightsTileList.isEmpty()) {
            return;
        }

        this.dealHighlightsModel = dealHighlightsModel;
        removeAllViews();

        int tilesCount = dealHighlightsModel.dealHighlightsTileList.size();
        // The weight sum equals the tile count and each tile has weight 1, so tiles split the
        // width evenly. For example, 3 tiles give a sum of 3 and each tile takes a third; dividers
        // carry no weight.
        setWeightSum(tilesCount);

        displayInline = (tilesCount == 1) ? true : false;

        // Checked once per bind, so every tile in this pass gets the same logging decision.
        boolean impressionLoggedForOption = impressionManager.isImpressionLoggedForOption(dealHighlightsModel.optionUuid);
        for (RotatableDealHighlightsTile rotatableDealHighlightsTile : this.dealHighlightsModel.dealHighlightsTileList) {

            // After the first tile the child count is at least 1, so each later tile is preceded
            // by a divider.
            if (getChildCount() >= 1) { // separator must be added before icon / label for inline rendering

                // add separator
                LayoutInflater inflater = LayoutInflater.from(getContext());
                View divider = inflater.inflate(R.layout.deal_highlights_item_divider, this, false);
                if (itemDividerHeight != -1 && itemDividerWidth != -1) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemDividerWidth, itemDividerHeight);
                    params.gravity = Gravity.CENTER_VERTICAL;
                    divider.setLayoutParams(params);
                }
                addView(divider);
            }

            //add icon and text
            DealHighlightsTile dealHighlight = rotatableDealHighlightsTile.getCurrentTile();
            // A tile with no current entry or no type gets no view, though it still counts toward
            // the weight sum.
            if (dealHighlight != null && dealHighlight.type != null) {
                View view = createTileView(rotatableDealHighlightsTile, isStickyState, impressionLoggedForOption);

                attachListener(view, dealHighlight);

                if (tileHeight == -1) {
                    int tileHeightResourcesId = isStickyState ? R.dimen.deal_highlights_sticky_bar_item_height : R.dimen.deal_highlights_bar_item_height;
                    // An inline tile wraps its content. Otherwise the sticky and normal states
                    // read different dimension resources.
                    tileHeight = displayInline ? ViewGroup.LayoutParams.WRAP_CONTENT : getContext().getResources().getDimensionPixelSize(tileHeightResourcesId);
                }

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tileHeight);
                params.weight = 1;
                params.gravity = Gravity.CENTER;
                // Every tile is made clickable, including tiles given no listener.
                view.setClickable(true);

                view.setLayoutParams(params);

                addView(view);
            }
        }

        setVisibility(VISIBLE);
    }

    /**
     * Chooses the view class by comparing the tile type with known strings, ignoring case. The
     * label text each branch produces is needed only by the goods impression log at the end.
     */
    protected View createTileView(RotatableDealHighlightsTile rotatableTile, boolean isStickyState, boolean impressionLogged) {
        String labelText;
        DealHighlightsTile dealHighlightsTile = rotatableTile.getCurrentTile();
        View view;

        // TripAdvisor tiles have no inline variant, and their logged label is the raw label.
        if ("tripadvisor".equalsIgnoreCase(dealHighlightsTile.type)) {
            TripAdvisorDealHighlightsTileView tripAdvisorDealHighlightsTileView = new TripAdvisorDealHighlightsTileView(getContext());
            view = tripAdvisorDealHighlightsTileView;

            tripAdvisorDealHighlightsTileView.setIconVisibility(isStickyState);
            tripAdvisorDealHighlightsTileView.setRating(dealHighlightsTile.starRating);
            tripAdvisorDealHighlightsTileView.setUpReviewCount(dealHighlightsTile.tripAdvisorReviewsCount, isStickyState);

            labelText = dealHighlightsTile.label;

        } else if ("five_star_ratings".equalsIgnoreCase(dealHighlightsTile.type)) {

            RatingBarDealHighlightsTileView ratingBarDealHighlightsTileView;
            // The inline and stacked rating views share a base type, so the rating and label setup
            // below serves both.
            if (displayInline) {
                InlineRatingBarDealHighlightsTileView inlineRatingBarDealHighlightsTileView = new InlineRatingBarDealHighlightsTileView(getContext());
                ratingBarDealHighlightsTileView = inlineRatingBarDealHighlightsTileView;
                view = inlineRatingBarDealHighlightsTileView;
            } else {
                RatingBarDealHighlightsTileView ratingBarTileView = new RatingBarDealHighlightsTileView(getContext());
                ratingBarDealHighlightsTileView = ratingBarTileView;
                view = ratingBarTileView;
            }

            ratingBarDealHighlightsTileView.setRating(dealHighlightsTile.starRating);
            ratingBarDealHighlightsTileView.setUpLabel(dealHighlightsTile.label, isStickyState);

            labelText = dealHighlightsTile.label;

        } else if ("urgency_messaging".equalsIgnoreCase(dealHighlightsTile.type)){

            DealHighlightsTileView dealHighlightsTileView;
            if(displayInline) {
                dealHighlightsTileView = new InlineDealHighlightsTileView(getContext());
            } else {
                dealHighlightsTileView = new DealHighlightsTileView(getContext());
            }
            
            view = dealHighlightsTileView;
            // The text is set before updateView receives the rotatable tile, and the logged label
            // is read back from the TextView afterwards. This branch starts no countdown.
            updateTileText(dealHighlightsTileView.getLabelTextView(), dealHighlightsTile);
            
            dealHighlightsTileView.setHideIconOrLabel(isStickyState).setMultiLineTitle(!displayInline).updateView(rotatableTile);
            
            if (!dealHighlightsModel.isGoodsDeal && !impressionLogged) {
                // Urgency tiles on non-goods deals log through a separate call that takes the
                // tile's position instead of the channel and page view.
                dealHighlightsLogger.logImpressionForUms(dealHighlightsTile, dealHighlightsModel.dealId, rotatableTile.position);
            }

            labelText = dealHighlightsTileView.getLabelTextView().getText().toString();
        } else {

            DealHighlightsTileView dealHighlightsTileView;
            if (displayInline) {
                InlineDealHighlightsTileView inlineDealHighlightsTileView = new InlineDealHighlightsTileView(getContext());
                view = inlineDealHighlightsTileView;
                dealHighlightsTileView = inlineDealHighlightsTileView;
            } else {
                DealHighlightsTileView dealTileView = new DealHighlightsTileView(getContext());
                view = dealTileView;
                dealHighlightsTileView = dealTileView;
            }

            // The default branch shows an icon from the tile's resource id. It is also the only
            // branch that can start a countdown.
            Drawable tileIcon = drawableProvider.getDrawable(getContext(), dealHighlightsTile.iconResourceId);
            dealHighlightsTileView.setupIcon(tileIcon, isStickyState);
            updateTileText(dealHighlightsTileView.getLabelTextView(), dealHighlightsTile);

            if (!dealHighlightsModel.isGoodsDeal && !impressionLogged) {
                dealHighlightsLogger.logImpression(dealHighlightsTile, dealHighlightsModel.dealId, dealHighlightsModel.channel.name(), dealHighlightsModel.pageViewId);
            }

            startTimerUpdater(dealHighlightsTile, dealHighlightsTileView);
            labelText = dealHighlightsTileView.getLabelTextView().getText().toString();
        }

        // This runs after the type branches because the goods logger needs the final label text.
        if (dealHighlightsModel.isGoodsDeal && !impressionLogged) { // goods deals log their impression once the label text is known
            goodsDealHighlightsLogger.get().logTileImpression(dealHighlightsTile, labelText, dealHighlightsModel.channel.name(), dealHighlightsModel.pageViewId, dealHighlightsModel.dealId);
        }

        return view;
    }

    private void startTimerUpdater(DealHighlightsTile dealHighlightsTile, DealHighlightsTileView dealHighlightsTileView) {
        // Only a tile whose end time is still ahead starts or retargets the countdown.
        if (dealHighlightsTile.endTime != null && !datesUtil.isTimeInPast(dealHighlightsTile.endTime)) {

            if (!isTimerTasksStarted) {
                // On the first timed tile, a handler and updater are created, and startTimerTasks
                // finds this updater and posts it.
                createTimeUpdater(dealHighlightsTileView.getLabelTextView(), dealHighlightsTile, TimeUpdater.UPDATE_INTERVAL_ONE_SECOND);
                startTimerTasks();
            } else if (timeUpdaterTask != null && timeUpdaterTask.get() != null) {
                // If a countdown is already running, its updater is replaced by one bound to this
                // tile's text view. Only the most recently built timed tile keeps ticking.
                setupTimeUpdater(timeUpdaterTask.get(), dealHighlightsTileView.getLabelTextView(), dealHighlightsTile, TimeUpdater.UPDATE_INTERVAL_ONE_SECOND);
            }
        }
    }

    private void attachListener(View view, DealHighlightsTile dealHighlight) {
        // A tile gets click handling only when its model marks it clickable and a bar listener is
        // already set.
        boolean currentItemAttachesListener = dealHighlight.isClickable && dealHighlightsBarClickListener != null;
        if (currentItemAttachesListener) {

            view.setBackgroundResource(selectableItemBackgroundResId);

            // The listener carries the tile type and forwards it to whatever bar listener is set
            // at click time.
            view.setOnClickListener(new OnTileClickListener(dealHighlight.type));
        }
    }

    private void updateTileText(TextView textView, DealHighlightsTile dealHighlightsTile) {
        String separator = displayInline ? SEPARATOR_SPACE : SEPARATOR_NEW_LINE;

        String msgText = dealHighlightsTile.label;
        // With an end time, the label is replaced by a countdown string: the sale version turns
        // the text ruby and the other keeps its color. Without an end time, stacked tiles split
        // the label over two lines.
        if (dealHighlightsTile.endTime != null) {
            if (dealHighlightsTile.showSaleEndTimer) {
                int resourceId = R.string.deal_highlights_sale_ends;
                String timeLeftString = timeLeftDateFormat.format(dealHighlightsTile.endTime);
                msgText = getContext().getString(resourceId, separator, timeLeftString);
                SpannableStringBuilder ssb = new SpannableStringBuilder(msgText);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.ruby));
                textView.setText(ssb);
            } else {
                textView.setText(getContext().getString(R.string.deal_highlights_deal_ends,
                        separator,
                        timeLeftDateFormat.format(dealHighlightsTile.endTime)));
            }
        } else {
            textView.setText(displayInline ? msgText : Strings.splitToTwoLines(msgText));
        }
    }

    private void createTimeUpdater(TextView textView, DealHighlightsTile dealHighlightsTile, int updateIntervalInMS) {
        // The Handler binds to the looper of the thread doing the bind, and every later updater
        // shares it.
        handler = new Handler();
        timeUpdaterTask = new AtomicReference<>();
        TimeUpdater timeUpdater = new TimeUpdater(this, handler, textView, dealHighlightsTile, updateIntervalInMS);
        timeUpdaterTask.set(timeUpdater);
    }

    private void setupTimeUpdater(TimeUpdater timeUpdater, TextView textView, DealHighlightsTile dealHighlightsTile, int updateIntervalInMS) {
        // Needs createTimeUpdater to have run, because handler and timeUpdaterTask are used below
        // without null checks.
        if (timeUpdater != null) {
            timeUpdater.cancel();
            isTimerTasksStarted = false;
        }
        TimeUpdater newTimeUpdater = new TimeUpdater(this, handler, textView, dealHighlightsTile, updateIntervalInMS);
        timeUpdaterTask.set(newTimeUpdater);
        // Running at once refreshes the text now; run then schedules the following ticks itself.
        newTimeUpdater.run();

        isTimerTasksStarted = true;
    }

    private void onTimerUpdate(TextView textView, DealHighlightsTile dealHighlightsTile) {

        boolean isDealTimeoutContent = dealHighlightsTile.endTime != null;
        boolean hasTimeoutEnded = isDealTimeoutContent && datesUtil.isTimeInPast(dealHighlightsTile.endTime);

        // Stopping first sets the canceled flag, so the finally block in run does not post another
        // tick.
        if (hasTimeoutEnded) {
            stopTimerTasks();
        }

        // The text is still refreshed on the tick that finds the end time passed, so the final
        // countdown value is drawn.
        updateTileText(textView, dealHighlightsTile);

        if (isDealTimeoutContent && hasTimeoutEnded) {
            // The deal refresh is requested only after the timer is stopped and the last text is
            // drawn.
            dealUpdateOnTimeoutHelper.updateDealTimeout();
        }
    }

    /**
     * Visibility doubles as the sticky state: VISIBLE counts as shown, and anything else,
     * including INVISIBLE, counts as hidden.
     */
    public boolean isVisibleInStickyState() {
        return (getVisibility() == VISIBLE);
    }

    public void setVisibleInStickyState(boolean isStickyView) {
        setVisibility(isStickyView ? VISIBLE : GONE);
    }

    public void showStickyElevation(float elevation) {
        // ViewCompat applies the elevation where the platform supports it.
        ViewCompat.setElevation(this, elevation);
    }

    private class OnTileClickListener implements View.OnClickListener {
        private String type;

        OnTileClickListener(String type) {
            this.type = type;
        }

        @Override
        public void onClick(View v) {
            if (dealHighlightsBarClickListener != null) {
                dealHighlightsBarClickListener.onTileClick(type);
            }
        }
    }

    /**
     * Holds the bar through a WeakReference, so a posted tick does not keep the bar alive. The
     * canceled flag is checked before and after the update.
     */
    private static class TimeUpdater implements Runnable {

        public static final int UPDATE_INTERVAL_ONE_SECOND = 1000;

        private final TextView textView;
        private final DealHighlightsTile dealHighlightsTile;
        private final WeakReference<DealHighlightsBar> weakReferenceBar;
        private final AtomicBoolean canceled;
        private final Handler handler;
        private final int updateIntervalInMS;

        TimeUpdater(DealHighlightsBar dealHighlightsBar, Handler handler, TextView textView, DealHighlightsTile dealHighlightsTile, int updateIntervalInMS) {
            this.canceled = new AtomicBoolean(false);
            this.weakReferenceBar = new WeakReference<>(dealHighlightsBar);
            this.handler = handler;
            this.textView = textView;
            this.dealHighlightsTile = dealHighlightsTile;
            // An interval of 0 becomes 1000 ms, which also keeps the division in run from being by
            // zero.
            this.updateIntervalInMS = updateIntervalInMS == 0 ? UPDATE_INTERVAL_ONE_SECOND : updateIntervalInMS;
        }

        public TextView getTextView() {
            return textView;
        }

        public DealHighlightsTile getDealHighlightsTile() {
            return dealHighlightsTile;
        }

        public int getUpdateInterval() {
            return updateIntervalInMS;
        }

        public void cancel() {
            canceled.set(true);
            // Removing the callbacks drops any tick of this instance still waiting in the handler
            // queue.
            handler.removeCallbacks(this);
        }

        public boolean isCanceled() {
            return canceled.get();
        }

        @Override
        public void run() {
            if (canceled.get()) {
                return;
            }

            try {
                DealHighlightsBar dealHighlightsBar = weakReferenceBar.get();
                // The canceled flag is checked again here because cancel may have been called
                // between the first check and this point.
                if (dealHighlightsBar != null && !canceled.get()) {
                    dealHighlightsBar.onTimerUpdate(textView, dealHighlightsTile);
                }
            } finally {
                if (!canceled.get()) {
                    // schedule the next run on the next interval boundary
                    long currentTimeMillis = SystemClock.uptimeMillis();
                    // Integer division rounds up to the next interval boundary of uptime. With
                    // uptime 12,345 ms and 1000 ms, the result is (13,345 / 1000) * 1000 = 13,000,
                    // so the next tick comes 655 ms later on a whole second.
                    long nextUpdate = ((currentTimeMillis + updateIntervalInMS) / updateIntervalInMS) * updateIntervalInMS;
                    handler.postAtTime(this, nextUpdate);
                }
            }
        }

    }

    /**
     * Host-facing names for pausing and resuming the countdown; they behave exactly like
     * stopTimerTasks and startTimerTasks.
     */
    public void stopUrgencyPricingTimerExternal() {
        stopTimerTasks();
    }

    public void startUrgencyPricingTimerExternal() {
        startTimerTasks();
    }
}
