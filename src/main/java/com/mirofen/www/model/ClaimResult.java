/*
 * Result of a claim request: an id, a success flag and any error messages, and it can be passed
 * through a Parcel.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ClaimResult implements Parcelable{

  private int id;
  private boolean success;
  private List<String> errors;

  protected ClaimResult(Parcel in) {
    id = in.readInt();
    // success is stored as a single byte, where 1 means true.
    success = 1 == in.readByte();
    // A new list is created first because readList adds into an existing list instead of returning
    // one.
    errors = new ArrayList<>();
    in.readList(errors, String.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeByte((byte) (success ? 1 : 0));
    dest.writeList(errors);
  }

  public int getId() {
    return id;
  }

  public boolean isSuccess() {
    return success;
  }

  public List<String> getErrors() {
    return errors;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ClaimResult> CREATOR = new Creator<ClaimResult>() {
    @Override
    public ClaimResult createFromParcel(Parcel in) {
      return new ClaimResult(in);
    }

    @Override
    public ClaimResult[] newArray(int size) {
      return new ClaimResult[size];
    }
  };
}
