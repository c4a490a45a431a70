/*
 * A claimed offer as shown in the voucher list. It meets VoucherShowable by giving its name, its
 * short title as the title, and an info line built from a localized expiry label. The Parcel
 * constructor reads fields in the same order writeToParcel writes them, so any new field must be
 * added to both in step.
 */
package com.mirofen.www.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.mirofen.www.R;
import com.mirofen.www.model.interfaces.VoucherShowable;

public class ClaimedOffers implements Parcelable, VoucherShowable {

  private int id;
  private boolean claimed;
  private String claimed_on;
  private String claimed_on_full;
  private String url;
  private String tall_image;
  private String short_title;
  private String name;
  private String expires_on;
  private String expires_on_full;

  protected ClaimedOffers(Parcel in) {
    id = in.readInt();
    claimed = 1 == in.readByte();
    claimed_on = in.readString();
    claimed_on_full = in.readString();
    url = in.readString();
    tall_image = in.readString();
    short_title = in.readString();
    name = in.readString();
    expires_on = in.readString();
    expires_on_full = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeByte((byte) (claimed ? 1 : 0));
    dest.writeString(claimed_on);
    dest.writeString(claimed_on_full);
    dest.writeString(url);
    dest.writeString(tall_image);
    dest.writeString(short_title);
    dest.writeString(name);
    dest.writeString(expires_on);
    dest.writeString(expires_on_full);
  }

  public String getUrl() {
    return url;
  }

  public String getShortTitle() {
    return short_title;
  }

  public boolean isClaimed() {
    return claimed;
  }

  @Override
  public String getName() {
    return name;
  }

  public String getExpiresOn() {
    return expires_on;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ClaimedOffers> CREATOR = new Creator<ClaimedOffers>() {
    @Override
    public ClaimedOffers createFromParcel(Parcel in) {
      return new ClaimedOffers(in);
    }

    @Override
    public ClaimedOffers[] newArray(int size) {
      return new ClaimedOffers[size];
    }
  };

  /**
   * The voucher title is the short title, not the name.
   */
  @Override
  public String getTitle() {
    return getShortTitle();
  }

  /**
   * Joins the localized purchase_expires text, one space and expires_on as received from the
   * server; claimed_on and the full-date fields are not used.
   */
  @Override
  public String getInfo(Context applicationContext) {
    return applicationContext.getResources().getString(R.string.purchase_expires) + " " + getExpiresOn();
  }
}
