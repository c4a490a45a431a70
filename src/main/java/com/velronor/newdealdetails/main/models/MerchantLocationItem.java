package com.velronor.newdealdetails.main.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.conversion.merchanthours.MerchantHour;

import java.util.ArrayList;

/**
 * A redemption location as the map screens show it: the address split for display
 * (streetAddress and cityStateZip as shown, the raw parts beside them), the coordinates, the
 * phone number and the opening hours. Parcelable, so a list of them can be handed to the full
 * screen map.
 */
public class MerchantLocationItem implements Parcelable {

    public String uuid;
    public String name;
    public String streetAddress;
    public String cityStateZip;
    public String firstStreetAddress;
    public String secondStreetAddress;
    public String city;
    public String state;
    public String postalCode;
    public String phoneNumber;
    public double lat;
    public double lng;
    public ArrayList<MerchantHour> merchantHours = new ArrayList<>();

    public MerchantLocationItem() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    @SuppressWarnings("unchecked")
    protected MerchantLocationItem(Parcel in) {
        uuid = in.readString();
        name = in.readString();
        streetAddress = in.readString();
        cityStateZip = in.readString();
        firstStreetAddress = in.readString();
        secondStreetAddress = in.readString();
        city = in.readString();
        state = in.readString();
        postalCode = in.readString();
        phoneNumber = in.readString();
        lat = in.readDouble();
        lng = in.readDouble();
        final ArrayList<MerchantHour> hours = (ArrayList<MerchantHour>) in.readSerializable();
        merchantHours = hours != null ? hours : new ArrayList<MerchantHour>();
    }

    public static final Creator<MerchantLocationItem> CREATOR = new Creator<MerchantLocationItem>() {
        @Override
        public MerchantLocationItem createFromParcel(Parcel in) {
            return new MerchantLocationItem(in);
        }

        @Override
        public MerchantLocationItem[] newArray(int size) {
            return new MerchantLocationItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uuid);
        dest.writeString(name);
        dest.writeString(streetAddress);
        dest.writeString(cityStateZip);
        dest.writeString(firstStreetAddress);
        dest.writeString(secondStreetAddress);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(postalCode);
        dest.writeString(phoneNumber);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeSerializable(merchantHours);
    }
}
