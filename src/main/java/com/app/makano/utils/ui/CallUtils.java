package com.app.makano.utils.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.app.makano.base.config.CityConfig;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

/**
 * Phone calls to customer care and the dial prefix of the selected country.
 */
public class CallUtils {

    /**
     * @return the dial prefix (without "+") of the selected city's country, null when unknown
     */
    public static String getCallingCode() {
        String countryCode = CityConfig.getCountryCode();
        if (countryCode == null) {
            return null;
        }
        switch (countryCode.toUpperCase()) {
            case "MY":
                return "60";
            case "TH":
                return "66";
            default:
                return null;
        }
    }

    /**
     * Opens the dialer with the customer care number.
     */
    public static void call(Activity activity) {
        String phoneNumber = SharedPreferenceManager.getCustomerCareNumber();
        if (activity == null || StringUtils.isEmpty(phoneNumber)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
