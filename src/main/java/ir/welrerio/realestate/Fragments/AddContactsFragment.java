/*
 * Builds a form that creates or edits a contact: a type spinner fed from a fixed label array,
 * price fields with thousand-separator watchers, a date field filled from a picker dialog, and a
 * save button. When the caller sets `database` before the view is created, the fields are
 * prefilled from it and saving overwrites the row at `position` in ContactsDatabase.listAll;
 * otherwise a new ContactsDatabase row is saved. The spinner listener changes which field layouts
 * are visible and the address hint, and save validation reads that visibility. Before either save
 * path writes its row, it sends a "contacts" broadcast, and it then pops this fragment off the
 * back stack.
 */
package ir.welrerio.realestate.Fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.ContactsDatabase;
import ir.welrerio.realestate.classes.DatePickerDailog;
import ir.welrerio.realestate.classes.JalaliCalendar;
import ir.welrerio.realestate.classes.NumberTextWatcherForThousand;
import ir.welrerio.realestate.databinding.FragmentAddContactsBinding;

import java.util.ArrayList;
import java.util.List;

public class AddContactsFragment extends Fragment {

    FragmentAddContactsBinding binding;
    View view;
    List<String> nameSpinner = new ArrayList<>();
    /**
     * Spinner labels in display order. The chosen label text itself is stored as a contact's type,
     * and prefill finds the spinner position by exact string match, so renaming a label leaves
     * records saved under the old text unmatched.
     */
    String[] arraySpinner = new String[]{
            "مالک جهت فروش", "مالک جهت اجاره", "متقاضی خرید", "متقاضی رهن و اجاره", "نگهبان",
            "سازنده", "همکار", "متفرقه"
    };
    /**
     * Set by the caller before the view is created to open the form in edit mode. Its values
     * prefill the fields, and being non-null sends save down the update path.
     */
    public ContactsDatabase database;
    /**
     * Index into ContactsDatabase.listAll that the update path uses to fetch the row to overwrite;
     * it is read only when database is set.
     */
    public int position;
    JalaliCalendar dateandtime;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddContactsBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.sinner_item, arraySpinner);
        binding.spinner.setAdapter(adapter);
        // Each price field gets a watcher as the user types. Save strips commas again before
        // storing, so stored prices hold no separators.
        binding.price.addTextChangedListener(new NumberTextWatcherForThousand(binding.price));
        binding.priceEjare.addTextChangedListener(new NumberTextWatcherForThousand(binding.priceEjare));
        binding.priceRahn.addTextChangedListener(new NumberTextWatcherForThousand(binding.priceRahn));
        binding.date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker reports its result through OnDoneButton or OnCancelButton, and both
                // callbacks dismiss the dialog themselves.
                DatePickerDailog pickerDailog = new DatePickerDailog(getContext(), dateandtime, new DatePickerDailog.DatePickerListner() {
                    @SuppressLint("SimpleDateFormat")
                    @Override
                    public void OnDoneButton(Dialog datedialog, String date) {
                        datedialog.dismiss();
                        // picked date arrives as day/monthName/year; shown as year/MM/dd
                        String date1 = date.toString();
                        // Everything up to and including the first slash is cut off, leaving month
                        // name, slash and year, so secondSlash is an index within that shorter
                        // string.
                        int firstSlash = date1.indexOf("/");
                        date1 = date1.substring(firstSlash + 1, date1.length());
                        int secondSlash = date1.indexOf("/");
                        // Starts at 1, so a month name that matches no case below ends up as month
                        // 01.
                        int mmonth = 1;
                        String month = date1.substring(0, secondSlash);

                        // Maps the twelve Persian calendar month names, in order, to 1 through 12.
                        switch (month) {
                            case "فروردین":
                                mmonth = 1;
                                break;
                            case "اردیبهشت":
                                mmonth = 2;
                                break;
                            case "خرداد":
                                mmonth = 3;
                                break;
                            case "تیر":
                                mmonth = 4;
                                break;
                            case "مرداد":
                                mmonth = 5;
                                break;
                            case "شهریور":
                                mmonth = 6;
                                break;
                            case "مهر":
                                mmonth = 7;
                                break;
                            case "آبان":
                                mmonth = 8;
                                break;
                            case "آذر":
                                mmonth = 9;
                                break;
                            case "دی":
                                mmonth = 10;
                                break;
                            case "بهمن":
                                mmonth = 11;
                                break;
                            case "اسفند":
                                mmonth = 12;
                                break;
                        }
                        // Year is the four characters right after the second slash, and fewer than
                        // four left there throws an index exception. The month number and the day
                        // taken from before the first slash are padded to two digits, so a day
                        // part of 7 with month مهر gives year/07/07.
                        binding.date.setText(Integer.parseInt(date1.substring(secondSlash + 1, secondSlash + 5)) + "/" + String.format("%02d", mmonth) + "/" + String.format("%02d", Integer.parseInt(date.substring(0, firstSlash))));

                    }

                    @Override
                    public void OnCancelButton(Dialog datedialog) {
                        datedialog.dismiss();
                    }
                });
                pickerDailog.show();
            }
        });
        // Edit mode only: copies each stored field into its view, and the date goes in already in
        // the year/MM/dd form that save stored.
        if (database != null) {
            binding.phoneTelegram.setText(database.telegramNumber);
            binding.phone.setText(database.phone);
            binding.phoneHome.setText(database.fixphone);
            binding.address.setText(database.address);
            binding.name.setText(database.name);
            binding.email.setText(database.email);
            binding.price.setText(database.price);
            binding.priceRahn.setText(database.priceRahn);
            binding.priceEjare.setText(database.priceEjare);
            binding.explain.setText(database.expalin);
            binding.date.setText(database.date);
            // Selects the position whose label equals the stored type. Labels are unique, so at
            // most one matches, and a type that matches none leaves the spinner on its default
            // item.
            for (int i = 0; i < arraySpinner.length; i++) {
                if (arraySpinner[i].equals(database.type)) {
                    binding.spinner.setSelection(i);
                }
            }
        }
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Only the miscellaneous type hides the address.
                binding.textlayout1.setVisibility(View.VISIBLE);
                // The body never reads i, so each pass repeats the same branch for pos and the
                // outcome equals a single pass. The address layout was made visible just before,
                // so leaving the miscellaneous type brings it back.
                for (int i = 0; i < arraySpinner.length; i++) {
                    // Rent and mortgage applicants show layouts 6 and 7, hide 8, and the address
                    // hint asks for the requested area.
                    if (arraySpinner[pos].equals("متقاضی رهن و اجاره")) {
                        binding.textlayout6.setVisibility(View.VISIBLE);
                        binding.textlayout7.setVisibility(View.VISIBLE);
                        binding.textlayout8.setVisibility(View.GONE);
                        binding.textlayout1.setHint("محدوده درخواستی");
                    } else if (arraySpinner[pos].equals("متقاضی خرید")) {
                        binding.textlayout6.setVisibility(View.GONE);
                        binding.textlayout8.setVisibility(View.VISIBLE);
                        binding.textlayout7.setVisibility(View.GONE);
                        binding.textlayout1.setHint("محدوده درخواستی");
                    } else if (arraySpinner[pos].equals("همکار")) {
                        binding.textlayout1.setHint("آدرس دفتر");
                    } else if (arraySpinner[pos].equals("نگهبان")) {
                        binding.textlayout1.setHint("آدرس ملک");
                    }else if (arraySpinner[pos].equals("مالک جهت اجاره")) {
                        binding.textlayout1.setHint("آدرس ملک");
                    } else if (arraySpinner[pos].equals("متفرقه")) {
                        binding.textlayout1.setVisibility(View.GONE);
                    } else if (arraySpinner[pos].equals("سازنده")) {
                        binding.textlayout1.setHint("محدوده درخواستی");
                        binding.textlayout6.setVisibility(View.GONE);
                        binding.textlayout8.setVisibility(View.VISIBLE);
                        binding.textlayout7.setVisibility(View.GONE);
                    } else if(arraySpinner[pos].equals("مالک جهت فروش")){
                        binding.textlayout1.setHint("آدرس ملک");
                        binding.textlayout6.setVisibility(View.GONE);
                        binding.textlayout8.setVisibility(View.GONE);
                        binding.textlayout7.setVisibility(View.GONE);
                    } else {
                        binding.textlayout1.setHint("محدوده درخواستی");
                        binding.textlayout6.setVisibility(View.GONE);
                        binding.textlayout8.setVisibility(View.GONE);
                        binding.textlayout7.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.toolBar.toolBar.setBackgroundColor(getResources().getColor(R.color.darkBlue));
        binding.toolBar.nameToolbar.setText("افزودن شماره");
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back discards the form without saving.
                getFragmentManager().popBackStack();
            }
        });
        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: name, then mobile phone, then address. Only the first
                // missing field is reported, and saving needs all three (the address only where
                // the type shows it).
                boolean checkName = false;
                boolean checkPhone = false;
                boolean checkAddress = false;
                MainActivity.hideKeyboard(getActivity());
                // A field holding only whitespace counts as empty, because trim leaves an empty
                // string.
                if (binding.name.getText().length() == 0 || binding.name.getText().toString().trim().equals("")) {

                    MainActivity.showSneakerError("خطا", "لطفا نام و نام خانوادگی فرد مورد نظر را وارد کنید", (AppCompatActivity) getActivity());

                } else {
                    checkName = true;
                    if (binding.phone.getText().length() == 0 || binding.phone.getText().toString().trim().equals("")) {

                        MainActivity.showSneakerError("خطا", "لطفا تلفن همراه را وارد کنید", (AppCompatActivity) getActivity());

                    } else {
                        checkPhone = true;
                        // The address is required only while its layout is visible, which is every
                        // type except miscellaneous.
                        if (binding.textlayout1.getVisibility() == View.VISIBLE && (binding.address.getText().length() == 0 || binding.address.getText().toString().trim().equals(""))) {

                            MainActivity.showSneakerError("خطا", "لطفا آدرس  را وارد کنید", (AppCompatActivity) getActivity());

                        } else {
                            checkAddress = true;
                        }

                    }

                }
                if (checkName && checkPhone && checkAddress) {
                    // No record was passed in, so a new row is built from the form.
                    if (database == null) {
                        // The broadcast with action "contacts" announces the change to listening
                        // components; it is sent before the row is saved.
                        Intent intent = new Intent();
                        intent.setAction("contacts");
                        getActivity().sendBroadcast(intent);
                        ContactsDatabase contacts = new ContactsDatabase();
                        contacts.address = binding.address.getText().toString();
                        contacts.email = binding.email.getText().toString();
                        contacts.fixphone = binding.phoneHome.getText().toString();
                        contacts.telegramNumber = binding.phoneTelegram.getText().toString();
                        contacts.phone = binding.phone.getText().toString();
                        contacts.name = binding.name.getText().toString();
                        // Stores the label text rather than the index, which is what prefill
                        // compares against later.
                        contacts.type = arraySpinner[binding.spinner.getSelectedItemPosition()];
                        contacts.price = binding.price.getText().toString().replace(",", "");
                        contacts.priceEjare = binding.priceEjare.getText().toString().replace(",", "");
                        contacts.priceRahn = binding.priceRahn.getText().toString().replace(",", "");
                        contacts.expalin = binding.explain.getText().toString();
                        contacts.date = binding.date.getText().toString();
                        contacts.save();
                        MainActivity.showSneakerSucces("پیام", "ثبت با موفقیت انجام شد", (AppCompatActivity) getActivity());
                        // Pops this form off the back stack once the new row is saved.
                        getFragmentManager().popBackStack();
                    } else {
                        Intent intent = new Intent();
                        intent.setAction("contacts");
                        getActivity().sendBroadcast(intent);
                        MainActivity.showSneakerSucces("پیام", "ثبت با موفقیت انجام شد", (AppCompatActivity) getActivity());
                        // The row to update is looked up again by position in listAll rather than
                        // taken from database, so position must still index the same row in that
                        // list's order. An index out of range throws IndexOutOfBoundsException.
                        ContactsDatabase contactsDatabase = ContactsDatabase.listAll(ContactsDatabase.class).get(position);
                        contactsDatabase.address = binding.address.getText().toString();
                        contactsDatabase.email = binding.email.getText().toString();
                        contactsDatabase.fixphone = binding.phoneHome.getText().toString();
                        contactsDatabase.telegramNumber = binding.phoneTelegram.getText().toString();
                        contactsDatabase.phone = binding.phone.getText().toString();
                        contactsDatabase.name = binding.name.getText().toString();
                        contactsDatabase.date = binding.date.getText().toString();
                        contactsDatabase.price = binding.price.getText().toString().replace(",", "");
                        contactsDatabase.priceEjare = binding.priceEjare.getText().toString().replace(",", "");
                        contactsDatabase.priceRahn = binding.priceRahn.getText().toString().replace(",", "");
                        contactsDatabase.expalin = binding.explain.getText().toString();
                        contactsDatabase.type = arraySpinner[binding.spinner.getSelectedItemPosition()];
                        contactsDatabase.save();
                        // Edit mode lands on the phone book: an edit opened from a group list
                        // closes that list too.
                        List<Fragment> fragments = getFragmentManager().getFragments();
                        getFragmentManager().popBackStack();
                        // The list was taken before popping, so the entry just before this
                        // fragment is the one it was opened over. With a list ending in
                        // ContactsListFragment then AddContactsFragment, a second pop removes the
                        // group list too. If this fragment were first in the list, index -1 would
                        // throw.
                        if (fragments.get(fragments.indexOf(AddContactsFragment.this) - 1) instanceof ContactsListFragment) {
                            getFragmentManager().popBackStack();
                        }
                    }
                }
            }
        });

        return view;
    }


}
