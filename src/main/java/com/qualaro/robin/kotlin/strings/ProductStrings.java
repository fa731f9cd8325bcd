/*
 * Holds identifier strings for the product page: stock labels, option pickers, notify-me texts, a
 * review prompt and section titles. Each is a private static final literal returned unchanged by a
 * getter on the single INSTANCE; the private constructor allows no other instance. Several values
 * carry prefixes other than product_page_, namely static_key_, ask_qn_ and options_page_, so
 * membership in this class does not follow the value prefix.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class ProductStrings {
    public static final ProductStrings INSTANCE = new ProductStrings();

    private ProductStrings() {
    }

    @NotNull
    private static final String outOfStockButton = "static_key_out_of_stock_button";

    @NotNull
    private static final String stockAvailableLabel = "product_page_label_stock_available";

    @NotNull
    private static final String stockUnavailableLabel = "product_page_label_stock_unavailable";

    @NotNull
    private static final String descriptionTitle = "product_page_description_title";

    /**
     * This value starts with ask_qn_, unlike the product_page_ keys around it.
     */
    @NotNull
    private static final String productDetailsHint = "ask_qn_product_details_hint";


    @NotNull
    private static final String productLabel = "product_page_label_product";

    /**
     * This field and optionsLabel use product_page_lable_, and deliveryInLabel uses
     * prodcut_page_lable_; the getters return these spellings unchanged, so callers receive
     * exactly these strings.
     */
    @NotNull
    private static final String bulkDiscountsLabel = "product_page_lable_bulk_discounts";

    @NotNull
    private static final String optionsLabel = "product_page_lable_options";

    @NotNull
    private static final String deliveryInLabel = "prodcut_page_lable_delivery_in";

    @NotNull
    private static final String sizeChartText = "product_page_text_size_chart";

    @NotNull
    private static final String notifyMeOutOfStockMsg =
            "product_page_msg_notifyme_item_out_of_stock";

    /**
     * The value's last segment reads avalable; getNotifyMeEmailWhenInStockMsg returns it as
     * written.
     */
    @NotNull
    private static final String notifyMeEmailWhenInStockMsg =
            "product_page_msg_notifyme_email_when_stock_avalable";

    @NotNull
    private static final String notifyMeEmailButton = "product_page_button_email_me";

    @NotNull
    private static final String submitReviewMsg = "product_page_alert_msg_submit_review";

    /**
     * The two placeholder keys use the options_page_ prefix although they are held in this class.
     */
    @NotNull
    private static final String checkboxPlaceholder =
            "options_page_label_checkbox_type_placeholder";

    @NotNull
    private static final String dropdownPlaceholder =
            "options_page_label_dropdown_type_placeholder";

    @NotNull
    private static final String optionsPopupTitle = "product_page_options_label_popup_title";

    /**
     * Getter order differs from field order; adding a key means adding a private field and a
     * getter that returns it.
     */
    @NotNull
    public final String getProductDetailsHint() {
        return productDetailsHint;
    }

    @NotNull
    public final String getCheckboxPlaceholder() {
        return checkboxPlaceholder;
    }

    @NotNull
    public final String getDropdownPlaceholder() {
        return dropdownPlaceholder;
    }

    /**
     * Returns the out-of-stock button value, the only static_key_ entry in this class.
     */
    @NotNull
    public final String getOutOfStockButton() {
        return outOfStockButton;
    }

    @NotNull
    public final String getSubmitReviewMsg() {
        return submitReviewMsg;
    }

    @NotNull
    public final String getNotifyMeEmailButton() {
        return notifyMeEmailButton;
    }

    @NotNull
    public final String getDescriptionTitle() {
        return descriptionTitle;
    }

    @NotNull
    public final String getProductLabel() {
        return productLabel;
    }

    /**
     * Available and unavailable stock labels are separate keys with separate getters; nothing here
     * selects between them.
     */
    @NotNull
    public final String getStockAvailableLabel() {
        return stockAvailableLabel;
    }

    @NotNull
    public final String getStockUnavailableLabel() {
        return stockUnavailableLabel;
    }

    @NotNull
    public final String getBulkDiscountsLabel() {
        return bulkDiscountsLabel;
    }

    @NotNull
    public final String getDeliveryInLabel() {
        return deliveryInLabel;
    }

    @NotNull
    public final String getOptionsLabel() {
        return optionsLabel;
    }

    @NotNull
    public final String getNotifyMeEmailWhenInStockMsg() {
        return notifyMeEmailWhenInStockMsg;
    }

    @NotNull
    public final String getNotifyMeOutOfStockMsg() {
        return notifyMeOutOfStockMsg;
    }

    @NotNull
    public final String getOptionsPopupTitle() {
        return optionsPopupTitle;
    }

    @NotNull
    public final String getSizeChartText() {
        return sizeChartText;
    }

}
