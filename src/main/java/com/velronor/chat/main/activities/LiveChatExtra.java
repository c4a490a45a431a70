/*
 * Instances are made only through the Builder or read back from a Parcel, and there are no
 * setters, so the five fields stay as built. writeToParcel and the Parcel constructor must handle
 * the fields in the same order with matching read and write calls, since a Parcel carries no field
 * names; CREATOR is what Android uses to rebuild the object when the intent is unpacked.
 */
package com.velronor.chat.main.activities;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.base.Channel;

/**
 * What the live chat screen knows of the deal the user asks about: its id and url, the channel and
 * page the chat was opened from, and the deal type (1 for travel, 2 for HEB deals, 0 otherwise),
 * which picks the chat's API key. Every field may be unset.
 */
public class LiveChatExtra implements Parcelable {

    private final String dealId;
    private final String dealUrl;
    private final Channel channel;
    private final String pageId;
    private final int dealType;

    /**
     * Private, so build() is the only way other code creates one; every value is copied as given,
     * with no checks.
     */
    private LiveChatExtra(Builder builder) {
        this.dealId = builder.dealId;
        this.dealUrl = builder.dealUrl;
        this.channel = builder.channel;
        this.pageId = builder.pageId;
        this.dealType = builder.dealType;
    }

    /**
     * Reads follow writeToParcel's order exactly, dealId, dealUrl, channel, pageId, dealType;
     * reading in any other order would hand later fields the wrong values.
     */
    protected LiveChatExtra(Parcel in) {
        dealId = in.readString();
        dealUrl = in.readString();
        // Channel's class loader is used to find its creator; a channel written as null comes back
        // as null.
        channel = in.readParcelable(Channel.class.getClassLoader());
        pageId = in.readString();
        dealType = in.readInt();
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealUrl() {
        return dealUrl;
    }

    public Channel getChannel() {
        return channel;
    }

    public String getPageId() {
        return pageId;
    }

    public int getDealType() {
        return dealType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dealId);
        dest.writeString(dealUrl);
        dest.writeParcelable(channel, flags);
        dest.writeString(pageId);
        dest.writeInt(dealType);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    public static final Creator<LiveChatExtra> CREATOR = new Creator<LiveChatExtra>() {
        @Override
        public LiveChatExtra createFromParcel(Parcel in) {
            return new LiveChatExtra(in);
        }

        @Override
        public LiveChatExtra[] newArray(int size) {
            return new LiveChatExtra[size];
        }
    };

    public static class Builder {
        private String dealId;
        private String dealUrl;
        private Channel channel;
        private String pageId;
        /**
         * Left unset it stays 0, so the status presenter takes its default path: it is not 2, and
         * getApiKey receives false because it is not 1.
         */
        private int dealType;

        public Builder dealId(String dealId) {
            this.dealId = dealId;
            return this;
        }

        public Builder dealUrl(String dealUrl) {
            this.dealUrl = dealUrl;
            return this;
        }

        public Builder channel(Channel channel) {
            this.channel = channel;
            return this;
        }

        public Builder pageId(String pageId) {
            this.pageId = pageId;
            return this;
        }

        public Builder dealType(int dealType) {
            this.dealType = dealType;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several extras.
         */
        public LiveChatExtra build() {
            return new LiveChatExtra(this);
        }
    }
}
