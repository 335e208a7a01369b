package cn.com.talrevex.wolf.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's date utilities, which no registry serves:
 * {@link #getDayDate(Date)} gives the start of the date's day.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Midnight (00:00:00.000, default time zone) of the given date's day.
     */
    public static Date getDayDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
