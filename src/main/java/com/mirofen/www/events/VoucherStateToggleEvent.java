package com.mirofen.www.events;

/**
 * Fired when the state of a voucher is toggled.
 */
public class VoucherStateToggleEvent {
}
