/*
 * Loads one hotel reservation by its id and the current user's id, converts the response to a list
 * of reservations, and then, on the main thread, either shows the first one or, for an empty list
 * or an error, shows a toast and closes the screen. showReservation fills the views and picks the
 * time zone for the dates. formatDay and formatAddress turn the raw day strings and address parts
 * into display text. reservationSubscription is the state shared between loading and onDestroy,
 * which unsubscribes it.
 */
package com.velronor.hotel.activities;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.network_hotels.HotelsApiClient;
import com.velronor.network_hotels.HotelsApiConverter;
import com.velronor.network_hotels.models.HotelAddress;
import com.velronor.network_hotels.models.HotelReservation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Shows one market-rate hotel reservation from My Groupons, fetched by its id for the signed-in
 * user. Its check-in and check-out days are shown in the hotel's time zone.
 */
public class MarketRateReservation extends GrouponActivity {

    /**
     * The pattern of the reservation's check-in and check-out strings: four-digit year, two-digit
     * month and two-digit day, separated by dashes.
     */
    private static final String RESERVATION_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Both are set from the intent extras by the extra injector. reservationId is always present,
     * while hotelTimeZoneIdentifier may stay null.
     */
    String reservationId;
    String hotelTimeZoneIdentifier;

    @Inject
    HotelsApiClient hotelsApiClient;
    @Inject
    HotelsApiConverter hotelsApiConverter;
    @Inject
    LoginService loginService;

    @BindView(R.id.loading_spinner)
    View loadingSpinner;
    @BindView(R.id.hotel_name)
    TextView hotelName;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.confirmation_number)
    TextView confirmationNumber;
    @BindView(R.id.room_name)
    TextView roomName;
    @BindView(R.id.check_in_date)
    TextView checkInDate;
    @BindView(R.id.check_out_date)
    TextView checkOutDate;
    @BindView(R.id.cancellation_policy)
    TextView cancellationPolicy;

    /**
     * Null until loadReservation runs, so onDestroy checks it before unsubscribing.
     */
    private Subscription reservationSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before loadReservation, which at once makes the loading spinner
        // visible.
        setContentView(R.layout.market_rate_reservation);
        loadReservation();
    }

    private void loadReservation() {
        loadingSpinner.setVisibility(View.VISIBLE);
        // The client subscribes on io; a 404 arrives as a response without reservations.
        reservationSubscription = hotelsApiClient.getHotelReservation(loginService.getUserId(), reservationId)
                .map(hotelsApiConverter::toHotelReservations)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onReservationsLoaded, this::onReservationError);
    }

    /**
     * The empty case reuses the error path with no throwable, so the user gets the same toast and
     * the screen closes without logging anything. Only the first reservation is shown, and any
     * others are ignored.
     */
    private void onReservationsLoaded(List<HotelReservation> reservations) {
        loadingSpinner.setVisibility(View.GONE);
        if (reservations.isEmpty()) {
            onReservationError(null);
            return;
        }
        showReservation(reservations.get(0));
    }

    /**
     * throwable is null when called for an empty result, so only real failures are logged. finish
     * keeps the user from seeing a screen of empty fields.
     */
    private void onReservationError(Throwable throwable) {
        if (throwable != null) {
            ErrorsHandler.logOnError(throwable);
        }
        loadingSpinner.setVisibility(View.GONE);
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_LONG).show();
        finish();
    }

    private void showReservation(HotelReservation reservation) {
        // Without a hotel, the name, the toolbar title and the address keep what the layout gave
        // them.
        if (reservation.hotel != null) {
            hotelName.setText(reservation.hotel.name);
            setToolbarTitle(reservation.hotel.name);
            address.setText(formatAddress(reservation.hotel.address));
        }
        confirmationNumber.setText(getString(R.string.confirmation_number_format, Strings.toString(reservation.confirmationNumber, "")));
        roomName.setText(reservation.roomName);

        // The passed time zone wins; the reservation's own hotel time zone is the fallback.
        String timeZoneId = Strings.notEmpty(hotelTimeZoneIdentifier) ? hotelTimeZoneIdentifier
                : reservation.hotel != null ? reservation.hotel.timeZone : null;
        // TimeZone.getTimeZone returns GMT for an id it does not recognise, so a bad id shows the
        // days in GMT rather than failing. With no passed id and no hotel zone, the device's
        // default zone is used.
        TimeZone timeZone = Strings.notEmpty(timeZoneId) ? TimeZone.getTimeZone(timeZoneId) : TimeZone.getDefault();
        checkInDate.setText(getString(R.string.check_in_format, formatDay(reservation.checkInDate, timeZone)));
        checkOutDate.setText(getString(R.string.check_out_format, formatDay(reservation.checkOutDate, timeZone)));

        // Html.fromHtml turns the description's markup into styled text. With no policy or an
        // empty description, the view is hidden.
        if (reservation.cancellationPolicy != null && Strings.notEmpty(reservation.cancellationPolicy.descriptionHtml)) {
            cancellationPolicy.setText(Html.fromHtml(reservation.cancellationPolicy.descriptionHtml));
            cancellationPolicy.setVisibility(View.VISIBLE);
        } else {
            cancellationPolicy.setVisibility(View.GONE);
        }
    }

    /**
     * A day that can't be parsed is shown as it came.
     */
    private String formatDay(String day, TimeZone timeZone) {
        // An empty day gives an empty string instead of a parse exception that would show the raw
        // value.
        if (Strings.isEmpty(day)) {
            return "";
        }
        // Locale.US keeps the digits parseable whatever the device locale is. The parser and the
        // calendar share the hotel zone, so a day parsed as midnight there reads back as the same
        // date and weekday; with different zones it could shift by one.
        SimpleDateFormat parser = new SimpleDateFormat(RESERVATION_DATE_FORMAT, Locale.US);
        parser.setTimeZone(timeZone);
        try {
            // As the search's date selector shows a day: weekday, month and day of the month.
            Calendar calendar = Calendar.getInstance(timeZone);
            calendar.setTime(parser.parse(day));
            // The weekday and month names are short and in the device's locale, and the day of the
            // month is a plain number.
            return getString(R.string.general_check_in_check_out_date_format,
                    calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()),
                    calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()),
                    calendar.get(Calendar.DATE));
        } catch (ParseException e) {
            return day;
        }
    }

    /**
     * Joins the non-empty parts in street, city, state, postal code, country order. For example,
     * parts "A", empty, "C", null, null, "F" give "A, C, F". A null address gives an empty string.
     */
    private String formatAddress(HotelAddress hotelAddress) {
        if (hotelAddress == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{hotelAddress.streetAddress1, hotelAddress.streetAddress2, hotelAddress.city, hotelAddress.state, hotelAddress.postalCode, hotelAddress.country}) {
            if (Strings.notEmpty(part)) {
                // The separator goes only before the second and later kept parts, so empty parts
                // never leave a leading comma or a doubled one.
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                builder.append(part);
            }
        }
        return builder.toString();
    }

    @Override
    protected void onDestroy() {
        if (reservationSubscription != null) {
            // Drops a response that is still pending, so its callbacks don't run on the destroyed
            // activity.
            reservationSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
