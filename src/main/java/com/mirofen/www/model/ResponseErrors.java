/*
 * Wraps a list of error strings as a Parcelable; the list starts empty, the Parcel constructor
 * appends to it, and hasErrors reports whether any entry exists.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ResponseErrors implements Parcelable {
    public ResponseErrors(Parcel in) {
        // The field initializer has already run when this body executes, so readList appends into
        // an empty list rather than a null one.
        in.readList(errors, String.class.getClassLoader());
    }

    public static final Parcelable.Creator<ResponseErrors> CREATOR = new ResponseErrorsCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(errors);
    }

    public List<String> getErrors() {
        return Collections.unmodifiableListOrNull(errors);
    }

    public boolean hasErrors() {
        return errors != null && errors.size() != 0;
    }
    private List<String> errors = new ArrayList<String>();
}
