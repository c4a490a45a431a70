package com.velronor

import android.content.Context

/**
 * Companion function, so callers need no instance of this class.
 */
class FlavourSpecificQualityToolsConfigurator {
    companion object {
        // This flavour has nothing to configure.
        fun configure(context: Context) {
        }
    }
}
