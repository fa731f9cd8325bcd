/*
 * Holds one identifier string behind a single shared INSTANCE; the private constructor blocks
 * other instances, and the getter returns the constant unchanged.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class CartStrings {
    public static final CartStrings INSTANCE = new CartStrings();

    private CartStrings() {
    }

    @NotNull
    private static final String clearCartAlertMsg = "cart_page_alert_msg_clear_cart";

    public final String getClearCartAlertMsg() {
        return clearCartAlertMsg;
    }

}
