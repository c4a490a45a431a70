/*
 * Interface that requires each implementer to expose a non-null optionUuid string.
 */
package com.velronor.checkout.models

interface GroupedItemProperties {
    val optionUuid: String
}
