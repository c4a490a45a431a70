/*
 * Toothpick module: once installed in a scope, it lets that scope inject the given LifecycleOwner.
 */
package com.velronor.checkout.activity

import androidx.lifecycle.LifecycleOwner
import toothpick.config.Module

class CheckoutModule constructor(lifecycleOwner: LifecycleOwner) : Module() {
    init {
        bind(LifecycleOwner::class.java).toInstance(lifecycleOwner)
    }
}
