/*
 * Converts lists of public legal-info navigation models into domain LegalInfoModel objects or into
 * internal navigation models, copying type, permalink and version.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.models.LegalInfoModel
import com.velronor.checkout.models.internalnavigation.InternalLegalInfoNavigationModel
import com.velronor.checkout.navigation.model.LegalInfoNavigationModel

/**
 * Extension function for the extension to [LegalInfoNavigationModel].
 */

fun ArrayList<LegalInfoNavigationModel>.toLegalInfoModel() =
        map { LegalInfoModel(it.type, it.permalink, it.version) }

/**
 * Wraps the result in an ArrayList, unlike toLegalInfoModel, which returns the plain List from
 * map.
 */
fun ArrayList<LegalInfoNavigationModel>.toInternalLegalInfoNavigationModel() =
        ArrayList(map { InternalLegalInfoNavigationModel(it.type, it.permalink, it.version) })
