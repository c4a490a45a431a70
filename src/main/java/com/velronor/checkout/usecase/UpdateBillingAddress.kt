/*
 * Turns an update-billing-address click into navigation to the credit-card edit screen, followed
 * by one action that clears the addressless-billing dialog content. The stream reads the current
 * checkout state through a lambda at click time. The helper gets rules and a logger from the
 * application's Toothpick scope, copies the selected billing record into a new BillingRecord,
 * works out whether any chosen deal ships, logs the click and navigates.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearAddresslessBillingDialogContentAction
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.helper.gotoEditCreditCardActivity
import com.velronor.checkout.logging.ShippingAddressLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.UpdateBillingAddressClickedEvent
import com.velronor.db.models.BillingRecord
import rx.Observable
import toothpick.Toothpick

internal fun Observable<UpdateBillingAddressClickedEvent>.updateBillingAddress(checkoutStateLambda: () -> CheckoutState?) : Observable<out CheckoutAction> {
    return this.switchMap { eventInfo ->
        val activity = eventInfo.activity
        val checkoutItem = checkoutStateLambda()?.checkoutItem
        // Both the activity and a current checkout item are required; otherwise nothing is emitted
        // and no navigation or logging happens.
        if (activity != null && checkoutItem != null) {
            handleUpdateBillingAddressNavigation(activity, checkoutItem)
            // Navigation runs as a side effect before this action is emitted.
            Observable.just(ClearAddresslessBillingDialogContentAction(activity.application))
        } else {
            Observable.empty<CheckoutAction>()
        }
    }
}

private fun handleUpdateBillingAddressNavigation(activity: Activity, checkoutItem: CheckoutItem) {
    val scope = Toothpick.openScope(activity.application)
    val dealRules = scope.getInstance(DealRules::class.java)
    val shoppingCartRules = scope.getInstance(ShoppingCartRules::class.java)
    val shoppingCartDeals = shoppingCartRules.getShoppingCartDeals(checkoutItem.shoppingCartEntity)
    // Concatenates the checkout's deals with the deals derived from the cart entity; duplicates
    // are kept.
    val dealsSelectedInCheckout = checkoutItem.deals + shoppingCartDeals
    var billingRecord: BillingRecord? = null

    if (checkoutItem.user != null && checkoutItem.user.billingRecords() != null) {
        // Compares the selected id with each record's id in string form; with no user, no records
        // or no match, billingRecord stays null and the edit screen receives a null id and a null
        // record.
        val selectedBillingRecord = checkoutItem.user.billingRecords()?.firstOrNull { checkoutItem.selectedBillingRecordId == it?.id()?.toString() }

        selectedBillingRecord?.let {
            billingRecord = BillingRecord().apply {
                billingRecordId = selectedBillingRecord.billingRecordId()
                city = selectedBillingRecord.city()
                country = selectedBillingRecord.country()
                cloEnrollmentStatus = selectedBillingRecord.cloEnrollmentStatus()
                cardType = selectedBillingRecord.cardType()
                cardNumber = selectedBillingRecord.cardNumber()
                expirationMonth = selectedBillingRecord.expirationMonth()
                expirationYear = selectedBillingRecord.expirationYear()
                firstName = selectedBillingRecord.firstName()
                id = selectedBillingRecord.id()?.toString()
                isDefault = selectedBillingRecord.isDefault()
                lastName = selectedBillingRecord.lastName()
                postalCode = selectedBillingRecord.postalCode()
                paymentType = selectedBillingRecord.paymentType()
                streetAddress1 = selectedBillingRecord.streetAddress1()
                state = selectedBillingRecord.state()
                uuid = selectedBillingRecord.uuid()?.toString()
                // The valid-to month and year reuse the expiration values.
                validToMonth = selectedBillingRecord.expirationMonth()
                validToYear = selectedBillingRecord.expirationYear()
            }
        }
    }

    val isDealsAndAddOnsShippable = dealRules.containsShippableDeals(dealsSelectedInCheckout)

    scope.getInstance(ShippingAddressLogger::class.java).logEnterAddresslessBillingClick()

    // The id passed is the copied record's string id, or null when no record was found.
    gotoEditCreditCardActivity(activity, scope, billingRecord?.id, isDealsAndAddOnsShippable, checkoutItem, billingRecord)
}
