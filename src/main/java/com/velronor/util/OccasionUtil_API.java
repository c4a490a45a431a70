package com.velronor.util;

import com.velronor.models.collections.Collections;

import java.util.Date;

import org.restlet.engine.util.InternetDateFormat;

/**
 * The interface to retrieve the occasion title and permalink from occasions set.
 *
 */
public interface OccasionUtil_API {

    /**
     * Inits the util with the specified currentDate and formatter objects, and finds the most
     * relevant occasion.
     *
     * @param currentDate occasion's valid date interval should intersect with
     *                          current time interval.
     * @param formatter        formatter used to format dates
     */
    void init(Date currentDate, InternetDateFormat formatter);

    /**
     * Gets existing occasions title.
     *
     * @return the title of existing occasions separated by comma, null if occasions is empty
     */
    String getOccasionsTitle();

    /**
     * Gets permalink of existing occasion.
     *
     * @return the permalink of existing occasion
     */
    String getOccasionPermalink();

    /**
     * Gets valid occasion from occasion set.
     *
     * @param collectionWithOccasions collection containing list of occasions
     * @return the occasion whose validity interval intersects with current time interval, null
     *         if there are no valid occasions
     */
    Collections.Occasion getValidOccasion(Collections collectionWithOccasions);
}
