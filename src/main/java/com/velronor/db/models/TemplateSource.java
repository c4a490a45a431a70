/*
 * Plain holder for an image message string, with no JSON annotations.
 */
package com.velronor.db.models;

public class TemplateSource {

    public String imageMessage;
}
