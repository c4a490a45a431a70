/*
 * Holds a deal badge read from JSON. After deserialization, afterJsonDeserializationPostProcessor
 * picks derivedIconUrl, and getUniqueId joins the badge's fields into an identity string.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Badge implements BasePojo, Serializable {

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

	/**
	 * Jackson skips this field, so it stays null until the post-processor runs.
	 */
	@JsonIgnore
	public String derivedIconUrl;

	/**
	 * The icon shown beside the badge text: the icon image when the server sent one, else the
	 * badge image, else null (no icon).
	 */
	public void afterJsonDeserializationPostProcessor() {
		if (iconImageUrl != null && !iconImageUrl.isEmpty()) {
			derivedIconUrl = iconImageUrl;
		} else if (imageUrl != null && !imageUrl.isEmpty()) {
			derivedIconUrl = imageUrl;
		} else {
			derivedIconUrl = null;
		}
	}

	@Override
	public String getUniqueId() {
		// Concatenates every JSON field, so changing any one gives a different id; derivedIconUrl
		// is left out. A null uuid appears as the text "null".
		return getClass().getSimpleName() + uuid + badgeType + text + displayText + primaryColor + secondaryColor
				+ mustDisplay + displayLocation + iconImageUrl + imageUrl;
	}
}
