/*
 * Holds a sponsored ad's id and text; its unique id joins the runtime class's simple name with
 * adId, so an empty adId leaves only the class name.
 */
package com.velronor.db.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = false)
class SponsoredQualifier : BasePojo, Serializable {
    var adId = ""

    var text = ""

    override fun getUniqueId(): String
        = javaClass.simpleName + adId
}
