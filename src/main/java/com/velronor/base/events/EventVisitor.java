package com.velronor.base.events;

/**
 * Handles each kind of user migration event; an event passes itself to the matching visit through
 * accept.
 */
public abstract class EventVisitor {

    public abstract void visit(UserMigrationClickEvent event);

    public abstract void visit(UserMigrationViewEvent event);
}
