/*
 * Holds a text question screen's image lists, created empty, and the over-limit photo dialog flag;
 * TextQuestionViewState$$StateSaver saves and restores all three.
 */
package com.velronor.surveys.engagement.model;

import android.net.Uri;

import java.util.ArrayList;

public class TextQuestionViewState {
    public ArrayList<String> imageFiles;
    public ArrayList<Uri> imageUrisToUpload;
    public boolean showPhotoCountOverLimitDialog;

    public TextQuestionViewState() {
        imageFiles = new ArrayList<>();
        imageUrisToUpload = new ArrayList<>();
    }
}
