package com.velronor.conversion.merchanthours;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.BasePojo;
import com.velronor.db.models.Location;

import java.io.Serializable;

/**
 * One opening period of a location: the day of the week (1 Monday to 7 Sunday) and the times
 * it opens and closes, as the server formats them. A day with two periods has two entries;
 * isFirstTimeSlotForDay is false on the second so the list shows the day name once.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantHour implements BasePojo, Serializable {

    @JsonIgnore
    public Long primaryKey;
    public int dayOfWeek;
    public boolean openNow;
    public String displayTime;
    public String startTime;
    public String endTime;

    @JsonIgnore
    public boolean isFirstTimeSlotForDay = true;

    @JsonIgnore
    public transient Location parentLocation;

    @Override
    public String getUniqueId() {
        return getClass().getSimpleName() + primaryKey + dayOfWeek + openNow + displayTime + startTime + endTime
                + (parentLocation != null ? parentLocation.primaryKey : "");
    }
}
