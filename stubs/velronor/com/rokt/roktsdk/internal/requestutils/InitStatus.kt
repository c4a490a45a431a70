// Stand-in for the Rokt SDK's InitStatus: whether Rokt.init has run.
package com.rokt.roktsdk.internal.requestutils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InitStatus @Inject constructor() {
    @Volatile
    var initialised: Boolean = false
}
