package com.velronor.base.events;

/**
 * A part of a shown user migration message was clicked. migrationEvent is the message, and type
 * names the part clicked, such as "close".
 */
public class UserMigrationClickEvent {

    public final UserMigrationViewEvent migrationEvent;
    public final String type;

    public UserMigrationClickEvent(UserMigrationViewEvent migrationEvent, String type) {
        this.migrationEvent = migrationEvent;
        this.type = type;
    }

    public void accept(EventVisitor visitor) {
        visitor.visit(this);
    }
}
