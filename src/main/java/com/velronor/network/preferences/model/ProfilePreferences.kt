/*
 * Request body that wraps the list under the "preferences" key. NON_EMPTY omits that key when the
 * list is empty.
 */
package com.velronor.network.preferences.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

@JsonInclude(JsonInclude.Include.NON_EMPTY)
class ProfilePreferences(@field:JsonProperty("preferences") var preferences: List<ProfilePreference>) : Serializable
