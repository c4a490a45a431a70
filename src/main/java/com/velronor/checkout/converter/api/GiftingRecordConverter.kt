/*
 * Maps gift details between the API's GiftingRecord and checkout's CheckoutGiftingInfo in both
 * directions. Reading from the API goes through createGiftingInfoModel, which parses the delivery
 * time string into a Date. Writing back goes through createGiftingRecordModel, which formats the
 * Date into a string with the same injected InternetDateFormat, so both directions share one date
 * format.
 */
package com.velronor.checkout.converter.api

import com.velronor.android.core.log.Ln
import com.velronor.checkout.models.CheckoutGiftingInfo
import com.velronor.models.gift.GiftingRecord
import java.text.ParseException
import java.util.Date
import javax.inject.Inject
import org.restlet.engine.util.InternetDateFormat

class GiftingRecordConverter @Inject constructor(private val internetDateFormatter: InternetDateFormat) : ApiModelConverter<GiftingRecord?, CheckoutGiftingInfo?> {

    override fun convertFrom(giftingRecord: GiftingRecord?): CheckoutGiftingInfo? {
        // A null record yields null rather than an empty model.
        return giftingRecord?.let { record -> createGiftingInfoModel(record) }
    }

    /**
     * Never returns null: a null info still yields a record with null names, email and message,
     * the method "email" and an empty delivery time.
     */
    override fun convertTo(giftingInfo: CheckoutGiftingInfo?): GiftingRecord {
        return createGiftingRecordModel(giftingInfo)
    }

    private fun createGiftingInfoModel(source: GiftingRecord): CheckoutGiftingInfo {
        return CheckoutGiftingInfo(
                deliveryMethod = source.deliveryMethod,
                emailDeliveryDate = getEmailDeliveryDateFromString(source.emailDeliveryTime),
                fromName = source.fromName,
                message = source.message,
                recipientEmail = source.recipientEmail,
                toName = source.recipientName,
                giftWrap = source.isGiftWrapped
        )
    }

    private fun getEmailDeliveryDateFromString(emailDeliveryTimeString: String?): Date? {
        // Null or empty strings and strings the formatter rejects all give a null date; a parse
        // failure is only logged, not rethrown.
        return if (emailDeliveryTimeString.isNullOrEmpty()) {
            null
        } else try {
            internetDateFormatter.parse(emailDeliveryTimeString)
        } catch (e: ParseException) {
            Ln.e(e)
            null
        }
    }

    private fun createGiftingRecordModel(giftingInfo: CheckoutGiftingInfo?): GiftingRecord {
        val giftingRecord = GiftingRecord()
        giftingRecord.fromName = giftingInfo?.fromName
        giftingRecord.recipientName = giftingInfo?.toName
        giftingRecord.recipientEmail = giftingInfo?.recipientEmail
        giftingRecord.message = giftingInfo?.message
        // A missing method defaults to "email", but the check below reads the source's own method,
        // so a null method still leaves the time empty.
        giftingRecord.deliveryMethod = giftingInfo?.deliveryMethod ?: "email"
        // email delivery time is only set for email gifts that have a delivery date
        giftingRecord.emailDeliveryTime = if (giftingInfo?.emailDeliveryDate != null && giftingInfo.deliveryMethod == "email") {
            internetDateFormatter.format(giftingInfo.emailDeliveryDate.time)
        } else {
            ""
        }
        return giftingRecord
    }
}
