/*
 * Starts hotel checkout behind a login screen: it builds a purchase intent from the hotel flow
 * data and chosen room, passes it as the next step of a login intent and starts that login
 * activity.
 */
package com.velronor.util;

import android.app.Activity;
import android.content.Intent;

import com.velronor.checkout.hotels.models.PurchaseRoomData;
import com.velronor.core.misc.HensonProvider;
import com.velronor.hotel.models.HotelFlowData;
import com.velronor.hotel.models.HotelInventoryRoom;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.network_hotels.models.NewHotelInventoryRoom;

import java.util.List;

import toothpick.Lazy;

public class LoginUtil {

	/**
	 * Both fields must be set before startHotelCheckoutFlow runs; the intent factory is resolved
	 * lazily on first use.
	 */
	Activity activity;
	Lazy<LoginIntentFactory> loginIntentFactory;

	public void startHotelCheckoutFlow(HotelFlowData data, HotelInventoryRoom room, int numberOfRooms, List<Integer> guestAges){
		HotelInventoryRoom selectedRoom = room;
		// The room must be a NewHotelInventoryRoom, since every room field is read through that
		// cast and another subtype throws ClassCastException.
		PurchaseRoomData purchaseRoomData =
				new PurchaseRoomData(numberOfRooms, guestAges,
						((NewHotelInventoryRoom) selectedRoom).rateCode, ((NewHotelInventoryRoom) selectedRoom).roomCode, data.imageUrl, data.hotelName, ((NewHotelInventoryRoom) selectedRoom).title,
						((NewHotelInventoryRoom) selectedRoom).averageRoomRate, ((NewHotelInventoryRoom) selectedRoom).currencyCode,
						((NewHotelInventoryRoom) selectedRoom).cancellationPolicy, ((NewHotelInventoryRoom) selectedRoom).isRefundable);
		// Quantity is fixed at 1, while the room count and guest ages travel in purchaseRoomData.
		Intent purchaseActivity = HensonProvider.get(activity)
				.gotoPurchase()
				.channel(data.channel)
				.dealId(data.hotelId)
				.optionUuid(((NewHotelInventoryRoom) selectedRoom).pledgeId)
				.quantity(1)
				.quoteId(((NewHotelInventoryRoom) selectedRoom).quoteId)
				.getawaysBooking(data.bookingMetaData)
				.purchaseRoomData(purchaseRoomData)
				.isHotelPurchase(true).dealUuid(data.hotelUUID).uiTreatmentUuid("")
				.build();
		final LoginIntentExtra intentExtra = LoginIntentExtra.builder()
				.next(purchaseActivity)
				.dealId(data.hotelId)
				.isComingFromCheckout(true)
				.build();
		activity.startActivity(loginIntentFactory.get().newLoginIntent(intentExtra));
	}
}
