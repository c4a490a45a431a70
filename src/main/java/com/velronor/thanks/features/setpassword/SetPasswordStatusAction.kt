/*
 * Reducer-style action that returns a copy of the ThanksModel with its set-password status
 * replaced by the value given at construction.
 */
package com.velronor.thanks.features.setpassword

import com.velronor.grox.Action
import com.velronor.thanks.model.SetPasswordStatus
import com.velronor.thanks.model.ThanksModel

/**
 * Updates the [SetPasswordStatus] state with the new value.
 */
class SetPasswordStatusAction(private val setPasswordStatus: SetPasswordStatus) : Action<ThanksModel> {
    
    override fun newState(oldState: ThanksModel): ThanksModel = oldState.toBuilder()
            .setSetPasswordStatus(setPasswordStatus).build()
}
