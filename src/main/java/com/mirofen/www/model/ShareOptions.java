/*
 * Groups three share targets, each a nested ShareOption holding url, message and href strings, and
 * parcels them as a small tree. writeToParcel writes each ShareOption with writeParcelable, which
 * records its class and lets a null target pass through, and the Parcel constructor reads them
 * back in the same twitter, facebook, email order.
 */
package com.mirofen.www.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareOptions implements Parcelable {

    private ShareOption twitter;
    private ShareOption facebook;
    private ShareOption email;

    protected ShareOptions(Parcel in) {
        // ShareOption's class loader lets readParcelable find ShareOption.CREATOR; a target
        // written as null reads back as null.
        twitter = in.readParcelable(ShareOption.class.getClassLoader());
        facebook = in.readParcelable(ShareOption.class.getClassLoader());
        email = in.readParcelable(ShareOption.class.getClassLoader());
    }

    public static final Parcelable.Creator<ShareOptions> CREATOR = new ShareOptionsCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(twitter, flags);
        dest.writeParcelable(facebook, flags);
        dest.writeParcelable(email, flags);
    }

    public ShareOption getTwitter() {
        return twitter;
    }

    public ShareOption getFacebook() {
        return facebook;
    }

    public ShareOption getEmail() {
        return email;
    }

    public static class ShareOption implements Parcelable {
        protected ShareOption(Parcel in) {
            // Strings are read url, message, href, the order writeToParcel uses; swapping two
            // lines here would silently swap their values.
            url = in.readString();
            message = in.readString();
            href = in.readString();
        }

        public static final Parcelable.Creator<ShareOption> CREATOR = new ShareOptionCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeString(message);
            dest.writeString(href);
        }

        private String url;
        private String message;
        private String href;


        public String getUrl() {
            return url;
        }

        public String getMessage() {
            return message;
        }

        public String getHref() {
            return href;
        }
    }
}
