/*
 * Keeps the hotel check-in and check-out dates for a getaways search results screen and drives the
 * date header in an attached container view. The constructor builds the styled prompt text and
 * then restores any saved model and flag. onListDataAvailable and setHotelDates both end in
 * refreshDateTimeHeaderView. setHotelDates also copies the dates into the request properties and
 * posts a reload event on the bus. The view is optional: attach and detach set it, and every view
 * call checks it for null, so changes made while detached show only on the next refresh.
 */
package com.velronor.search.main.presenters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Pair;

import androidx.core.content.ContextCompat;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.fragment.RapiGetawaysSearchResultContainerView;
import com.velronor.groupon.R;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.DealExtraInfo;
import com.velronor.search.main.models.RapiSearchResultFragmentDomainModel;
import com.velronor.search.main.util.GetawaysDealUtil;
import com.velronor.search.main.util.HotelDatesUtil;
import com.velronor.search.prominentdateselector.ProminentDateSelectorAbTestHelper;
import com.velronor.search.prominentdateselector.ProminentDateSelectorLogger;
import com.velronor.search.prominentdateselector.model.ProminentReservationDates;
import com.velronor.util.MarketRateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RapiSearchResultFragmentPresenter {

    /**
     * Click event name, used only when the prominent date selector experience is off.
     */
    private static final String DATE_SELECTOR_RAPI_SEARCH_CLICK = "date_selector_RAPI_search_click";
    
    /**
     * Bundle keys shared by save and restore, so both always read and write the same entries.
     */
    private static final String FRAGMENT_DOMAIN_MODEL = "FRAGMENT_DOMAIN_MODEL";
    private static final String SHOW_HOTEL_DATE_SELECTOR = "showHotelDateSelector";

    private static final String EMPTY_STRING = "";
    
    private final MobileTrackingLogger logger;
    private final RxBus eventBus;
    
    /**
     * Not final because onRestoreInstanceState replaces the whole model with the saved one.
     */
    private RapiSearchResultFragmentDomainModel domainModel;
    private Resources resources;
    private Context context;
    /**
     * Built once in the constructor and returned as header text when the selector is shown but a
     * date is missing.
     */
    private Spannable hotelDateSelectorText;
    private HotelDatesUtil hotelDatesUtil;
    private final RapiRequestProperties rapiRequestProperties;
    private RapiGetawaysSearchResultContainerView rapiGetawaysSearchResultContainerView;
    private final GetawaysDealUtil getawaysDealUtil;
    /**
     * Fixed at construction. It is true only when a country is set and that country is
     * USA-compatible, and it gates every path that shows the selector.
     */
    private final boolean isHotelDateSelectorEnabled;
    private final ProminentDateSelectorAbTestHelper prominentDateSelectorAbTestHelper;
    private final ProminentDateSelectorLogger prominentDateSelectorLogger;
    private final boolean isSearchCase;
    /**
     * Set from list data through GetawaysDealUtil and kept across save and restore. It lets the
     * selector show before any dates are chosen.
     */
    private boolean showHotelDateSelector;

    public RapiSearchResultFragmentPresenter(Context context, Resources resources, Bundle savedInstanceState, final RapiRequestProperties rapiRequestProperties, RxBus eventBus, CurrentCountryManager currentCountryManager, MobileTrackingLogger logger, GetawaysDealUtil getawaysDealUtil, ProminentDateSelectorAbTestHelper prominentDateSelectorAbTestHelper, ProminentDateSelectorLogger prominentDateSelectorLogger, boolean isSearchCase) {
        this.getawaysDealUtil = getawaysDealUtil;
        this.domainModel = new RapiSearchResultFragmentDomainModel();        
        this.hotelDatesUtil = new HotelDatesUtil();
        this.resources = resources;
        this.context = context;
        this.rapiRequestProperties = rapiRequestProperties;
        this.eventBus = eventBus;
        this.logger = logger;
        // The null check comes first so isUSACompatible is never called on a missing country.
        this.isHotelDateSelectorEnabled = currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible();
        this.prominentDateSelectorAbTestHelper = prominentDateSelectorAbTestHelper;
        this.prominentDateSelectorLogger = prominentDateSelectorLogger;
        this.isSearchCase = isSearchCase;
        // Runs after resources and context are assigned, because the text setup reads both.
        setUpHotelDatesSelectorText();
        // Restore runs last so a saved model replaces the fresh one made above; with a null bundle
        // the empty model and a false flag stay.
        onRestoreInstanceState(savedInstanceState);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(FRAGMENT_DOMAIN_MODEL, domainModel);
        outState.putBoolean(SHOW_HOTEL_DATE_SELECTOR, showHotelDateSelector);
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            Parcelable parcelable = savedInstanceState.getParcelable(FRAGMENT_DOMAIN_MODEL);
            domainModel = (RapiSearchResultFragmentDomainModel) parcelable;
            showHotelDateSelector = savedInstanceState.getBoolean(SHOW_HOTEL_DATE_SELECTOR);
        }
    }

    /**
     * Only the view reference is dropped; dates and the flag survive, so the next refresh after
     * attach shows them.
     */
    public void detach() {
        rapiGetawaysSearchResultContainerView = null;
    }

    public void attach(RapiGetawaysSearchResultContainerView rapiGetawaysSearchResultContainerView) {
        this.rapiGetawaysSearchResultContainerView = rapiGetawaysSearchResultContainerView;
    }

    /**
     * The colour and bold spans cover only the select-dates part, from 0 to its length; for a
     * 12-character string that is 0..12, and the space and optional text stay plain.
     */
    private void setUpHotelDatesSelectorText() {
        String selectDates = resources.getString(R.string.select_dates);
        String optionalText = resources.getString(R.string.optional);
        String displayText = String.format("%s %s", selectDates, optionalText);

        hotelDateSelectorText = Spannable.Factory.getInstance().newSpannable(displayText);
        hotelDateSelectorText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.list_item_selector)), 0, selectDates.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        hotelDateSelectorText.setSpan(new StyleSpan(Typeface.BOLD), 0, selectDates.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
    
    /**
     * With a non-compatible country this is always false whatever the dates are; otherwise either
     * the list-data flag or having both dates set is enough.
     */
    private boolean shouldShowHotelDateSelector() {
        return isHotelDateSelectorEnabled &&
                (showHotelDateSelector ||
                        (domainModel.getCheckOutDate() != null && domainModel.getCheckInDate() != null));
    }
   
    /**
     * The flag is set before the refresh because the refresh reads it through the no-argument
     * check.
     */
    public void onListDataAvailable(List<Object> items, boolean isFilteredDeals) {
        setShowHotelDateSelectorFlag(items, isFilteredDeals);
        refreshDateTimeHeaderView();
    }

    private void setShowHotelDateSelectorFlag(List<Object> items, boolean isFilteredDeals) {
        showHotelDateSelector = shouldShowHotelDateSelector(items, isFilteredDeals);
    }

    /**
     * Only asks GetawaysDealUtil and stores nothing; the flag changes only through
     * onListDataAvailable.
     */
    public boolean shouldShowHotelDateSelector(List<Object> items, boolean isFilteredDeals) {
        return getawaysDealUtil.shouldShowDateSelector(items, isFilteredDeals);
    }

    /**
     * Nothing happens while the selector is hidden. Otherwise one of two click events is logged,
     * chosen by the A/B helper, and the selector opens prefilled with the current dates, which may
     * be null.
     */
    public void onDateTimeHeaderClicked() {
        if(shouldShowHotelDateSelector()) {
            if(prominentDateSelectorAbTestHelper.isProminentDateSelectorExperienceEnabled(isSearchCase)) {
                prominentDateSelectorLogger.logClickForDateSelectorTap(isSearchCase);
            } else {
                logger.logClick(EMPTY_STRING, DATE_SELECTOR_RAPI_SEARCH_CLICK, EMPTY_STRING, EMPTY_STRING);
            }

            if (rapiGetawaysSearchResultContainerView != null) {
                rapiGetawaysSearchResultContainerView.showHotelDateSelector(domainModel.getCheckInDate(), domainModel.getCheckOutDate());
            }
        }
    }

    /**
     * Order matters: the model is updated first, the request properties are updated from it, the
     * header is redrawn, and only then is the reload event posted.
     */
    public void setHotelDates(Date checkInDate, Date checkOutDate) {
        domainModel.setHotelDates(checkInDate, checkOutDate);
        hotelDatesUtil.updateHotelDates(rapiRequestProperties, domainModel);
        refreshDateTimeHeaderView();
        reloadDeals();
    }

    /**
     * Null strings are ignored. Both strings are parsed inside the call arguments, so a parse
     * failure on either one leaves all state unchanged and only prints the stack trace.
     */
    public void setHotelDates(String checkInDate, String checkOutDate) {
        if (checkInDate != null && checkOutDate != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            try {
                setHotelDates(dateFormat.parse(checkInDate), dateFormat.parse(checkOutDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns early when no view is attached. GRP15 is logged on every refresh in which the
     * selector is visible.
     */
    private void refreshDateTimeHeaderView() {
        if (rapiGetawaysSearchResultContainerView == null) {
            return;
        }

        boolean shouldShowDateSelector = shouldShowHotelDateSelector();
        if(shouldShowDateSelector) {
            logProminentDateSelectorGRP15();
        }
        // The prominent selector is used for search when the country is enabled, and for browse
        // when the browse experiment is on; otherwise the classic header is used.
        if((isHotelDateSelectorEnabled && isSearchCase) ||
                (prominentDateSelectorAbTestHelper.isProminentDateSelectorBrowseUSCAWithDateSelectorEnabled() && !isSearchCase)) {
            rapiGetawaysSearchResultContainerView.setProminentDateSelectorVisibility(shouldShowDateSelector);
            // The data is null when the selector is hidden or a date is missing, even if the
            // selector is visible.
            rapiGetawaysSearchResultContainerView.setProminentDateSelectorData(calculateProminentDates());
        } else {
            rapiGetawaysSearchResultContainerView.setDateTimeHeaderVisibility(shouldShowDateSelector);
            rapiGetawaysSearchResultContainerView.setDateTimeHeaderString(generateHeaderString());
        }
    }

    public void reloadDeals() {
        eventBus.post(RxBusEvent.ReloadSearchEvent.INSTANCE);
    }

    /**
     * There are three outcomes: an empty string when hidden, the styled prompt when a date is
     * missing, and otherwise the formatted reservation range.
     */
    private CharSequence generateHeaderString() {
        if (shouldShowHotelDateSelector()) {
            Date checkInDate = domainModel.getCheckInDate();
            Date checkOutDate = domainModel.getCheckOutDate();
            if(checkInDate == null || checkOutDate == null) {
                return hotelDateSelectorText;
            }
            return MarketRateUtil.getReservationDatesString(resources, checkInDate, checkOutDate);
        }
        else {
            return EMPTY_STRING;
        }
    }

    private ProminentReservationDates calculateProminentDates() {
        if (shouldShowHotelDateSelector()) {
            Date checkInDate = domainModel.getCheckInDate();
            Date checkOutDate = domainModel.getCheckOutDate();
            if (checkInDate != null && checkOutDate != null) {
                return getProminentReservationDates(resources, checkInDate, checkOutDate);
            }
        }
        return null;
    }

    /**
     * Returns null whenever HotelDatesUtil yields no date pair.
     */
    public DealExtraInfo getHotelDealExtraInfo() {
        Pair<Date, Date> hotelDates = hotelDatesUtil.getHotelDates(domainModel.getCheckInDate(), domainModel.getCheckOutDate());

        if (hotelDates != null) {
            return new DealExtraInfo(hotelDates.first, hotelDates.second);
        }

        return null;
    }

    private void logProminentDateSelectorGRP15() {
        prominentDateSelectorAbTestHelper.logGRP15ForProminentDateSelector();
    }

    /**
     * One Calendar is reused for both dates, so the check-in fields must be read before the second
     * setTime overwrites them. Month and weekday are short names in the default locale. The format
     * receives weekday, month and day of month in that order, and the nights count comes from
     * MarketRateUtil as a string.
     */
    public ProminentReservationDates getProminentReservationDates(Resources resources, Date checkInDate, Date checkOutDate) {
        ProminentReservationDates prominentReservationDates = new ProminentReservationDates();

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(checkInDate);
        String checkInMonth = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        String checkInWeekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
        int checkInDay = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.setTime(checkOutDate);
        String checkOutMonth = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        String checkOutWeekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
        int checkOutDay = calendar.get(Calendar.DAY_OF_MONTH);

        String checkInResult = String.format(getProminentCheckInFormat(resources), checkInWeekDay, checkInMonth, checkInDay);
        String checkOutResult = String.format(getProminentCheckOutFormat(resources), checkOutWeekDay, checkOutMonth, checkOutDay);

        prominentReservationDates.nightsNumber = String.valueOf(MarketRateUtil.getNumberOfNights(checkInDate, checkOutDate));
        prominentReservationDates.checkInDateResult = checkInResult;
        prominentReservationDates.checkOutDateResult = checkOutResult;

        return prominentReservationDates;
    }

    /**
     * The check-out and check-in getters both read the same format string from the search module's
     * R.
     */
    private String getProminentCheckOutFormat(Resources resources) {
        return resources.getString(com.velronor.search.R.string.general_check_in_check_out_date_format);
    }

    private String getProminentCheckInFormat(Resources resources) {
        return resources.getString(com.velronor.search.R.string.general_check_in_check_out_date_format);
    }
}
