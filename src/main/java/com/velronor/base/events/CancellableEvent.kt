/*
 * Contract for events that can be cancelled, which receive an optional reason that may be null.
 */
package com.velronor.base.events

interface CancellableEvent {
	fun onCancelEvent(reason:String?)
}
