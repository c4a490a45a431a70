/*
 * Model contract the banner controller reads: the deal and its details status.
 */
package com.velronor.dealdetails.local.grouponguarantee

import com.velronor.db.models.Deal

interface GrouponGuaranteeInterface {
    val deal: Deal?
    val dealDetailsStatus: Int
}
