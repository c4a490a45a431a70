// Stand-in for the Rokt SDK's EventType: the events posted about a placement.
package com.rokt.roktsdk.internal.api.models

enum class EventType {
    SignalInitialize,
    SignalLoadStart,
    SignalLoadComplete,
    SignalImpression,
    SignalDismissal
}
