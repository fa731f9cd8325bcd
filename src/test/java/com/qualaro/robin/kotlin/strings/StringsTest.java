/*
 * Pins the exact key that each getter returns across the strings classes, with one test per class
 * and every object read through the static INSTANCE it exposes. Each check is an assertEquals
 * between a literal and a getter result. The tests share no state and can run in any order. A key
 * changed by even one character fails the test for its class.
 */
package com.qualaro.robin.kotlin.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads each class's keys through INSTANCE, as a caller does, and checks the exact text it gets.
 */
public class StringsTest {

    @Test
    public void cartStringsHandOutTheClearCartKey() {
        // Example prints this same getter, so while this passes its cart alert line shows this
        // key.
        assertEquals("cart_page_alert_msg_clear_cart", CartStrings.INSTANCE.getClearCartAlertMsg());
    }

    @Test
    public void genericStringsHandOutTheSharedKeys() {
        // Holding INSTANCE in a local only shortens the calls below. Every getter is still read
        // from the one shared object.
        GenericStrings strings = GenericStrings.INSTANCE;
        assertEquals("generic_placeholder_firstname", strings.getPlaceholderFirstName());
        assertEquals("generic_text_enter_first_name", strings.getTextEnterFirstName());
        assertEquals("generic_placeholder_email", strings.getPlaceholderEmail());
        assertEquals("generic_text_enter_mail", strings.getTextEnterMail());
        // The literal comes first because JUnit treats the first argument as expected, so a
        // failure reports the getter's string as the actual value.
        assertEquals("generic_toast_product_quantity_limit_reached",
                strings.getToastProductQuantityLimitReached());
        assertEquals("generic_text_ok", strings.getTextOk());
        assertEquals("generic_alert_button_yes", strings.getAlertButtonYes());
    }

    @Test
    public void notificationsStringsHandOutThePageKeys() {
        assertEquals("notifications_page_title", NotificationsStrings.INSTANCE.getPageTitle());
        assertEquals("notifications_alert_title_empty_notifications",
                NotificationsStrings.INSTANCE.getEmptyNotificationsTitle());
    }

    @Test
    public void orderSummaryStringsHandOutTheirExactKeys() {
        OrderSummaryStrings strings = OrderSummaryStrings.INSTANCE;
        // Each pair is compared with String.equals, so letter case, underscores and spelling must
        // match the getter's result exactly.
        assertEquals("ordersummary_page_alert_msg_initiate_checkout_deatils",
                strings.getInitiateCheckoutDetailsMsg());
        assertEquals("ordersummary_page_alert_mgs_invalid_discount_message",
                strings.getInvalidDiscountMsg());
        assertEquals("ordersummary_lable_item_in_cart", strings.getItemInCartLabel());
        assertEquals("ordersummary_page_msg_coupon_applied", strings.getCouponAppliedMsg());
        // A class is not limited to its own prefix. Here OrderSummaryStrings returns a static_key_
        // key, so a prefix does not tell which class hands a key out.
        assertEquals("static_key_price_breakup_tax_exclusive", strings.getPriceBreakupTaxExclusive());
        assertEquals("ordersummary_page_tilte", strings.getPageTitle());
    }

    @Test
    public void productStringsHandOutTheirExactKeys() {
        ProductStrings strings = ProductStrings.INSTANCE;
        assertEquals("prodcut_page_lable_delivery_in", strings.getDeliveryInLabel());
        assertEquals("product_page_msg_notifyme_email_when_stock_avalable",
                strings.getNotifyMeEmailWhenInStockMsg());
        assertEquals("product_page_lable_options", strings.getOptionsLabel());
        assertEquals("product_page_label_stock_available", strings.getStockAvailableLabel());
        assertEquals("static_key_out_of_stock_button", strings.getOutOfStockButton());
        // ProductStrings also returns options_page_ and ask_qn_ keys, so each assertion checks the
        // getter itself rather than a naming pattern.
        assertEquals("options_page_label_dropdown_type_placeholder", strings.getDropdownPlaceholder());
        assertEquals("ask_qn_product_details_hint", strings.getProductDetailsHint());
    }

    @Test
    public void registerStringsHandOutThePageKeys() {
        RegisterStrings strings = RegisterStrings.INSTANCE;
        assertEquals("register_page_title", strings.getPageTitle());
        assertEquals("register_page_alert_msg_invalid_email", strings.getInvalidEmailMsg());
        assertEquals("register_page_alert_msg_empty_fields", strings.getEmptyFieldsMsg());
        assertEquals("register_page_button_proceed", strings.getProceedButton());
    }

    @Test
    public void resetStringsHandOutThePageKeys() {
        ResetStrings strings = ResetStrings.INSTANCE;
        assertEquals("reset_page_title", strings.getPageTitle());
        assertEquals("reset_page_button_title", strings.getButtonTitle());
        assertEquals("reset_page_alert_msg_email_not_exist", strings.getEmailNotExistMsg());
    }

    @Test
    public void searchStringsHandOutThePageKeys() {
        // This key starts with def_key_ rather than search_page_, and it is the value Example
        // prints on its search hint line.
        assertEquals("def_key_searchbox_hint", SearchStrings.INSTANCE.getSearchBoxHint());
        assertEquals("search_page_alert_voice_feature_not_support",
                SearchStrings.INSTANCE.getVoiceFeatureNotSupportedMsg());
    }

    @Test
    public void staticKeysHandOutTheirExactKeys() {
        StaticKeys keys = StaticKeys.INSTANCE;
        // StaticKeys mixes prefixes too: most of its keys start with static_key_, but
        // getWishlistItemAddedText returns a wishlist_page_ key.
        assertEquals("static_key_rewardpoints", keys.getRewardPoints());
        assertEquals("static_key_sku", keys.getSku());
        assertEquals("static_key_isearch_suggested_image_header", keys.getIsearchSuggestedImageHeader());
        assertEquals("wishlist_page_item_added_text", keys.getWishlistItemAddedText());
        assertEquals("static_key_product_crosssell_title", keys.getProductCrosssellTitle());
        // This compares two getters with each other instead of with a literal. Together with the
        // line above, it pins getProductCrosssellTitleKey to static_key_product_crosssell_title as
        // well.
        assertEquals(keys.getProductCrosssellTitle(), keys.getProductCrosssellTitleKey());
    }
}
