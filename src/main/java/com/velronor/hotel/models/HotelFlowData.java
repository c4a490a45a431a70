/*
 * Carries the data for one hotel booking flow: the chosen room, the rooms on offer, hotel identity
 * and display text, the channel, booking metadata and product type. It implements Parcelable so it
 * can travel between Android components. writeToParcel and the Parcel constructor must read and
 * write the fields in exactly the same sequence, which differs from the public constructor's
 * parameter order. Rooms and booking metadata go through Java serialization, while the channel
 * enum goes through its ordinal.
 */
package com.velronor.hotel.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.activity.BookingMetaData;
import com.velronor.base.Channel;

import java.util.ArrayList;
import java.util.List;

public class HotelFlowData implements Parcelable {
    public final List<HotelInventoryRoom> availableRooms;
    public final HotelInventoryRoom hotelInventoryRoom;
    public final boolean isRefundable;
    public final String hotelName;
    public final String hotelLocation;
    public final String imageUrl;
    public final Channel channel;
    public final String hotelId;
    public final BookingMetaData bookingMetaData;
    public final String productType;
    public final String hotelUUID;

    public HotelFlowData(List<HotelInventoryRoom> availableRooms, HotelInventoryRoom hotelInventoryRoom, boolean isRefundable,
                             String hotelName, String hotelLocation, String imageUrl,
                         Channel channel, String hotelId, BookingMetaData bookingMetaData, String productType,
                         String hotelUUID) {
        this.availableRooms = availableRooms;
        this.hotelInventoryRoom = hotelInventoryRoom;
        this.isRefundable = isRefundable;
        this.hotelName = hotelName;
        this.hotelLocation = hotelLocation;
        this.imageUrl = imageUrl;
        this.channel = channel;
        this.hotelId = hotelId;
        this.bookingMetaData = bookingMetaData;
        this.productType = productType;
        this.hotelUUID = hotelUUID;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added later must be written here and read at the matching position in the
        // Parcel constructor, or every later field is read from the wrong offset.
        dest.writeSerializable(this.hotelInventoryRoom);
        dest.writeList(this.availableRooms);
        dest.writeString(this.hotelName);
        dest.writeString(this.hotelLocation);
        dest.writeString(this.imageUrl);
        // The enum is stored as its ordinal, with -1 for null. Reading it back assumes Channel's
        // constant order is the same on both sides.
        dest.writeInt(this.channel == null ? -1 : this.channel.ordinal());
        dest.writeString(this.hotelId);
        dest.writeSerializable(this.bookingMetaData);
        dest.writeString(this.productType);
        // Parcel has no plain boolean writer here, so the flag is stored as byte 1 or 0 and read
        // back as any value other than 0.
        dest.writeByte(this.isRefundable ? (byte) 1 : (byte) 0);
        dest.writeString(this.hotelUUID);
    }

    protected HotelFlowData(Parcel in) {
        this.hotelInventoryRoom = (HotelInventoryRoom) in.readSerializable();
        // readList fills an existing list, so a fresh ArrayList is made first. The class loader
        // passed in resolves the stored HotelInventoryRoom elements.
        this.availableRooms = new ArrayList<>();
        in.readList(this.availableRooms, HotelInventoryRoom.class.getClassLoader());
        this.hotelName = in.readString();
        this.hotelLocation = in.readString();
        this.imageUrl = in.readString();
        int tmpChannel = in.readInt();
        this.channel = tmpChannel == -1 ? null : Channel.values()[tmpChannel];
        this.hotelId = in.readString();
        this.bookingMetaData = (BookingMetaData) in.readSerializable();
        this.productType = in.readString();
        this.isRefundable = in.readByte() != 0;
        this.hotelUUID = in.readString();
    }

    /**
     * Android finds this static CREATOR by reflection to rebuild instances and arrays from a
     * parcel.
     */
    public static final Creator<HotelFlowData> CREATOR = new Creator<HotelFlowData>() {
        @Override
        public HotelFlowData createFromParcel(Parcel source) {
            return new HotelFlowData(source);
        }

        @Override
        public HotelFlowData[] newArray(int size) {
            return new HotelFlowData[size];
        }
    };
}
