/*
 * Immutable value carrying only whether the user is signed in.
 */
package com.velronor.donotsellinfo.models

data class SignInParagraphViewModel(val signedIn: Boolean)
