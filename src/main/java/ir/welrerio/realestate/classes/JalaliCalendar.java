package ir.welrerio.realestate.classes;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A Gregorian date (month 0-based, as Calendar gives it) and its Jalali form as zero-padded
 * yyyy/MM/dd, so that stored dates compare as text.
 */
public class JalaliCalendar {
    final int year, month, day;

    public JalaliCalendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public String getJalaliDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return pad(Jalali.GregorianToJalali(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
    }

    /**
     * This date as Jalali {year, month 1-based, day}.
     */
    int[] toJalali() {
        String[] parts = Jalali.GregorianToJalali(year, month + 1, day).split("/");
        return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
    }

    private static String pad(String ymd) {
        String[] parts = ymd.split("/");
        return String.format(Locale.US, "%04d/%02d/%02d", Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }
}
