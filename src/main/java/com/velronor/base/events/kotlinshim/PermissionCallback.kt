/*
 * Adapts the PermissionCallback interface to optional Kotlin lambdas, forwarding each callback
 * method to its matching lambda.
 */
package com.velronor.base.events.kotlinshim

class PermissionCallback(
    var onPermissionDenied: ((isPermanentlyDenied: Boolean) -> Unit)? = null,
    var onPermissionGranted: (() -> Unit)? = null
) : com.velronor.base.events.PermissionCallback {
    override fun permissionDenied(isPermanentlyDenied: Boolean) {
        // A null lambda turns the callback into a no-op, and since the lambdas are vars they can
        // be assigned after construction.
        onPermissionDenied?.invoke(isPermanentlyDenied)
    }

    override fun permissionGranted() {
        onPermissionGranted?.invoke()
    }
}
