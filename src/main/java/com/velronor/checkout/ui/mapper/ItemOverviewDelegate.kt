/*
 * Steps a quantity to its neighbour in an ordered list of allowed quantities, giving
 * INVALID_QUANTITY when the current value is absent or has no neighbour on that side; with allowed
 * [1, 2, 5], quantity 2 gives next 5 and previous 1, quantity 5 gives next -1, and quantity 3
 * gives -1 both ways.
 */
package com.velronor.checkout.ui.mapper

/**
 * Shared sentinel for both a missing list index and a missing quantity, matching what indexOf
 * returns on no match.
 */
internal const val INVALID_QUANTITY = -1

internal fun isValidQuantity(quantity: Int, allowedQuantities: List<Int>): Boolean {
    return allowedQuantities.contains(quantity)
}

internal fun getNextAvailableQuantity(quantity: Int, allowedQuantities: List<Int>): Int {
    val index = getNextOrPreviousValidQuantityIndex(quantity, allowedQuantities)
    return when (index) {
        INVALID_QUANTITY -> INVALID_QUANTITY
        else -> allowedQuantities[index]
    }

}

internal fun getPreviousAvailableQuantity(quantity: Int, allowedQuantities: List<Int>): Int {
    val index = getNextOrPreviousValidQuantityIndex(quantity, allowedQuantities, true)
    return when (index) {
        INVALID_QUANTITY -> INVALID_QUANTITY
        else -> allowedQuantities[index]
    }
}

private fun getNextOrPreviousValidQuantityIndex(quantity: Int, allowedQuantities: List<Int>, isPrevious: Boolean = false): Int {
    // indexOf finds the first match, so with duplicate entries the step starts from the earliest
    // one.
    val index = allowedQuantities.indexOf(quantity)
    var valueIndex = INVALID_QUANTITY
    if (index != INVALID_QUANTITY) {
        val updatedIndex = if (isPrevious) {
            index - 1
        } else {
            index + 1
        }
        // Bounds check turns stepping past either end of the list into the sentinel instead of an
        // out-of-range index.
        if (updatedIndex in 0..(allowedQuantities.size - 1)) {
            valueIndex = updatedIndex
        }
    }
    return valueIndex
}
