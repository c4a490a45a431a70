/*
 * Builds and shows the scheduler error dialog through the shared DialogFactory builder. The
 * message comes from a string template with the brand display name filled in, and the failing
 * exception is attached to the dialog.
 */
package com.velronor.bookingscheduler.misc

import com.velronor.base.util.StringProvider
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.bookingscheduler.R
import javax.inject.Inject

class BookingSchedulerDialogFactory @Inject constructor(
    private val dialogFactory: DialogFactory,
    private val stringProvider: StringProvider
) {

    fun createSchedulerErrorDialog(exception: Throwable) {
        dialogFactory
            .createCustomDialog()
            .tag(SCHEDULER_ERROR_DIALOG)
            .message(stringProvider.getString(R.string.scheduler_error_message, stringProvider.getString(R.string.brand_display_name)))
            .positiveButtonText(R.string.dismiss)
            .exception(exception)
            .notCancelable()
            .show()
    }

    companion object {
        /**
         * Tag passed to the dialog builder for this error dialog.
         */
        private val SCHEDULER_ERROR_DIALOG = "scheduler_error_dialog"
    }
}
