/*
 * Groups identifier strings used across several screens: input placeholders, toast messages, alert
 * titles and messages, and button and label texts. Each value sits in a private static final field
 * and is read through an instance getter on the one shared INSTANCE, so callers write
 * GenericStrings.INSTANCE.getTextOk(). Because the fields are static and never reassigned, every
 * caller sees the same value, and no getter computes anything.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class GenericStrings {
    /**
     * Created during class initialization; the string fields are compile-time constants, so they
     * already hold their values then and the getters work from the first call.
     */
    public static final GenericStrings INSTANCE = new GenericStrings();

    /**
     * Private so INSTANCE stays the only instance.
     */
    private GenericStrings() {
    }

    @NotNull
    private static final String placeholderEmail = "generic_placeholder_email";

    @NotNull
    private static final String placeholderPassword = "generic_placeholder_password";

    @NotNull
    private static final String placeholderFirstName = "generic_placeholder_firstname";

    @NotNull
    private static final String placeholderLastName = "generic_placeholder_lastname";

    @NotNull
    private static final String toastCartProductAdded = "generic_toast_cart_product_added";

    @NotNull
    private static final String toastCartProductRemoved = "generic_toast_cart_product_removed";

    @NotNull
    private static final String toastCartQuantityMessage = "generic_toast_cart_quantity_message";

    /**
     * The literal is wrapped over two lines only for length; the value is one unbroken string.
     */
    @NotNull
    private static final String toastProductQuantityLimitReached =
            "generic_toast_product_quantity_limit_reached";

    @NotNull
    private static final String alertTitleNoInternet = "generic_alert_title_no_internet";

    @NotNull
    private static final String alertMsgNoInternet = "generic_alert_msg_no_internet";

    @NotNull
    private static final String textRetry = "generic_text_retry";

    @NotNull
    private static final String textEnterMail = "generic_text_enter_mail";

    @NotNull
    private static final String textEnterPassword = "generic_text_enter_password";

    @NotNull
    private static final String textEnterFirstName = "generic_text_enter_first_name";

    @NotNull
    private static final String textEnterLastName = "generic_text_enter_last_name";

    @NotNull
    private static final String textOk = "generic_text_ok";

    @NotNull
    private static final String alertButtonYes = "generic_alert_button_yes";

    @NotNull
    private static final String alertButtonNo = "generic_alert_button_no";

    @NotNull
    private static final String buttonDone = "generic_button_done";

    @NotNull
    private static final String labelQuantity = "generic_label_quantity";

    @NotNull
    private static final String textCancel = "generic_text_cancel";

    /**
     * Getters appear in a different order from the fields; each returns its field unchanged, so
     * adding a key means adding both a private field and a matching getter here.
     */
    @NotNull
    public final String getAlertButtonNo() {
        return alertButtonNo;
    }

    @NotNull
    public final String getAlertButtonYes() {
        return alertButtonYes;
    }

    @NotNull
    public final String getButtonDone() {
        return buttonDone;
    }

    @NotNull
    public final String getLabelQuantity() {
        return labelQuantity;
    }

    @NotNull
    public final String getPlaceholderEmail() {
        return placeholderEmail;
    }

    @NotNull
    public final String getPlaceholderFirstName() {
        return placeholderFirstName;
    }

    @NotNull
    public final String getPlaceholderLastName() {
        return placeholderLastName;
    }

    @NotNull
    public final String getPlaceholderPassword() {
        return placeholderPassword;
    }

    @NotNull
    public final String getTextCancel() {
        return textCancel;
    }

    @NotNull
    public final String getTextEnterFirstName() {
        return textEnterFirstName;
    }

    @NotNull
    public final String getTextEnterLastName() {
        return textEnterLastName;
    }

    @NotNull
    public final String getTextEnterMail() {
        return textEnterMail;
    }

    @NotNull
    public final String getTextEnterPassword() {
        return textEnterPassword;
    }

    @NotNull
    public final String getTextOk() {
        return textOk;
    }

    /**
     * The four toast getters return keys that share the generic_toast_ prefix; the prefix is part
     * of the stored literal, not added by this class.
     */
    @NotNull
    public final String getToastCartProductAdded() {
        return toastCartProductAdded;
    }

    @NotNull
    public final String getToastCartProductRemoved() {
        return toastCartProductRemoved;
    }

    @NotNull
    public final String getToastCartQuantityMessage() {
        return toastCartQuantityMessage;
    }

    @NotNull
    public final String getToastProductQuantityLimitReached() {
        return toastProductQuantityLimitReached;
    }

    /**
     * This message key pairs by name with getAlertTitleNoInternet at the end of the class; the two
     * fields are independent and either can change without affecting the other.
     */
    @NotNull
    public final String getAlertMsgNoInternet() {
        return alertMsgNoInternet;
    }

    @NotNull
    public final String getTextRetry() {
        return textRetry;
    }

    @NotNull
    public final String getAlertTitleNoInternet() {
        return alertTitleNoInternet;
    }

}
