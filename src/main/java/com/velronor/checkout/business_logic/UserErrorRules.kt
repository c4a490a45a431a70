/*
 * Treats only the 401 status code as an unauthorized-user error.
 */
package com.velronor.checkout.business_logic

import javax.inject.Inject

class UserErrorRules @Inject constructor() {

    fun isUnauthorizedUserError(code: Int?): Boolean {
        return code != null && code == 401
    }
}
