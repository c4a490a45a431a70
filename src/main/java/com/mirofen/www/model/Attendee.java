/*
 * Holds one attendee's name and email and carries them across Android components as a Parcelable.
 * The Parcel constructor reads the two strings back in the same order writeToParcel writes them.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A person a purchase is for, as named at checkout.
 */
public class Attendee implements Parcelable {

    private String name;

    private String email;

    public Attendee() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Attendee(Parcel in) {
        name = in.readString();
        email = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
    }

    /**
     * Android finds this static field by name when it rebuilds an Attendee from a Parcel.
     */
    public static final Parcelable.Creator<Attendee> CREATOR = new Parcelable.Creator<Attendee>() {
        @Override
        public Attendee createFromParcel(Parcel in) {
            return new Attendee(in);
        }

        @Override
        public Attendee[] newArray(int size) {
            return new Attendee[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

}
