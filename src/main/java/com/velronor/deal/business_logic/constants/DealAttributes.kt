/*
 * Holds one deal attribute label as a compile-time string constant.
 */
package com.velronor.deal.business_logic.constants

object DealAttributes {

    const val CODE_DEAL_OFFSITE_REDEMPTION = "Code Deal (Offsite Redemption)"
}
