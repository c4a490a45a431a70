package com.velronor.abtestprocessor.model;

/**
 * One variant of an ABTest, known by its name (e.g. "Treatment", "Control").
 */
public interface ABVariant {

    String getName();
}
