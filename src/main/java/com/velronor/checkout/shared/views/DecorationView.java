/*
 * Declares the calls a view offers for building and checking a form of text and multichoice
 * inputs, each addressed by an int inputType. A caller renders inputs, updates their content,
 * validates them and gets a boolean back, clears errors or the whole container, and receives edits
 * through RxJava Action1 callbacks carrying the text or the chosen Integer position.
 */
package com.velronor.checkout.shared.views;

import java.util.regex.Pattern;

import rx.functions.Action1;

public interface DecorationView {

    void renderTextFormInput(int inputType, String label, int inputHint, int max, float weight);

    boolean validateTextFormInput(int inputType, String errorMessage, Pattern validationPattern);

    void onTextFormInputChanged(int inputType, Action1<String> action1);

    void updateTextFormInput(int inputType, String text);

    void renderMultichoiceFormInput(int inputType, String label, String[] values, float weight);

    void updateMultichoiceFormInputHint(int inputType, String hintText);

    void updateMultichoiceFormInput(int inputType, String[] values, int position);

    boolean validateMultichoiceFormInput(int inputType, String errorMessage);

    void onMultichoiceFormInputChanged(int inputType, Action1<Integer> action1);

    void clearTextFormInputValidationError(int inputType);

    void clearMultichoiceFormInputValidationError(int inputType);

    void clearFormContainer();
}
