package com.velronor.base.abtesthelpers;

import javax.inject.Singleton;

/**
 * The Ethnio user research survey experiment. The survey screen holds it, but nothing reads it
 * yet.
 */
@Singleton
public class EthnioAbTestHelper {
}
