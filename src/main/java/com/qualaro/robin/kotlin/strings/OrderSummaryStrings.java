/*
 * Supplies the identifier strings for the order-summary flow: buttons, labels, coupon and checkout
 * messages, and the rows of a price breakup. Values are private static final constants returned
 * unchanged by getters on the shared INSTANCE, with a private constructor so no other instance
 * exists. Value prefixes do not all follow the class: the price-breakup keys start with
 * static_key_ and the checkout error key with generic_, so being grouped here does not imply a
 * common prefix.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class OrderSummaryStrings {
    public static final OrderSummaryStrings INSTANCE = new OrderSummaryStrings();

    private OrderSummaryStrings() {
    }

    @NotNull
    private static final String makePaymentButton = "ordersummary_page_button_make_payment";

    @NotNull
    private static final String invalidShippingAddressMsg =
            "ordersummary_page_alert_msg_invalid_shipping_address";

    @NotNull
    private static final String shippingAddressLabel = "ordersummary_page_label_shipping_address";

    @NotNull
    private static final String changeAddressButton = "ordersummary_page_button_change_address";

    /**
     * The eight price-breakup keys share the static_key_price_breakup_ prefix rather than
     * ordersummary_; the getters return them exactly as written.
     */
    @NotNull
    private static final String priceBreakupTitle = "static_key_price_breakup_title";

    @NotNull
    private static final String priceBreakupCartPrice = "static_key_price_breakup_cart_price";

    @NotNull
    private static final String priceBreakupAutoDiscount = "static_key_price_breakup_auto_discount";

    @NotNull
    private static final String priceBreakupShippingCharges =
            "static_key_price_breakup_shipping_charges";

    @NotNull
    private static final String priceBreakupFinalPrice = "static_key_price_breakup_final_price";

    @NotNull
    private static final String priceBreakupCouponDiscount =
            "static_key_price_breakup_coupon_discount";

    /**
     * Tax inclusive and tax exclusive are two separate keys; this class holds both and does not
     * choose between them, so that choice lies with whoever calls the getters.
     */
    @NotNull
    private static final String priceBreakupTaxInclusive = "static_key_price_breakup_tax_inclusive";

    @NotNull
    private static final String priceBreakupTaxExclusive = "static_key_price_breakup_tax_exclusive";

    /**
     * The value's spelling differs from the field name in one word; the getter returns the literal
     * as written, so an edit here changes what every caller receives.
     */
    @NotNull
    private static final String initiateCheckoutDetailsMsg =
            "ordersummary_page_alert_msg_initiate_checkout_deatils";

    /**
     * Although grouped here, this value uses the generic_alert_msg_ prefix, which no other field
     * in this class has.
     */
    @NotNull
    private static final String initiateCheckoutErrorMsg =
            "generic_alert_msg_error_while_initiating_checkout";

    @NotNull
    private static final String removeButton = "ordersummary_page_button_remove";

    @NotNull
    private static final String applyButton = "ordersummary_page_button_apply";

    @NotNull
    private static final String applyCouponCodeMsg = "ordersummary_page_alert_msg_apply_coupon_code";

    @NotNull
    private static final String couponRemovedMsg = "ordersummary_page_alert_msg_coupon_removed";

    /**
     * Coupon removal has three keys: this error message, couponRemovedMsg for success and
     * removingCouponCodeMsg for the in-progress alert, each read through its own getter.
     */
    @NotNull
    private static final String couponCodeRemoveErrorMsg =
            "ordersummary_page_msg_error_while_coupon_code_remove";

    @NotNull
    private static final String couponAppliedMsg = "ordersummary_page_msg_coupon_applied";

    /**
     * This value and shippingMethodLabel use the segment ordersummary_lable_, without the _page_
     * part that most other keys here carry.
     */
    @NotNull
    private static final String itemInCartLabel = "ordersummary_lable_item_in_cart";

    @NotNull
    private static final String shippingMethodLabel = "ordersummary_lable_shipping_method";

    @NotNull
    private static final String couponCodeHintMsg = "ordersummary_page_msg_coupon_code_hint";

    /**
     * The literal ends in tilte, not the field name's wording; getPageTitle returns it verbatim.
     */
    @NotNull
    private static final String pageTitle = "ordersummary_page_tilte";

    @NotNull
    private static final String removingCouponCodeMsg =
            "ordersummary_page_alert_msg_removing_coupon_code";

    /**
     * The literal contains mgs where sibling keys have msg; it is returned as written.
     */
    @NotNull
    private static final String invalidDiscountMsg =
            "ordersummary_page_alert_mgs_invalid_discount_message";

    /**
     * Getter order does not follow field order; each getter only returns its matching field, so a
     * new key needs both a field and a getter.
     */
    @NotNull
    public final String getItemInCartLabel() {
        return itemInCartLabel;
    }

    @NotNull
    public final String getShippingMethodLabel() {
        return shippingMethodLabel;
    }

    @NotNull
    public final String getApplyCouponCodeMsg() {
        return applyCouponCodeMsg;
    }

    @NotNull
    public final String getCouponRemovedMsg() {
        return couponRemovedMsg;
    }

    @NotNull
    public final String getCouponCodeRemoveErrorMsg() {
        return couponCodeRemoveErrorMsg;
    }

    @NotNull
    public final String getInitiateCheckoutErrorMsg() {
        return initiateCheckoutErrorMsg;
    }

    @NotNull
    public final String getInitiateCheckoutDetailsMsg() {
        return initiateCheckoutDetailsMsg;
    }

    @NotNull
    public final String getInvalidDiscountMsg() {
        return invalidDiscountMsg;
    }

    @NotNull
    public final String getInvalidShippingAddressMsg() {
        return invalidShippingAddressMsg;
    }

    @NotNull
    public final String getRemovingCouponCodeMsg() {
        return removingCouponCodeMsg;
    }

    @NotNull
    public final String getApplyButton() {
        return applyButton;
    }

    @NotNull
    public final String getChangeAddressButton() {
        return changeAddressButton;
    }

    @NotNull
    public final String getMakePaymentButton() {
        return makePaymentButton;
    }

    @NotNull
    public final String getRemoveButton() {
        return removeButton;
    }

    @NotNull
    public final String getShippingAddressLabel() {
        return shippingAddressLabel;
    }

    @NotNull
    public final String getCouponAppliedMsg() {
        return couponAppliedMsg;
    }

    @NotNull
    public final String getCouponCodeHintMsg() {
        return couponCodeHintMsg;
    }

    @NotNull
    public final String getPageTitle() {
        return pageTitle;
    }

    /**
     * The price-breakup getters are grouped at the end, in alphabetical order by name.
     */
    @NotNull
    public final String getPriceBreakupAutoDiscount() {
        return priceBreakupAutoDiscount;
    }

    @NotNull
    public final String getPriceBreakupCartPrice() {
        return priceBreakupCartPrice;
    }

    @NotNull
    public final String getPriceBreakupCouponDiscount() {
        return priceBreakupCouponDiscount;
    }

    @NotNull
    public final String getPriceBreakupFinalPrice() {
        return priceBreakupFinalPrice;
    }

    @NotNull
    public final String getPriceBreakupShippingCharges() {
        return priceBreakupShippingCharges;
    }

    @NotNull
    public final String getPriceBreakupTaxExclusive() {
        return priceBreakupTaxExclusive;
    }

    @NotNull
    public final String getPriceBreakupTaxInclusive() {
        return priceBreakupTaxInclusive;
    }

    @NotNull
    public final String getPriceBreakupTitle() {
        return priceBreakupTitle;
    }

}
