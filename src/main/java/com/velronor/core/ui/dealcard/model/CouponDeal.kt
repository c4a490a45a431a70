/*
 * Marks a deal summary as a coupon deal, adding nothing beyond Deal.
 */
package com.velronor.core.ui.dealcard.model

import com.velronor.db.models.DealSummary

class CouponDeal(dealSummary: DealSummary) : Deal(dealSummary)
