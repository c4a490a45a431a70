/*
 * Holds paging state for a channel: offsets, a total count, display and tracking positions, a band
 * count and an expiry flag, read by Jackson with unknown properties ignored. Callers must set
 * currentOffset and count before calling updateHasMorePagesBasedOnNewData, because it reads both
 * to derive hasMorePages from the size of the newly fetched batch. getUniqueId builds an identity
 * string from all fields except cardTypeCount.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collection;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Pagination implements BasePojo {

    @JsonProperty
    public CardTypeCount cardTypeCount;
    public Long primaryKey;
    public Date modificationDate;
    public String channel;
    public int count;

    public int currentOffset;

    public int nextOffset;
    public int offset;
    public boolean hasMorePages;
    public int currentActualPosition;
    public int currentTrackingPosition;
    public boolean isExpired = false;
    public int bandCount;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Long getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(Long primaryKey) {
        this.primaryKey = primaryKey;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getNextOffset() {
        return nextOffset;
    }

    public void setNextOffset(int nextOffset) {
        this.nextOffset = nextOffset;
    }

    public boolean hasMorePages() {
        return hasMorePages;
    }

    /**
     * Example: with currentOffset 20, a batch of 10 and count 35, the check is 30 < 35, so it is
     * true; with count 30 it is false. A null or empty batch always ends paging, whatever the
     * count.
     */
    public void updateHasMorePagesBasedOnNewData(Collection<?> dataSet) {
        if (dataSet == null || dataSet.isEmpty()) {
            hasMorePages = false;
        } else {
            hasMorePages = currentOffset + dataSet.size() < count;
        }
    }

    public int getCurrentOffset() {
        return currentOffset;
    }

    public void setCurrentOffset(int currentOffset) {
        this.currentOffset = currentOffset;
    }

    public int getBandCount() {
        return bandCount;
    }

    public void setBandCount(int bandCount) {
        this.bandCount = bandCount;
    }

    @Override
    public String getUniqueId() {
        // Values are joined with no separator, and null fields appear as the text "null".
        return this.getClass().getSimpleName() + modificationDate + channel + primaryKey + count + currentOffset + nextOffset + offset + hasMorePages + currentActualPosition
                + currentTrackingPosition + isExpired + bandCount;
    }
}
