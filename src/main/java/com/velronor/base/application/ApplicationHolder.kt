/*
 * Holds one process-wide Application; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.velronor.base.application

import android.app.Application

object ApplicationHolder {
    lateinit var application: Application
}
