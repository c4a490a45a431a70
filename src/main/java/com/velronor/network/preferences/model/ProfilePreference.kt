/*
 * Models one preference entry for Jackson: an id plus an optional like or dislike value. Null
 * fields are still written.
 */
package com.velronor.network.preferences.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable
import java.util.Date

@JsonInclude(JsonInclude.Include.ALWAYS)
class ProfilePreference(var preferenceId: String = "", var value: Preference? = null) : Serializable {
    enum class Preference {
        /**
         * Jackson reads and writes these constants as the lowercase strings given.
         */
        @JsonProperty("like")
        LIKE,

        @JsonProperty("dislike")
        DISLIKE
    }

    var updatedAt: Date? = null
}
