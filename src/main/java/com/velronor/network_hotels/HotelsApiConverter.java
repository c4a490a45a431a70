/*
 * Turns hotel API responses into app models and filters them: reservations, image URLs, one review
 * group per source type, and room lists. Each method handles missing lists by returning an empty
 * list or null rather than throwing. Only the response object itself is assumed to be non-null.
 */
package com.velronor.network_hotels;

import com.velronor.base.util.Strings;
import com.velronor.db.models.HotelReviews;
import com.velronor.hotel.api.rooms.models.HotelRoom;
import com.velronor.hotel.models.HotelInventoryRoom;
import com.velronor.misc.ImageUrl;
import com.velronor.network_hotels.legacy.models.HotelSearchResponse;
import com.velronor.network_hotels.models.HotelInventory;
import com.velronor.network_hotels.models.HotelReservation;
import com.velronor.network_hotels.models.HotelRoomsResponse;
import com.velronor.network_hotels.models.ImageFormat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelsApiConverter {

    @Inject
    public HotelsApiConverter() {
    }

    private static final String HTTP = "http";
    private static final String HTTP_SCHEMA = "http://";

    /**
     * When present, the response's own list is returned, not a copy.
     */
    public List<HotelReservation> toHotelReservations(HotelSearchResponse response) {
        List<HotelReservation> reservations = response.reservations;
        return reservations == null ? new ArrayList<>() : reservations;
    }

    public List<ImageUrl> toImageUrls(HotelSearchResponse response) {
        List<ImageUrl> imageUrlList = new ArrayList<>();
        List<ImageFormat> images = response.images;
        if (images != null) {
            for (ImageFormat image : images) {
                // Images without an original size, or without a URL on it, are skipped rather than
                // added as empty entries.
                if(image.sizes == null || image.sizes.original == null) {
                    continue;
                }
                String url = image.sizes.original.url;
                if(url == null) {
                    continue;
                }
                if(!url.startsWith(HTTP)){
                    url = HTTP_SCHEMA + url;
                }
                imageUrlList.add(new ImageUrl(url));
            }
        }
        return imageUrlList;
    }

    /**
     * Returns the first review group whose sourceType matches the type, ignoring case. Later
     * matches are ignored, and null is returned when the hotel, its review list or any match is
     * missing.
     */
    public HotelReviews toHotelReviewsAndFilterBySourceType(HotelSearchResponse response, String type) {
        if (response.hotel != null && response.hotel.hotelReviews != null) {
            for (HotelReviews filterReviews : response.hotel.hotelReviews) {
                if (Strings.equalsIgnoreCase(filterReviews.sourceType, type)) {
                    return filterReviews;
                }
            }
        }
        return null;
    }

    /**
     * A room is kept only if it has a rate and either a non-empty title or a non-empty
     * description. For example, a rate with only a description is kept, while a title without a
     * rate is dropped. A null input gives an empty list.
     */
    public List<HotelInventoryRoom> filterHotelInventory(List<HotelInventoryRoom> hotelRooms){
        List<HotelInventoryRoom> result = new ArrayList<HotelInventoryRoom>();
        if(hotelRooms != null){
            for(HotelInventoryRoom hotelInventoryRoom : hotelRooms){
                boolean hasTitle = Strings.notEmpty(hotelInventoryRoom.title);
                boolean hasDesription = Strings.notEmpty(hotelInventoryRoom.description);
                boolean hasRate = hotelInventoryRoom.averageRoomRate != null;
                if (hasRate && (hasTitle || hasDesription)) {
                    result.add(hotelInventoryRoom);
                }
            }
        }
        return result;
    }

    /**
     * The product type is fixed to "marketRate", the same value the 404 fallback in
     * HotelsApiClient sets.
     */
    public HotelInventory toHotelInventory(HotelRoomsResponse response) {
        List<HotelRoom> rooms = response.rooms;
        rooms = rooms == null ? new ArrayList<>() : rooms;
        return new HotelInventory.Builder()
                .productType("marketRate")
                .roomList(rooms)
                .build();
    }
}
