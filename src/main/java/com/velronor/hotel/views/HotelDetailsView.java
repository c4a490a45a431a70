/*
 * Declares the callbacks that a hotel details screen exposes so a caller can drive it: showing
 * content, inventory and share info from a HotelDetailsViewModel, opening the guest, date, room
 * and reservation steps with HotelFlowData, and reporting errors.
 */
package com.velronor.hotel.views;

import com.velronor.hotel.models.HotelDetailsViewModel;
import com.velronor.hotel.models.HotelFlowData;
import com.velronor.misc.ImageUrl;

import java.util.List;

public interface HotelDetailsView {
    void showGuestsPickerDialog();

    /**
     * Takes both counts so one button can show guests and rooms together.
     */
    void updateGuestsSelectorButton(int totalGuests, int totalRooms);

    void showContent(HotelDetailsViewModel hotelDetailsViewModel, boolean isAmenitiesHighlightEnabled);

    void showInventory(HotelDetailsViewModel hotelDetailsViewModel);

    void showLoadingInventory();

    void showSelectRoom(HotelFlowData hotelFlowData);

    void showSelectDatesDialog(HotelFlowData hotelFlowData);

    void showSelectDates();

    void showReservation(HotelFlowData hotelFlowData);

    void showNoRoom();

    void showImagePager(List<ImageUrl> listImageUrl);

    void showSharedInfo(HotelDetailsViewModel hotelDetailsViewModel);

    /**
     * Receives the raw Throwable, so the view chooses the message it shows.
     */
    void showErrorDialog(Throwable error);
}
