package com.velronor.misc;

import java.text.ParseException;

/*
    Wrapper that allows ParseExceptions to be propagated up as a runtime exception
 */
public class RuntimeParseException extends RuntimeException {
    /**
     * The original ParseException is kept as the cause.
     */
    public RuntimeParseException(ParseException e) {
        super(e);
    }
}
