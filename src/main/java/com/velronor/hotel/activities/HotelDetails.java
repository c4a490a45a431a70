/*
 * Runs the hotel screen as a thin view over HotelDetailsPresenter. onCreate reads the hotel,
 * channel, dates and guests from the intent (taking the dates and adults from saved state on
 * recreation) and hands them to the presenter. onStart attaches this view and starts loading, and
 * onStop detaches it. The activity keeps the chosen dates and guests in its own fields: calendar
 * results and picker choices are stored here first, then passed to the presenter.
 */
package com.velronor.hotel.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velronor.activity.HotelSearchCalendarActivity;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.Channel;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.hotel.models.HotelDetailsViewModel;
import com.velronor.hotel.models.HotelFlowData;
import com.velronor.hotel.presenters.HotelDetailsPresenter;
import com.velronor.hotel.views.HotelDetailsView;
import com.velronor.misc.ImageUrl;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.util.LoginUtil;
import com.velronor.util.TransparentToolBarUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/**
 * A getaways hotel: its content and photo, the price for the chosen dates and guests, and the
 * button that goes on to pick a room (or straight to the reservation when one room is bookable).
 * HotelDetailsPresenter loads the content and the inventory; this screen renders what it is told.
 */
public class HotelDetails extends GrouponActivity implements HotelDetailsView {

    /**
     * Extra keys shared by newIntent and onCreate. The two date keys and ADULTS also name the
     * saved-instance-state entries.
     */
    private static final String HOTEL_ID = "hotelId";
    private static final String CHANNEL = "channel";
    private static final String CHANNEL_ID = "channelId";
    private static final String IS_SEARCH_FLOW = "isSearchFlow";
    private static final String CHECK_IN_DATE = "checkInDate";
    private static final String CHECK_OUT_DATE = "checkOutDate";
    private static final String ADULTS = "adults";
    private static final String CHILDREN = "children";
    private static final String CHILDREN_AGES = "childrenAges";
    private static final String SHARED_DEAL_INFO = "sharedDealInfo";
    private static final String PRODUCT_TYPE = "productType";
    /**
     * Format of the check-in and check-out strings, used both when they are parsed for the
     * calendar and when they are formatted from its result.
     */
    private static final String QUERY_DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Request code for the calendar; onActivityResult ignores results that carry any other code.
     */
    private static final int HOTEL_DATE_SELECTOR_REQUEST = 1;
    /**
     * Upper end of the adults picker, whose range is 1 to MAX_ADULTS.
     */
    private static final int MAX_ADULTS = 8;

    @Inject
    LoginUtil loginUtil;
    @Inject
    TransparentToolBarUtil transparentToolBarUtil;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    RxBus bus;
    @Inject
    DeviceInfoUtil deviceInfoUtil;

    private HotelDetailsPresenter presenter;
    private UrlImageView imageView;
    private TextView titleView;
    private TextView locationView;
    private TextView priceView;
    private TextView strikePriceView;
    private TextView amenitiesView;
    private TextView descriptionTitleView;
    private WebView descriptionView;
    private TextView roomRateDisclaimerView;
    private Button datesButton;
    private Button guestsButton;
    private ProgressBar inventoryProgress;
    private Button submitButton;

    /**
     * Check-in and check-out as yyyy-MM-dd strings, or null. The dates button and the calendar
     * treat the dates as chosen only when both are non-null.
     */
    private String checkInDate;
    private String checkOutDate;
    /**
     * Adult count: 2 when the intent has no ADULTS extra, later replaced by saved state and by the
     * picker dialog.
     */
    private int adults;
    /**
     * Children count passed to the presenter. It is read from its own extra, so it can differ from
     * childrenAges.size().
     */
    private int children;
    /**
     * Never null once onCreate has run: a missing extra becomes an empty list.
     */
    private ArrayList<Integer> childrenAges;

    /**
     * The hotel with this id, priced for these dates (yyyy-MM-dd, or null to choose them on the
     * page) and guests. HotelDetails__IntentBuilder writes the same extras.
     */
    public static Intent newIntent(Context context, String hotelId, Channel channel, String channelId, boolean isSearchFlow,
                                   String checkInDate, String checkOutDate, int adults, ArrayList<Integer> childrenAges, String productType) {
        // CHILDREN is derived from the ages, so a null list gives 0 children. The Parcelable cast
        // picks the putExtra overload that getParcelableExtra reads back. No SHARED_DEAL_INFO
        // extra is added, so onStart hands the presenter null for intents built here.
        return new Intent(context, HotelDetails.class)
                .putExtra(HOTEL_ID, hotelId)
                .putExtra(CHANNEL, (Parcelable) channel)
                .putExtra(CHANNEL_ID, channelId)
                .putExtra(IS_SEARCH_FLOW, isSearchFlow)
                .putExtra(CHECK_IN_DATE, checkInDate)
                .putExtra(CHECK_OUT_DATE, checkOutDate)
                .putExtra(ADULTS, adults)
                .putExtra(CHILDREN, childrenAges != null ? childrenAges.size() : 0)
                .putIntegerArrayListExtra(CHILDREN_AGES, childrenAges)
                .putExtra(PRODUCT_TYPE, productType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotel_details);
        imageView = findViewById(R.id.hotel_details_image);
        titleView = findViewById(R.id.hotel_details_title);
        locationView = findViewById(R.id.hotel_details_location);
        priceView = findViewById(R.id.hotel_details_price);
        strikePriceView = findViewById(R.id.hotel_details_strike_price);
        amenitiesView = findViewById(R.id.hotel_details_amenities);
        descriptionTitleView = findViewById(R.id.hotel_details_description_title);
        descriptionView = findViewById(R.id.hotel_details_description);
        roomRateDisclaimerView = findViewById(R.id.hotel_details_room_rate_disclaimer);
        datesButton = findViewById(R.id.hotel_details_dates_button);
        guestsButton = findViewById(R.id.hotel_details_guests_button);
        inventoryProgress = findViewById(R.id.hotel_details_inventory_progress);
        submitButton = findViewById(R.id.hotel_details_submit_button);

        final Intent intent = getIntent();
        checkInDate = intent.getStringExtra(CHECK_IN_DATE);
        checkOutDate = intent.getStringExtra(CHECK_OUT_DATE);
        adults = intent.getIntExtra(ADULTS, 2);
        // On recreation the saved dates and adults win over the intent's values. The saved dates
        // may be null, because onSaveInstanceState stores the fields as they are.
        if (savedInstanceState != null) {
            checkInDate = savedInstanceState.getString(CHECK_IN_DATE);
            checkOutDate = savedInstanceState.getString(CHECK_OUT_DATE);
            adults = savedInstanceState.getInt(ADULTS, adults);
        }
        // Children and ages are not saved, so they are always read from the intent, even after
        // recreation.
        childrenAges = intent.getIntegerArrayListExtra(CHILDREN_AGES);
        if (childrenAges == null) {
            childrenAges = new ArrayList<>();
        }
        // The count may come without the ages (the hotel cards pass 0 children).
        children = intent.getIntExtra(CHILDREN, childrenAges.size());

        // Every presenter setter runs here, before onStart calls onLoadHotel, so the first load
        // sees the hotel id, channel and query.
        presenter = getScope().getInstance(HotelDetailsPresenter.class);
        presenter.setTrackablePage(this);
        presenter.setHotelId(intent.getStringExtra(HOTEL_ID));
        presenter.setChannel((Channel) intent.getParcelableExtra(CHANNEL));
        presenter.setChannelId(intent.getStringExtra(CHANNEL_ID));
        presenter.setIsSearchFlow(intent.getBooleanExtra(IS_SEARCH_FLOW, false));
        presenter.setProductType(intent.getStringExtra(PRODUCT_TYPE));
        // The dates may still be null here, and the children count may not match the ages list.
        presenter.setHotelQueryInfo(checkInDate, checkOutDate, adults, children, childrenAges);

        // showSelectDatesDialog reads only the date fields, so no flow data is needed here.
        datesButton.setOnClickListener(view -> showSelectDatesDialog(null));
        guestsButton.setOnClickListener(view -> presenter.onSelectGuestsClicked());
        submitButton.setOnClickListener(view -> presenter.onSubmitButtonClicked());
        // The buttons show the intent or saved values before the presenter has answered.
        updateGuestsSelectorButton(adults, children);
        updateDatesButton();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached before onEnterHotelDetails and onLoadHotel so their results can
        // reach it. onStop detaches it, so each return to the screen enters and loads the hotel
        // again.
        presenter.attachView(this);
        // The card's summary is shown until the hotel's own content has loaded.
        presenter.onEnterHotelDetails((SharedDealInfo) getIntent().getSerializableExtra(SHARED_DEAL_INFO));
        presenter.onLoadHotel();
    }

    @Override
    protected void onStop() {
        presenter.detachView(this);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the dates and adults are saved; onCreate rebuilds the children and their ages from
        // the intent.
        super.onSaveInstanceState(outState);
        outState.putString(CHECK_IN_DATE, checkInDate);
        outState.putString(CHECK_OUT_DATE, checkOutDate);
        outState.putInt(ADULTS, adults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a dates result from the calendar request. A cancelled calendar or any other
        // request leaves the dates as they were.
        if (requestCode == HOTEL_DATE_SELECTOR_REQUEST && resultCode == HotelSearchCalendarActivity.RESULT_DATES_SELECTED) {
            final Pair<Date, Date> dates = HotelSearchCalendarActivity.parseResultData(data);
            // A null pair from parseResultData leaves the dates and the presenter untouched.
            if (dates != null) {
                // Locale.US keeps the digits and separators of the yyyy-MM-dd strings the same
                // whatever the device locale.
                final SimpleDateFormat dateFormat = new SimpleDateFormat(QUERY_DATE_FORMAT, Locale.US);
                checkInDate = dateFormat.format(dates.first);
                checkOutDate = dateFormat.format(dates.second);
                // The fields and the button are updated before the presenter hears of the new
                // dates.
                updateDatesButton();
                presenter.onUpdateQueryDates(checkInDate, checkOutDate);
            }
        }
    }

    @Override
    public Set<String> getPageLoadStages() {
        // Lists the presenter's two stages, content loaded and inventory loaded, as this page's
        // load stages. A new set is built on each call.
        return new HashSet<>(Arrays.asList(HotelDetailsPresenter.ON_HOTEL_CONTENT_LOADED, HotelDetailsPresenter.ON_HOTEL_INVENTORY_LOADED));
    }

    /**
     * Adults are chosen here; the children and their ages stay as the hotel was opened with.
     */
    @Override
    public void showGuestsPickerDialog() {
        // The range is set before the value so that the current adult count falls inside it. A
        // count outside 1..8 is clamped by the picker.
        final NumberPicker adultsPicker = new NumberPicker(this);
        adultsPicker.setMinValue(1);
        adultsPicker.setMaxValue(MAX_ADULTS);
        adultsPicker.setValue(adults);
        new AlertDialog.Builder(this)
                .setTitle(R.string.hotel_details_guests_title)
                .setView(adultsPicker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Cancel keeps the old count. OK stores the new count here before the
                    // presenter is told, and passes the children and ages unchanged.
                    adults = adultsPicker.getValue();
                    presenter.onUpdateGuestNumber(adults, children, childrenAges);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void updateGuestsSelectorButton(int adultNumber, int childNumber) {
        // Shows the total of adults and children; for example, 2 adults and 1 child give 3.
        guestsButton.setText(getString(R.string.hotel_details_guests, adultNumber + childNumber));
    }

    @Override
    public void showContent(HotelDetailsViewModel hotelDetailsViewModel, boolean isLoadingInventory) {
        // Each text field is hidden when its value is null or empty.
        setTextOrHide(titleView, hotelDetailsViewModel.title);
        setTextOrHide(locationView, hotelDetailsViewModel.location);
        setTextOrHide(amenitiesView, hotelDetailsViewModel.amenities);
        setTextOrHide(descriptionTitleView, hotelDetailsViewModel.descriptionTitle);
        // The description is the hotel's HTML behind a style block: a page of its own.
        if (Strings.notEmpty(hotelDetailsViewModel.descriptionContent)) {
            // Null base and history URLs: the HTML is loaded as it is, encoded as UTF-8.
            descriptionView.loadDataWithBaseURL(null, hotelDetailsViewModel.descriptionContent, "text/html", "UTF-8", null);
            descriptionView.setVisibility(View.VISIBLE);
        } else {
            descriptionView.setVisibility(View.GONE);
        }
        // When false, the price area is left as it was, so showSharedInfo can fill it.
        if (isLoadingInventory) {
            showLoadingInventory();
        }
    }

    @Override
    public void showInventory(HotelDetailsViewModel hotelDetailsViewModel) {
        // Ends the loading state that showLoadingInventory started. The spinner is hidden, the
        // prices and disclaimer are shown or hidden by their content, and the submit button is set
        // from the model.
        inventoryProgress.setVisibility(View.GONE);
        setTextOrHide(priceView, hotelDetailsViewModel.price);
        setTextOrHide(strikePriceView, hotelDetailsViewModel.strikePrice);
        setTextOrHide(roomRateDisclaimerView, hotelDetailsViewModel.roomRateDisclaimer);
        updateSubmitButton(hotelDetailsViewModel.submitButtonEnabled, hotelDetailsViewModel.submitButtonText);
    }

    @Override
    public void showLoadingInventory() {
        // The prices stay hidden and submit stays disabled until showInventory or showSelectDates
        // ends the loading.
        inventoryProgress.setVisibility(View.VISIBLE);
        priceView.setVisibility(View.GONE);
        strikePriceView.setVisibility(View.GONE);
        submitButton.setEnabled(false);
    }

    @Override
    public void showSelectRoom(HotelFlowData hotelFlowData) {
        // Adults and ages come from this screen's fields, not from the flow data.
        startActivity(SelectRoom.newIntent(this, hotelFlowData, adults, childrenAges));
    }

    /**
     * The calendar opens on the dates chosen so far.
     */
    @Override
    public void showSelectDatesDialog(HotelFlowData hotelFlowData) {
        final SimpleDateFormat dateFormat = new SimpleDateFormat(QUERY_DATE_FORMAT, Locale.US);
        // Both stay null unless both strings exist and parse, so the calendar gets either a full
        // range or none.
        Date checkIn = null;
        Date checkOut = null;
        try {
            if (checkInDate != null && checkOutDate != null) {
                checkIn = dateFormat.parse(checkInDate);
                checkOut = dateFormat.parse(checkOutDate);
            }
        } catch (java.text.ParseException e) {
            // A string that fails to parse clears both dates rather than passing half a range.
            checkIn = null;
            checkOut = null;
        }
        // The chosen dates come back through onActivityResult under HOTEL_DATE_SELECTOR_REQUEST.
        startActivityForResult(HensonProvider.get(this).gotoHotelSearchCalendarActivity()
                .checkInDate(checkIn)
                .checkOutDate(checkOut)
                .isSearchCase(false)
                .build(), HOTEL_DATE_SELECTOR_REQUEST);
    }

    @Override
    public void showSelectDates() {
        // Ends loading without prices: the spinner is hidden, the dates button is refreshed, and
        // submit stays enabled with the select-dates label.
        inventoryProgress.setVisibility(View.GONE);
        updateDatesButton();
        updateSubmitButton(true, getString(R.string.hotel_details_select_dates));
    }

    @Override
    public void showReservation(HotelFlowData hotelFlowData) {
        // A copy of the ages list is handed to checkout, so the activity's own list is not shared
        // with it.
        loginUtil.startHotelCheckoutFlow(hotelFlowData, hotelFlowData.hotelInventoryRoom, adults, new ArrayList<>(childrenAges));
    }

    @Override
    public void showNoRoom() {
        dialogFactory.createOkDialog()
                .message(R.string.no_rooms_available)
                .show();
    }

    @Override
    public void showImagePager(List<ImageUrl> listImageUrl) {
        // Only the first URL is shown; a null or empty list keeps the current image.
        if (listImageUrl != null && !listImageUrl.isEmpty()) {
            imageView.setImageUrl(listImageUrl.get(0).getUrl());
        }
    }

    @Override
    public void showSharedInfo(HotelDetailsViewModel hotelDetailsViewModel) {
        // Shows the card's summary without entering the loading state, then its prices. The
        // disclaimer and the submit button are left as they are.
        showContent(hotelDetailsViewModel, false);
        setTextOrHide(priceView, hotelDetailsViewModel.price);
        setTextOrHide(strikePriceView, hotelDetailsViewModel.strikePrice);
    }

    @Override
    public void showErrorDialog(Throwable error) {
        dialogFactory.createHttpErrorDialog(error).show();
    }

    private void updateDatesButton() {
        // Both dates are needed to show the range; with either one null, the button asks the user
        // to select dates.
        final String datesText = checkInDate != null && checkOutDate != null
                ? getString(R.string.hotel_details_dates, checkInDate, checkOutDate)
                : getString(R.string.hotel_details_select_dates);
        datesButton.setText(datesText);
    }

    private void updateSubmitButton(boolean enabled, String text) {
        submitButton.setEnabled(enabled);
        // An empty label keeps the button's previous text, while the enabled state is always
        // applied.
        if (Strings.notEmpty(text)) {
            submitButton.setText(text);
        }
    }

    private void setTextOrHide(TextView textView, CharSequence text) {
        // Null or empty text hides the view rather than showing a blank line.
        if (text != null && text.length() > 0) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }
}
