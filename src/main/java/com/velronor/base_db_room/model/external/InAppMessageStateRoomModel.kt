package com.velronor.base_db_room.model.external

/**
 * Stored state of an in-app message. The constant names must match InAppMessage.InAppMessageState,
 * because the converters map the two enums by name.
 */
enum class InAppMessageStateRoomModel {
    UNVIEWED,
    VIEWED,
    CLICKED,
    SHOULD_BE_REMOVED
}
