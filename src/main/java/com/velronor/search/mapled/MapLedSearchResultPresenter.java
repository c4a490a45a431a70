/*
 * Drives the hotel date selector header on a search result container view: it decides whether the
 * header shows, what it says, and how picked dates flow into request properties and a search
 * reload. State lives in a parcelable domain model plus a visibility flag, both saved to and
 * restored from a Bundle, while the view is held only between attach and detach. List data updates
 * the flag and date changes update the model, and both end in a header refresh that uses either
 * the prominent selector or the plain header string. The constructor builds the placeholder text
 * before restoring state, and tracking is logged on qualifying header clicks and on refreshes that
 * show the selector.
 */
package com.velronor.search.mapled;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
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

public class MapLedSearchResultPresenter {

    private static final String EMPTY_STRING = "";
    private static final String DATE_SELECTOR_RAPI_SEARCH_CLICK = "date_selector_RAPI_search_click";
    /**
     * Bundle keys; onRestoreInstanceState must read the same keys that onSaveInstanceState writes,
     * or the restored model and flag are lost.
     */
    private static final String FRAGMENT_DOMAIN_MODEL = "FRAGMENT_DOMAIN_MODEL";
    private static final String SHOW_HOTEL_DATE_SELECTOR = "showHotelDateSelector";

    private final GetawaysDealUtil getawaysDealUtil;
    private final RapiRequestProperties rapiRequestProperties;
    private final RxBus eventBus;
    private RapiGetawaysSearchResultContainerView rapiGetawaysSearchResultContainerView;
    private RapiSearchResultFragmentDomainModel domainModel;
    private HotelDatesUtil hotelDatesUtil;
    private Spannable hotelDateSelectorText;
    /**
     * Set once from the current country; when false the selector never shows, whatever the list
     * flag or the stored dates say.
     */
    private final boolean isHotelDateSelectorEnabled;
    private final ProminentDateSelectorAbTestHelper prominentDateSelectorAbTestHelper;
    private final ProminentDateSelectorLogger prominentDateSelectorLogger;
    private final boolean isSearchCase;

    /**
     * Set from the list contents by onListDataAvailable and kept across save and restore; on its
     * own it is enough to show the selector once the country check passes, even with no stored
     * dates.
     */
    private boolean showHotelDateSelector = false;
    private Resources resources;
    private Context context;
    private final MobileTrackingLogger logger;

    public MapLedSearchResultPresenter(Context context, Resources resources, Bundle savedInstanceState,
                                       RapiRequestProperties rapiRequestProperties, RxBus eventBus, CurrentCountryManager currentCountryManager,
                                       MobileTrackingLogger logger, GetawaysDealUtil getawaysDealUtil,
                                       ProminentDateSelectorAbTestHelper prominentDateSelectorAbTestHelper,
                                       ProminentDateSelectorLogger prominentDateSelectorLogger, boolean isSearchCase) {
        this.getawaysDealUtil = getawaysDealUtil;
        // Default empty model, replaced by the parceled one when the constructor gets a saved
        // Bundle.
        domainModel = new RapiSearchResultFragmentDomainModel();
        hotelDatesUtil = new HotelDatesUtil();

        this.resources = resources;
        this.context = context;
        this.rapiRequestProperties = rapiRequestProperties;
        this.eventBus = eventBus;
        this.logger = logger;
        // A missing current country turns the selector off rather than failing.
        this.isHotelDateSelectorEnabled = currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible();
        this.prominentDateSelectorAbTestHelper = prominentDateSelectorAbTestHelper;
        this.prominentDateSelectorLogger = prominentDateSelectorLogger;
        this.isSearchCase = isSearchCase;

        // Runs before the restore because it needs only resources and context, not the domain
        // model.
        setUpHotelDatesSelectorText();
        onRestoreInstanceState(savedInstanceState);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(FRAGMENT_DOMAIN_MODEL, domainModel);
        outState.putBoolean(SHOW_HOTEL_DATE_SELECTOR, showHotelDateSelector);
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            domainModel = savedInstanceState.getParcelable(FRAGMENT_DOMAIN_MODEL);
            showHotelDateSelector = savedInstanceState.getBoolean(SHOW_HOTEL_DATE_SELECTOR);
        }
    }

    /**
     * Once detached, refreshes return early and header clicks still log but open nothing; calls
     * made meanwhile are not replayed on attach.
     */
    public void detach() {
        rapiGetawaysSearchResultContainerView = null;
    }

    public void attach(RapiGetawaysSearchResultContainerView rapiGetawaysSearchResultContainerView) {
        this.rapiGetawaysSearchResultContainerView = rapiGetawaysSearchResultContainerView;
    }

    /**
     * Styles only the first part of the combined text, bold and in the selector color; for a
     * 12-character select label, both spans cover indices 0 to 12, leaving the space and the
     * optional part plain.
     */
    private void setUpHotelDatesSelectorText() {
        String selectDates = resources.getString(R.string.select_dates);
        String optional = resources.getString(R.string.optional);

        String text = String.format("%s %s", selectDates, optional);
        hotelDateSelectorText = Spannable.Factory.getInstance().newSpannable(text);
        hotelDateSelectorText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.list_item_selector)), 0, selectDates.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        hotelDateSelectorText.setSpan(new StyleSpan(Typeface.BOLD), 0, selectDates.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    /**
     * True when the country check passes and either the list flag is set or both dates are stored;
     * for example, enabled with the flag false, a check-in set and a null check-out gives false.
     */
    private boolean shouldShowHotelDateSelector() {
        return isHotelDateSelectorEnabled && (showHotelDateSelector || (domainModel.getCheckOutDate() != null && domainModel.getCheckInDate() != null));
    }

    /**
     * The flag must be stored before the refresh, because the refresh reads it.
     */
    public void onListDataAvailable(List<Object> objects, boolean hasHotels) {
        setShowHotelDateSelectorFlag(objects, hasHotels);
        refreshDateTimeHeaderView();
    }

    private void logProminentDateSelectorGRP15() {
        prominentDateSelectorAbTestHelper.logGRP15ForProminentDateSelector();
    }

    private void setShowHotelDateSelectorFlag(List<Object> objects, boolean hasHotels) {
        showHotelDateSelector = shouldShowHotelDateSelector(objects, hasHotels);
    }

    /**
     * Delegates wholly to GetawaysDealUtil and stores nothing; the private setter keeps the
     * result.
     */
    public boolean shouldShowHotelDateSelector(List<Object> objects, boolean hasHotels) {
        return getawaysDealUtil.shouldShowDateSelector(objects, hasHotels);
    }

    /**
     * Logs through the prominent selector logger when that experience is on for this case,
     * otherwise as a generic click, then opens the view with the stored dates.
     */
    public void onDateTimeHeaderClicked() {
        if (shouldShowHotelDateSelector()) {
            if (prominentDateSelectorAbTestHelper.isProminentDateSelectorExperienceEnabled(isSearchCase)) {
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
     * Order matters: the model is updated first, request properties are derived from it, the
     * header is redrawn, and a reload event is posted last so the next search uses the new dates.
     */
    public void setHotelDates(Date checkInDate, Date checkOutDate) {
        domainModel.setHotelDates(checkInDate, checkOutDate);
        hotelDatesUtil.updateHotelDates(rapiRequestProperties, domainModel);
        refreshDateTimeHeaderView();
        reloadDeals();
    }

    /**
     * Both strings must be non-null and in year-month-day form; a null skips the call silently,
     * and a parse failure prints the stack trace and leaves the stored dates unchanged.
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
     * Without an attached view nothing happens, including the GRP15 log.
     */
    private void refreshDateTimeHeaderView() {
        if (rapiGetawaysSearchResultContainerView == null) {
            return;
        }
        boolean shouldShowHotelDateSelector = shouldShowHotelDateSelector();

        if (shouldShowHotelDateSelector) {
            logProminentDateSelectorGRP15();
        }

        // Because && binds tighter than ||, the prominent selector is used for search when the
        // country check passes, or for browse when the browse experiment is on; every other case
        // gets the plain header.
        if (isHotelDateSelectorEnabled && isSearchCase || (prominentDateSelectorAbTestHelper.isProminentDateSelectorBrowseUSCAWithDateSelectorEnabled() && !isSearchCase)) {
            rapiGetawaysSearchResultContainerView.setProminentDateSelectorVisibility(shouldShowHotelDateSelector);
            rapiGetawaysSearchResultContainerView.setProminentDateSelectorData(calculateProminentDates());
        } else {
            rapiGetawaysSearchResultContainerView.setDateTimeHeaderVisibility(shouldShowHotelDateSelector);
            rapiGetawaysSearchResultContainerView.setDateTimeHeaderString(generateHeaderString());
        }
    }

    public void reloadDeals() {
        eventBus.post(RxBusEvent.ReloadSearchEvent.INSTANCE);
    }

    /**
     * Returns the formatted date range when both dates are stored, the styled placeholder when the
     * selector shows without dates, and an empty string when it is hidden.
     */
    private CharSequence generateHeaderString() {
        if (shouldShowHotelDateSelector()) {
            Date checkInDate = domainModel.getCheckInDate();
            Date checkOutDate = domainModel.getCheckOutDate();

            if (checkInDate != null && checkOutDate != null) {
                return MarketRateUtil.getReservationDatesString(resources, checkInDate, checkOutDate);
            }
            return hotelDateSelectorText;
        }
        return "";
    }

    /**
     * Null unless the selector shows and both dates are set, so the prominent view gets null while
     * dates are still unpicked.
     */
    private ProminentReservationDates calculateProminentDates() {
        if (shouldShowHotelDateSelector()) {
            Date checkInDate = domainModel.getCheckInDate();
            Date checkOutDate = domainModel.getCheckOutDate();
            if (checkInDate != null && checkOutDate != null) {
                return getProminentReservationDates(this.resources, checkInDate, checkOutDate);
            }
        }

        return null;
    }

    /**
     * Null when HotelDatesUtil gives no pair; otherwise the pair's two dates are wrapped as
     * check-in and check-out.
     */
    public DealExtraInfo getHotelDealExtraInfo() {
        Pair<Date, Date> pair = hotelDatesUtil.getHotelDates(domainModel.getCheckInDate(), domainModel.getCheckOutDate());
        if (pair != null) {
            return new DealExtraInfo(pair.first, pair.second);
        }
        return null;
    }

    /**
     * Reuses one Calendar in the default time zone and locale: it reads the short weekday, short
     * month and day of month from check-in, then resets to check-out and reads the same fields.
     * Each format string receives weekday, month and day number in that order, and the night count
     * from MarketRateUtil is stored as a string.
     */
    public ProminentReservationDates getProminentReservationDates(Resources resources, Date checkInDate, Date checkOutDate) {
        ProminentReservationDates dates = new ProminentReservationDates();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(checkInDate);

        String checkInMonth = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        String checkInDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
        int checkInDateDay = calendar.get(Calendar.DATE);

        calendar.setTime(checkOutDate);

        String checkOutMonth = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        String checkOutDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
        int checkoutDateDay = calendar.get(Calendar.DATE);

        String checkInDateFormat = getProminentCheckInFormat(resources);
        String checkOutDateFormat = getProminentCheckOutFormat(resources);

        String checkInFormated = String.format(checkInDateFormat, checkInDay, checkInMonth, checkInDateDay);
        String checkOutFormated = String.format(checkOutDateFormat, checkOutDay, checkOutMonth, checkoutDateDay);

        long numberOfNights = MarketRateUtil.getNumberOfNights(checkInDate, checkOutDate);

        dates.nightsNumber = String.valueOf(numberOfNights);
        dates.checkInDateResult = checkInFormated;
        dates.checkOutDateResult = checkOutFormated;
        return dates;
    }

    /**
     * Both check-in and check-out read the same resource, so the two results differ only in their
     * date values.
     */
    private String getProminentCheckOutFormat(Resources resources) {
        return resources.getString(com.velronor.search.R.string.general_check_in_check_out_date_format);
    }

    private String getProminentCheckInFormat(Resources resources) {
        return resources.getString(com.velronor.search.R.string.general_check_in_check_out_date_format);
    }

}
