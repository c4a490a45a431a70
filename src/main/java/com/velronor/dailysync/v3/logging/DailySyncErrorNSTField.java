package com.velronor.dailysync.v3.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.RedactUtil;

/**
 * Extra info of a failed daily sync job: the exception's class and its message, with anything
 * sensitive in the message hidden.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DailySyncErrorNSTField extends JsonEncodedNSTField {

    public final String exception;
    public final String message;

    public DailySyncErrorNSTField(Throwable throwable, RedactUtil redactUtil) {
        this.exception = throwable != null ? throwable.getClass().getName() : null;
        this.message = throwable != null && throwable.getMessage() != null
                ? redactUtil.redactParamString(throwable.getMessage())
                : null;
    }
}
