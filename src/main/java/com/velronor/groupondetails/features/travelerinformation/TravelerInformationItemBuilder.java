/*
 * Collects one traveler's booking details through chained setters and turns them into a
 * TravelerInformationModel of display strings when build runs. build returns null while hide is
 * set. Otherwise it joins the names, formats the stay dates (normalized to the deal's zone unless
 * the item is market-rate), picks a plural night string and logs an impression. Expand and
 * collapse clicks are logged from the onExpand and onCollapse overrides.
 */
package com.velronor.groupondetails.features.travelerinformation;

import android.app.Application;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class TravelerInformationItemBuilder extends ExpandableItemBuilder<TravelerInformationModel, ExpandableContentCallback> {

    /**
     * Month abbreviation, two-digit day and four-digit year; month names follow the device locale
     * because the formatter below is built with Locale.getDefault().
     */
    private static final String CHECK_IN_AND_CHECK_OUT_DATE_FORMAT = "MMM dd, yyyy";
    private static final String TRAVELER_NAME_FORMAT = "%s %s";

    /**
     * Event names handed to the logging helper for the impression and for the expand and collapse
     * clicks.
     */
    private static final String TRAVELER_INFORMATION = "traveler_information";
    private static final String TRAVELER_INFORMATION_EXPAND = "traveler_information_expand";
    private static final String TRAVELER_INFORMATION_COLLAPSE = "traveler_information_collapse";

    private MyGrouponItem groupon;
    private String travelerFirstName;
    private String travelerLastName;
    private Date checkIn;
    private Date checkOut;
    private int numberOfNights;
    /**
     * When true, build returns null whatever the other fields hold; no other setter clears it, so
     * only hide(false) shows the row again.
     */
    private boolean hide;

    /**
     * The locale is fixed when the builder is created, and SimpleDateFormat keeps internal state,
     * so build calls sharing this instance must not run concurrently.
     */
    SimpleDateFormat checkInAndOutDateFormatter = new SimpleDateFormat(CHECK_IN_AND_CHECK_OUT_DATE_FORMAT, Locale.getDefault());

    /**
     * Field-injected; build reads both, so injection must happen before build.
     */
    @Inject
    Application application;
    @Inject
    MyGrouponUtil myGrouponUtil;

    public TravelerInformationItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public TravelerInformationItemBuilder hide(boolean hide) {
        this.hide = hide;
        return this;
    }

    public TravelerInformationItemBuilder travelerFirstName(String travelerFirstName) {
        this.travelerFirstName = travelerFirstName;
        return this;
    }

    public TravelerInformationItemBuilder travelerLastName(String travelerLastName) {
        this.travelerLastName = travelerLastName;
        return this;
    }

    public TravelerInformationItemBuilder checkIn(Date checkIn) {
        this.checkIn = checkIn;
        return this;
    }

    public TravelerInformationItemBuilder checkOut(Date checkOut) {
        this.checkOut = checkOut;
        return this;
    }

    public TravelerInformationItemBuilder numberOfNights(int numberOfNights) {
        this.numberOfNights = numberOfNights;
        return this;
    }

    @Override
    public RecyclerViewItem<TravelerInformationModel, ExpandableContentCallback> build() {
        if (hide) {
            return null;
        }

        TravelerInformationModel travelerInformationModel = new TravelerInformationModel();
        // Both names go into one string with a single space, e.g. first A and last B give A B;
        // String.format writes a null name as the text null.
        travelerInformationModel.travelerName = String.format(Locale.getDefault(), TRAVELER_NAME_FORMAT, travelerFirstName, travelerLastName);

        // Market-rate dates are taken as-is; other bookings are normalized to the deal's time zone
        boolean shouldNormalizeCheckInOutDate = !myGrouponUtil.isMarisMarketRateGroupon(groupon);

        // Each date is normalized on its own; format does not accept a null Date, so both dates
        // must be set whenever the item is not hidden.
        Date checkInDate = shouldNormalizeCheckInOutDate ? myGrouponUtil.getTimeZoneNormalizedDate(groupon, checkIn) : checkIn;
        Date checkOutDate = shouldNormalizeCheckInOutDate ? myGrouponUtil.getTimeZoneNormalizedDate(groupon, checkOut) : checkOut;
        travelerInformationModel.checkIn = checkInAndOutDateFormatter.format(checkInDate);
        travelerInformationModel.checkOut = checkInAndOutDateFormatter.format(checkOutDate);
        // numberOfNights both selects the plural form and is passed as its format argument, e.g. 3
        // picks the form for 3 and substitutes 3.
        travelerInformationModel.duration = application.getResources().getQuantityString(R.plurals.reservation_night, numberOfNights, numberOfNights);

        // Logged on every build that passes the hide check, so building twice logs twice.
        helper.get().logImpression(groupon, TRAVELER_INFORMATION);

        // The model is paired with the callback that the base class's
        // createExpandableContentCallback returns.
        return new RecyclerViewItem<>(travelerInformationModel, createExpandableContentCallback());
    }

    @Override
    protected void onExpand() {
        // Click events carry the item last passed to groupon(...).
        helper.get().logClick(groupon, TRAVELER_INFORMATION_EXPAND);
    }

    @Override
    protected void onCollapse() {
        helper.get().logClick(groupon, TRAVELER_INFORMATION_COLLAPSE);
    }
}
