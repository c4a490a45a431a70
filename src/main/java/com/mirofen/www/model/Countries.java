/*
 * A list of countries plus the user's preferred city, which can be passed through a Parcel.
 * setCountryIdOnCities asks each country to set its id on its cities. getCountries returns a
 * read-only view of the list.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Countries implements Parcelable {

  private List<Country> countries = new ArrayList<>();
  private City preferred_city;

  protected Countries(Parcel in) {
    // readList adds into the list created when the field was declared, keeping the order writeList
    // used.
    in.readList(countries, Country.class.getClassLoader());
    preferred_city = in.readParcelable(City.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeList(countries);
    parcel.writeParcelable(preferred_city, i);
  }

  public void setCountryIdOnCities() {
    for (Country country : countries) {
      country.setCountryIdOnCities();
    }
  }

  public List<Country> getCountries() {
    // The view is backed by the live list, so callers can read it but not change it.
    return Collections.unmodifiableListOrNull(countries);
  }

  public City getPreferredCity() {
    return preferred_city;
  }

  public static final Creator<Countries> CREATOR = new Creator<Countries>() {
    @Override
    public Countries createFromParcel(Parcel in) {
      return new Countries(in);
    }

    @Override
    public Countries[] newArray(int size) {
      return new Countries[size];
    }
  };
}
