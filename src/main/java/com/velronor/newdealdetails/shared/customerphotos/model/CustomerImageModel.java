/*
 * Parcelable carrier of deal, merchant and customer photo data, passed between Android components
 * through a Parcel. The Parcel constructor and writeToParcel must handle the same fields in the
 * same order, because a Parcel is read back strictly by position with no field names.
 */
package com.velronor.newdealdetails.shared.customerphotos.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.db.models.CustomerImage;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;
import java.util.List;

public class CustomerImageModel implements Parcelable {

    public String channel;
    public String dealId;
    public String dealTitle;
    public String dealUuid;
    public String dealOptionUuid;
    public String merchantName;
    public String merchantUuid;
    public String pageId;
    /**
     * Starts empty for the no-argument constructor; after unparcelling it holds whatever
     * createTypedArrayList returns, which is null when a null list was written.
     */
    public List<CustomerImage> images = new ArrayList<>();
    public float rating;
    public float merchantRating;
    public boolean showAllPhotos;
    public boolean isCustomerImage;
    public ArrayList<ImageUrl> merchantImages = new ArrayList<>();
    public VideoUrl videoUrl;
    public boolean shouldLoadCustomerImages;

    public static final Creator<CustomerImageModel> CREATOR = new Creator<CustomerImageModel>() {
        @Override
        public CustomerImageModel createFromParcel(Parcel in) {
            return new CustomerImageModel(in);
        }

        @Override
        public CustomerImageModel[] newArray(int size) {
            return new CustomerImageModel[size];
        }
    };

    public CustomerImageModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on only one side shifts every later read onto the wrong bytes.
     */
    protected CustomerImageModel(Parcel in) {
        this.channel = in.readString();
        this.dealId = in.readString();
        this.dealTitle = in.readString();
        this.dealUuid = in.readString();
        this.dealOptionUuid = in.readString();
        this.merchantName = in.readString();
        this.merchantUuid = in.readString();
        this.pageId = in.readString();
        this.images = in.createTypedArrayList(CustomerImage.CREATOR);
        this.rating = in.readFloat();
        this.merchantRating = in.readFloat();
        // Booleans travel as one byte each, and any nonzero byte reads back as true.
        this.showAllPhotos = in.readByte() != 0;
        this.isCustomerImage = in.readByte() != 0;
        this.merchantImages = in.createTypedArrayList(ImageUrl.CREATOR);
        // VideoUrl's class loader is passed so the nested Parcelable's class can be found when it
        // is rebuilt.
        this.videoUrl = in.readParcelable(VideoUrl.class.getClassLoader());
        this.shouldLoadCustomerImages = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(channel);
        dest.writeString(dealId);
        dest.writeString(dealTitle);
        dest.writeString(dealUuid);
        dest.writeString(dealOptionUuid);
        dest.writeString(merchantName);
        dest.writeString(merchantUuid);
        dest.writeString(pageId);
        dest.writeTypedList(images);
        dest.writeFloat(rating);
        dest.writeFloat(merchantRating);
        // Writes 1 or 0 so the constructor's nonzero test recovers the boolean.
        dest.writeByte(showAllPhotos ? (byte) 1 : (byte) 0);
        dest.writeByte(isCustomerImage ? (byte) 1 : (byte) 0);
        dest.writeTypedList(merchantImages);
        dest.writeParcelable(videoUrl, flags);
        dest.writeByte(shouldLoadCustomerImages ? (byte) 1 : (byte) 0);
    }
}
