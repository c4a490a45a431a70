/*
 * Turns the checkout fields stored for one deal option into screen field models, logs how many of
 * them are filled, and opens the personal-info screen to wait for a result.
 * gotoPersonalInfoActivity looks up the option's fields and passes them through
 * createCheckoutFieldModel. That method sends each field through convertItem to become a label,
 * boolean, single-selection or text model. The models then go into the intent built with
 * HensonNavigator. The class keeps no state of its own beyond the injected rules and loggers.
 */
package com.velronor.checkout.helper

import android.app.Activity
import android.text.InputType
import com.velronor.android.core.log.Ln
import com.velronor.api.CheckoutField
import com.velronor.base.Channel
import com.velronor.base.checkout.BooleanCheckoutFieldModel
import com.velronor.base.checkout.CheckoutFieldModel
import com.velronor.base.checkout.LabelCheckoutFieldModel
import com.velronor.base.checkout.SingleSelectionFieldModel
import com.velronor.base.checkout.TextCheckoutFieldModel
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.business_logic.CheckoutFieldsRules
import com.velronor.checkout.business_logic.enums.CheckoutFieldsType
import com.velronor.checkout.logging.CheckoutItemOverviewLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import java.util.ArrayList
import java.util.UUID
import java.util.regex.Pattern
import javax.inject.Inject

class PersonalInfoNavigationHelper @Inject constructor(
    private val checkoutFieldsRules: CheckoutFieldsRules,
    private val checkoutItemOverviewLogger: CheckoutItemOverviewLogger,
    private val checkoutLoggerHelper: CheckoutLoggerHelper,
) {

    fun gotoPersonalInfoActivity(activity: Activity, optionUuid: String, checkoutItem: CheckoutItem) {
        // UUID.fromString throws on a malformed optionUuid. An option with no stored fields gives
        // null here, so the models are null and the log records 0 total and 0 empty fields.
        val checkoutFields = checkoutItem.preferredCheckoutFields[UUID.fromString(optionUuid)]
        val checkoutFieldsModels = createCheckoutFieldModel(checkoutFields)
        logCheckoutFieldsAdd(checkoutItem, optionUuid, checkoutFields)

        val intent = HensonNavigator.gotoPersonalInfo(activity)
            .channel(Channel.UNKNOWN)
            .dealOptionId(optionUuid)
            .checkoutFieldModel(checkoutFieldsModels)
            .build()
        // The result comes back to this activity's onActivityResult under the personal-info
        // request code.
        activity.startActivityForResult(intent, IntentIdentifierRequestCodes.PERSONAL_INFO_ACTIVITY_REQUEST_CODE.requestCode)
    }

    private fun createCheckoutFieldModel(checkoutFields: List<CheckoutField>?): ArrayList<CheckoutFieldModel>? {
        // The field order is kept, and a null list stays null rather than becoming empty.
        return checkoutFields?.mapTo(ArrayList<CheckoutFieldModel>()) { convertItem(it) }
    }

    private fun convertItem(checkoutField: CheckoutField): CheckoutFieldModel =
        when {
            // The order of checks matters. GROUP and BOOLEAN types are matched before the
            // single-choice rule, so a boolean field that also passes that rule still becomes a
            // boolean model. Anything unmatched becomes a text field.
            CheckoutFieldsType.GROUP.type == checkoutField.type() -> convertToLabel(checkoutField)
            CheckoutFieldsType.BOOLEAN.type == checkoutField.type() -> convertToBooleanField(checkoutField)
            checkoutFieldsRules.isSingleChoiceField(checkoutField) -> convertToSingleSelectionField(checkoutField)
            else -> convertToTextField(checkoutField)
        }

    private fun convertToLabel(checkoutField: CheckoutField): LabelCheckoutFieldModel = LabelCheckoutFieldModel().apply {
        label = checkoutField.label()
    }

    private fun convertToTextField(checkoutField: CheckoutField): TextCheckoutFieldModel = TextCheckoutFieldModel().apply {
        property = checkoutField.property()
        value = checkoutField.value()
        // When a field has no hint, its label is shown as the hint.
        hint = checkoutField.hint() ?: checkoutField.label()
        label = checkoutField.label()
        required = checkoutField.required()
        inputType = extractInputType(checkoutField.type())
        pattern = getPattern(checkoutField.pattern())
    }

    private fun extractInputType(checkoutFieldType: String?) =
        when (checkoutFieldType) {
            // Email combines the text class with the email variation. Unknown or null types fall
            // to capitalised-sentence text.
            CheckoutFieldsType.EMAIL.type -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            CheckoutFieldsType.NUMBER.type -> InputType.TYPE_CLASS_NUMBER
            CheckoutFieldsType.PHONE.type -> InputType.TYPE_CLASS_PHONE
            else -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        }

    private fun convertToBooleanField(checkoutField: CheckoutField): BooleanCheckoutFieldModel = BooleanCheckoutFieldModel().apply {
        property = checkoutField.property()
        value = checkoutField.value()
        text = checkoutField.label()
        required = checkoutField.required()
    }

    private fun convertToSingleSelectionField(checkoutField: CheckoutField): SingleSelectionFieldModel = SingleSelectionFieldModel().apply {
        property = checkoutField.property()
        value = checkoutField.value()
        text = checkoutField.label()
        required = checkoutField.required()

        // An option is kept only if it has a label or a hint, and also a value. If fields() is
        // null, both arrays are empty.
        val fields = checkoutField.fields()
            ?.filter { (it.label() != null || it.hint() != null) && it.value() != null }
            .orEmpty()

        // Labels and values are built from the same filtered list, so they stay index-aligned. For
        // example, options (label A, 1), (hint B, 2) and (label C, null) give labels [A, B] and
        // values [1, 2].
        labels = fields.map { it.label() ?: it.hint() }.toTypedArray()
        values = fields.map { it.value() }
    }

    /**
     * A null or empty pattern gives null. An invalid regex is logged and also gives null, so the
     * field is left without validation instead of failing.
     */
    private fun getPattern(pattern: String?): Pattern? {
        var patternOut: Pattern? = null
        try {
            if (!pattern.isNullOrEmpty()) {
                patternOut = Pattern.compile(pattern)
            }
        } catch (e: IllegalArgumentException) {
            Ln.e(e)
        }

        return patternOut
    }

    /**
     * dealUuid receives the option UUID. Empty means a null or "" value, so values "a", "" and
     * null give 3 total and 2 empty.
     */
    private fun logCheckoutFieldsAdd(checkoutItem: CheckoutItem, dealUuid: String, checkoutFields: List<CheckoutField>?) {
        val dealId = checkoutLoggerHelper.getDealIdByOptionUuid(checkoutItem, dealUuid)
        val totalFields = checkoutFields?.size ?: 0
        val emptyFields = checkoutFields?.count { it.value().isNullOrEmpty() } ?: 0
        checkoutItemOverviewLogger.logCheckoutFieldsAddClick(dealId, dealUuid, totalFields, emptyFields)
    }
}
