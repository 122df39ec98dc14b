/*
 * Static helpers that parse, compare and format dates and times for the app's screens, mostly
 * through SimpleDateFormat in the device's default locale and time zone. The time-window checks go
 * through parseTimeToday, which joins today's dd-MM-yyyy date with an hh:mm a time string and
 * parses the pair, so they compare clock times on the current day. The display formatters choose
 * Today, Yesterday or Tomorrow by calendar day via isSameDay, and otherwise build a day pattern
 * with an ordinal suffix. Most parse and format failures are caught and logged, giving an empty
 * string, null or false.
 */
package com.app.makano.oldbase.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.app.makano.R;
import com.app.makano.utils.ui.IDatePicker;

import io.reactivex.annotations.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

public class DateTimeUtils {

    public static final String TODAY = "Today";
    public static final String YESTERDAY = "Yesterday";
    public static final String TOMORROW = "Tomorrow";
    public static final String TIMEZONE_SGT = "Asia/Singapore";

    /**
     * Sets year, month and day on a Calendar that still holds the current time of day, so the Date
     * passed on keeps now's hour, minute and second; month is zero-based in both DatePicker and
     * Calendar.
     */
    public static void selectDate(IDatePicker listener, DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        Date date = calendar.getTime();
        listener.onDateSelected(date);
    }

    /**
     * Splits the day at noon on the device clock: hours 0 to 11 give Lunch and 12 to 23 give
     * Dinner, so 11:59 is Lunch and 12:00 is Dinner.
     */
    public static String checkMenuTypeAtCurrentTime() {
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (currentHour >= 12) {
            return "Dinner";
        } else {
            return "Lunch";
        }
    }

    /**
     * Parses a dd-MM-yyyy string and compares only its day of the month with today's: equal gives
     * Today, smaller gives Yesterday, larger gives Tomorrow. With today the 10th, the 3rd gives
     * Yesterday and the 15th gives Tomorrow.
     */
    public static String compareDate(String orderDeliveryDate) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        Date date = null;
        try {
            date = dateFormat.parse(orderDeliveryDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(date);

        if (calendar.get(Calendar.DAY_OF_MONTH) == dateCalendar.get(Calendar.DAY_OF_MONTH)) {
            return TODAY;
        } else if ((calendar.get(Calendar.DAY_OF_MONTH) - dateCalendar.get(Calendar.DAY_OF_MONTH)) >= 1) {
            return YESTERDAY;
        } else if ((calendar.get(Calendar.DAY_OF_MONTH) - dateCalendar.get(Calendar.DAY_OF_MONTH)) < 1) {
            return TOMORROW;
        }

        return TODAY;
    }

    /**
     * Both hh:mm a strings are placed on today's date, and the result is true only when they give
     * the same instant, as 09:00 AM and 09:00 AM do. An unparsable string leaves a null date whose
     * compareTo throws, and the catch turns that into false.
     */
    public static boolean compareEndTimeFrame(String startTimeFrame, String endTimeFrame) {
        try {
            Date startTime = parseTimeToday(startTimeFrame);
            Date endTime = parseTimeToday(endTimeFrame);
            Date currentTime = Calendar.getInstance().getTime();

            if (startTime.compareTo(endTime) == 0) {
                //startTime is same as endTime then return true
                return true;
            } else
                return false;
        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("" + e);
            return false;
        }
    }

    /**
     * True when the start is not after the end on today's date, so 10:00 AM to 02:00 PM gives true
     * and 03:00 PM to 01:00 PM gives false; every other path, parse failures included, also ends
     * in false.
     */
    public static boolean compareTimeFrame(String startTimeFrame, String endTimeFrame) {
        try {
            Date startTime = parseTimeToday(startTimeFrame);
            Date endTime = parseTimeToday(endTimeFrame);
            Date currentTime = Calendar.getInstance().getTime();

            //startTime is before endTime then return true
            if (startTime.compareTo(endTime) <= 0) {
                return true;
            } else if (startTime.compareTo(currentTime) > 0) {
                // If startTime is after currentTime then return false i.e not valid
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("" + e);
            return false;
        }
        return false;
    }

    /**
     * True once the given time today has been reached: with the clock at 11:30 AM, 11:00 AM gives
     * true and 12:00 PM gives false.
     */
    public static boolean compareTimeWithCurrent(String startTimeFrame) {
        try {
            Date startTime = parseTimeToday(startTimeFrame);
            Date currentTime = Calendar.getInstance().getTime();

            //startTime is not after currentTime then return true
            if (startTime.compareTo(currentTime) <= 0) {
                return true;
            } else if (startTime.compareTo(currentTime) > 0) {
                // If startTime is after currentTime then return false i.e not valid
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("" + e);
            return false;
        }
        return false;
    }

    /**
     * Parses with a formatter left in the device zone, then prints the same instant with a
     * formatter of the same pattern set to Singapore time, so only the clock shifts: on a device
     * at UTC, 01:00:00 AM becomes 09:00:00 AM, Singapore being UTC+8. A parse failure gives an
     * empty string.
     */
    public static String convertToSGTTimeZone(String dateTimeString) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-M-yyyy hh:mm:ss a", Locale.getDefault());
        try {
            Date date = new SimpleDateFormat("dd-M-yyyy hh:mm:ss a", Locale.getDefault()).parse(dateTimeString);
            inputFormat.setTimeZone(TimeZone.getTimeZone(TIMEZONE_SGT));
            return inputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String formatDateForTimeFrame(long millis) {
        String returnValue = "";
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            inputFormat.setTimeZone(TimeZone.getDefault());
            returnValue = inputFormat.format(new Date(millis));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Milliseconds are cut to whole seconds and then split into hours, minutes and seconds, and
     * the hour field appears only from one hour up. For example, 3,725,000 ms is 3725 s, which is
     * 1 hour with 125 s left, so 2 minutes and 5 seconds, giving 1:02:05; 65,000 ms gives 1:05.
     */
    @SuppressLint("DefaultLocale")
    public static String formatMillis(long millis) {

        int totalSeconds = (int) (millis / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        if (hours > 0) {
            return (String.format("%d:%02d:%02d", hours, minutes, seconds));
        } else {
            return (String.format("%d:%02d", minutes, seconds));
        }
    }

    /**
     * Today, yesterday and tomorrow are decided by the calendar day. Other days give
     * e.g. "Mon, 21st Mar" in the default locale, with an English suffix.
     */
    public static String formatTimeInOrderDetail(long millis) {
        String returnValue = "";
        try {
            SimpleDateFormat inputFormat1 = new SimpleDateFormat("dd", Locale.getDefault());
            int valueImin1 = Integer.parseInt(inputFormat1.format(new Date(millis)));
            int dateAsint = Integer.parseInt(inputFormat1.format(System.currentTimeMillis()));
            SimpleDateFormat inputFormat;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            Calendar currentCalendar = Calendar.getInstance();
            // Copies of now moved one day back and forward; adding to DAY_OF_YEAR rolls over month
            // and year ends, so isSameDay still finds Yesterday on the first of a month.
            Calendar yesterdayCalendar = (Calendar) currentCalendar.clone();
            yesterdayCalendar.add(Calendar.DAY_OF_YEAR, -1);
            Calendar tomorrowCalendar = (Calendar) currentCalendar.clone();
            tomorrowCalendar.add(Calendar.DAY_OF_YEAR, 1);

            if (isSameDay(currentCalendar, calendar)) {
                returnValue = TODAY;
                return returnValue;
            } else if (isSameDay(yesterdayCalendar, calendar)) {
                returnValue = YESTERDAY;
                return returnValue;
            } else if (isSameDay(tomorrowCalendar, calendar)) {
                returnValue = TOMORROW;
                return returnValue;
            } else {
                // The suffix follows the last digit of the day: 21 gives "st", 23 gives "rd", 25
                // gives "th". Days 11 to 13 give "th".
                switch (valueImin1 >= 11 && valueImin1 <= 13 ? 0 : valueImin1 % 10) {
                    case 1:
                        inputFormat = new SimpleDateFormat("EEE, d'st' MMM", Locale.getDefault());
                        break;
                    case 2:
                        inputFormat = new SimpleDateFormat("EEE, d'nd' MMM", Locale.getDefault());
                        break;
                    case 3:
                        inputFormat = new SimpleDateFormat("EEE, d'rd' MMM", Locale.getDefault());
                        break;
                    default:
                        inputFormat = new SimpleDateFormat("EEE, d'th' MMM", Locale.getDefault());
                        break;
                }

            }
            inputFormat.setTimeZone(TimeZone.getDefault());
            returnValue = inputFormat.format(new Date(millis));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Passes no Activity, so the untranslated word Order is used.
     */
    public static String formatTimeInRating(long millis) {
        return formatTimeInRating(null,millis);
    }

    /**
     * Only today and tomorrow get a fixed label. Any other day, past ones included, is printed as
     * full weekday, ordinal day and full month name followed by the order word, with the same
     * suffix rule as formatTimeInOrderDetail. Any exception leaves an empty string.
     */
    public static String formatTimeInRating(Activity activity,long millis) {
        String returnValue = "";
        try {
            SimpleDateFormat inputFormat1 = new SimpleDateFormat("dd", Locale.getDefault());
            int valueImin1 = Integer.parseInt(inputFormat1.format(new Date(millis)));
            int dateAsint = Integer.parseInt(inputFormat1.format(System.currentTimeMillis()));
            SimpleDateFormat inputFormat;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            Calendar currentCalendar = Calendar.getInstance();
            long hours = millis / (1000 * 60 * 60) % 24;

            String order = "Order";

            // With an Activity the order word comes from a string resource and follows the app
            // language, while the Today's and Tomorrow's prefixes stay in English.
            if(activity != null) order = activity.getString(R.string.order);

            Calendar tomorrowCalendar = (Calendar) currentCalendar.clone();
            tomorrowCalendar.add(Calendar.DAY_OF_YEAR, 1);

            if (isSameDay(currentCalendar, calendar)) {
                returnValue =  "Today's"+" "+order;
                return returnValue;
            } else if (isSameDay(tomorrowCalendar, calendar)) {
                returnValue =  "Tomorrow's"+" "+order;
                return returnValue;
            } else {
                switch (valueImin1 >= 11 && valueImin1 <= 13 ? 0 : valueImin1 % 10) {
                    case 1:
                        inputFormat = new SimpleDateFormat("EEEE, d'st' MMMM", Locale.getDefault());
                        break;
                    case 2:
                        inputFormat = new SimpleDateFormat("EEEE, d'nd' MMMM", Locale.getDefault());
                        break;
                    case 3:
                        inputFormat = new SimpleDateFormat("EEEE, d'rd' MMMM", Locale.getDefault());
                        break;
                    default:
                        inputFormat = new SimpleDateFormat("EEEE, d'th' MMMM", Locale.getDefault());
                        break;
                }

            }
            inputFormat.setTimeZone(TimeZone.getDefault());
            returnValue = String.format("%s %s", inputFormat.format(new Date(millis)), order);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /** The same calendar day: the same year and day of the year. */
    private static boolean isSameDay(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }


    /**
     * Prints the instant as a 12-hour clock time with its AM/PM marker in the device's default
     * zone, such as 02:05 PM.
     */
    public static String getCurrentUTCTimeFromMillisecond(long date) {
        String returnValue = "";
        try {

            SimpleDateFormat inputFormat;

            inputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

            inputFormat.setTimeZone(TimeZone.getDefault());
            returnValue = inputFormat.format(new Date(date));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Parses with the given pattern, or dd-MM-yyyy when it is null; the one-argument constructor
     * uses the default locale. Any failure is caught and gives null, and the two log lines run
     * only after a successful parse.
     */
    public static Date getDateFromString(String date, String outputFormat) {
        if (outputFormat == null) {
            outputFormat = "dd-MM-yyyy";
        }

        SimpleDateFormat parser = new SimpleDateFormat(outputFormat);
        Date formattedDate = null;
        try {
            formattedDate = parser.parse(date);
            Timber.i(formattedDate.toString());
            Timber.i(parser.format(formattedDate));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Joins the date's dd-MM-yyyy part with a 12-hour time such as 05:30 PM and parses the pair,
     * giving that clock time on that day in the device zone; an unparsable time gives null. The
     * AM/PM text must match the default locale's markers, which the English variant below avoids.
     */
    public static Date getDateFromTimeStringAndDate(String time, Date date) {
        String onlyDateStr = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(date);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault());

        Date mDate = null;
        try {
            mDate = sdf.parse(onlyDateStr + " " + time);
        } catch (ParseException e) {
            Timber.e(e);
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * Same join and parse in English, so the time must carry English AM or PM whatever the device
     * language.
     */
    public static Date getDateFromTimeStringAndDateWithEnglishLocale(String time, Date date) {
        String onlyDateStr = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH);

        Date mDate = null;
        try {
            mDate = sdf.parse(onlyDateStr + " " + time);
        } catch (ParseException e) {
            Timber.e(e);
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * Formats with the given pattern, or dd-MM-yyyy when it is null; any failure, such as a null
     * date, is logged and gives an empty string.
     */
    public static String getFormattedDate(Date date, String outputFormat) {
        if (outputFormat == null) {
            outputFormat = "dd-MM-yyyy";
        }
        SimpleDateFormat writeFormat = new SimpleDateFormat(outputFormat);
        String formattedDate = "";
        try {
            formattedDate = writeFormat.format(date);
        } catch (Exception e) {
            Timber.i("getFormattedDate -" + e.getMessage());
        }
        return formattedDate;
    }

    /**
     * Whole seconds from now until the given start, truncated, so a start 90.5 seconds ahead gives
     * 90; a start now or in the past gives the fixed value 60000.
     */
    public static long getMinSecondRetryTime(Date oneTimeStartTime) {
        long diffInMillisec = (oneTimeStartTime.getTime() - new Date().getTime()) / 1000;
        //Reqired retry time difference in seconds
        ALog.e("getMinSecondRetryTime: ", diffInMillisec + "");
        return diffInMillisec <= 0 ? 60000 : diffInMillisec;
    }

    /**
     * Matches today's dd-MM-yyyy text, ignoring case and surrounding spaces; null gives false.
     */
    public static boolean isToday(String menuDate) {
        String todayDate = getFormattedDate(new Date(), null);
        return menuDate != null && menuDate.trim().equalsIgnoreCase(todayDate);
    }

    /**
     * An empty or unparsable time counts as valid. For 02:00 PM the limit is 01:50 PM: the result
     * is true up to and including that instant and false once the clock passes it.
     */
    public static boolean isValidTimeForBillplzOrBoost(String time) {
        if (StringUtils.isNotEmpty(time)) {
            Date date = parseTimeToday(time);
            if (date != null) {
                // Valid only until 10 minutes before the given time today
                long limit = date.getTime() - 600000;
                if (Calendar.getInstance().getTime().getTime() > limit) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Swaps day and month, so day 25 of month 12 comes out as 12-25 with the year after it; an
     * unparsable input gives an empty string.
     */
    public static String reformatDateFormatTimeSlotRequest(String inputDate) {
        SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        SimpleDateFormat targetFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault());
        Date date = null;
        String formattedDate = "";
        try {
            date = originalFormat.parse(inputDate);
            formattedDate = targetFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Gives null when the time cannot be parsed; the time-window checks above turn that into
     * false, and the ten-minute check treats it as valid.
     */
    public static Date parseTimeToday(final String time) {
        return (getDateFromTimeStringAndDate(time, new Date()));
    }


    public static boolean isWeekend(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY
                || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
    }

    /**
     * Same check on a menu date string, turned into a Date by MenuDateUtils.
     */
    public static boolean isWeekend(String menuDate) {
        Date date = MenuDateUtils.getDateFromMenuDateString(menuDate);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY
                || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
    }

    /**
     * Opens a date dialog preset to defaultDate, or to today when it is null, and hands the picked
     * day to the listener through selectDate.
     */
    public static void pickDate(Context context, boolean shouldAllowPrevious, boolean cancellable, Date defaultDate, @NonNull IDatePicker iDatePicker) {
        Calendar calendar = Calendar.getInstance();

        if (defaultDate != null) {
            calendar.setTime(defaultDate);
        }

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        // Launch Date Picker Dialog
        DatePickerDialog dialog = new DatePickerDialog(context,
                (view1, year1, monthOfYear, dayOfMonth1) -> selectDate(iDatePicker, view1, year1, monthOfYear, dayOfMonth1),
                year, month, dayOfMonth);
        if(!shouldAllowPrevious){
            // A minimum one second before now keeps today selectable while disabling every earlier
            // day.
            dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        }
        dialog.setCancelable(cancellable);
        dialog.show();
    }
}
