/*
 * Pairs a button label with its type, which defaults to DEFAULT and is shown as the spinner
 * button.
 */
package com.velronor.maui.components.ctaview

data class CTAButtonModel(val ctaButtonText: String?,
                          val type: CTAButtonType = CTAButtonType.DEFAULT)
