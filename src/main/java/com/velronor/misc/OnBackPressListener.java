package com.velronor.misc;

import com.velronor.groupon_api.OnBackPressListener_API;

/**
 * A fragment that wants a say when the back button is pressed on its screen; the contract is
 * OnBackPressListener_API's.
 */
public interface OnBackPressListener extends OnBackPressListener_API {
}
