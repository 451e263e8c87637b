/*
 * Drives the accounting screen end to end under Robolectric. Records are either typed through the
 * add form or seeded straight into AccounterDb with record(), then AccounterFragment is opened and
 * its three pager pages are read back through their bindings. page() switches the ViewPager and
 * idles before reading, item() and rows() lay the RecyclerView out so row bindings exist, and
 * totals() reads the four summed labels. Dates come from jalali(), so expectations are worked out
 * from today's Jalali date. Date dialogs are answered with pick(), and snackbar and confirm texts
 * are found with last().
 */
package ir.welrerio.realestate;

import static ir.welrerio.realestate.AppTestSupport.api;
import static ir.welrerio.realestate.AppTestSupport.await;
import static ir.welrerio.realestate.AppTestSupport.held;
import static ir.welrerio.realestate.AppTestSupport.idle;
import static ir.welrerio.realestate.AppTestSupport.open;
import static ir.welrerio.realestate.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Semaphore;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Fragments.AccounterFragment;
import ir.welrerio.realestate.classes.AccounterDb;
import ir.welrerio.realestate.classes.JalaliCalendar;
import ir.welrerio.realestate.databinding.FragmentAccounterWeeklyBinding;
import ir.welrerio.realestate.databinding.FragmentAddAccounterBinding;
import ir.welrerio.realestate.databinding.ItemAccounterBinding;

/** J13: accounting entries, the week/month/year pages, search, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class AccountingTest {
    /**
     * Pager positions of the three pages, in the order the tab titles are checked; passed to
     * page() and setCurrentItem.
     */
    static final int WEEK = 0, MONTH = 1, YEAR = 2;

    @Test
    public void addListSearchEditAndDeleteEntries() {
        MainActivity a = startApp();
        AccounterFragment f = open(a, new AccounterFragment());
        // m is today's Jalali month; early is the month before, or month 2 when today is in month
        // 1, so it always differs from m. In month 5, early is 4.
        int m = Integer.parseInt(jalali(0).split("/")[1]), early = m > 1 ? m - 1 : 2;
        // Keeps the year and slash of today's date, then appends the zero-padded early month and
        // day 01; month 4 gives the year prefix plus "04/01".
        String earlyDate = jalali(0).substring(0, 5) + String.format("%02d", early) + "/01";

        FragmentAddAccounterBinding form = add(a, f);
        // The type spinner holds six entries once the backend has answered.
        assertEquals(6, form.spinner.getCount());
        fill(form, "رضایی", "1500000", 0);
        // The price field regroups digits with commas as typed, while the saved record keeps the
        // bare digits.
        assertEquals("1,500,000", form.price.getText().toString());
        // Position 1 is the type that is stored as "رهن اجاره".
        form.spinner.setSelection(1);
        save(form);
        assertNotNull(last(a, "پیام\nثبت با موفقیت انجام شد"));
        AccounterDb saved = AccounterDb.listAll(AccounterDb.class).get(0);
        assertEquals(Arrays.asList(jalali(0), "1500000", "رهن اجاره"), Arrays.asList(saved.date, saved.price, saved.type));
        // Second entry: commission 200000, dated day 1 of the early month.
        save(fill(add(a, f), "کریمی", "200000", early));

        // When m > 1 the early entry is at least a month back, before the week page's cut. In
        // month 1, early is month 2, a later date, which passes the cut and shows.
        assertEquals(m > 1 ? names("رضایی") : names("رضایی", "کریمی"), rows(page(f, WEEK)));
        // The month page keeps only today's month, so the early entry drops out.
        assertEquals(names("رضایی"), rows(page(f, MONTH)));
        FragmentAccounterWeeklyBinding year = page(f, YEAR);
        assertEquals(names("رضایی", "کریمی"), rows(year));
        // fill stores price p, office p/2, consultant 2p/5 and total 2p. The two entries sum to
        // 1,500,000+200,000, 750,000+100,000, 600,000+80,000 and 3,000,000+400,000.
        assertEquals("1,700,000|850,000|680,000|3,400,000", totals(year));

        // Searching day 1 of the early month keeps only that entry and writes the chosen date on
        // the search button.
        year.btnSearch.performClick();
        pick(early, 1);
        assertEquals(earlyDate, year.btnSearch.getText().toString());
        assertEquals(names("کریمی"), rows(year));
        // Clearing restores both rows, so index 1 below is the early entry again.
        year.clear.performClick();

        item(year, 1).edit.performClick();
        idle();
        FragmentAddAccounterBinding edit = form(a);
        // The edit form opens on the entry's own date, not today.
        assertEquals(earlyDate, edit.date.getText().toString());
        await(() -> edit.spinner.getCount() > 0);
        edit.name.setText("کریمی نو");
        save(edit);
        // The rename replaces the record rather than adding one, so the count stays 2.
        assertEquals(names("رضایی", "کریمی نو"), rows(year));
        assertEquals(2, AccounterDb.listAll(AccounterDb.class).size());

        // Delete first asks for confirmation; the record goes only after the confirm button is
        // clicked.
        item(year, 1).delete.performClick();
        idle();
        assertNotNull(last(a, "آیا مایل به حذف این گردش هستید؟"));
        last(a, "تایید").performClick();
        idle();
        assertEquals(names("رضایی"), rows(year));
        // The week page reflects the delete made on the year page.
        assertEquals(names("رضایی"), rows(page(f, WEEK)));
        item(page(f, WEEK), 0).delete.performClick();
        idle();
        last(a, "تایید").performClick();
        idle();
        assertEquals(0, AccounterDb.listAll(AccounterDb.class).size());
    }

    /** Tabs week, month, year in that order; week: dates after the one 7 days back; year: after the one 365 days back; sums as long. */
    @Test
    public void weekAndYearPagesCutAtTheirDatesAndSumTheirRows() {
        // Prices are chosen so the sums exceed the int range. a and b give 2,350,000,000, and four
        // times that is 9,400,000,000.
        MainActivity a = startApp();
        record("a", jalali(0), 950000000);
        record("b", jalali(6), 1400000000);
        // Exactly 7 days back, so excluded from the week, which keeps only later dates.
        record("c", jalali(7), 1000);
        record("g", jalali(90), 2000);
        // 365 and 366 days back are both outside the year page.
        record("d", jalali(365), 8000);
        record("e", jalali(366), 16000);
        AccounterFragment f = open(a, new AccounterFragment());
        PagerAdapter tabs = ((ViewPager) f.getView().findViewById(R.id.viewPager)).getAdapter();
        assertEquals(names("هفته", "ماه", "سال"), names(tabs.getPageTitle(WEEK) + "", tabs.getPageTitle(MONTH) + "", tabs.getPageTitle(YEAR) + ""));
        assertEquals(names("a", "b"), rows(page(f, WEEK)));
        assertEquals("2,350,000,000|4,700,000,000|7,050,000,000|9,400,000,000", totals(page(f, WEEK)));
        assertEquals(names("a", "b", "c", "g"), rows(page(f, YEAR)));
        // Adding c (1000) and g (2000) to a and b gives 2,350,003,000; the other columns are two,
        // three and four times that.
        assertEquals("2,350,003,000|4,700,006,000|7,050,009,000|9,400,012,000", totals(page(f, YEAR)));

        FragmentAccounterWeeklyBinding year = page(f, YEAR);
        String[] g = jalali(90).split("/");
        year.btnSearch.performClick();
        // g is 90 days back and may fall in the previous Jalali year, so the year picker is set
        // before pick() sets month and day.
        dialog().<NumberPicker>findViewById(R.id.pickerYear).setValue(Integer.parseInt(g[0]));
        pick(Integer.parseInt(g[1]), Integer.parseInt(g[2]));
        assertEquals(names("g"), rows(year));
        year.clear.performClick();
        assertEquals(names("a", "b", "c", "g"), rows(year));
    }

    /** Month: the current Jalali month's entries; the search keeps the rows of one date among them, and a found row deletes its own record. */
    @Test
    public void monthPageTakesTheCurrentMonthAndSearchesWithinIt() {
        MainActivity a = startApp();
        String[] t = jalali(0).split("/");
        // other is the previous month, or 2 in month 1, so it never equals today's month.
        int other = Integer.parseInt(t[1]) > 1 ? Integer.parseInt(t[1]) - 1 : 2;
        // The "yyyy/mm/" prefix of today, shared by the same-month records.
        String day = t[0] + "/" + t[1] + "/";
        record("now", jalali(0), 1);
        record("z", day + "04", 400);
        record("x", day + "03", 100);
        record("y", day + "03", 200);
        record("other", t[0] + "/" + String.format("%02d", other) + "/03", 800);
        // day.substring(4) is "/mm/", so old has today's month one year earlier and must stay off
        // the month page.
        record("old", (Integer.parseInt(t[0]) - 1) + day.substring(4) + "03", 1600);
        AccounterFragment f = open(a, new AccounterFragment());
        FragmentAccounterWeeklyBinding month = page(f, MONTH);
        assertEquals(names("now", "z", "x", "y"), rows(month));
        // now, z, x and y sum to 1+400+100+200 = 701, then 2, 3 and 4 times that.
        assertEquals("701|1,402|2,103|2,804", totals(month));

        month.btnSearch.performClick();
        pick(Integer.parseInt(t[1]), 3);
        // Day 3 of this month leaves x and y, in stored order.
        assertEquals(names("x", "y"), rows(month));
        // Row 1 of the found list is y, while row 1 of the full list would be z; the stored names
        // then show which record was removed.
        item(month, 1).delete.performClick();
        idle();
        last(a, "تایید").performClick();
        idle();
        assertEquals(names("now", "z", "x", "other", "old"), stored());
        month.btnSearch.performClick();
        // Day 3 of the other month finds nothing, as the search runs only over this month's rows.
        pick(other, 3);
        assertEquals(names(), rows(month));
    }

    /** On each page a row found by its date opens and deletes its own record, not the one at its place in the full list. */
    @Test
    public void aFoundRowEditsAndDeletesItsOwnRecord() {
        MainActivity a = startApp();
        String[] t = jalali(0).split("/");
        // other is yesterday's day number, or day 2 when today is day 1, so both records stay in
        // the current month.
        int d = Integer.parseInt(t[2]), other = d > 1 ? d - 1 : d + 1;
        AccounterFragment f = open(a, new AccounterFragment());
        List<String> kept = new ArrayList<>();
        // Each pass adds its own pair; the a records of earlier passes stay in kept.
        for (int p : new int[]{WEEK, MONTH, YEAR}) {
            record("a" + p, jalali(0), 1000);
            // b is another day of this month: yesterday, or tomorrow when today is day 1. Both
            // fall after the week's cut.
            record("b" + p, t[0] + "/" + t[1] + "/" + String.format("%02d", other), 2000);
            kept.add("a" + p);
            FragmentAccounterWeeklyBinding page = page(f, p);
            // Clears any search left from the previous pass before searching again.
            page.clear.performClick();
            page.btnSearch.performClick();
            pick(Integer.parseInt(t[1]), other);
            item(page, 0).edit.performClick();
            idle();
            FragmentAddAccounterBinding edit = form(a);
            // Row 0 of the search result must open b, not the record at row 0 of the full list.
            assertEquals("b" + p, edit.name.getText().toString());
            await(() -> edit.spinner.getCount() > 0);
            // Leaves the edit form without saving.
            edit.toolBar.back.performClick();
            idle();
            item(page, 0).delete.performClick();
            idle();
            last(a, "تایید").performClick();
            idle();
            // Only the a records of this and earlier passes remain.
            assertEquals(kept, stored());
        }
    }

    /** The form names the first missing field, in the code's order, and stores nothing. */
    @Test
    public void savingReportsTheFirstMissingField() {
        MainActivity a = startApp();
        FragmentAddAccounterBinding form = add(a, open(a, new AccounterFragment()));
        // Messages in the order the form checks them: name, commission, date, consultant share,
        // office share.
        String[] messages = {"نام مالک را وارد کنید", "مبلغ کمیسیون را وارد کنید", "تاریخ را وارد کنید",
                "سهم مشاور را وارد کنید", "سهم دفتر را وارد کنید"};
        // Each pass saves, expects the next message, then fills just that field. The office share
        // is never filled, so the final save still fails.
        for (int i = 0; i < messages.length; i++) {
            form.save.performClick();
            idle();
            assertNotNull(messages[i], last(a, "خطا\n" + messages[i]));
            if (i == 0) form.name.setText("رضایی");
            if (i == 1) form.price.setText("1000");
            if (i == 2) {
                form.date.performClick();
                // Any date will do; month 1, day 1 is picked.
                pick(1, 1);
            }
            if (i == 3) form.consultant.setText("400");
        }
        assertEquals(0, AccounterDb.listAll(AccounterDb.class).size());
    }

    /** The edit form shows the entry's stored type, and saving keeps it. */
    @Test
    public void editKeepsTheStoredType() {
        MainActivity a = startApp();
        record("a", jalali(0), 1000);
        AccounterDb r = AccounterDb.listAll(AccounterDb.class).get(0);
        // record() leaves type unset, so the type is written after the first save.
        r.type = "رهن اجاره";
        r.save();
        item(page(open(a, new AccounterFragment()), WEEK), 0).edit.performClick();
        idle();
        FragmentAddAccounterBinding edit = form(a);
        await(() -> edit.spinner.getCount() > 0);
        // Saves without touching the spinner; the stored type must survive.
        save(edit);
        assertEquals("رهن اجاره", AccounterDb.listAll(AccounterDb.class).get(0).type);
    }

    /** Saved when the types could not be had, the form asks for the type and stores nothing. */
    @Test
    public void savingWithoutTheTypesAsksForTheType() {
        MainActivity a = startApp();
        AccounterFragment f = open(a, new AccounterFragment());
        // Repoints the API client after the list is open but before the form, so the form's types
        // request gets no list.
        api("http://127.0.0.1:1/");
        f.getView().findViewById(R.id.btnadd).performClick();
        // Waits until that request has been answered, here without types.
        await(AppTestSupport::answered);
        save(fill(form(a), "رضایی", "1000", 0));
        assertNotNull(last(a, "خطا\nنوع ملک را انتخاب کنید"));
        assertEquals(0, AccounterDb.listAll(AccounterDb.class).size());
    }

    /** A form closed before its types have answered takes their answer quietly. */
    @Test
    public void closingTheFormBeforeTheTypesAnswer() {
        MainActivity a = startApp();
        AccounterFragment f = open(a, new AccounterFragment());
        // Answers stay held until release() below hands out permits.
        Semaphore answers = held();
        f.getView().findViewById(R.id.btnadd).performClick();
        idle();
        // Cancels the latest dialog, then backs out of the form while the answer is still pending.
        dialog().cancel();
        form(a).toolBar.back.performClick();
        idle();
        // Releases without bound so every held answer proceeds.
        answers.release(Integer.MAX_VALUE);
        await(AppTestSupport::answered);
        // The late answer must leave the accounter fragment in the main frame.
        assertEquals(f, a.getSupportFragmentManager().findFragmentById(R.id.mainFrame));
    }

    static String jalali(int daysBack) {
        // Subtracts daysBack from now, then converts to Jalali; the tests split the result on "/"
        // into year, month and day.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -daysBack);
        return new JalaliCalendar(0, 0, 0).getJalaliDate(c.getTime());
    }

    static void record(String name, String date, long price) {
        AccounterDb r = new AccounterDb();
        r.name = name;
        r.date = date;
        // Prices are stored as strings. Office, consultant and total are 2, 3 and 4 times the
        // price, which the totals checks rely on. No type is set.
        r.price = "" + price;
        r.priceOffice = "" + 2 * price;
        r.priceConsultant = "" + 3 * price;
        r.priceKol = "" + 4 * price;
        r.save();
    }

    /** Opens the form from the add button, with its types loaded from the backend. */
    static FragmentAddAccounterBinding add(MainActivity a, AccounterFragment f) {
        f.getView().findViewById(R.id.btnadd).performClick();
        // Idles so the form fragment replaces the list before form() looks it up.
        idle();
        FragmentAddAccounterBinding form = form(a);
        await(() -> form.spinner.getCount() > 0);
        return form;
    }

    static FragmentAddAccounterBinding form(MainActivity a) {
        // The binding of whatever fragment fills R.id.mainFrame; it reflects a transaction only
        // after an idle.
        return DataBindingUtil.getBinding(a.getSupportFragmentManager().findFragmentById(R.id.mainFrame).getView());
    }

    /** Types an entry (office half, consultant 40 %, total twice the commission) dated day 1 of month, or today for 0. */
    static FragmentAddAccounterBinding fill(FragmentAddAccounterBinding form, String name, String price, int month) {
        // For price 1500000: office 750000, consultant 600000, total 3000000.
        long p = Long.parseLong(price);
        form.name.setText(name);
        form.price.setText(price);
        form.note.setText("" + p / 2);
        form.consultant.setText("" + p * 2 / 5);
        form.edtpricekol.setText("" + p * 2);
        form.date.performClick();
        if (month > 0) {
            pick(month, 1);
        } else {
            // With no month given, accepting the dialog as shown keeps its starting date, which
            // the first test finds to be today.
            dialog().findViewById(R.id.btnDone).performClick();
        }
        return form;
    }

    static void save(FragmentAddAccounterBinding form) {
        form.save.performClick();
        idle();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void pick(int month, int day) {
        Dialog d = dialog();
        d.<NumberPicker>findViewById(R.id.pickerMonth).setValue(month);
        // The day maximum is raised to 31 first, because NumberPicker clamps setValue to its range
        // and the current month may allow fewer days.
        d.<NumberPicker>findViewById(R.id.pickerDay).setMaxValue(31);
        d.<NumberPicker>findViewById(R.id.pickerDay).setValue(day);
        d.findViewById(R.id.btnDone).performClick();
        idle();
    }

    static FragmentAccounterWeeklyBinding page(AccounterFragment f, int index) {
        ViewPager pager = f.getView().findViewById(R.id.viewPager);
        pager.setCurrentItem(index);
        idle();
        // Reads the binding of the fragment the adapter gives for that position.
        return DataBindingUtil.getBinding(((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView());
    }

    static ItemAccounterBinding item(FragmentAccounterWeeklyBinding page, int index) {
        // Measures and lays out at 480×8000 so the RecyclerView creates child views. getChildAt
        // then counts rows on screen, which match adapter positions while all rows fit.
        page.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        page.recyclerView.layout(0, 0, 480, 8000);
        return DataBindingUtil.getBinding(page.recyclerView.getChildAt(index));
    }

    static List<String> rows(FragmentAccounterWeeklyBinding page) {
        List<String> names = new ArrayList<>();
        // Lays out once per row and takes each row's txtTitle in adapter order.
        for (int i = 0; i < page.recyclerView.getAdapter().getItemCount(); i++) {
            names.add(item(page, i).txtTitle.getText().toString());
        }
        return names;
    }

    /** The names of the stored records, in their order. */
    static List<String> stored() {
        List<String> names = new ArrayList<>();
        for (AccounterDb r : AccounterDb.listAll(AccounterDb.class)) names.add(r.name);
        return names;
    }

    static List<String> names(String... names) {
        return Arrays.asList(names);
    }

    static String totals(FragmentAccounterWeeklyBinding page) {
        // Joins the price, office, consultant and total labels and drops the currency suffix,
        // leaving only the grouped numbers.
        return (page.price.getText() + "|" + page.office.getText() + "|" + page.consultant.getText() + "|" + page.priceKol.getText()).replace(" تومان ", "");
    }

    /** The last view under the window showing this text (a newly shown Snackbar comes last). */
    static TextView last(MainActivity a, String text) {
        List<View> views = new ArrayList<>();
        // Walks the view tree breadth-first from the decor view, appending children while
        // iterating.
        views.add(a.getWindow().getDecorView());
        TextView found = null;
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            // Requires the whole text to match. found is overwritten on each match, so the last
            // one in walk order wins.
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) found = (TextView) v;
            if (v instanceof ViewGroup) for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) views.add(((ViewGroup) v).getChildAt(j));
        }
        return found;
    }
}
