/*
 * Builds a bottom sheet dialog that shows the guarantee FAQ content. build inflates the dialog
 * view and puts it into a BottomSheetDialog. It then renders a view model whose buttons either log
 * a click and open the internal FAQ web view, or dismiss the dialog. It also sizes the sheet's
 * collapsed height to the content once the dialog is shown. The caller receives the dialog unshown
 * and must call show itself.
 */
package com.velronor.details_shared.grouponguarantee

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velronor.details_shared.R
import com.velronor.details_shared.main.misc.DealDetailsNavigator
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeDialog
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeDialogViewModel
import javax.inject.Inject

class GrouponGuaranteeDialogBuilder @Inject constructor(private val dealDetailsNavigator: DealDetailsNavigator,
                                                        private val grouponGuaranteeLogger: GrouponGuaranteeLogger) {

    fun build(context: Context): BottomSheetDialog {
        // The view is inflated with a null parent so that setContentView can attach it. The cast
        // throws if the layout's root is not a GrouponGuaranteeDialog.
        val grouponGuaranteeDialog: GrouponGuaranteeDialog = LayoutInflater.from(context).inflate(R.layout.base_groupon_guarantee_dialog, null) as GrouponGuaranteeDialog
        // The title is resolved once here and captured by the see-all-details listener below.
        val title = context.resources.getString(R.string.groupon_guarantee_faq)

        val dialog = BottomSheetDialog(context, R.style.BottomSheetDialog)
        dialog.setContentView(grouponGuaranteeDialog)

        // The click is logged before navigation, so the event is recorded even if opening the web
        // view fails.
        grouponGuaranteeDialog.render(
                GrouponGuaranteeDialogViewModel(
                        seeAllDetailsListener = {
                            grouponGuaranteeLogger.logDialogClick()
                            dealDetailsNavigator.gotoGrouponInternalWebView(false, title, webViewUrl)
                        },
                        closeListener = dialog::dismiss
                )
        )

        // A parent only exists because setContentView has already placed the view in the sheet
        // container. Without one, the safe cast yields null and the peek-height setup is skipped.
        val parentView : View? = grouponGuaranteeDialog.parent as? View
        parentView?.let { view ->

            val bottomSheetBehaviour = BottomSheetBehavior.from(view)
            dialog.setOnShowListener {
                // The height is read on show because the view has not been measured before then
                // and would report 0. Matching the peek height to it opens the sheet at full
                // content height.
                bottomSheetBehaviour.peekHeight = grouponGuaranteeDialog.height
            }

        }
        return dialog
    }

    companion object {
        /**
         * A relative path, handed to the navigator together with the title.
         */
        private const val webViewUrl = "/faq#faqs:category-1034"
    }

}
