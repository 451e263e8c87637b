/*
 * Converts a Gregorian date into an unpadded "year/month/day" Jalali string. It counts days from
 * the start of 1600, then divides that count into Jalali years and months.
 */
package ir.welrerio.realestate.classes;

public class Jalali {


    public static String GregorianToJalali(int G_Y, int G_M, int G_D) {


        int G_month_days[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int J_month_days[] = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};


        int j, sum;
        int G_year = G_Y - 1600;
        int G_mon = G_M - 1;
        int J_D = G_D - 1;
        int i;
        // Days before the given year, with one added per earlier leap year.
        int G_day_no = 365 * G_year + div(G_year + 3, 4);
        G_day_no = G_day_no - div(G_year + 99, 100);
        G_day_no = G_day_no + div(G_year + 399, 400);

        for (i = 0; i < G_mon; i++) {
            G_day_no = G_day_no + G_month_days[i];
        }
        // leap day once, for dates after February in a Gregorian leap year
        if (G_mon > 1 && ((G_year % 4 == 0 && G_year % 100 != 0)
                || (G_year % 400 == 0))) {
            G_day_no++;
        }

        G_day_no = G_day_no + J_D;

        sum = G_day_no - 79;
        j = 979 + 33 * div(sum, 12053);
        sum = sum % 12053;
        j = j + 4 * div(sum, 1461);
        sum = sum % 1461;
        if (sum >= 366) {
            j = j + div(sum - 1, 365);
            sum = (sum - 1) % 365;
        }
        for (i = 0; i < 11
                && sum >= J_month_days[i]; i++) {
            sum = sum - J_month_days[i];
        }

        // Example: 2000, 3, 21 gives day count 146177, sum 146098, then j 1375, j 1379 and sum 1,
        // so the result is "1379/1/2".
        return j + "/" + (i + 1) + "/" +
                (sum + 1);
    }

    /**
     * Truncates toward zero, which equals floor division for non-negative arguments.
     */
    private static int div(float a, float b) {
        return (((int) ((a) / (b))));

    }


}
