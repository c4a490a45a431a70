/*
 * Shared contract for carousel cards: each card exposes a deal UUID.
 */
package com.velronor.maui.components.dealcards.model

interface DealCardModel {
    val dealUuid: String
}
