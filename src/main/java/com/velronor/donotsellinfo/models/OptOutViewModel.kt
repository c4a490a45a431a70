/*
 * Immutable value pairing the opt-out flag with the signed-in state.
 */
package com.velronor.donotsellinfo.models

data class OptOutViewModel(val optOut: Boolean, val isSignedIn: Boolean)
