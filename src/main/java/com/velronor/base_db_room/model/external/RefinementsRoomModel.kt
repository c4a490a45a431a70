/*
 * Serializable refinement with two filter names, a count starting at zero, and a URL.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class RefinementsRoomModel : Serializable {

    var filterLongName: String? = null

    var filterShortName: String? = null

    var refinementCount = 0

    var refinementUrl: String? = null

}
