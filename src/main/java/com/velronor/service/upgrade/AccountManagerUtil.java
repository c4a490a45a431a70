/*
 * Looks up Android accounts and resolves the account type to use for them. findAccountByAppId
 * returns the first account of a given type whose name exactly equals the app account id, or null
 * when none matches or the permissions helper denies account access. getAccountType reads the
 * accountType attribute of the account-authenticator element in an "authenticator" XML resource
 * under this class's package, falling back to a fixed default.
 */
package com.velronor.service.upgrade;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.velronor.util.PermissionsUtility;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This is util class to deal with AccountManager related queries
 */
public class AccountManagerUtil {

    /**
     * Consulted only by findAccountByAppId and must be assigned before that method is called.
     */
    PermissionsUtility permissionsUtility;

    public Account findAccountByAppId(AccountManager accountManager, String accountType, String appAccountId) {
        if (permissionsUtility.containsAccountPermission()) {
            for (Account account : accountManager.getAccountsByType(accountType)) {
                // Name comparison is case-sensitive, and the first matching account in the
                // returned order wins.
                if(appAccountId.equals(account.name)) {
                    return account;
                }
            }
        }
        return null;
    }

    /**
     * Legacy accountType is read from authenticator android metadata file
     *
     * @return the accountType from the metadata file, or the default one when it cannot be read.
     */
    public String getAccountType(Context context) {
        String defaultAuthTokenType = "com.velronor.sso";
        try {
            final int identifier = context.getResources().getIdentifier("authenticator", "xml", getClass().getPackage().getName());
            // getIdentifier returns 0 when no such resource exists, so the default is used without
            // parsing.
            if (identifier == 0) {
                return defaultAuthTokenType;
            }
            final XmlResourceParser xmlResourceParser = context.getResources().getXml(identifier);
            int eventType = xmlResourceParser.getEventType();
            String element;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                element = xmlResourceParser.getName();
                // getName is null for text events, so only tags are checked, and the tag name is
                // matched ignoring case.
                if (element != null && "account-authenticator".equalsIgnoreCase(element)) {
                    for (int i = 0; i < xmlResourceParser.getAttributeCount(); i++) {
                        element = xmlResourceParser.getAttributeName(i);
                        if ("accountType".equalsIgnoreCase(element)) {
                            element = xmlResourceParser.getAttributeValue(i);
                            // The first attribute named accountType, in any case, decides the
                            // result even if its value is null.
                            return element != null ? element : defaultAuthTokenType;
                        }
                    }
                }
                eventType = xmlResourceParser.next();
            }
        } catch (final XmlPullParserException e) {
            Log.d("GrouponSSOAuthenticator", "> Account Type cannot be parsed");
        } catch (final IOException e) {
            Log.d("GrouponSSOAuthenticator", "> Account Type cannot be parsed");
        }
        // Reached when parsing fails or the document ends without a matching element and
        // attribute.
        return defaultAuthTokenType;
    }
}
