/*
 * Groups the two callbacks a use-now card fires, on bind and on dismissal.
 */
package com.velronor.search.discovery.usenow

data class UseNowCardCallbacks(
        val onCardBound: (UseNowMessage) -> Unit,
        val onCardDismiss: (UseNowMessage) -> Unit
)
