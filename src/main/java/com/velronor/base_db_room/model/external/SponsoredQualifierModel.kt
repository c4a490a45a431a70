/*
 * Serializable sponsored qualifier whose ad id and text both start empty.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class SponsoredQualifierModel : Serializable {

    var adId : String? = ""

    var text: String? = ""
}
