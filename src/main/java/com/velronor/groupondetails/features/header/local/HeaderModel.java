/*
 * Holds the display state that HeaderItemBuilder fills and HeaderViewHolder reads, adding text,
 * action and booking fields to BaseHeaderModel. The booking list starts as an empty list rather
 * than null, so the view holder can call isEmpty() on it directly.
 */
package com.velronor.groupondetails.features.header.local;

import com.velronor.groupondetails.features.header.base.BaseHeaderModel;
import com.velronor.maui.components.booking.BookingListItemModel;

import java.util.Collections;
import java.util.List;

public class HeaderModel extends BaseHeaderModel {
    public String merchantName;

    public String optionTitle;

    public CharSequence status;

    public boolean shouldShowCallMerchant;

    public boolean shouldShowWebsiteAction;

    public boolean shouldShowSetReminderAction;

    public boolean shouldShowBookingAgendaList;

    public boolean isThirdPartyBookableDeal;

    boolean shouldDisplayThirdPartyBookingListItem;

    boolean shouldShowSeeAllBookingsButton;

    List<BookingListItemModel> bookingListItemModels = Collections.emptyList();

    public boolean shouldShowBookingCta;

    public int bookingCtaText;
}
