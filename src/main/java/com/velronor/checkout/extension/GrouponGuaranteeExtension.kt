/*
 * Maps the four guarantee-dialog events to their use cases: show, mark as displayed, clear, and
 * FAQ click. Each is filtered from the shared event stream by class. None of them is handed the
 * state supplier, so this mapping gives these use cases no checkout state.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearGrouponGuaranteeDialogEvent
import com.velronor.checkout.models.GrouponGuaranteeFaqClickEvent
import com.velronor.checkout.models.ShowGrouponGuaranteeDialogEvent
import com.velronor.checkout.models.UpdateGrouponGuaranteeDialogDisplayedEvent
import com.velronor.checkout.usecase.grouponguarantee.clearGrouponGuaranteeDialog
import com.velronor.checkout.usecase.grouponguarantee.navigateGrouponGuaranteeFaq
import com.velronor.checkout.usecase.grouponguarantee.showGrouponGuaranteeDialog
import com.velronor.checkout.usecase.grouponguarantee.updateGrouponGuaranteeShown

import rx.Observable

/**
 * Takes no state supplier, unlike most mapping extensions in this package; each entry is still
 * filtered from the same source stream by event class.
 */
fun Observable<CheckoutEvent>.grouponGuaranteeMethods() =
    arrayOf<Observable<out CheckoutAction>>(
        ofType(ShowGrouponGuaranteeDialogEvent::class.java).showGrouponGuaranteeDialog(),
        ofType(UpdateGrouponGuaranteeDialogDisplayedEvent::class.java).updateGrouponGuaranteeShown(),
        ofType(ClearGrouponGuaranteeDialogEvent::class.java).clearGrouponGuaranteeDialog(),
        ofType(GrouponGuaranteeFaqClickEvent::class.java).navigateGrouponGuaranteeFaq()
    )
