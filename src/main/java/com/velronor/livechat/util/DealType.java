/*
 * Source-only int constants for deal type: unknown 0, getaways 1, HEB 2.
 */
package com.velronor.livechat.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DealType {
    int UNKNOWN_DEAL_TYPE = 0;
    int GETAWAYS_DEAL_TYPE = 1;
    int HEB_DEAL_TYPE = 2;
}
