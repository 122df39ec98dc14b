/*
 * Wraps the session stored by SharedPreferenceManager (user object, user id, reminders,
 * advertising id) and gathers static helpers for device state, dp and pixel conversion, number
 * formatting and input checks. The user id getters build on each other: getUserIdOnly turns an
 * empty stored id into null, getUserId turns that null into "", and isUserLogin tests for null.
 * Every number formatter rounds through one private helper that builds a BigDecimal from the
 * double's decimal string and rounds half up. validateCard filters a number by length, digits and
 * the Luhn check before it looks at its prefix.
 */
package com.app.makano.oldbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.app.makano.R;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.UUID;

import timber.log.Timber;

/**
 * The signed-in user's session as stored in the preferences, plus the unit conversions, number
 * formats and input checks the screens share.
 */
public class Constant {

    public static final SimpleDateFormat dd_MM_yyyy_DASH = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    /**
     * hh is the 12-hour clock field (01 to 12), and the pattern carries no AM/PM marker.
     */
    public static final SimpleDateFormat dd_MM_yyyy_hh_mm_ss_DASH = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.US);

    /**
     * Id of the user whose invite link opened the app.
     */
    public static String referredById;

    public enum DistanceFrom {
        TOP, BOTTOM, LEFT, RIGHT
    }

    // ---- session ----

    public static UserInformationResponse getUser() {
        return SharedPreferenceManager.getUser();
    }

    public static void saveUserToPreference(UserInformationResponse user) {
        SharedPreferenceManager.setUser(user);
    }

    /**
     * @return the id of the signed-in user, null when nobody is signed in
     */
    public static String getUserIdOnly() {
        String userId = SharedPreferenceManager.getUserId();
        // A stored id that StringUtils.isEmpty rejects is reported as null, so callers need only a
        // null check.
        return StringUtils.isEmpty(userId) ? null : userId;
    }

    public static String getUserId() {
        String userId = getUserIdOnly();
        // Callers that build strings or requests get "" instead of null when nobody is signed in.
        return userId == null ? "" : userId;
    }

    public static String getUserEmail() {
        UserInformationResponse user = getUser();
        return user == null ? null : user.getEmail();
    }

    public static boolean isUserLogin() {
        return getUserIdOnly() != null;
    }

    /**
     * Drops the signed-in user's details; the tokens stay until the server has revoked them.
     */
    public static void signOutData(Activity activity) {
        SharedPreferenceManager.singOut();
        SharedPreferenceManager.setUser(null);
    }

    public static void setNotificationReminder(NotificationTypeResponse notificationTypeResponse) {
        SharedPreferenceManager.setNotificationsReminder(notificationTypeResponse);
    }

    public static void setOrderReminder(OrderReminderResponse orderReminderResponse) {
        SharedPreferenceManager.setIsOrderReminderActivated(orderReminderResponse);
    }

    /**
     * Key under which the server files this device's push token: a digest of the token.
     */
    public static String generateKey(String token) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // String.valueOf turns a null token into the text "null", so a null token still gets a
            // key.
            byte[] hash = digest.digest(String.valueOf(token).getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : hash) {
                // For a byte, %x prints the unsigned value, so -1 gives "ff"; each byte gives
                // exactly two digits, and MD5's 16 bytes give a 32-character key.
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            Timber.e(e);
            // Without MD5 the key falls back to the token itself, which is not a digest.
            return token;
        }
    }

    public static void initGoogleAdvertisingID() {
        initAdvertisingID();
    }

    public static void initHuaweiAdvertisingID() {
        initAdvertisingID();
    }

    /**
     * No advertising-id service runs here, so the app keeps an id of its own per install.
     */
    private static void initAdvertisingID() {
        // The id is generated only while none is stored, so later calls, whichever init method
        // they come from, keep the same id.
        if (StringUtils.isEmpty(SharedPreferenceManager.getAdvertisingID())) {
            SharedPreferenceManager.setAdvertisingID(UUID.randomUUID().toString());
        }
    }

    // ---- device ----

    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as offline.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isGPSEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing location service counts as GPS being off.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static String getVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
            // An empty string stands for an unknown version name.
            return "";
        }
    }

    public static int getPrimaryColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }

    public static int getDeviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDeviceHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int convertDpToPixel(Context context, float dp) {
        // The pixel count is rounded to the nearest whole pixel: 10 dp at density 2.75 is 27.5,
        // which gives 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int dpToPx(Context context, int dp) {
        return convertDpToPixel(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return convertDpToPixel(context, dp);
    }

    public static int convertPixtoDip(Context context, int px) {
        // density is a float, so the division keeps its fraction before rounding: 28 px at density
        // 2.75 is 10.18, which gives 10.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static int dpFromPx(Context context, int px) {
        return convertPixtoDip(context, px);
    }

    public static Bitmap createBitmapFromView(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // UNSPECIFIED lets the view take the size it asks for; the floor of 1 is needed because
        // Bitmap.createBitmap rejects a width or height of 0.
        int width = Math.max(view.getMeasuredWidth(), 1);
        int height = Math.max(view.getMeasuredHeight(), 1);
        // layout must follow measure so the view has bounds to draw into.
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // ---- numbers ----

    /**
     * Two decimals, always shown: 12.5 gives "12.50".
     */
    public static String doubleUpTo2Digit(double value) {
        // Example: 2.345 is read as "2.345" and rounds half up to "2.35".
        return round(value, 2).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Rounded to two decimals, always shown.
     */
    public static String roundDoubleUpTo2Digit(double value) {
        return doubleUpTo2Digit(value);
    }

    /**
     * Up to two decimals, without trailing zeros: 12.50 gives "12.5", 3.0 gives "3".
     */
    public static String doubleUpTo2DigitIfPossible(double value) {
        BigDecimal rounded = round(value, 2).stripTrailingZeros();
        // stripTrailingZeros can leave a negative scale, as 100.00 becomes 1E+2; setScale(0)
        // brings that back to 100.
        return rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
    }

    public static Double roundOff(double value, int places) {
        // Example: roundOff(1.005, 2) gives 1.01, because the rounding works on the text "1.005"
        // and not on the binary value just below it.
        return round(value, places).doubleValue();
    }

    /**
     * Amount with thousands separators; the decimals are shown when forced or when the amount has
     * a fraction.
     */
    public static String getFormattedCurrencyAmount(double amount, boolean forceShowDecimal, int decimalPoints) {
        BigDecimal rounded = round(amount, decimalPoints);
        // Decimals show when forced or when a fraction survives rounding: 12.5 with 2 places keeps
        // a fraction, giving the pattern "#,##0.00" and "12.50"; 1234.0 has none and gives
        // "1,234". With 0 places no decimal part is ever added.
        boolean showDecimal = forceShowDecimal || rounded.stripTrailingZeros().scale() > 0;
        StringBuilder pattern = new StringBuilder("#,##0");
        if (showDecimal && decimalPoints > 0) {
            pattern.append('.');
            for (int i = 0; i < decimalPoints; i++) {
                pattern.append('0');
            }
        }
        // US symbols fix a comma for grouping and a dot for decimals whatever the device locale.
        return new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US)).format(rounded);
    }

    private static BigDecimal round(double value, int places) {
        // Going through Double.toString rounds the decimal text the user sees; new
        // BigDecimal(2.345) would hold 2.34499… and round down to 2.34.
        return new BigDecimal(Double.toString(value)).setScale(places, RoundingMode.HALF_UP);
    }

    // ---- input checks ----

    public static boolean isValidEmail(String email) {
        // The null check comes first because matcher needs a non-null input.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean validateEmail(String email) {
        return isValidEmail(email);
    }

    /**
     * A password is any non-empty text without blanks.
     */
    public static boolean isValidPassword(String password) {
        if (password == null || password.isEmpty()) {
            return false;
        }
        for (int i = 0; i < password.length(); i++) {
            // Character.isWhitespace covers spaces, tabs and line breaks, so "ab c" fails.
            if (Character.isWhitespace(password.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Card brand of a card number that passes the Luhn check, or "" when it is not a card number
     * the app takes.
     */
    public static String validateCard(Context context, String number) {
        // Spaces and dashes are removed first, so "4111 1111-1111 1111" is checked as 16 digits.
        String digits = number == null ? "" : number.replaceAll("[\\s-]", "");
        // Checking length and digits here means the substring and parseInt calls below always get
        // at least 12 plain digits.
        if (digits.length() < 12 || digits.length() > 19 || !digits.matches("\\d+") || !passesLuhn(digits)) {
            return "";
        }
        if (digits.startsWith("4")) {
            return "Visa";
        }
        int firstTwo = Integer.parseInt(digits.substring(0, 2));
        int firstFour = Integer.parseInt(digits.substring(0, 4));
        // Mastercard is 51 to 55 on two digits or 2221 to 2720 on four.
        if ((firstTwo >= 51 && firstTwo <= 55) || (firstFour >= 2221 && firstFour <= 2720)) {
            return "Mastercard";
        }
        if (firstTwo == 34 || firstTwo == 37) {
            return "American Express";
        }
        // Numbers starting with 51 to 55 were already taken as Mastercard, so only 50 and 56 to 69
        // land here.
        if (firstTwo == 50 || (firstTwo >= 56 && firstTwo <= 69)) {
            return "Maestro";
        }
        return "";
    }

    /**
     * Luhn check: from the right, every second digit is doubled, and the total must be a multiple
     * of 10. For 4111111111111111, the eight undoubled 1s give 8, the seven doubled 1s give 14 and
     * the doubled leading 4 gives 8; 30 passes, and the leading 4 makes it Visa.
     */
    private static boolean passesLuhn(String digits) {
        int sum = 0;
        boolean doubleIt = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (doubleIt) {
                digit *= 2;
                if (digit > 9) {
                    // Subtracting 9 equals adding the two digits of a doubled value from 10 to 18,
                    // as 8 doubled is 16, which gives 7.
                    digit -= 9;
                }
            }
            sum += digit;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }
}
