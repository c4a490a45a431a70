// Stand-in for the Rokt SDK's SchedulerProvider: the RxJava schedulers for network and UI work.
package com.rokt.roktsdk.internal.requestutils

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

open class SchedulerProvider @Inject constructor() {
    open fun io(): Scheduler = Schedulers.io()

    open fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
