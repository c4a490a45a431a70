// Stand-in for the Rokt SDK's placement context: the page instance a placement response belongs to.
package com.rokt.roktsdk.internal.api.models

data class PlacementContext(val pageInstanceGuid: String)
