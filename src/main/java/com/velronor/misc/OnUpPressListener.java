package com.velronor.misc;

import com.velronor.groupon_api.OnUpPressListener_API;

/**
 * A fragment that wants a say when the up button is pressed on its screen; the contract is
 * OnUpPressListener_API's.
 */
public interface OnUpPressListener extends OnUpPressListener_API {
}
