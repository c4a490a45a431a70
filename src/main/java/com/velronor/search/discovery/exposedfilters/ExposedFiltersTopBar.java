/*
 * Shows a horizontally scrolling bar of filter pills that the presenter fills. updatePills hands
 * the list to the presenter, which clears the container and calls back removePills, show or hide,
 * and addPills on this view. Each pill is inflated for its item type and given text, selection
 * state, a click listener and an impression log. On first display each pill slides in from the
 * left, staggered by index, then settles with a spring. Clicks either post bus events carrying the
 * pill and its position, or flip a toggle and report it to the presenter. Two flags, kept across
 * state save and restore, stop the entrance animation and the booking header notice from
 * repeating.
 */
package com.velronor.search.discovery.exposedfilters;

import android.content.Context;
import android.graphics.Outline;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.view.OnClickDebouncer;
import com.velronor.base.view.SpringAnimationCreator;
import com.velronor.bookingdatetimefilter.listener.BookingDateTimeFilterListener;
import com.velronor.discovery.filters.util.FilterItemTypeHelper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.pillbar.TextViewPill;
import com.velronor.search.main.models.SearchFilterDomainModel;
import com.velronor.search.main.models.clientgenerated.ToggleClientFacet;
import com.velronor.search.main.util.FilterStarRatingUtil;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class ExposedFiltersTopBar extends HorizontalScrollView implements ExposedFiltersTopBarView {

    /**
     * Timings in milliseconds. The first-item interval is the base start offset, and the interval
     * is added once for each pill that comes before the last.
     */
    private static final int SLIDE_DOWN_ANIMATION_DURATION = 300;
    private static final int SLIDE_LEFT_TO_RIGHT_ANIMATION_DURATION = 225;
    private static final int SLIDE_LEFT_TO_RIGHT_ANIMATION_INTERVAL_FIRST_ITEM = 225;
    private static final int SLIDE_LEFT_TO_RIGHT_ANIMATION_INTERVAL = 50;
    /**
     * Given in dp and converted to pixels in onAnimationEnd before it is passed to the spring
     * creator.
     */
    private static final float START_VELOCITY_SPRING_BOUNCE_ANIMATION = 30f;


    /**
     * Basic info about the exposed filters.
     */
    protected ExposedFiltersModel exposedFiltersModel;
    /**
     * All injected fields are filled by Toothpick in onFinishInflate and stay null until then.
     */
    @Inject
    RxBus bus;
    @Inject
    ExposedFiltersTopBarPresenter presenter;
    @Inject
    ExposedFiltersLogger exposedFiltersLogger;
    @Inject
    FilterStarRatingUtil starRatingUtil;
    @Inject
    SpringAnimationCreator springAnimationCreator;

    /**
     * Bound by ButterKnife in onFinishInflate from the inflated exposed_filter_bar layout. Pills
     * are added to and removed from this container.
     */
    @BindView(R.id.exposed_filters_container)
    LinearLayout exposedFiltersContainer;
    @BindView(R.id.deal_count_container)
    LinearLayout dealCountContainer;

    /**
     * Set after the first addPills. Once it is true, neither the slide-down in show nor the
     * per-pill slide-in runs again, and it survives state save and restore.
     */
    private boolean hasShownAnimation;
    /**
     * Set by the first pill slide-in that ends while a booking listener is present, so the
     * animation makes the header visible only once. Later addPills calls use it to make the header
     * visible again right away.
     */
    private boolean hasShownBookingDateTimeFilterFromAnimation;
    public BookingDateTimeFilterListener bookingDateTimeFilterListener;
    private OnExposedFilterClickListener onExposedFilterClickListener;
    /**
     * Last value from setFilterCount. onAttachedToWindow shows the bar only when it is above zero,
     * and all-filters clicks and impressions report it.
     */
    private int filterCount;
    /**
     * Holds only the most recently started spring. It is the one skipped to its end on detach.
     */
    private SpringAnimation pillSlideInAnimation;

    public ExposedFiltersTopBar(Context context) {
        super(context);
        // A view built in code is not inflated from XML, so onFinishInflate is called here to
        // inflate the children and run injection.
        onFinishInflate();
    }

    public ExposedFiltersTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExposedFiltersTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs even in the layout editor, so previews show the child layout.
        inflate(getContext(), R.layout.exposed_filter_bar, this);
        if (!isInEditMode()) {
            // Injection has to come before attachView because presenter is an injected field.
            // attachView then calls back setOnExposedFilterClickListener.
            ButterKnife.bind(this);
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
            presenter.attachView(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            // Re-attaches after a detach has cleared the presenter's view, so updatePills works
            // again.
            presenter.attachView(this);
            // A positive count from setFilterCount brings the bar back into view. With zero,
            // visibility is left as it was.
            if (filterCount > 0) {
                show();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing the presenter's view turns updatePills into a no-op while detached.
        presenter.detachView();
        if (pillSlideInAnimation != null && pillSlideInAnimation.isRunning()) {
            // Jumping a running spring to its end leaves the last animated pill at its resting
            // position rather than mid-bounce.
            pillSlideInAnimation.skipToEnd();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Set the exposed filters model; this is required for correct logging.
     *
     * @param exposedFiltersModel the model to set.
     */
    public void setExposedFiltersModel(ExposedFiltersModel exposedFiltersModel) {
        this.exposedFiltersModel = exposedFiltersModel;
    }

    /**
     * Update the pills using the provided list of view models.
     *
     * @param viewModels the view models to add to the displayed pills.
     */
    public void updatePills(List<FilterSheetListItemType> viewModels) {
        // Without an attached view the list is dropped, not queued, so it must be sent again after
        // attach.
        if (presenter.hasViewAttached()) {
            presenter.updatePills(viewModels);
        }
    }

    @Override
    public void addPills(List<FilterSheetListItemType> viewModels) {

        // Number of pills in this batch. It is used to stagger the slide-in offsets.
        int filterCount = viewModels.size();

        for (int i = 0; i < filterCount; i++) {
            FilterSheetListItemType filterSheetListItemType = viewModels.get(i);

            // For each pill the order is: set up text and listener, add it to the container, then
            // start its animation on an attached child.
            TextViewPill pill = createPill(filterSheetListItemType);
            setUpFilterPill(i, filterSheetListItemType, pill);
            this.exposedFiltersContainer.addView(pill);
            setPillAnimation(filterCount, i, pill);

        }

        // Set only after the loop, so every pill of the first batch gets the slide-in and later
        // batches appear without it.
        hasShownAnimation = true;
        // Later batches start no slide-in and so never reach the listener. If an earlier animation
        // already showed the header, it is made visible again here.
        if (hasShownBookingDateTimeFilterFromAnimation && bookingDateTimeFilterListener != null) {
            this.bookingDateTimeFilterListener.setBookingFilterHeaderVisible();
        }
    }

    @Override
    public void hide() {
        setVisibility(GONE);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
        setHorizontalScrollBarEnabled(false);
        // The slide-down plays only before the first batch has been added. After a restore with
        // the flag set, it is skipped.
        if (!hasShownAnimation) {
            SlideDownAnimation.slideDown(this, SLIDE_DOWN_ANIMATION_DURATION, null);
        }
    }

    @Override
    public void setOnExposedFilterClickListener() {
        // A new listener is created each time the presenter attaches. Pill click listeners read
        // this field at click time, so they use the latest one.
        onExposedFilterClickListener = new OnExposedFiltersClickListenerImp();
    }

    @Override
    public void removePills() {
        // Called by the presenter before every new batch, so pills never accumulate.
        exposedFiltersContainer.removeAllViews();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Rebuilt on every size change, because CustomOutline keeps a fixed width and height.
        setOutlineProvider(new CustomOutline(w, h));
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        // Only the two animation flags are saved. Pills and listeners are rebuilt from fresh data.
        ss.hasShownAnimation = this.hasShownAnimation;
        ss.hasShownBookingDateTimeFilterFromAnimation = this.hasShownBookingDateTimeFilterFromAnimation;
        return ss;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Expects the state produced by onSaveInstanceState above. The flags are read before the
        // super state is handed on.
        SavedState ss = (SavedState) state;
        this.hasShownAnimation = ss.hasShownAnimation;
        this.hasShownBookingDateTimeFilterFromAnimation = ss.hasShownBookingDateTimeFilterFromAnimation;
        super.onRestoreInstanceState(ss.getSuperState());
    }

    /**
     * Stores the two flags as one byte each (1 for true, 0 for false) after the superclass state.
     */
    public static class SavedState extends BaseSavedState {
        boolean hasShownAnimation;
        boolean hasShownBookingDateTimeFilterFromAnimation;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads the bytes in the same order writeToParcel writes them. Any non-zero byte means
         * true.
         */
        private SavedState(Parcel in) {
            super(in);
            this.hasShownAnimation = in.readByte() != 0;
            this.hasShownBookingDateTimeFilterFromAnimation = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeByte((byte) (hasShownAnimation ? 1 : 0));
            out.writeByte((byte) (hasShownBookingDateTimeFilterFromAnimation ? 1 : 0));
        }

        /**
         * The framework uses this creator to rebuild SavedState from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {

            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    public TextViewPill createPill(FilterSheetListItemType filterSheetListItemType) {
        // Inflated with the container as parent so it gets layout params, but not attached yet;
        // addPills adds it after setup.
        return (TextViewPill) LayoutInflater.from(getContext()).inflate(
                getFilterLayoutResourceId(filterSheetListItemType), exposedFiltersContainer, false);
    }

    /**
     * Toggle and use-now types get the toggle layout. Every other type falls through to the plain
     * pill layout.
     */
    protected int getFilterLayoutResourceId(FilterSheetListItemType filterSheetListItemType) {
        // type 5 is the "all filters" pill
        if (filterSheetListItemType.getFilterSheetListItemType() == 5) {
            return R.layout.exposed_filter_all_filters_pill;
        } else if (FilterItemTypeHelper.isToggleOrUseNowType(filterSheetListItemType.getFilterSheetListItemType())) {
            return R.layout.exposed_filter_toggle_pill;
        }
        return R.layout.exposed_filter_pill;
    }

    private void setPillAnimation(int filterCount, int i, TextViewPill pill) {
        // Only pills of the first batch slide in.
        if (!hasShownAnimation) {
            setSlideInAnimation(pill, i, filterCount);
        }
    }

    protected void setUpFilterPill(int index, FilterSheetListItemType filterSheetListItemType, final TextViewPill pill) {
        int pillType = filterSheetListItemType.getFilterSheetListItemType();

        // Text is computed first because selection for sort and facet pills is decided by
        // comparing it with default labels.
        String pillText = presenter.getFilterSummaryText(filterSheetListItemType);
        boolean isPillSelected = presenter.isPillSelected(filterSheetListItemType, pillText);

        // Star text replaces the summary only on screen. Selection and the impression log still
        // use the plain summary text.
        if (starRatingUtil.shouldDisplayStarsRating(filterSheetListItemType, pillText)) {
            pill.setText(starRatingUtil.createExposedFilterRatingStarText(filterSheetListItemType));
        } else {
            pill.setText(pillText);
        }
        pill.setSelected(isPillSelected);

        if (FilterItemTypeHelper.isToggleOrUseNowType(pillType)) {
            ToggleClientFacet toggleClientFacet = (ToggleClientFacet) filterSheetListItemType;
            // Only toggle pills wrap their listener in OnClickDebouncer.
            pill.setOnClickListener(new OnClickDebouncer(new ToggleFilterOnClickListener(toggleClientFacet, index)));
            exposedFiltersLogger.logFilterImpressionForToggleFilter(isPillSelected, toggleClientFacet, index, exposedFiltersModel);
        } else if (pillType == 5) {
            // Uses the filterCount field set by setFilterCount, not the batch size.
            pill.setOnClickListener(new AllFiltersOnClickListener(index, filterCount));
            exposedFiltersLogger.logAllFiltersImpression(exposedFiltersModel, index, filterCount);
        } else {
            // Selection is captured at setup, and the click log reports that captured value.
            pill.setOnClickListener(new SingleFilterOnClickListener(filterSheetListItemType, index, isPillSelected));
            // hasShownAnimation is false for every pill of the first batch and true afterwards, so
            // the log can tell which pills came with the entrance animation.
            exposedFiltersLogger.logFilterImpression(isPillSelected, index, pillText, filterSheetListItemType, hasShownAnimation, exposedFiltersModel);
        }
    }


    /*
    this animation translates the view in from the left along the x axis,
    after the animation ends the spring animation is run
     */
    private void setSlideInAnimation(View v, int index, int numberOfPills) {

        // Starts (index + 2) pill widths to the left and ends at the pill's own place. Index 0
        // starts two widths left and index 3 starts five, so farther pills travel farther.
        TranslateAnimation anim =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, (index + 2) * -1, Animation.RELATIVE_TO_SELF,
                        0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        anim.setInterpolator(new DecelerateInterpolator());

        // The last pill starts first. With 4 pills, index 3 waits 225 ms, index 2 waits 275, index
        // 1 waits 325 and index 0 waits 375.
        if (index == numberOfPills - 1) {
            anim.setStartOffset(SLIDE_LEFT_TO_RIGHT_ANIMATION_INTERVAL_FIRST_ITEM);
        } else {
            anim.setStartOffset(SLIDE_LEFT_TO_RIGHT_ANIMATION_INTERVAL_FIRST_ITEM
                    + ((numberOfPills - index - 1) * SLIDE_LEFT_TO_RIGHT_ANIMATION_INTERVAL));
        }
        anim.setDuration(SLIDE_LEFT_TO_RIGHT_ANIMATION_DURATION);
        // When the slide ends, the listener starts the spring bounce and may notify the booking
        // listener.
        anim.setAnimationListener(new PillSlideAnimationListener(v, bookingDateTimeFilterListener));


        v.startAnimation(anim);
    }


    /**
     * Replaces the injected domain model that the presenter uses for summary text and toggle
     * changes.
     */
    public void setSearchFilterDomainModel(SearchFilterDomainModel searchFilterDomainModel) {
        this.presenter.setSearchFilterDomainModel(searchFilterDomainModel);
    }

    /**
     * Must be set before addPills, because each slide-in listener keeps the value it was given
     * when it was created.
     */
    public void setBookingDateTimeFilterListener(BookingDateTimeFilterListener bookingDateTimeFilterListener) {
        this.bookingDateTimeFilterListener = bookingDateTimeFilterListener;
    }

    @Override
    public void setFacets(List<FilterSheetListItemType> currentFacetValues) {
        // Routed through updatePills, so it is ignored while no view is attached to the presenter.
        updatePills(currentFacetValues);
    }

    /**
     * The presenter's copy sets the all-filters pill text. Pills already shown keep their old text
     * until the next updatePills.
     */
    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
        this.presenter.updateFilterCount(filterCount);
    }


    /**
     * A rectangular outline of fixed size. A new instance is made on every size change.
     */
    private static class CustomOutline extends ViewOutlineProvider {
        int height;
        int width;

        CustomOutline(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            // Covers the whole view from its top-left corner.
            outline.setRect(0, 0, width, height);
        }
    }


    /**
     * This class is used to implements click actions for all of the
     * view Pills
     * Publish a Rxbus event to open the Filter Sheet
     */

    private class OnExposedFiltersClickListenerImp implements OnExposedFilterClickListener {
        /**
         * Both methods only post an event on the bus, carrying the pill's position and, for a
         * single filter, the item.
         */
        public void onSingleFilterClicked(FilterSheetListItemType filterSheetListItemType, int index) {
            bus.post(new RxBusEvent.ToggleSingleFilterSheetEvent(filterSheetListItemType, index));
        }
        public void onAllFiltersButtonClicked(int index) {
            bus.post(new RxBusEvent.ToggleFilterSheetEvent(index));
        }
    }

    /**
     * This class is used to implements click actions for all of the
     * view Pills
     * Publish a Rxbus event to open the Filter Sheet
     */

    public class SingleFilterOnClickListener implements android.view.View.OnClickListener {

        private final FilterSheetListItemType filterSheetListItemType;
        private final int position;
        private boolean isPillSelected;

        /**
         * Creates a new OnClickListener for facet Filter sheets.
         *  @param filterSheetListItemType
         * @param position            of the item.
         * @param isPillSelected      whether the pill is selected
         */
        public SingleFilterOnClickListener(FilterSheetListItemType filterSheetListItemType, int position,
                                           boolean isPillSelected) {
            this.filterSheetListItemType = filterSheetListItemType;
            this.position = position;
            this.isPillSelected = isPillSelected;

        }

        @Override
        public void onClick(View view) {

            // Logs before dispatching, with the selection state captured when the pill was set up.
            exposedFiltersLogger.logExposedPillClick(exposedFiltersModel, filterSheetListItemType, position, isPillSelected);
            onExposedFilterClickListener.onSingleFilterClicked(filterSheetListItemType, position);

        }
    }

    public class AllFiltersOnClickListener implements android.view.View.OnClickListener {
        private final int position;
        /**
         * Count as it was when the pill was set up. It is used only for the click log.
         */
        private int filterCount;

        public AllFiltersOnClickListener(int position, int filterCount) {
            this.position = position;
            this.filterCount = filterCount;
        }

        @Override
        public void onClick(View view) {
            exposedFiltersLogger.logAllFiltersClick(exposedFiltersModel, filterCount, position);
            // Only the position goes on; the count is used just for logging.
            onExposedFilterClickListener.onAllFiltersButtonClicked(position);
        }
    }

    /**
     * This class is used to handle click actions for uses now and toggle filters view Pills
     * Toggles the pill's selection and passes the new state to the presenter
     */
    public class ToggleFilterOnClickListener implements android.view.View.OnClickListener {

        private final ToggleClientFacet toggleFacet;
        private final int position;

        public ToggleFilterOnClickListener(ToggleClientFacet facet, int position) {
            toggleFacet = facet;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // The view's selection is flipped first, and that new state is both logged and passed
            // to the presenter.
            view.setSelected(!view.isSelected());

            exposedFiltersLogger.logExposedPillClick(exposedFiltersModel, toggleFacet, position, view.isSelected());
            // The presenter updates the domain model and its filter count. The pill's text is not
            // refreshed here.
            presenter.onToggleFilterClicked(toggleFacet, view.isSelected());
        }

    }

    private class PillSlideAnimationListener implements Animation.AnimationListener {

        /**
         * Captured when the animation is built, so a listener set later is not seen by animations
         * already created.
         */
        private BookingDateTimeFilterListener bookingDateTimeFilterListener;
        // view to trigger spring bounce animation
        private View animationView;

        PillSlideAnimationListener(View v, BookingDateTimeFilterListener bookingDateTimeFilterListener) {
            this.animationView = v;
            this.bookingDateTimeFilterListener = bookingDateTimeFilterListener;
        }

        public void onAnimationEnd(Animation animation) {
            //spring bounce animation from right to left side with 30dp start value and target val 0
            float startVelocity = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    START_VELOCITY_SPRING_BOUNCE_ANIMATION, getResources().getDisplayMetrics());
            // Stored in the field so onDetachedFromWindow can skip it to its end. Each pill that
            // finishes sliding replaces the one before.
            pillSlideInAnimation = springAnimationCreator.create(animationView, startVelocity,
                    0, 200f, .5f, DynamicAnimation.TRANSLATION_X);
            pillSlideInAnimation.start();

            // The first pill to finish with a listener present makes the header visible and sets
            // the flag, so the remaining pills skip this.
            if (!hasShownBookingDateTimeFilterFromAnimation && bookingDateTimeFilterListener != null) {
                this.bookingDateTimeFilterListener.setBookingFilterHeaderVisible();
                hasShownBookingDateTimeFilterFromAnimation = true;
            }
        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
        }

    }
}
