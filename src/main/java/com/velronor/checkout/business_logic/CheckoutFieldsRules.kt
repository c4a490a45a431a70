package com.velronor.checkout.business_logic

import com.velronor.api.BreakdownItem
import com.velronor.api.CheckoutField
import com.velronor.base.util.StringProvider
import com.velronor.checkout.business_logic.enums.CheckoutFieldsType
import java.util.UUID
import javax.inject.Inject

class CheckoutFieldsRules @Inject constructor(
        private val stringProvider: StringProvider
) {

    /**
     * Maps each breakdown item's option UUID to its flattened fields. Items missing fields or
     * optionUuid are skipped, and a null list gives an empty map.
     */
    fun getCheckoutFields(
            checkoutItems: List<BreakdownItem>?,
            preferredCheckoutFields: Map<UUID, List<CheckoutField>>? = null
    ): Map<UUID, List<CheckoutField>> {
        val checkoutFieldMap = mutableMapOf<UUID, List<CheckoutField>>()

        checkoutItems?.forEach {
            val fields = it.checkoutFields()
            val optionUuid = it.optionUuid()

            if (fields != null && optionUuid != null) {
                // If two items share an option UUID, the later item's fields replace the earlier
                // ones.
                checkoutFieldMap[optionUuid] = extractCheckoutFields(fields)
            }
        }

        // Retain the preferredCheckoutField values.
        val filteredPreferredCheckoutFields: Map<UUID, List<CheckoutField>> = preferredCheckoutFields?.filterKeys { uuid ->
            uuid in checkoutFieldMap.keys
        } ?: mapOf()

        // With map plus, the right side wins, so a preferred entry replaces the computed fields
        // for the same UUID. Preferred UUIDs absent from the breakdown were already dropped above.
        return checkoutFieldMap.toMap() + filteredPreferredCheckoutFields.toMap()
    }

    /**
     * Extract the Checkout Fields, NOT including Group Fields
     */
    private fun extractCheckoutFields(fields: List<CheckoutField>): List<CheckoutField> {
        val extractedFields: MutableList<CheckoutField> = mutableListOf()
        fields.forEach { field ->
            val innerFields: List<CheckoutField> = when {
                field.type() == CheckoutFieldsType.GROUP.type -> {
                    field.fields()?.let { innerFields ->
                        extractCheckoutFields(innerFields)
                    } ?: emptyList()
                }
                isSingleChoiceField(field) -> listOf(field)
                else -> field.fields() ?: listOf(field)
            }
            extractedFields.addAll(innerFields)
        }

        return extractedFields
    }

    /**
     * Returns whether a CheckoutField is a single choice dropdown or not (or group).
     * A CheckoutField can be either of the following:
     * - Single choice dropdown
     * - Not a single choice dropdown No child fields, e.g. simple text box
     * - Group with child fields
     *
     * This method determines whether a CheckoutField is a single choice dropdown or not.
     * A single choice dropdown has a list of choices. A user needs to select exactly one of the choices from the list.
     *
     * The following properties match a single choice dropdown:
     * - CheckoutFieldsType.TEXT
     * - Field has a non-empty child field list
     * - Each child field has no children, a non-empty value and the same property as its parent
     *
     * @param checkoutField A CheckoutField object
     * @return True if the field is a single choice dropdown, false otherwise
     */
    fun isSingleChoiceField(checkoutField: CheckoutField): Boolean = if (CheckoutFieldsType.TEXT.type == checkoutField.type()) {
        val innerFields = checkoutField.fields()
        // An empty child list means this is not a dropdown.
        !innerFields.isNullOrEmpty() && innerFields.all {
            !hasChildren(it) &&
                    it.property() == checkoutField.property() &&
                    !it.value().isNullOrEmpty()
        }
    } else false

    /**
     * A child counts as having children if it is a group, or if its list is non-null, even when
     * empty.
     */
    private fun hasChildren(field: CheckoutField): Boolean =
            field.type() == CheckoutFieldsType.GROUP.type || field.fields() != null

    /**
     * Formats the item value for display on the UI
     * @param skipFormatting if true, labelValue is returned unchanged
     * @param labelValue value for the item label
     * @param optionLabel value for the item value
     * @return returns labelValue, optionLabel or a formatted labelValue: optionLabel
     */
    fun formatItemValue(skipFormatting: Boolean, labelValue: String?, optionLabel: String?): String? {
        if (skipFormatting) {
            return labelValue
        }
        // With no label, optionLabel is returned as is and may be null.
        return if (labelValue != null) {
            stringProvider.getString(R.string.checkout_item_value_label, labelValue, optionLabel)
        } else {
            optionLabel
        }
    }

    /**
     * Checks if the required field needs a valid non-empty value
     */
    fun isRequiredAndInvalidField(
        required: Boolean?,
        value: String?,
        type: String?
    ): Boolean {
        // A null required is treated as not required. A required BOOLEAN field is invalid unless
        // its value is "true", ignoring case.
        return when {
            required == true -> {
                when {
                    value.isNullOrEmpty() -> true
                    type == CheckoutFieldsType.BOOLEAN.type -> !value.toBoolean()
                    else -> false
                }
            }
            else -> false
        }
    }

    /**
     * Returns the UUID of the first set of checkout_fields
     *      with missing required fields.
     */
    fun getFirstMissingCheckoutFieldUUID(
        preferredCheckoutFields: Map<UUID, List<CheckoutField>>
    ): String? {
        val missingCheckoutFields = preferredCheckoutFields
            .filterValues { value ->
                isRequiredKeyMissing(value)
            }
        // "First" follows the iteration order of the given map.
        return missingCheckoutFields.keys.firstOrNull()?.toString()
    }

    /**
     * Traverses all of the items in the list, selects unset
     *      required fields and returns true if there is any.
     */
    private fun isRequiredKeyMissing(fields: List<CheckoutField>): Boolean {
        // Only the children of the first group are checked, together with the top-level fields,
        // the group included. Later or deeper groups are not examined.
        val checkoutFields = fields.firstOrNull {
            isGroup(it)
        }?.fields() ?: emptyList()
        return (checkoutFields + fields).any {
            isRequiredAndInvalidField(it.required(), it.value(), it.type())
        }
    }

    private fun isGroup(it: CheckoutField?): Boolean =
        CheckoutFieldsType.GROUP.type == it?.type()

}
