/*
 * Model contract for the signature controller: exposes deal and channel, and rebuilds itself
 * through toBuilder's Builder.
 */
package com.velronor.dealdetails.local.grouponsignature

import com.velronor.base.Channel
import com.velronor.db.models.Deal

interface GrouponSignatureInterface {
    fun getDeal(): Deal
    fun getChannel(): Channel
    fun toBuilder(): Builder
    interface Builder {
        fun build(): GrouponSignatureInterface
    }
}
