/*
 * Runs a bottom-sheet date-range picker as a passive view for BookingCalendarPresenter.
 * newInstance puts the arguments in a bundle, onCreate copies them into a
 * BookingCalendarPresenterState, and onActivityCreated restores saved state over them. onResume
 * then hands that state and this view to the presenter. The presenter drives the screen through
 * the BookingCalendarView methods; initialiseCalendar must run before showSelectedDatesOnCalendar,
 * because it creates the price decorator that the latter reuses. Input returns through throttled
 * button and outside-touch subscriptions and the calendar listeners. Closing collapses the sheet,
 * fades the outside-touch overlay out, then notifies the host activity, which must implement
 * BookingCalendarCallbacks.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.view.MotionEventCompat;

import butterknife.BindView;

import com.evernote.android.state.StateSaver;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarCallbacks;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarPresentationModel;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarPresenter;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarPresenterState;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarView;
import com.velronor.dealdetails.getaways.bookingcalendar.util.TravelInlineDateFormatter;
import com.velronor.dealdetails.getaways.bookingcalendar.view.calendar.BookingPriceDecorator;
import com.velronor.dealdetails.getaways.grox.GetawaysDealDetailsModelStore;
import com.velronor.dealdetails.getaways.selectdates.UpdateBookingOptionsAction;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.jakewharton.rxbinding.view.RxView;
import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarPickerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action0;
import rx.subscriptions.CompositeSubscription;

/**
 * Booking calendar fragment controls behaviour of {@link CalendarPickerView}
 * to allow user select a check in and check out date, if available.
 * This is a Dumb View {@link BookingCalendarView} see BookingCalendarPresenter
 * for more details.
 */
public class BookingCalendarFragment extends GrouponNormalFragmentV3 implements BookingCalendarView {
    protected static final String CHECK_IN_DATE = "CHECK_IN_DATE";
    protected static final String CHECK_OUT_DATE = "CHECK_OUT_DATE";
    protected static final String SELECTED_OPTION_UUID = "SELECTED_OPTION_UUID";
    protected static final String GETAWAYS_INVENTORY = "GETAWAYS_INVENTORY";
    private static final long ALPHA_ANIMATION_DURATION = 200;
    private static final float ALPHA_OPAQUE_VALUE = 1.0f;
    private static final float ALPHA_TRANSPARENT_VALUE = 0.0f;
    /**
     * Both the overlay fade and the click throttle use 200 ms windows. throttleFirst lets the
     * first click through and drops any further clicks in the following 200 ms.
     */
    private static final long CLICK_DELAY = 200;

    @Inject
    protected BookingCalendarPresenter presenter;
    @Inject
    TravelInlineDateFormatter travelInlineDateFormatter;
    @Inject
    GetawaysDealDetailsModelStore store;

    @BindView(R.id.button_done_action)
    AppCompatButton doneAction;
    @BindView(R.id.button_reset_action)
    AppCompatButton resetAction;
    @BindView(R.id.text_view_booking_calendar_title)
    TextView bookingCalendarTitle;
    @BindView(R.id.text_view_booking_calendar_subtitle)
    TextView bookingCalendarSubtitle;
    @BindView(R.id.booking_calendar_container)
    View container;
    @BindView(R.id.touch_outside)
    View outsideTouch;

    /**
     * Created from the container in onViewCreated. Its state decides in onResume whether input is
     * wired and the sheet animated in.
     */
    private BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Holds the click and touch subscriptions made in onResume. It is unsubscribed when
     * hideCalendar runs or when the sheet collapses through the bottom-sheet callback.
     */
    private CompositeSubscription uiSubscriptions = new CompositeSubscription();
    /**
     * Single state object shared with the presenter through attach and persisted by StateSaver
     * across recreation.
     */
    private BookingCalendarPresenterState bookingCalendarPresenterState;
    private BookingPriceDecorator bookingPriceDecorator;
    /**
     * The host activity, cast in onAttach; used to report dismissal and missing inventory.
     */
    private BookingCalendarCallbacks calendarCallbacks;
    private CalendarPickerView calendarPickerView;

    /**
     * Dates may be null; they reach the presenter state unchanged through loadArgs.
     */
    public static BookingCalendarFragment newInstance(Date checkInDate, Date checkOutDate, String optionUUID, GetawaysInventory getawaysInventory) {
        BookingCalendarFragment bookingCalendarFragment = new BookingCalendarFragment();
        bookingCalendarFragment.setArguments(createBundleArgs(checkInDate, checkOutDate, optionUUID, getawaysInventory));
        return bookingCalendarFragment;
    }

    private static Bundle createBundleArgs(Date checkInDate, Date checkOutDate, String optionUUID, GetawaysInventory getawaysInventory) {
        Bundle args = new Bundle();
        args.putSerializable(CHECK_IN_DATE, checkInDate);
        args.putSerializable(CHECK_OUT_DATE, checkOutDate);
        // Stored with putSerializable but read back with getString in loadArgs, which works
        // because the stored value is a String.
        args.putSerializable(SELECTED_OPTION_UUID, optionUUID);
        args.putSerializable(GETAWAYS_INVENTORY, getawaysInventory);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh state on each creation. Arguments fill it now, and onActivityCreated then
        // overwrites it when there is saved state, so a restored selection wins over the original
        // arguments.
        bookingCalendarPresenterState = new BookingCalendarPresenterState();
        loadArgs();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.booking_calendar_fragment_layout, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // BottomSheetBehavior.from requires the container to be a CoordinatorLayout child with a
        // bottom-sheet behavior. The sheet starts collapsed and is expanded later by
        // ContainerGlobalLayoutListener.
        bottomSheetBehavior = BottomSheetBehavior.from(this.container);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setBottomSheetCallback(new BookingCalendarBottomSheetCallback());
        calendarPickerView = view.findViewById(R.id.calendar_view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        StateSaver.restoreInstanceState(bookingCalendarPresenterState, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the interface fails here with a message naming it.
            calendarCallbacks = (BookingCalendarCallbacks) context;
        } catch (ClassCastException classCastException) {
            throw new ClassCastException("Container activity must implement BookingCalendarCallbacks");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is attached on every resume, even when the sheet is hidden; the early
        // return only skips wiring input and the entry animation.
        presenter.attach(this, bookingCalendarPresenterState);
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            return;
        }
        uiSubscriptions.add(RxView.clicks(resetAction)
                .throttleFirst(CLICK_DELAY, TimeUnit.MILLISECONDS)
                .subscribe(f -> presenter.onReset(), ErrorsHandler::doNothingOnError));
        uiSubscriptions.add(RxView.clicks(doneAction)
                .throttleFirst(CLICK_DELAY, TimeUnit.MILLISECONDS)
                .subscribe(f -> presenter.onDone(), ErrorsHandler::doNothingOnError));
        // Each overlay touch passes through handleOutsideTouch, which hides the calendar on
        // ACTION_DOWN. The emitted events themselves are ignored.
        uiSubscriptions.add(RxView.touches(outsideTouch, this::handleOutsideTouch)
                .throttleFirst(CLICK_DELAY, TimeUnit.MILLISECONDS)
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::doNothingOnError));
        // Only a collapsed sheet is animated in. The listener expands it once the container is
        // laid out, while the overlay fades from transparent to opaque over 200 ms with no end
        // action.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            container.getViewTreeObserver().addOnGlobalLayoutListener(new ContainerGlobalLayoutListener());
            outsideTouch.setAlpha(ALPHA_TRANSPARENT_VALUE);
            outsideTouch.animate().alpha(ALPHA_OPAQUE_VALUE).setDuration(ALPHA_ANIMATION_DURATION).setListener(new FadeBackgroundAnimatorListener(null));
        }
    }

    @Override
    public void initialiseCalendar(BookingCalendarPresentationModel bookingCalendarPresentationModel) {
        // RANGE mode lets the user pick a check-in and a check-out date between the model's min
        // and max dates.
        calendarPickerView.init(bookingCalendarPresentationModel.getMinDate(), bookingCalendarPresentationModel.getMaxDate())
                .inMode(CalendarPickerView.SelectionMode.RANGE);
        Typeface font = Typeface.create(getString(R.string.font_family_regular), Typeface.NORMAL);
        calendarPickerView.setTypeface(font);
        // Handed the presenter and kept in a field so showSelectedDatesOnCalendar can swap its
        // model later.
        bookingPriceDecorator = new BookingPriceDecorator(bookingCalendarPresentationModel);
        bookingPriceDecorator.setPresenter(presenter);
        List<CalendarCellDecorator> calendarCellDecorators = new ArrayList<>();
        calendarCellDecorators.add(bookingPriceDecorator);
        calendarPickerView.setDecorators(calendarCellDecorators);

        // Dates the picker rejects go straight to the presenter; accepted taps go through
        // DateSelectedListener.
        calendarPickerView.setOnInvalidDateSelectedListener(presenter::onInvalidDateSelected);
        calendarPickerView.setOnDateSelectedListener(new DateSelectedListener());

        showSelectedDatesOnCalendar(bookingCalendarPresentationModel);
    }

    @Override
    public void showSelectedDatesOnCalendar(BookingCalendarPresentationModel bookingCalendarPresentationModel) {
        // Requires initialiseCalendar to have created the decorator. Setting the decorator list
        // again after swapping the model makes the picker decorate its cells from the new model.
        bookingPriceDecorator.setModel(bookingCalendarPresentationModel);
        calendarPickerView.setDecorators(Collections.singletonList(bookingPriceDecorator));
        // The subtitle is replaced only when both formatted dates exist; otherwise it keeps
        // earlier text, such as the check-in prompt from showSelectDates.
        if (Objects.nonNull(bookingCalendarPresentationModel.getFormattedCheckInDate()) && Objects.nonNull(bookingCalendarPresentationModel.getFormattedCheckOutDate())) {
            String formattedDateSubtitle = travelInlineDateFormatter.formatCheckInAndCheckOutDates(getContext(), bookingCalendarPresentationModel.getFormattedCheckInDate(),
                    bookingCalendarPresentationModel.getFormattedCheckOutDate(), bookingCalendarPresentationModel.getNights());
            bookingCalendarSubtitle.setText(formattedDateSubtitle);
        }
    }

    @Override
    public void scrollToDate(Date date) {
        calendarPickerView.scrollToDate(date);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists the shared presenter state so onActivityCreated can restore it.
        StateSaver.saveInstanceState(bookingCalendarPresenterState, outState);
    }

    @Override
    public void showSelectDates() {
        bookingCalendarTitle.setText(R.string.select_dates);
        bookingCalendarSubtitle.setText(R.string.select_check_in_date);
    }

    @Override
    public void showSelectCheckOutTitle() {
        bookingCalendarTitle.setText(R.string.select_check_out_date);
    }

    @Override
    public void showSelectedDatesTitle() {
        bookingCalendarTitle.setText(R.string.dates_selected);
    }

    @Override
    public void hideCalendar() {
        // Input stops first, so no further clicks reach the presenter while closing. The
        // bottom-sheet callback is cleared before collapsing so its own collapse handler does not
        // start a second fade and a second dismiss.
        uiSubscriptions.unsubscribe();
        bottomSheetBehavior.setBottomSheetCallback(null);
        if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        outsideTouch.setAlpha(ALPHA_OPAQUE_VALUE);
        // The overlay fades out with an accelerating curve, and dismiss runs only when that
        // animation ends.
        outsideTouch.animate().alpha(ALPHA_TRANSPARENT_VALUE).setDuration(ALPHA_ANIMATION_DURATION).
                setInterpolator(new AccelerateInterpolator(2.0f)).setListener(new FadeBackgroundAnimatorListener(this::dismiss));
    }

    @Override
    public void finishSelection(Date checkIn, Date checkOut) {
        // Deal and inventory come from the store's current state, not from the arguments. The
        // chosen dates go out as one UpdateBookingOptionsAction before the sheet closes.
        store.dispatch(new UpdateBookingOptionsAction(ContextScopeFinder.getScope(getContext()), store.getState().getDeal(),
                checkIn, checkOut, store.getState().getGetawaysInventory()));

        hideCalendar();
    }

    @Override
    public void dismissCalendar() {
        // STATE_HIDDEN is only accepted by a hideable behavior, so hideable is set first. Unlike
        // hideCalendar, this closes at once without a fade and also reports that no inventory is
        // available.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        dismiss();
        calendarCallbacks.showNoAvailableInventory();
    }

    @Override
    public void showDateNotAvailableInRangeError() {
        Toast.makeText(getContext(), R.string.contain_blackout_date, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showCheckInDateNotAvailable() {
        Toast.makeText(getContext(), R.string.not_available_for_check_in, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMaximumDatesError(int maximumAllowedNight) {
        Toast.makeText(getContext(), getString(R.string.maximum_nights, maximumAllowedNight), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMinimumDatesError(int minimumAllowedNight) {
        Toast.makeText(getContext(), getString(R.string.minimum_nights, minimumAllowedNight), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void forceReload() {
        //Not Implemented
    }

    /**
     * The host is always notified. The overlay is hidden only while the fragment is still added
     * and not being removed, since the fade may end after the fragment has gone.
     */
    private void dismiss() {
        calendarCallbacks.onDismissBookingCalendar();
        if (isAdded() && !isDetached() && !isRemoving()) {
            outsideTouch.setVisibility(View.GONE);
        }
    }

    /**
     * Returning true makes RxView.touches consume and emit every touch on the overlay; only
     * ACTION_DOWN closes the calendar.
     */
    private Boolean handleOutsideTouch(MotionEvent event) {
        if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
            hideCalendar();
        }
        return true;
    }

    private void loadArgs() {
        Bundle args = getArguments();
        if (args != null) {
            // Missing keys leave the corresponding state field null.
            bookingCalendarPresenterState.checkIn = (Date) args.getSerializable(CHECK_IN_DATE);
            bookingCalendarPresenterState.checkOut = (Date) args.getSerializable(CHECK_OUT_DATE);
            bookingCalendarPresenterState.optionUuid = args.getString(SELECTED_OPTION_UUID);
            bookingCalendarPresenterState.getawaysInventory = (GetawaysInventory) args.getSerializable(GETAWAYS_INVENTORY);
        }
    }

    /**
     * Forwards each newly selected date to the presenter; unselection is ignored.
     */
    private class DateSelectedListener implements CalendarPickerView.OnDateSelectedListener {

        @Override
        public void onDateSelected(Date date) {
            presenter.onDateSelected(date);
        }

        @Override
        public void onDateUnselected(Date date) {
            //Not used
        }
    }

    /**
     * Runs an optional action when a fade ends. A null action, as used for the fade-in, makes it a
     * no-op listener.
     */
    private static class FadeBackgroundAnimatorListener extends AnimatorListenerAdapter {
        private final Action0 endAction;

        private FadeBackgroundAnimatorListener(Action0 endAction) {
            this.endAction = endAction;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            if (endAction != null) {
                endAction.call();
            }
        }
    }

    /**
     * Expands the sheet once, on the first layout pass after registration, then unregisters itself
     * so later layouts do not force it open again. The isAlive check is needed because removing a
     * listener from a dead observer throws.
     */
    private class ContainerGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        @Override
        public void onGlobalLayout() {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            ViewTreeObserver obs = container.getViewTreeObserver();
            if (obs.isAlive()) {
                obs.removeOnGlobalLayoutListener(this);
            }
        }
    }

    private class BookingCalendarBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            //Not Implemented
        }

        /**
         * Fires for collapses not started by hideCalendar, which removes this callback first, such
         * as a user dragging the sheet down. Input stops, and the overlay fades out before dismiss
         * runs, as in hideCalendar but without the accelerating curve.
         */
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                uiSubscriptions.unsubscribe();
                outsideTouch.setAlpha(ALPHA_OPAQUE_VALUE);
                outsideTouch.animate().alpha(ALPHA_TRANSPARENT_VALUE).setDuration(ALPHA_ANIMATION_DURATION).setListener(new FadeBackgroundAnimatorListener(() -> dismiss()));
            }
        }
    }
}
