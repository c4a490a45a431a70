/*
 * Copies billing data field by field between the API UserBillingRecord and the stored
 * BillingRecord, in both directions. A null input gives null either way, because both overrides
 * run their builder only inside a safe-call let. The stored side holds id and uuid as text, so
 * they are turned into strings going in and parsed back coming out.
 */
package com.velronor.checkout.converter.api

import com.velronor.api.UserBillingRecord
import com.velronor.db.models.BillingRecord
import java.util.UUID
import javax.inject.Inject

class BillingRecordConverter @Inject constructor() : ApiModelConverter<BillingRecord, UserBillingRecord> {
    override fun convertTo(userBillingRecord: UserBillingRecord?): BillingRecord? = userBillingRecord?.let { createBillingRecord(it) }

    override fun convertFrom(billingRecord: BillingRecord?): UserBillingRecord? = billingRecord?.let { createUserBillingRecord(it) }

    /**
     * Builds the stored record through property setters on a new BillingRecord; id and uuid go
     * through toString, so a Long 42 is stored as "42" and a null id stays null.
     */
    private fun createBillingRecord(userBillingRecord: UserBillingRecord) = BillingRecord().apply {
        id = userBillingRecord.id()?.toString()
        uuid = userBillingRecord.uuid()?.toString()
        firstName = userBillingRecord.firstName()
        lastName = userBillingRecord.lastName()
        streetAddress1 = userBillingRecord.streetAddress1()
        city = userBillingRecord.city()
        state = userBillingRecord.state()
        country = userBillingRecord.country()
        postalCode = userBillingRecord.postalCode()
        paymentType = userBillingRecord.paymentType()
        cardType = userBillingRecord.cardType()
        cardNumber = userBillingRecord.cardNumber()
        expirationMonth = userBillingRecord.expirationMonth()
        expirationYear = userBillingRecord.expirationYear()
        isDefault = userBillingRecord.isDefault()
        billingRecordId = userBillingRecord.billingRecordId()
        cloEnrollmentStatus = userBillingRecord.cloEnrollmentStatus()
    }

    /**
     * Reverses the id and uuid text: "42" becomes 42L through toLong, which throws
     * NumberFormatException on non-numeric text, and UUID.fromString throws
     * IllegalArgumentException on malformed text; null values skip parsing and stay null.
     */
    private fun createUserBillingRecord(billingRecord: BillingRecord) = UserBillingRecord.builder()
            .id(billingRecord.id?.toLong())
            .uuid(billingRecord.uuid?.let { UUID.fromString(it) })
            .firstName(billingRecord.firstName)
            .lastName(billingRecord.lastName)
            .streetAddress1(billingRecord.streetAddress1)
            .city(billingRecord.city)
            .state(billingRecord.state)
            .country(billingRecord.country)
            .postalCode(billingRecord.postalCode)
            .paymentType(billingRecord.paymentType)
            .cardType(billingRecord.cardType)
            .cardNumber(billingRecord.cardNumber)
            .expirationMonth(billingRecord.expirationMonth)
            .expirationYear(billingRecord.expirationYear)
            .isDefault(billingRecord.isDefault)
            .billingRecordId(billingRecord.billingRecordId)
            .cloEnrollmentStatus(billingRecord.cloEnrollmentStatus)
            .build()

}
