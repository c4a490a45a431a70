package com.velronor.katmaps.katmaps_library.model

/**
 * What moved the camera: the user's gesture, or the app (a camera position set in code).
 */
enum class MovementReason {
    GESTURE,
    API
}
