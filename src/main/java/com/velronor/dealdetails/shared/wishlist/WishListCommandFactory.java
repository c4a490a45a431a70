/*
 * Creates the add or remove wish list command for a scope. An unsupported origin, or a command
 * code other than ADD_COMMAND and REMOVE_COMMAND, yields null, so callers must check the result.
 */
package com.velronor.dealdetails.shared.wishlist;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import toothpick.Scope;

public class WishListCommandFactory {
    /**
     * Marker for int parameters holding a command code; it declares no members and is kept only in
     * source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommandType {
    }

    public static final int ADD_COMMAND = 0;
    public static final int REMOVE_COMMAND = 1;

    @Inject
    public WishListCommandFactory() {
    }

    public WishListBaseCommand createCommand(Scope scope, @CommandType int command, int origin) {
        // only origins 0, 1 and 2 get a wish list command
        if (origin == 0
                || origin == 1
                || origin == 2){
            switch (command) {
                case ADD_COMMAND:
                    return new WishListAddCommand(scope);

                case REMOVE_COMMAND:
                    return new WishListRemoveCommand(scope);

                default:
                    return null;
            }
        }else {
            return null;
        }
    }
}
