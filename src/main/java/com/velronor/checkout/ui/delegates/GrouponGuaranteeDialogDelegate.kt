/*
 * Shows the guarantee information as a bottom sheet. The content view is inflated, placed in a
 * BottomSheetDialog and rendered with two actions: a FAQ click that emits an event, and a close
 * action that dismisses the sheet. Events go out before showing (displayed), on FAQ click, and on
 * any dismissal (clear). The order matters: the view has a parent only after setContentView, and
 * that parent is needed to set up the peek height.
 */
package com.velronor.checkout.ui.delegates

import android.app.Activity
import android.view.LayoutInflater
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearGrouponGuaranteeDialogEvent
import com.velronor.checkout.models.GrouponGuaranteeFaqClickEvent
import com.velronor.checkout.models.UpdateGrouponGuaranteeDialogDisplayedEvent
import com.velronor.checkout_ui.R
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeDialog
import com.velronor.maui.components.grouponguarantee.GrouponGuaranteeDialogViewModel

import javax.inject.Inject

import rx.subjects.PublishSubject

class GrouponGuaranteeDialogDelegate @Inject constructor() {
    fun render(
        activity: Activity,
        uiEventEmitter: PublishSubject<CheckoutEvent>
    ) {
        // This is emitted before the sheet is built, so the displayed event fires even if building
        // the dialog fails afterwards.
        uiEventEmitter.onNext(UpdateGrouponGuaranteeDialogDisplayedEvent(activity))

        with(activity) {
            // Inflated with no parent, so the view is attached only when setContentView places it
            // in the sheet.
            val grouponGuaranteeDialog = LayoutInflater.from(this)
                .inflate(R.layout.base_groupon_guarantee_dialog, null) as GrouponGuaranteeDialog
            val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)

            bottomSheetDialog.setContentView(grouponGuaranteeDialog)
            // The first lambda reports a FAQ click, and the second closes the sheet, which in turn
            // triggers the dismiss listener below.
            grouponGuaranteeDialog.render(
                GrouponGuaranteeDialogViewModel(
                    {
                        uiEventEmitter.onNext(GrouponGuaranteeFaqClickEvent(activity))
                    },
                    {
                        bottomSheetDialog.dismiss()
                    }
                )
            )

            // This fires however the sheet is closed: by the close action, by a swipe or by an
            // outside tap.
            bottomSheetDialog.setOnDismissListener {
                uiEventEmitter.onNext(ClearGrouponGuaranteeDialogEvent(activity))
            }

            // Peek at the full dialog height once the sheet is shown
            (grouponGuaranteeDialog.parent as? View)
                ?.let { parentView ->
                    val bottomSheetBehavior = BottomSheetBehavior.from(parentView)
                    // The height is read in this listener because it is only known after layout;
                    // read earlier, it would be 0 and the sheet would peek at nothing.
                    bottomSheetDialog.setOnShowListener {
                        bottomSheetBehavior.peekHeight = grouponGuaranteeDialog.height
                    }
                }

            bottomSheetDialog.show()
        }
    }
}
