/*
 * Holds a page of coupons together with its pagination and can travel in a Parcel; Gson fills
 * coupons from the "entries" key. writeToParcel and the Parcel constructor must keep the same
 * order: pagination, then a presence byte, then the list.
 */
package com.mirofen.www.model.coupons;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CouponsList implements Parcelable
{

    public static final Creator<CouponsList> CREATOR = new CouponsListCreator();

    private Pagination pagination;

    @SerializedName(value = "entries")
    private List<Coupon> coupons;

    protected CouponsList(final Parcel in)
    {
        this.pagination = (Pagination) in.readValue(Pagination.class.getClassLoader());
        // A byte of 0x01 means a list follows; 0x00 restores null, so a null list and an empty
        // list come back as they went in.
        if (in.readByte() == 0x01)
        {
            this.coupons = new ArrayList<>();
            in.readList(coupons, Coupon.class.getClassLoader());
        }
        else
        {
            coupons = null;
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        dest.writeValue(pagination);
        if (coupons == null)
        {
            dest.writeByte((byte) 0x00);
        }
        else
        {
            dest.writeByte((byte) 0x01);
            dest.writeList(coupons);
        }
    }

    public Pagination getPagination()
    {
        return pagination;
    }

    public List<Coupon> getCoupons()
    {
        return coupons;
    }
}
