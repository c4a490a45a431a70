/*
 * Carries the server's reply to saving a card verification value: an email, a message, a redirect
 * and a success flag. It can be passed through a Parcel and has no setters.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CVVSavingResponse implements Parcelable {

  private String email;
  private String message;
  private String redirect;
  private boolean success;

  protected CVVSavingResponse(Parcel in) {
    email = in.readString();
    message = in.readString();
    redirect = in.readString();
    // The flag is one byte, 1 for true, read after the three strings in the same order
    // writeToParcel writes them.
    success = in.readByte() == 1;
  }

  public static final Creator<CVVSavingResponse> CREATOR = new Creator<CVVSavingResponse>() {
    @Override
    public CVVSavingResponse createFromParcel(Parcel in) {
      return new CVVSavingResponse(in);
    }

    @Override
    public CVVSavingResponse[] newArray(int size) {
      return new CVVSavingResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(email);
    parcel.writeString(message);
    parcel.writeString(redirect);
    parcel.writeByte((byte) (success ? 1 : 0));
  }

  public String getEmail() {
    return email;
  }

  public String getMessage() {
    return message;
  }

  public String getRedirect() {
    return redirect;
  }

  public boolean isSuccess() {
    return success;
  }
}
