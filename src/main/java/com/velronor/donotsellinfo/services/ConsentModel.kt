/*
 * Mutable consent record whose fields, all nullable and null until set, name the identifier,
 * terms, workflow, event and log type.
 */
package com.velronor.donotsellinfo.services

class ConsentModel {
    var metadata: ConsentMetadataModel? = null
    var identifierValue: String? = null
    var identifierType: String? = null
    var termsType: String? = null
    var termsTypeVersion: String? = null
    var workflowType: String? = null
    var workflowTypeOrigin: String? = null
    var eventType: String? = null
    var logType: String? = null
}
