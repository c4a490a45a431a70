/*
 * Holds the room choice carried into hotel checkout and passes it between Android components as a
 * Parcelable. It carries the adult count, child ages, rate and room codes, titles, image URL,
 * average rate with currency, cancellation policy HTML and refundability. Instances come either
 * from the public constructor or from a Parcel written by writeToParcel, and that write/read pair
 * must keep the same field order. Child ages are copied on the way in and out, so callers cannot
 * change the stored list.
 */
package com.velronor.checkout.hotels.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PurchaseRoomData implements Parcelable {
    private final int numberOfAdults;
    private final ArrayList<Integer> childrenAges;
    private final String rateCode;
    private final String roomCode;
    private final String imageUrl;
    private final String hotelTitle;
    private final String roomTitle;
    private final String cancellationPolicyHtml;
    private final boolean isRefundable;

    private String currencyCode;
    private Integer averageRate;

    public PurchaseRoomData(int numberOfAdults,
                            List<Integer> childrenAges,
                            String rateCode,
                            String roomCode,
                            String imageUrl,
                            String hotelTitle,
                            String roomTitle,
                            Integer averageRate,
                            String currencyCode,
                            String cancellationPolicyHtml,
                            boolean isRefundable) {
        this.numberOfAdults = numberOfAdults;
        // A null list becomes empty, so getChildrenAges and writeToParcel never handle null.
        this.childrenAges = childrenAges != null ? new ArrayList<>(childrenAges) : new ArrayList<Integer>();
        this.rateCode = rateCode;
        this.roomCode = roomCode;
        this.imageUrl = imageUrl;
        this.hotelTitle = hotelTitle;
        this.roomTitle = roomTitle;
        this.averageRate = averageRate;
        this.currencyCode = currencyCode;
        this.cancellationPolicyHtml = cancellationPolicyHtml;
        this.isRefundable = isRefundable;
    }

    /**
     * Reads fields in writeToParcel's order, with roomCode before rateCode, unlike the public
     * constructor's parameters. Adding or reordering a field means changing both methods together.
     */
    private PurchaseRoomData(Parcel in) {
        numberOfAdults = in.readInt();
        childrenAges = in.readArrayList(Integer.class.getClassLoader());
        roomCode = in.readString();
        rateCode = in.readString();
        imageUrl = in.readString();
        hotelTitle = in.readString();
        roomTitle = in.readString();
        // writeToParcel stores a null averageRate as 0, so after a round trip it comes back as 0,
        // not null.
        averageRate = in.readInt();
        currencyCode = in.readString();
        cancellationPolicyHtml = in.readString();
        // Refundability travels as one byte, 1 for true and 0 for false.
        isRefundable = in.readByte() != 0;
    }

    /**
     * Parcelable needs this static CREATOR so Android can rebuild single instances and arrays from
     * a Parcel.
     */
    public static final Creator<PurchaseRoomData> CREATOR = new Creator<PurchaseRoomData>() {
        @Override
        public PurchaseRoomData createFromParcel(Parcel in) {
            return new PurchaseRoomData(in);
        }

        @Override
        public PurchaseRoomData[] newArray(int size) {
            return new PurchaseRoomData[size];
        }
    };

    public String getRoomCode() {
        return roomCode;
    }

    public String getRateCode() {
        return rateCode;
    }

    public List<Integer> getChildrenAges() {
        // Returns a copy, so edits to the returned list leave this object unchanged.
        return new ArrayList<>(childrenAges);
    }

    public int getNumberOfAdults() {
        return numberOfAdults;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getHotelTitle() {
        return hotelTitle;
    }

    public Integer getAverageRate() {
        return averageRate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCancellationPolicyHtml() {
        return cancellationPolicyHtml;
    }

    public boolean isRefundable() {
        return isRefundable;
    }

    @Override
    public int describeContents() {
        // Reports no special contents, since only plain values and a list of integers are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(numberOfAdults);
        dest.writeList(childrenAges);
        dest.writeString(roomCode);
        dest.writeString(rateCode);
        dest.writeString(imageUrl);
        dest.writeString(hotelTitle);
        dest.writeString(roomTitle);
        dest.writeInt(averageRate != null ? averageRate : 0);
        dest.writeString(currencyCode);
        dest.writeString(cancellationPolicyHtml);
        dest.writeByte((byte) (isRefundable ? 1 : 0));
    }

}
