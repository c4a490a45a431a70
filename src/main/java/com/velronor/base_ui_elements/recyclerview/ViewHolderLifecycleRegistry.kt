/*
 * Makes a child lifecycle follow a parent lifecycle without rising above a cap. The parent
 * observer passes each parent state to markState. The highestState setter marks the cap itself
 * when the parent is already at or above it. markState clamps every state to highestState and
 * stops observing the parent on DESTROYED.
 */
package com.velronor.base_ui_elements.recyclerview

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import com.velronor.crashreport.CrashReporting
import java.io.PrintWriter
import java.io.StringWriter

class ViewHolderLifecycleRegistry(owner: LifecycleOwner, private val parent: Lifecycle) :
    LifecycleRegistry(owner) {

    private val parentLifecycleObserver: LifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        fun onAny() {
            try {
                markState(parent.currentState)
            } catch (e: IllegalArgumentException) {
                CrashReporting.getInstance().log(
                    "ViewHolderLifecycleRegistry: Illegal state transition attempted, " +
                            "parent state: ${parent.currentState}, " +
                            "VH highest state: $highestState, " +
                            "currentState: $currentState, " +
                            "exception: $e, stackTrace: ${StringWriter().apply { e.printStackTrace(PrintWriter(this)) }}"
                )
            }
        }
    }

    var highestState = Lifecycle.State.CREATED
        set(value) {
            field = value
            // Example: with the parent RESUMED, setting CREATED marks CREATED at once. With the
            // parent STARTED, setting RESUMED marks nothing until a parent event arrives.
            if (parent.currentState >= value) {
                markState(value)
            }
        }

    init {
        parent.addObserver(parentLifecycleObserver)
    }

    private fun ignoreParent() {
        parent.removeObserver(parentLifecycleObserver)
    }

    override fun markState(nextState: State) {
        val limitedState = if (nextState > highestState) {
            highestState
        } else {
            nextState
        }

        if (nextState == State.DESTROYED) {
            ignoreParent()
        }

        super.markState(limitedState)
    }
}
