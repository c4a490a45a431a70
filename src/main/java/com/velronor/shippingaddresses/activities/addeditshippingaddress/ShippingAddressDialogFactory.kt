/*
 * Produces dialog builders for the add/edit address screen on top of a shared DialogFactory,
 * taking titles and messages from StringProvider resources. Each method starts from one of the
 * factory's retry/cancel, dismiss or yes/no templates, sets a tag and text, and returns the
 * builder for a view to show, for example through showDialog. The tag is what lets a caller tell
 * which dialog produced an answer, so tags must stay distinct.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress

import com.velronor.base.util.StringProvider
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment
import com.velronor.shippingaddresses.R

import javax.inject.Inject

class ShippingAddressDialogFactory @Inject constructor(val dialogFactory: DialogFactory, val stringProvider: StringProvider) {

    /**
     * The tag comes from the caller, so this one builder can serve any failed request. The
     * throwable is attached beside the generic server-error message.
     */
    fun createServerErrorDialog(throwable: Throwable, tag: String): GenericGrouponAlertDialogFragment.Builder {
        val builder = dialogFactory.createRetryCancelDialog()
            .tag(tag)
            .message(stringProvider.getString(R.string.error_servererror))
            .exception(throwable)
            .notCancelable()
        return builder as GenericGrouponAlertDialogFragment.Builder
    }

    /**
     * Always uses INVALID_ADDRESS_DISMISS_DIALOG_TAG with the caller's message. Unlike the other
     * three methods, it does not call notCancelable.
     */
    fun createInvalidAddressDialog(throwable: Throwable, message: String): GenericGrouponAlertDialogFragment.Builder {
        val builder = dialogFactory.createDismissDialog()
            .tag(INVALID_ADDRESS_DISMISS_DIALOG_TAG)
            .title(stringProvider.getString(R.string.address_error_title))
            .message(message)
            .exception(throwable)
        return builder
    }

    /**
     * The caller's tag is the only thing that tells answers to different validation prompts apart.
     */
    fun createValidationAddressDialog(tag: String, message: String): GenericGrouponAlertDialogFragment.Builder {
        val builder = dialogFactory.createYesNoDialog()
            .tag(tag)
            .title(stringProvider.getString(R.string.address_correction_title))
            .message(message)
            .notCancelable()
        return builder as GenericGrouponAlertDialogFragment.Builder
    }

    /**
     * Takes no arguments: the question is carried by the title alone, with no message, under the
     * fixed delete-confirmation tag.
     */
    fun createDeleteConfirmationDialog(): GenericGrouponAlertDialogFragment.Builder {
        val builder = dialogFactory.createYesNoDialog()
            .tag(DELETE_SHIPPING_ADDRESS_CONFIRMATION_DIALOG_TAG)
            .title(stringProvider.getString(R.string.confirmation_to_delete_shipping_address))
            .notCancelable()
        return builder as GenericGrouponAlertDialogFragment.Builder
    }

    /**
     * This class sets only the invalid-address and delete-confirmation tags itself. Callers must
     * pass the two validation tags and the delete-error tag.
     */
    companion object {
        const val VALIDATION_SAVE_ADDRESS_DIALOG = "validation_save_address_dialog"
        const val VALIDATION_UPDATE_ADDRESS_DIALOG = "validation_update_address_dialog"
        const val INVALID_ADDRESS_DISMISS_DIALOG_TAG = "invalid_address_dismiss_dialog_tag"
        const val DELETE_SHIPPING_ADDRESS_CONFIRMATION_DIALOG_TAG = "delete_shipping_address_confirmation_dialog_tag"
        const val DELETE_SHIPPING_ADDRESS_ERROR_DIALOG_TAG = "delete_shipping_address_error_dialog_tag"
    }
}
