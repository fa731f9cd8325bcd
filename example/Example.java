/*
 * Prints one key from each of four strings classes beside a fixed label, reading each through its
 * static INSTANCE field rather than constructing an object.
 */
import com.qualaro.robin.kotlin.strings.CartStrings;
import com.qualaro.robin.kotlin.strings.GenericStrings;
import com.qualaro.robin.kotlin.strings.ProductStrings;
import com.qualaro.robin.kotlin.strings.SearchStrings;

/**
 * Reads a few keys through INSTANCE, as a screen does before it looks up the text to show.
 */
public class Example {
    public static void main(String[] args) {
        // The printed value is the key name itself, such as cart_page_alert_msg_clear_cart, not
        // translated text.
        System.out.println("cart alert:     " + CartStrings.INSTANCE.getClearCartAlertMsg());
        System.out.println("retry button:   " + GenericStrings.INSTANCE.getTextRetry());
        System.out.println("delivery label: " + ProductStrings.INSTANCE.getDeliveryInLabel());
        System.out.println("search hint:    " + SearchStrings.INSTANCE.getSearchBoxHint());
    }
}
