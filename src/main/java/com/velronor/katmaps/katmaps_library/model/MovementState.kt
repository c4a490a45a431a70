package com.velronor.katmaps.katmaps_library.model

/**
 * Where a camera movement is: still going, or finished (the camera is at rest).
 */
enum class MovementState {
    MOVING,
    IDLE
}
