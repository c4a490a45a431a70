package com.velronor.credits.exception;

/**
 * The user has no credits to show.
 */
public class NoCreditsException extends Exception {

    public NoCreditsException() {
        super("The user has no credits");
    }
}
