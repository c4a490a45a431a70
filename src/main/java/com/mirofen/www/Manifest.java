/*
 * Empty outer class; Manifest$permission holds the permission name constant.
 */
package com.mirofen.www;

public final class Manifest {
}
