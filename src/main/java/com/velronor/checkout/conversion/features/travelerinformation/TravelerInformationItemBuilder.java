/*
 * Turns booking fields set through chained setters into a TravelerInformationModel paired with the
 * name-change callbacks. Along the way it formats the dates, the night count, the full name and an
 * optional guests summary. build returns null while visible is false, which is both the initial
 * state and the state after reset. TravelerInformationController fills this builder, and
 * TravelerInformationViewHolder displays the model it produces.
 */
package com.velronor.checkout.conversion.features.travelerinformation;

import android.app.Activity;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.base.util.WeekDateFormat;
import com.velronor.checkout.conversion.features.travelerinformation.callback.TravelerNameChangeCallbacks;
import com.velronor.groupon.R;
import com.velronor.util.CalendarUtil;
import com.velronor.util.MarketRateUtil;

import java.util.Date;

import javax.inject.Inject;

public class TravelerInformationItemBuilder extends RecyclerViewItemBuilder<TravelerInformationModel, TravelerNameChangeCallbacks> {
    /**
     * First and last names are joined by one space, so "Ana" and "Ruiz" become "Ana Ruiz". An
     * empty last name leaves a trailing space: "Ana ".
     */
    private static final String FULL_NAME_FORMAT = "%s %s";
    @Inject
    WeekDateFormat weekDateFormat;
    @Inject
    Activity activity;
    private String roomType;
    private Date checkIn;
    private Date checkOut;
    private int numberOfChildren;
    private int numberOfAdults;
    private TravelerNameChangeCallbacks travelerNameChangeCallback;
    private Channel channel;
    private String dealId;
    private String pageId;

    private String travelerFirstName;
    private String travelerLastName;
    private boolean visible;

    @Override
    public RecyclerViewItem<TravelerInformationModel, TravelerNameChangeCallbacks> build() {
        // When hidden, no item is produced at all.
        if (!visible) {
            return null;
        }

        TravelerInformationModel travelerInformationModel = new TravelerInformationModel();
        // checkIn and checkOut are used directly here and in the night count below, so both must
        // be set whenever visible is true.
        travelerInformationModel.checkInDate = weekDateFormat.format(checkIn);
        travelerInformationModel.checkOutDate = weekDateFormat.format(checkOut);

        int nightsBetweenDates = CalendarUtil.nightsBetweenDates(checkIn, checkOut);
        travelerInformationModel.nights = Strings.toString(nightsBetweenDates);
        // The night count selects the locale's plural form of the label, for example a singular
        // form for 1 and a plural form for 3.
        travelerInformationModel.nightsLabel = activity.getResources().getQuantityString(R.plurals.night_colon, nightsBetweenDates);
        travelerInformationModel.fullName = String.format(FULL_NAME_FORMAT, travelerFirstName, travelerLastName);
        travelerInformationModel.channel = channel;
        travelerInformationModel.dealId = dealId;
        travelerInformationModel.pageId = pageId;
        travelerInformationModel.roomType = roomType;

        // For example, 2 adults and 1 child give 3, which selects the plural "guest" label and
        // builds the persons string. With a sum of 0, guests stays unset, and the view holder then
        // hides the guests section.
        int numberOfGuests = numberOfAdults + numberOfChildren;
        if (numberOfGuests > 0) {
            travelerInformationModel.guestsLabel = activity.getResources().getQuantityString(R.plurals.guest, numberOfGuests);
            travelerInformationModel.guests = MarketRateUtil.getPersonsFilterString(activity, numberOfAdults, numberOfChildren);
        }

        // The callbacks travel with the model so the view holder can report name edits and
        // impressions.
        return new RecyclerViewItem<>(travelerInformationModel, travelerNameChangeCallback);
    }

    public TravelerInformationItemBuilder roomType(String roomType) {
        this.roomType = roomType;
        return this;
    }

    public TravelerInformationItemBuilder numberOfAdults(int numberOfAdults) {
        this.numberOfAdults = numberOfAdults;
        return this;
    }

    public TravelerInformationItemBuilder numberOfChildren(int numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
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

    public TravelerInformationItemBuilder visible(boolean visible) {
        this.visible = visible;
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

    public TravelerInformationItemBuilder travelerNameChangeCallbacks(TravelerNameChangeCallbacks callbacks) {
        travelerNameChangeCallback = callbacks;
        return this;
    }

    public TravelerInformationItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public TravelerInformationItemBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public TravelerInformationItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    /**
     * Puts every field back to its default, including visible = false. After a reset, build
     * returns null until visible(true) is set again.
     */
    @Override
    public void reset() {
        roomType = null;
        travelerNameChangeCallback = null;
        channel = null;
        dealId = null;
        pageId = null;
        numberOfAdults = 0;
        numberOfChildren = 0;
        travelerFirstName = null;
        travelerLastName = null;
        checkIn = null;
        checkOut = null;
        visible = false;
    }
}
