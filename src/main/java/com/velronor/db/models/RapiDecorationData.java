/*
 * Plain holder for a single deal count, with no JSON annotations.
 */
package com.velronor.db.models;

public class RapiDecorationData {
	public int dealCount;
}
