package com.velronor.base.exceptions;

import java.io.IOException;

/**
 * Carries an IOException out of code that cannot declare it.
 */
public class RuntimeIOException extends RuntimeException {

    public RuntimeIOException(IOException cause) {
        super(cause);
    }

    public RuntimeIOException(String message, IOException cause) {
        super(message, cause);
    }
}
