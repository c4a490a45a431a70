package com.velronor.shippingaddresses.activities.models

/**
 * Where the shipping addresses screen is: loading the list, showing it (EDIT_STATE offers "edit"),
 * editing it (DONE_STATE offers "done"), or reset to load again when the screen resumes
 * (DEFAULT_STATE).
 */
enum class ShippingAddressesState {
    LOADING_STATE,
    DEFAULT_STATE,
    EDIT_STATE,
    DONE_STATE
}
