/*
 * Turns internal legal-info navigation models into public navigation models.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.models.internalnavigation.InternalLegalInfoNavigationModel
import com.velronor.checkout.navigation.model.LegalInfoNavigationModel

/**
 * Returns a mutable ArrayList, and an empty input list gives an empty one.
 */
fun List<InternalLegalInfoNavigationModel>.toLegalInfoNavigationModels() =
        ArrayList(map { LegalInfoNavigationModel(it.type, it.permalink, it.version) })
