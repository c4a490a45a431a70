/*
 * Declares a deep-link check that can fail by throwing InvalidDeepLinkException.
 */
package com.velronor.platform.deeplink;

public interface DeepLinkValidator {
    boolean validateDeepLink(String deepLink) throws InvalidDeepLinkException;
}
