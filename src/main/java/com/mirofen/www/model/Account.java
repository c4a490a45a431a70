/*
 * Holds the signed-in account as Gson fills it from the JSON keys in the SerializedName
 * annotations, and passes it between Android components as a Parcelable. A Parcel is read back by
 * position, so the Parcel constructor must read fields in exactly the order writeToParcel writes
 * them. CREATOR is what Android calls to rebuild an Account. Each credit balance is a nested
 * CreditWrapper holding a Price, and the whole list is parceled inside the account.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's account: identity, the credits they can spend and the refer-a-friend
 * entry of the menu.
 */
public class Account implements Parcelable {

    /**
     * Has no setter, so it is set only by Gson or when the account is read back from a Parcel.
     */
    private long id;

    private String email;

    @SerializedName("full_name")
    private String fullName;

    /**
     * Gson leaves this null when the key is missing, so read it through getAvailableCredits.
     */
    @SerializedName("available_credits")
    private List<CreditWrapper> availableCredits;

    @SerializedName("refer_a_friend")
    private ReferAFriend referAFriendData;

    public Account() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Account(Parcel in) {
        id = in.readLong();
        email = in.readString();
        fullName = in.readString();
        // readList adds into a list it is given instead of returning one, so an empty list is
        // created first.
        availableCredits = new ArrayList<CreditWrapper>();
        in.readList(availableCredits, CreditWrapper.class.getClassLoader());
        // The class loader lets the Parcel find ReferAFriend's CREATOR; that type must be
        // Parcelable.
        referAFriendData = in.readParcelable(ReferAFriend.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(email);
        dest.writeString(fullName);
        // writeList records each element's type, so readList in the constructor can rebuild the
        // CreditWrapper objects.
        dest.writeList(availableCredits);
        dest.writeParcelable(referAFriendData, flags);
    }

    /**
     * Android calls createFromParcel to read an Account back and newArray when it needs a typed
     * array.
     */
    public static final Parcelable.Creator<Account> CREATOR = new Parcelable.Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel in) {
            return new Account(in);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Never null: an account without credits has an empty list.
     */
    public List<CreditWrapper> getAvailableCredits() {
        // When the field is null, each call returns a new empty list that is not stored, so
        // anything added to it is lost.
        return availableCredits != null ? availableCredits : new ArrayList<CreditWrapper>();
    }

    public void setAvailableCredits(List<CreditWrapper> availableCredits) {
        this.availableCredits = availableCredits;
    }

    public ReferAFriend getReferAFriendData() {
        return referAFriendData;
    }

    public void setReferAFriendData(ReferAFriend referAFriendData) {
        this.referAFriendData = referAFriendData;
    }

    /**
     * One credit balance, e.g. {"credit": {"formatted": "$5.00", ...}}.
     */
    public static class CreditWrapper implements Parcelable {
        /**
         * Parceled as a nested Parcelable, so Price must supply its own CREATOR.
         */
        private Price credit;

        public CreditWrapper() {
        }

        protected CreditWrapper(Parcel in) {
            credit = in.readParcelable(Price.class.getClassLoader());
        }

        public Price getCredit() {
            return credit;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(credit, flags);
        }

        public static final Parcelable.Creator<CreditWrapper> CREATOR = new Parcelable.Creator<CreditWrapper>() {
            @Override
            public CreditWrapper createFromParcel(Parcel in) {
                return new CreditWrapper(in);
            }

            @Override
            public CreditWrapper[] newArray(int size) {
                return new CreditWrapper[size];
            }
        };
    }
}
