/*
 * Shows a form for one accounting record, with name, phone, address, date, amounts and property
 * type, and fills it from editObject when that is set before the view is built. onCreateView wires
 * the back button, the thousand-separator watchers, a date picker and the save button, then calls
 * typeOwned to load the type list from the server into the spinner. Saving checks the fields in
 * order and strips commas from the amounts. It then either updates editObject and notifies the
 * OnEditItem listener, or creates a new AccounterDb, broadcasts the "accounter" action and shows a
 * success message. Both paths pop the back stack.
 */
package ir.welrerio.realestate.Fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.AccounterDb;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DatePickerDailog;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.JalaliCalendar;
import ir.welrerio.realestate.classes.NumberTextWatcherForThousand;
import ir.welrerio.realestate.classes.Sale;
import ir.welrerio.realestate.databinding.FragmentAddAccounterBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callers set editObject and the listener after construction and before the view is created;
 * without editObject the form opens empty and adds a new record.
 */
public class AddAccounterFragment extends Fragment {
    JalaliCalendar dateandtime;
    /**
     * Save refuses to proceed while this is false. It turns true when a date is picked or when an
     * existing record is loaded.
     */
    boolean isDate = false;
    FragmentAddAccounterBinding binding;
    OnEditItem onEditItem;
    /**
     * When non-null, the fields are prefilled, the spinner selects its type, and save updates this
     * object instead of creating a new one.
     */
    public AccounterDb editObject;
    /**
     * These parallel lists are filled from the same response, so index i refers to the same type
     * in both. The spinner adapter is backed by nameSpinner, so a spinner position indexes it
     * directly.
     */
    List<String> nameSpinner = new ArrayList<>();
    List<String> idSpinner = new ArrayList<>();
    View view;

    public void setOnEditItem(OnEditItem onEditItem) {
        this.onEditItem = onEditItem;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddAccounterBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable, focusable root consumes taps on empty space instead of letting them reach
        // views beneath the fragment.
        view.setClickable(true);
        view.setFocusable(true);
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().popBackStack();
            }
        });
        binding.toolBar.nameToolbar.setText("افزودن ");
        // Each amount field gets a watcher that inserts thousand separators, which is why save
        // removes commas before storing the values.
        binding.price.addTextChangedListener(new NumberTextWatcherForThousand(binding.price));
        binding.consultant.addTextChangedListener(new NumberTextWatcherForThousand(binding.consultant));
        binding.note.addTextChangedListener(new NumberTextWatcherForThousand(binding.note));
        binding.edtpricekol.addTextChangedListener(new NumberTextWatcherForThousand(binding.edtpricekol));

        if (editObject != null) {
            binding.address.setText(editObject.address);

            // setText runs after the watchers are attached, so these stored values pass through
            // them as well.
            binding.consultant.setText(editObject.priceConsultant);
            binding.date.setText(editObject.date);
            binding.name.setText(editObject.name);
            binding.note.setText(editObject.priceOffice);
            binding.phone.setText(editObject.phone);
            binding.price.setText(editObject.price);
            binding.edtpricekol.setText(editObject.priceKol);

            // An existing record already has a date, so the date check on save passes without
            // reopening the picker.
            isDate = true;

        }
        binding.date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDailog(
                        getContext(),
                        dateandtime,
                        new DatePickerDailog.DatePickerListner() {
                            @SuppressLint("SimpleDateFormat")
                            @Override
                            public void OnDoneButton(Dialog datedialog, String date) {
                                isDate = true;
                                datedialog.dismiss();
                                // Picker text is "day/monthName/year..."; shown as "year/MM/dd"
                                String stringnow = date.toString();

                                // For picker text D/name/YYYY..., the first slash splits off D.
                                // The rest starts with the month name, which ends at the next
                                // slash, and the four characters after that slash are taken as the
                                // year.
                                int slash = stringnow.indexOf("/");
                                String day = stringnow.substring(slash + 1, stringnow.length());
                                slash = day.indexOf("/");
                                String monthName = day.substring(0, slash);
                                String month = "";

                                // Each name maps to a two-digit month number. Any unrecognised
                                // name falls to the default and becomes 01, the same as the first
                                // month.
                                switch (monthName) {
                                    case "اردیبهشت":
                                        month = "02";
                                        break;
                                    case "خرداد":
                                        month = "03";
                                        break;
                                    case "تیر":
                                        month = "04";
                                        break;
                                    case "مرداد":
                                        month = "05";
                                        break;
                                    case "شهریور":
                                        month = "06";
                                        break;
                                    case "مهر":
                                        month = "07";
                                        break;
                                    case "آبان":
                                        month = "08";
                                        break;
                                    case "آذر":
                                        month = "09";
                                        break;
                                    case "دی":
                                        month = "10";
                                        break;
                                    case "بهمن":
                                        month = "11";
                                        break;
                                    case "اسفند":
                                        month = "12";
                                        break;
                                    case "فروردین":
                                    default:
                                        month = "01";
                                        break;
                                }
                                // This needs at least four characters after the second slash,
                                // otherwise substring throws.
                                day = day.substring(slash + 1, slash + 5);
                                stringnow = stringnow.substring(0, stringnow.indexOf("/"));

                                // At this point day holds the year, and parseInt drops any leading
                                // zeros. format pads month and day to two digits, so a day of 7 is
                                // written 07. Non-numeric text in any part throws
                                // NumberFormatException.
                                binding.date.setText(Integer.parseInt(day) + "/" + String.format("%02d", Integer.parseInt(month)) + "/" + String.format("%02d", Integer.parseInt(stringnow)));

                            }

                            @Override
                            public void OnCancelButton(Dialog datedialog) {
                                datedialog.dismiss();

                            }
                        }).show();

            }
        });

        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.hideKeyboard(getActivity());
                // The checks run in order and only the first failing field is reported. Phone,
                // address and edtpricekol are not checked.
                boolean forsave = true;
                if (binding.name.getText().length() == 0) {
                    forsave = false;
                    MainActivity.showSneakerError("خطا", "نام مالک را وارد کنید", (AppCompatActivity) getActivity());
                } else if (binding.price.getText().length() == 0) {
                    forsave = false;
                    MainActivity.showSneakerError("خطا", "مبلغ کمیسیون را وارد کنید", (AppCompatActivity) getActivity());
                } else if (!isDate) {
                    forsave = false;
                    MainActivity.showSneakerError("خطا", "تاریخ را وارد کنید", (AppCompatActivity) getActivity());
                } else if (binding.consultant.getText().length() == 0) {
                    forsave = false;
                    MainActivity.showSneakerError("خطا", "سهم مشاور را وارد کنید", (AppCompatActivity) getActivity());
                } else if (binding.note.getText().length() == 0) {
                    forsave = false;
                    MainActivity.showSneakerError("خطا", "سهم دفتر را وارد کنید", (AppCompatActivity) getActivity());
                } else if (binding.spinner.getSelectedItemPosition() < 0) {
                    forsave = false;
                    MainActivity.showSneakerError("خطا", "نوع ملک را انتخاب کنید", (AppCompatActivity) getActivity());
                }

                if (forsave && editObject != null) {
                    editObject.address = binding.address.getText().toString();
                    editObject.priceConsultant = binding.consultant.getText().toString().replace(",", "");
                    editObject.date = binding.date.getText().toString();
                    editObject.name = binding.name.getText().toString();
                    editObject.priceOffice = binding.note.getText().toString().replace(",", "");
                    editObject.phone = binding.phone.getText().toString();
                    editObject.price = binding.price.getText().toString().replace(",", "");
                    // The spinner is only filled when the type request succeeds; until then nothing
                    // is selected and the form asks for the type. The stored type is the title, not
                    // the id.
                    editObject.type = nameSpinner.get(binding.spinner.getSelectedItemPosition());
                    editObject.priceKol = binding.edtpricekol.getText().toString().replace(",", "");
                    editObject.save();
                    // Any exception from the listener, including a NullPointerException when none
                    // was set, is printed and does not stop the back-stack pop.
                    try {
                        onEditItem.onEdit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getActivity().getSupportFragmentManager().popBackStack();

                } else if (forsave) {
                    // The date here is already in the year/MM/dd form produced by the picker, or
                    // the stored form for a record that was loaded.
                    Log.d("AddAccounter", binding.date.getText().toString());

                    AccounterDb accounterDb = new AccounterDb();
                    accounterDb.date = binding.date.getText().toString();
                    accounterDb.price = binding.price.getText().toString().replace(",", "");
                    accounterDb.name = binding.name.getText().toString();
                    accounterDb.priceConsultant = binding.consultant.getText().toString().replace(",", "");
                    accounterDb.priceOffice = binding.note.getText().toString().replace(",", "");
                    accounterDb.address = binding.address.getText().toString();
                    accounterDb.phone = binding.phone.getText().toString();
                    accounterDb.type = nameSpinner.get(binding.spinner.getSelectedItemPosition());
                    accounterDb.priceKol = binding.edtpricekol.getText().toString().replace(",", "");
                    accounterDb.save();
                    // Unlike the edit path, a new record is announced by a broadcast with the
                    // action "accounter" rather than through onEditItem.
                    Intent intent = new Intent();
                    intent.setAction("accounter");
                    getActivity().sendBroadcast(intent);
                    getFragmentManager().popBackStack();
                    // The message still reaches the hosting activity, because popBackStack only
                    // schedules the removal of this fragment.
                    MainActivity.showSneakerSucces("پیام", "ثبت با موفقیت انجام شد", (AppCompatActivity) getActivity());

                }
            }
        });
        typeOwned();
        return view;
    }


    /**
     * Requests the property types with the app key and fills both spinner lists, showing a loading
     * dialog until the call answers. The dialog is cancellable, so the user can dismiss it and
     * leave before the answer arrives.
     */
    private void typeOwned() {
        final DialogLoading dialogLoading = new DialogLoading(getContext());
        dialogLoading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLoading.setCancelable(true);
        dialogLoading.show();

        App.apiService.typeOwned(getString(R.string.Key)).enqueue(new Callback<List<Sale>>() {
            @Override
            public void onResponse(Call<List<Sale>> call, Response<List<Sale>> response) {
                // A form closed before the answer (its loading dialog cancelled to leave it) has
                // nothing left to show the answer in.
                if (getContext() == null) return;
                if (response.isSuccessful()) {
                    dialogLoading.dismiss();
                    // The lists keep the server's order, and the spinner positions follow that
                    // order.
                    for (int i = 0; i < response.body().size(); i++) {
                        nameSpinner.add(response.body().get(i).getTitle());
                        idSpinner.add(response.body().get(i).getSid());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.sinner_item, nameSpinner);
                    binding.spinner.setAdapter(arrayAdapter);
                    // The match is by title, since records store the type's title rather than its
                    // id.
                    if (editObject != null) binding.spinner.setSelection(nameSpinner.indexOf(editObject.type));
                } else {
                    dialogLoading.dismiss();
                    // After a non-success HTTP code the spinner stays empty, so the type check
                    // keeps the form from being saved.
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                }

            }

            @Override
            public void onFailure(Call<List<Sale>> call, Throwable t) {
                // After a network failure the dialog closes with no message and the spinner stays
                // empty, which again leaves saving blocked by the type check.
                dialogLoading.dismiss();

            }
        });
    }

    /**
     * This callback runs after an edited record has been saved. It is not called when a new record
     * is added.
     */
    public interface OnEditItem {
        void onEdit();
    }
}
