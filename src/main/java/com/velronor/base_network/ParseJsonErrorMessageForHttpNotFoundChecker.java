package com.velronor.base_network;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * For APIs that answer 404 with a JSON error, such as a resource the user has none of: the 404
 * body is read too.
 */
@Singleton
public class ParseJsonErrorMessageForHttpNotFoundChecker extends BaseParseJsonErrorMessageChecker {

    private static final int HTTP_NOT_FOUND = 404;

    @Inject
    public ParseJsonErrorMessageForHttpNotFoundChecker() {
    }

    @Override
    public boolean shouldParseJsonErrorMessage(int code) {
        return code == HTTP_NOT_FOUND || super.shouldParseJsonErrorMessage(code);
    }
}
