/*
 * Builds a three-wheel Jalali date dialog: year 1300 to 1499, month by Persian name, and day
 * limited to the length of the chosen month. The starting values come from the given calendar's
 * toJalali, or from today's Gregorian date when none is given. Changing the month or year resets
 * the day wheel's maximum through daysIn. Done hands the listener the picked date as text, and
 * Cancel hands over only the dialog. Neither button dismisses the dialog, so the listener must do
 * it.
 */
package ir.welrerio.realestate.classes;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.NumberPicker;

import java.util.Calendar;

import ir.welrerio.realestate.R;

/**
 * Picks a Jalali date, starting at the given one (today when null). Done reports it as
 * "day/monthName/year", e.g. "5/مهر/1399"; the listener dismisses the dialog.
 */
public class DatePickerDailog extends Dialog {
    /**
     * Indexed by month minus one, so wheel value 7 shows and returns the seventh name.
     */
    static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    public interface DatePickerListner {
        void OnDoneButton(Dialog datedialog, String date);

        void OnCancelButton(Dialog datedialog);
    }

    public DatePickerDailog(Context context, JalaliCalendar calendar, final DatePickerListner listner) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_date_picker);
        if (calendar == null) {
            Calendar now = Calendar.getInstance();
            // Calendar.MONTH is 0-based, which is the form JalaliCalendar's constructor expects.
            calendar = new JalaliCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        }
        int[] date = calendar.toJalali();
        final NumberPicker day = findViewById(R.id.pickerDay);
        final NumberPicker month = findViewById(R.id.pickerMonth);
        final NumberPicker year = findViewById(R.id.pickerYear);
        year.setMinValue(1300);
        year.setMaxValue(1499);
        year.setValue(date[0]);
        month.setMinValue(1);
        month.setMaxValue(12);
        month.setDisplayedValues(MONTHS);
        month.setValue(date[1]);
        day.setMinValue(1);
        // The maximum is set before the value, so a starting day of 30 in a 30-day Esfand is not
        // cut down to the default range.
        day.setMaxValue(daysIn(date[0], date[1]));
        day.setValue(date[2]);
        NumberPicker.OnValueChangeListener limit = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // NumberPicker lowers a value above the new maximum: day 31 of month 6 becomes 30
                // when the month moves to 7.
                day.setMaxValue(daysIn(year.getValue(), month.getValue()));
            }
        };
        month.setOnValueChangedListener(limit);
        year.setOnValueChangedListener(limit);
        findViewById(R.id.btnDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The day is not zero-padded, so the fifth of month 7 in 1399 gives "5/مهر/1399".
                listner.OnDoneButton(DatePickerDailog.this, day.getValue() + "/" + MONTHS[month.getValue() - 1] + "/" + year.getValue());
            }
        });
        findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listner.OnCancelButton(DatePickerDailog.this);
            }
        });
    }

    /**
     * Esfand has 30 days in a leap year, that is when March 20 of the following Gregorian year
     * is still Esfand 30.
     */
    static int daysIn(int year, int month) {
        // Months 1 to 6 have 31 days and months 7 to 11 have 30.
        if (month <= 6) {
            return 31;
        }
        if (month < 12) {
            return 30;
        }
        // Year 1399 checks 2021-03-20; that day is 1399/12/30, so Esfand of 1399 gets 30 days. In
        // a year whose Esfand has 29 days, the same Gregorian date already falls in month 1 and
        // the test fails.
        return Jalali.GregorianToJalali(year + 622, 3, 20).endsWith("/12/30") ? 30 : 29;
    }
}
