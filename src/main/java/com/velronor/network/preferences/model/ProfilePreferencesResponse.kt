/*
 * Holds the preference list decoded from responses. Unknown JSON fields are ignored.
 */
package com.velronor.network.preferences.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class ProfilePreferencesResponse(var preferences: List<ProfilePreference> = emptyList())
