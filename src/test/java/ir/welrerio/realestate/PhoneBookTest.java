/*
 * Tests on the phone book drive ContactsFragment. Its add button opens AddContactsFragment, where
 * a spinner picks the contact type, the price field formats as it is typed and a dialog of three
 * NumberPickers fills the date. Saving stores a ContactsDatabase record and returns to the phone
 * book. A group button opens ContactsListFragment with only that type, and an edit from either
 * list updates the stored record in place. The call dialog turns each number or address into the
 * matching started Intent. The static helpers are shared with NoteBookTest and idle the main
 * looper after each action.
 */
package ir.welrerio.realestate;

import static ir.welrerio.realestate.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Fragments.AddContactsFragment;
import ir.welrerio.realestate.Fragments.ContactsFragment;
import ir.welrerio.realestate.Fragments.ContactsListFragment;
import ir.welrerio.realestate.classes.ContactsDatabase;
import ir.welrerio.realestate.classes.DialogCall;

/** J11: the phone book as the drawer opens it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBookTest {
    /**
     * A fresh activity and phone book are opened before every test.
     */
    MainActivity activity;
    ContactsFragment contacts;

    @Before
    public void openPhoneBook() {
        activity = AppTestSupport.startApp();
        contacts = AppTestSupport.open(activity, new ContactsFragment());
    }

    @Test
    public void addSearchGroupEditAndCall() {
        AddContactsFragment form = openForm();
        // Spinner position 2 becomes the first contact's stored type, and position 3 the second
        // contact's.
        fill(form, "علی رضایی", "09121111111", "تهران", 2);
        set(form, R.id.phoneHome, "02122222222");
        set(form, R.id.email, "ali@example.ir");
        set(form, R.id.phoneTelegram, "09127777777");
        set(form, R.id.price, "1500000");
        // The field shows grouping separators while it is typed, but the stored price keeps the
        // bare digits.
        assertEquals("1,500,000", text(form.getView(), R.id.price));
        click(form.getView(), R.id.date);
        // The date picker is a plain dialog, reached as the latest shown. Its done button writes
        // year/month/day with zero padding, so month 7 and day 5 become two digits.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((NumberPicker) picker.findViewById(R.id.pickerYear)).setValue(1402);
        ((NumberPicker) picker.findViewById(R.id.pickerMonth)).setValue(7);
        ((NumberPicker) picker.findViewById(R.id.pickerDay)).setValue(5);
        click(picker, R.id.btnDone);
        assertEquals("1402/07/05", text(form.getView(), R.id.date));
        click(form.getView(), R.id.save);
        fill(openForm(), "مریم احمدی", "09124444444", "کرج", 3);
        // The second form was never kept in a variable, so it is read back through top.
        click(top().getView(), R.id.save);

        List<ContactsDatabase> all = ContactsDatabase.listAll(ContactsDatabase.class);
        assertEquals("متقاضی خرید", all.get(0).type);
        assertEquals("1500000", all.get(0).price);
        assertEquals("1402/07/05", all.get(0).date);
        assertEquals("متقاضی رهن و اجاره", all.get(1).type);
        assertEquals(contacts, top());
        assertEquals(2, rows(contacts).getAdapter().getItemCount());

        set(contacts, R.id.edtsearch, "0912444");
        assertEquals(1, rows(contacts).getAdapter().getItemCount());
        assertEquals("مریم احمدی", text(row(contacts, 0), R.id.name));
        set(contacts, R.id.edtsearch, "");

        // The tenant button lists only contacts of the rent-and-lease type, here just the second
        // contact.
        click(contacts.getView(), R.id.tenant);
        ContactsListFragment group = (ContactsListFragment) top();
        assertEquals(1, rows(group).getAdapter().getItemCount());
        assertEquals("متقاضی رهن و اجاره", text(row(group, 0), R.id.type));
        // a search result inside the group is a copy of the stored contact
        set(group, R.id.search, "کرج");
        row(group, 0).performClick();
        idle();
        AddContactsFragment edit = (AddContactsFragment) top();
        assertEquals("مریم احمدی", text(edit.getView(), R.id.name));
        assertEquals(3, ((Spinner) edit.getView().findViewById(R.id.spinner)).getSelectedItemPosition());
        set(edit, R.id.phone, "09125555555");
        // Saving changes the stored second record in place and returns to the phone book rather
        // than the group list.
        click(edit.getView(), R.id.save);
        all = ContactsDatabase.listAll(ContactsDatabase.class);
        assertEquals("09125555555", all.get(1).phone);
        assertEquals("09121111111", all.get(0).phone);
        assertEquals(contacts, top());
        assertEquals("09125555555", text(row(contacts, 1), R.id.phone));
        // an edit opened from the phone book's own list lands on the phone book too
        row(contacts, 0).performClick();
        idle();
        edit = (AddContactsFragment) top();
        set(edit, R.id.phone, "09126666666");
        click(edit.getView(), R.id.save);
        assertEquals(contacts, top());
        assertEquals("09126666666", text(row(contacts, 0), R.id.phone));

        // getNextStartedActivity consumes started intents in order, so each check reads the intent
        // from the click just before it. Mobile and telegram numbers start tel: intents, the home
        // number uses ACTION_DIAL, and email starts a chooser whose EXTRA_INTENT carries the
        // address.
        click(row(contacts, 0), R.id.call);
        DialogCall call = (DialogCall) activity.getSupportFragmentManager().findFragmentByTag("");
        click(call.getView(), R.id.txtMobile);
        assertEquals("tel:09126666666", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("تماس با شماره تلگرام", text(call.getView(), R.id.txtPhoneWork));
        click(call.getView(), R.id.txtPhoneWork);
        assertEquals("tel:09127777777", shadowOf(activity).getNextStartedActivity().getDataString());
        click(call.getView(), R.id.txtPhone);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02122222222", dial.getDataString());
        click(call.getView(), R.id.email);
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("ali@example.ir", mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void emptyNameIsRefusedAndAnEmptyGroupSaysSo() {
        AddContactsFragment form = openForm();
        fill(form, " ", "09121111111", "تهران", 0);
        click(form.getView(), R.id.save);
        assertTrue(text(activity.getWindow().getDecorView(), android.support.design.R.id.snackbar_text)
                .contains("لطفا نام و نام خانوادگی فرد مورد نظر را وارد کنید"));
        assertEquals(form, top());
        assertEquals(0, ContactsDatabase.listAll(ContactsDatabase.class).size());

        click(form.getView(), R.id.back);
        click(contacts.getView(), R.id.guard);
        View group = top().getView();
        assertEquals(View.VISIBLE, group.findViewById(R.id.txterror).getVisibility());
        assertEquals(View.GONE, group.findViewById(R.id.recyclerView).getVisibility());
    }

    /** The miscellaneous type hides the address and saves without one; another type shows it again. */
    @Test
    public void miscellaneousTypeNeedsNoAddress() {
        AddContactsFragment form = openForm();
        fill(form, "علی رضایی", "09121111111", "", 7);
        assertEquals(View.GONE, form.getView().findViewById(R.id.textlayout1).getVisibility());
        click(form.getView(), R.id.save);
        assertEquals("متفرقه", ContactsDatabase.listAll(ContactsDatabase.class).get(0).type);

        form = openForm();
        fill(form, "مریم احمدی", "09124444444", "", 7);
        ((Spinner) form.getView().findViewById(R.id.spinner)).setSelection(5);
        idle();
        assertEquals(View.VISIBLE, form.getView().findViewById(R.id.textlayout1).getVisibility());
    }

    /**
     * The form is taken from top because the add button replaces the main frame.
     */
    private AddContactsFragment openForm() {
        click(contacts.getView(), R.id.add);
        return (AddContactsFragment) top();
    }

    /**
     * The spinner selection is followed by idle so its selection listener has run before the
     * caller saves or asserts.
     */
    private void fill(Fragment form, String name, String phone, String address, int group) {
        set(form, R.id.name, name);
        set(form, R.id.phone, phone);
        set(form, R.id.address, address);
        ((Spinner) form.getView().findViewById(R.id.spinner)).setSelection(group);
        idle();
    }

    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
    }

    static RecyclerView rows(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    /**
     * The list is measured 480 wide and at most 4000 tall, then laid out so RecyclerView binds
     * holders; without layout, findViewHolderForAdapterPosition returns null. Rows past that
     * height stay unbound.
     */
    static View row(Fragment fragment, int position) {
        RecyclerView list = rows(fragment);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Idles afterwards so work posted by text listeners, such as filtering or price formatting,
     * runs before the caller asserts.
     */
    static void set(Fragment fragment, int id, String value) {
        ((TextView) fragment.getView().findViewById(id)).setText(value);
        idle();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so the fragment transaction or dialog it starts is in place when the
     * caller reads top or the latest dialog.
     */
    static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }
}
