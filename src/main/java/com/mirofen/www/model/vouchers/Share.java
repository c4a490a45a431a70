/*
 * Bundles the Facebook, Twitter and email share payloads so they can travel between components as
 * a Parcel. The Parcel constructor reads the three values in the order writeToParcel writes them.
 */
package com.mirofen.www.model.vouchers;

import android.os.Parcel;
import android.os.Parcelable;

public class Share implements Parcelable {

    private Facebook facebook;
    private Twitter twitter;
    private Email email;

    protected Share(Parcel in){

        // Each readValue call needs that class's loader to rebuild the object. The order must
        // match writeToParcel (facebook, twitter, email). writeValue can record null, so a channel
        // that was absent comes back as null.
        this.facebook = (Facebook) in.readValue(Facebook.class.getClassLoader());
        this.twitter = (Twitter) in.readValue(Twitter.class.getClassLoader());
        this.email = (Email) in.readValue(Email.class.getClassLoader());


    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(facebook);
        dest.writeValue(twitter);
        dest.writeValue(email);
    }

    public static final Creator<Share> CREATOR = new Creator<Share>() {
        public Share createFromParcel(Parcel in) {
            return new Share(in);
        }

        public Share[] newArray(int size) {
            return new Share[size];
        }
    };
    public Twitter getTwitter(){
        return  twitter;
    }
}
