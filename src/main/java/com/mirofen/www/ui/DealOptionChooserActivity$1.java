/*
 * Empty package-private class with no members or behavior.
 */
package com.mirofen.www.ui;

class DealOptionChooserActivity$1 {}
