/*
 * Mutable metadata for a consent record, holding only the marketing value as text.
 */
package com.velronor.donotsellinfo.services

class ConsentMetadataModel {
    var marketing: String? = null
}
