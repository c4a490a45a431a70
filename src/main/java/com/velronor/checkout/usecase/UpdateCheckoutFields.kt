/*
 * Builds an UpdateCheckoutFieldsAction when the personal-info screen closes with results. The
 * result Intent supplies a deal option id and a serialized list of field models. These are
 * filtered to CheckoutFieldModel, turned into CheckoutField objects by subtype-specific helpers,
 * and stored under the deal's UUID in a copy of the current checkout item.
 */
package com.velronor.checkout.usecase

import android.content.Intent
import android.text.InputType
import com.velronor.api.CheckoutField
import com.velronor.base.checkout.BooleanCheckoutFieldModel
import com.velronor.base.checkout.CheckoutFieldModel
import com.velronor.base.checkout.SingleSelectionFieldModel
import com.velronor.base.checkout.TextCheckoutFieldModel
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateCheckoutFieldsAction
import com.velronor.checkout.business_logic.enums.CheckoutFieldsType
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PersonalInfoScreenClosedEvent
import java.util.UUID
import rx.Observable

internal fun Observable<PersonalInfoScreenClosedEvent>.updateCheckoutFields(checkoutStateLambda: () -> CheckoutState?) : Observable<out CheckoutAction> {
    return this.switchMap { event ->

        val checkoutItem = checkoutStateLambda()?.checkoutItem
        val dealId = event.resultData?.getStringExtra("dealOptionId")
        val deserializedCheckoutFields = deserializeData(event.resultData)

        // All three inputs must be present and at least one field model must survive
        // deserialization; otherwise the close emits nothing.
        if (dealId != null && deserializedCheckoutFields.isNotEmpty() && checkoutItem != null) {
            val checkoutFields = convertToCheckoutFields(deserializedCheckoutFields)
            Observable.just(UpdateCheckoutFieldsAction(event.application, refreshCheckoutFields(dealId, checkoutItem, checkoutFields)))

        } else {
            Observable.empty()
        }
    }
}

private fun refreshCheckoutFields(dealId: String, checkoutItem: CheckoutItem, checkoutFields: List<CheckoutField>) : CheckoutItem {
    val preferredCheckoutFields = checkoutItem.preferredCheckoutFields.toMutableMap()
    // UUID.fromString throws IllegalArgumentException if dealId is not in UUID form; an existing
    // entry for the same deal is replaced and other deals' entries are kept.
    preferredCheckoutFields[UUID.fromString(dealId)] = checkoutFields
    return checkoutItem.copy(preferredCheckoutFields = preferredCheckoutFields)
}

private fun convertToCheckoutFields(checkoutFields: List<CheckoutFieldModel>): List<CheckoutField> =
    checkoutFields.map { checkoutField ->
        CheckoutField.builder()
            .label(getLabel(checkoutField))
            .hint(getHint(checkoutField))
            .property(checkoutField.property)
            .required(checkoutField.isRequired())
            .value(checkoutField.value)
            .fields(if (checkoutField is SingleSelectionFieldModel) checkoutField.getSingleSelectionFieldChildren() else emptyList())
            .type(checkoutField.getType())
            .build()
    }

/**
 * Returns an empty list when the Intent or the extra is missing or is not a List; elements that
 * are not CheckoutFieldModel are dropped, so a list of three with one foreign item yields two.
 */
private fun deserializeData(data: Intent?) : List<CheckoutFieldModel> {
    (data?.getSerializableExtra("checkoutFields") as? List<*>)?.let { deserializedFields ->
            return deserializedFields.filterIsInstance<CheckoutFieldModel>()
    }

    return emptyList()
}

/**
 * Maps each known subtype to a type string; any other subtype gets null.
 */
private fun CheckoutFieldModel.getType() : String? = when(this) {
    is TextCheckoutFieldModel -> this.inputType.getTextType()
    is BooleanCheckoutFieldModel -> CheckoutFieldsType.BOOLEAN.type
    is SingleSelectionFieldModel -> CheckoutFieldsType.TEXT.type
    else -> null
}

/**
 * Each selectable value becomes a child TEXT field whose label, hint and value are that value,
 * sharing the parent's property and required flag; values [a, b] give two children.
 */
private fun SingleSelectionFieldModel.getSingleSelectionFieldChildren() : List<CheckoutField> = this.values.map {

    CheckoutField.builder()
        .label(it)
        .hint(it)
        .property(this.property)
        .required(this.required)
        .value(it)
        .type(CheckoutFieldsType.TEXT.type)
        .build()
}

/**
 * Compares the whole input type for equality, so only exact matches map to NUMBER, PHONE or EMAIL;
 * for example TYPE_CLASS_NUMBER combined with any variation flag falls through to TEXT.
 */
private fun Int.getTextType() = when {
    InputType.TYPE_CLASS_NUMBER == this -> CheckoutFieldsType.NUMBER.type
    InputType.TYPE_CLASS_PHONE == this -> CheckoutFieldsType.PHONE.type
    (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) == this -> CheckoutFieldsType.EMAIL.type
    else -> CheckoutFieldsType.TEXT.type
}

/**
 * Boolean and single-selection fields reuse their text as both label and hint.
 */
private fun getLabel(checkoutField: CheckoutFieldModel) = when(checkoutField) {
    is TextCheckoutFieldModel -> checkoutField.label
    is BooleanCheckoutFieldModel -> checkoutField.text
    is SingleSelectionFieldModel -> checkoutField.text
    else -> null
}

private fun getHint(checkoutField: CheckoutFieldModel) = when(checkoutField) {
    is TextCheckoutFieldModel -> checkoutField.hint
    is BooleanCheckoutFieldModel -> checkoutField.text
    is SingleSelectionFieldModel -> checkoutField.text
    else -> null
}

/**
 * Any other subtype counts as not required.
 */
private fun CheckoutFieldModel.isRequired() = when(this) {
    is TextCheckoutFieldModel -> this.required
    is BooleanCheckoutFieldModel -> this.required
    is SingleSelectionFieldModel -> this.required
    else -> false
}
