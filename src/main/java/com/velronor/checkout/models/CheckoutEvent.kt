package com.velronor.checkout.models

/**
 * Base of every event the checkout screen emits; the view model picks each kind out of the stream
 * with ofType, so an event carries its own data and no behaviour.
 */
abstract class CheckoutEvent
