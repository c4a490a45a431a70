package com.velronor.base.events;

/**
 * A user migration message was shown. type names the message, such as "Banner".
 */
public class UserMigrationViewEvent {

    public final String type;

    public UserMigrationViewEvent(String type) {
        this.type = type;
    }

    public void accept(EventVisitor visitor) {
        visitor.visit(this);
    }
}
