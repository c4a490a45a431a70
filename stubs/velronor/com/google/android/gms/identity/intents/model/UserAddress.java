// Stand-in for Play Services identity's UserAddress: a postal address returned with a Google Pay card.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the Play Services class, this stub holds only six fields, with no second to fifth address
 * lines, phone number, email address or company name.
 */
public final class UserAddress implements Parcelable {
  private final String name;
  private final String address1;
  private final String locality;
  private final String administrativeArea;
  private final String postalCode;
  private final String countryCode;

  public UserAddress(String name, String address1, String locality, String administrativeArea,
      String postalCode, String countryCode) {
    this.name = name;
    this.address1 = address1;
    this.locality = locality;
    this.administrativeArea = administrativeArea;
    this.postalCode = postalCode;
    this.countryCode = countryCode;
  }

  public String getName() {
    return name;
  }

  public String getAddress1() {
    return address1;
  }

  public String getLocality() {
    return locality;
  }

  public String getAdministrativeArea() {
    return administrativeArea;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public String getCountryCode() {
    return countryCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(address1);
    dest.writeString(locality);
    dest.writeString(administrativeArea);
    dest.writeString(postalCode);
    dest.writeString(countryCode);
  }

  public static final Creator<UserAddress> CREATOR = new Creator<UserAddress>() {
    @Override
    public UserAddress createFromParcel(Parcel in) {
      return new UserAddress(in.readString(), in.readString(), in.readString(), in.readString(),
          in.readString(), in.readString());
    }

    @Override
    public UserAddress[] newArray(int size) {
      return new UserAddress[size];
    }
  };
}
