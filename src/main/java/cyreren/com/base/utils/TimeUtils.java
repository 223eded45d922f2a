/*
 * Reads the current date and time through Calendar, or formats new Date() with SimpleDateFormat
 * patterns. It also converts between pattern strings and epoch milliseconds, and turns second
 * counts into clock strings. Every formatter and parser is created per call in the default locale
 * and time zone, so results follow the device settings and no formatter is shared between calls.
 */
package cyreren.com.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers for the pickers, countdowns and party times. "Now" is the device clock
 * in the device time zone.
 */
public class TimeUtils {
    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, so Sunday, which Calendar numbers 1, comes first.
     */
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * Current month, 1 to 12.
     */
    public static int getMonth() {
        // Calendar.MONTH counts January as 0, hence the + 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * Current month as two digits, e.g. "05".
     */
    public static String getMonths() {
        return format(new Date(), "MM");
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Current day of month as two digits, e.g. "07".
     */
    public static String getDays() {
        return format(new Date(), "dd");
    }

    /**
     * Current hour of the day, 0 to 23.
     */
    public static int getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Current hour of the day, 0 to 23.
     */
    public static int getNewHour() {
        return getHour();
    }

    public static int getMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    public static String getFormatterHour() {
        // HH is the 24-hour clock, 00 to 23. The methods below use mm for minutes and ss for
        // seconds.
        return format(new Date(), "HH");
    }

    public static String getFormatterMinute() {
        return format(new Date(), "mm");
    }

    public static String getFormatterSeconds() {
        return format(new Date(), "ss");
    }

    /**
     * Now as "yyyy-MM-dd HH:mm".
     */
    public static String getNowStringTime() {
        return format(new Date(), "yyyy-MM-dd HH:mm");
    }

    /**
     * Number of days in the given month (1 to 12) of the given year.
     */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops today's day and time, so the date becomes the 1st and setting the month
        // cannot roll over; from the 31st, setting February would land in March. For example,
        // (2024, 2) gives 29 and (2023, 2) gives 28.
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        // Takes a 1-based month; 13 rolls into January of the next year.
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * The "yyyy-MM-dd" date num days before the given "yyyy-MM-dd" date, e.g. ("2024-03-08", 7)
     * gives "2024-03-01". An unparsable date is returned unchanged.
     */
    public static String getDateStr(String day, int num) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            // parse reads only the leading date, so trailing text such as a time is ignored. The
            // default lenient parsing accepts out-of-range fields, so "2024-02-30" is read as 1
            // March.
            Date date = sdf.parse(day);
            if (date == null) {
                return day;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Calendar handles month and year boundaries, so ("2024-03-01", 1) gives "2024-02-29".
            // A negative num moves the date forward.
            calendar.add(Calendar.DAY_OF_MONTH, -num);
            return sdf.format(calendar.getTime());
        } catch (ParseException e) {
            return day;
        }
    }

    /**
     * Milliseconds since the epoch for time in the given pattern; 0 when it cannot be parsed.
     */
    public static long getStringToDate(String time, String pattern) {
        if (time == null) {
            return 0;
        }
        try {
            // The text is read in the device time zone unless the pattern carries a zone, so the
            // same text gives different milliseconds on devices in different zones.
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Weekday of the given moment (milliseconds), e.g. "周三".
     */
    public static String getWeekOfDate(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * The given moment (milliseconds) as "MM/dd HH:mm".
     */
    public static String getDateToStringS(long millis) {
        return format(new Date(millis), "MM/dd HH:mm");
    }

    /**
     * The given moment (milliseconds) as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getDateToStringSs(long millis) {
        return format(new Date(millis), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Minutes from start to end, both in the given pattern; negative when end is earlier, 0 when
     * either cannot be parsed.
     */
    public static long hourDiff(String start, String end, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            Date startDate = sdf.parse(start);
            Date endDate = sdf.parse(end);
            if (startDate == null || endDate == null) {
                return 0;
            }
            // Integer division truncates toward zero: 90 s apart gives 1, and -90 s gives -1.
            return (endDate.getTime() - startDate.getTime()) / (60 * 1000);
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Seconds as "mm:ss", e.g. 75 gives "01:15"; minutes go past 59 for long spans.
     */
    public static String getSecondFormat(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // For example, 3725 gives "62:05". Negative input was clamped to 0 above, so it prints
        // "00:00".
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05".
     */
    public static String getSecondFormat2(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Hours are not wrapped at 24, so 90000 gives "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    private static String format(Date date, String pattern) {
        // A new instance per call keeps calls from different threads apart, because
        // SimpleDateFormat holds mutable state.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
