/*
 * Holds one or more code strings and prints them one per line. When parceled, a leading byte
 * records whether the list exists, so a null list stays null after reading.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class Code implements Parcelable{
  private List<String> mCode = new ArrayList<String>();

  public Code(String code) {
    mCode.add(code);
  }

  public Code(List<String> code) {
    mCode = code;
  }

  @Override
  public String toString() {
    // Joins the entries with newlines; for example, A1 and B2 give "A1\nB2", and a single code
    // prints as itself.
    return TextUtils.join("\n", mCode.toArray());
  }

  protected Code(Parcel in) {
    // Byte 0x01 means a list follows; any other byte means the list was null.
    if (in.readByte() == 0x01) {
      mCode = new ArrayList<String>();
      in.readList(mCode, String.class.getClassLoader());
    } else {
      mCode = null;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (mCode == null) {
      dest.writeByte((byte) (0x00));
    } else {
      dest.writeByte((byte) (0x01));
      dest.writeList(mCode);
    }
  }

  @SuppressWarnings("unused")
  public static final Creator<Code> CREATOR = new Creator<Code>() {
    @Override
    public Code createFromParcel(Parcel in) {
      return new Code(in);
    }

    @Override
    public Code[] newArray(int size) {
      return new Code[size];
    }
  };
}
