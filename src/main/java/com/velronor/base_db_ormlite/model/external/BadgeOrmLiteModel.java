/*
 * Holds the display data of one badge as a Serializable value object compared field by field. Two
 * badges are equal only when they are of the exact same class and all eleven fields match, and
 * hashCode mixes those same eleven fields.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class BadgeOrmLiteModel implements Serializable {

    public String badgeType = "";
    public String text = "";
    public String displayText = "";
    public String primaryColor = "0";
    public String secondaryColor = "0";
    public String uuid;
    public boolean mustDisplay = false;
    public String displayLocation = "";
    public String iconImageUrl = "";
    public String imageUrl = "";
    public String derivedIconUrl;

    /**
     * Objects.equals treats two nulls as equal, so badges whose nullable uuid and derivedIconUrl
     * are both unset can still match; the getClass check means a subclass instance never equals a
     * base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BadgeOrmLiteModel badgeOrmLiteModel = (BadgeOrmLiteModel) o;
        return mustDisplay == badgeOrmLiteModel.mustDisplay &&
                Objects.equals(uuid, badgeOrmLiteModel.uuid) &&
                Objects.equals(badgeType, badgeOrmLiteModel.badgeType) &&
                Objects.equals(text, badgeOrmLiteModel.text) &&
                Objects.equals(displayText, badgeOrmLiteModel.displayText) &&
                Objects.equals(primaryColor, badgeOrmLiteModel.primaryColor) &&
                Objects.equals(secondaryColor, badgeOrmLiteModel.secondaryColor) &&
                Objects.equals(displayLocation, badgeOrmLiteModel.displayLocation) &&
                Objects.equals(iconImageUrl, badgeOrmLiteModel.iconImageUrl) &&
                Objects.equals(imageUrl, badgeOrmLiteModel.imageUrl) &&
                Objects.equals(derivedIconUrl, badgeOrmLiteModel.derivedIconUrl);
    }

    /**
     * Hashes exactly the fields equals compares, so equal badges always hash alike; a field added
     * to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, badgeType, text, displayText, primaryColor, secondaryColor, mustDisplay, displayLocation, iconImageUrl, imageUrl, derivedIconUrl);
    }
}
