package com.velronor.view.formdecor.interf;

/**
 * A container that shows the floating hint and the error text of the {@link HintDecoratedView}
 * inside it.
 */
public interface FormdecorHintView {

    void setHint(String hint);

    void setError(String error);
}
