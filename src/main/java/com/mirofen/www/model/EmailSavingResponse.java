/*
 * Holds the result of saving an email: the email, a message, a redirect target and a success flag,
 * readable through getters and carried as a Parcel.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EmailSavingResponse implements Parcelable {
    private String email;
    private String message;
    private String redirect;
    private boolean success;

    protected EmailSavingResponse(Parcel source) {
        email = source.readString();
        message = source.readString();
        redirect = source.readString();
        // success is stored as one byte, and only the value 1 reads back as true, matching the 1
        // or 0 that writeToParcel writes.
        success = source.readByte() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        dest.writeString(message);
        dest.writeString(redirect);
        dest.writeByte((byte) (success ? 1 : 0));
    }

    public static final Creator<EmailSavingResponse> CREATOR = new EmailSavingResponseCreator();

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
