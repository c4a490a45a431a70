/*
 * JSON-mapped user reference holding only an id and a profile image URL.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TipUser {
	public String id;
	public String profileImageUrl;
}
