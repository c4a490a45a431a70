/*
 * Customer image with review details, read from JSON and passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order. primaryKey, parentMerchant and parentReview are not parcelled, so they come back null.
 */
package com.velronor.db.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.allreviews.main.db.User;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerImage implements Parcelable, BasePojo{

    @JsonIgnore
    public Long primaryKey;
    public String url = "";
    public int helpfulCount = 0;
    public String maskedName = "";
    public String profileImageUrl = "";
    public int totalReviewCount = 0;
    public Date createdAt = null;
    public float rating = 0.0F;
    public String text = "";
    public User user;
    @JsonProperty("id")
    public String remoteId;
    @JsonIgnore
    public Merchant parentMerchant;
    @JsonIgnore
    public Review parentReview;
    public int getHelpfulCount() {
        return helpfulCount;
    }

    public void setHelpfulCount(int helpfulCount) {
        this.helpfulCount = helpfulCount;
    }

    /**
     * Android calls this to rebuild an instance from a Parcel and to make arrays of them.
     */
    public static final Parcelable.Creator<CustomerImage> CREATOR = new Parcelable.Creator<CustomerImage>() {

        @Override
        public CustomerImage createFromParcel(Parcel in) {
            return new CustomerImage(in);
        }

        @Override
        public CustomerImage[] newArray(int size) {
            return new CustomerImage[size];
        }
    };

    /**
     * Declaring the Parcel constructor removes the default one, so this keeps a no-argument
     * constructor for callers and JSON binding.
     */
    public CustomerImage() {}

    protected CustomerImage(Parcel in){
        this.remoteId = in.readString();
        this.url = in.readString();
        this.helpfulCount = in.readInt();
        this.maskedName = in.readString();
        this.profileImageUrl = in.readString();
        this.totalReviewCount = in.readInt();
        // -1 is the marker that writeToParcel writes for a null createdAt, so it reads back as
        // null.
        long tmpCreatedAt = in.readLong();
        this.createdAt = tmpCreatedAt != -1 ? new Date(tmpCreatedAt) : null;
        // Read order must match writeToParcel, where user comes before rating, not in field
        // declaration order.
        this.user = (User)in.readSerializable();
        this.rating = in.readFloat();
        this.text = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(remoteId);
        dest.writeString(url);
        dest.writeInt(helpfulCount);
        dest.writeString(maskedName);
        dest.writeString(profileImageUrl);
        dest.writeInt(totalReviewCount);
        // Writes the date as epoch milliseconds, or -1 when it is absent.
        dest.writeLong(createdAt != null ? createdAt.getTime() : -1);
        dest.writeSerializable(user);
        dest.writeFloat(rating);
        dest.writeString(text);
    }

    /**
     * The merchant uuid and review id are added only when those parents are set, so one image
     * under two parents yields two ids.
     */
    @Override
    public String getUniqueId() {
        return getClass().getSimpleName()
                + remoteId
                + (parentMerchant != null ? parentMerchant.uuid : "")
                + (parentReview != null ? parentReview.remoteId : "");
    }
}
