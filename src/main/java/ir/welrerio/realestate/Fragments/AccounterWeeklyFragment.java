/*
 * Shows accounting records from about the past week in a list with total labels, and lets the user
 * narrow the list to one picked day, delete an entry after a confirmation, or open it for editing.
 * update() is the single refresh path. It queries records newer than a cutoff seven days back,
 * binds them to a new adapter, wires the clear, search and per-item buttons, and sums four price
 * fields into the total labels. Deletes, finished edits and any broadcast with action "accounter"
 * all call update() again, so the list and totals are rebuilt from the database each time.
 */
package ir.welrerio.realestate.Fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Adapteres.UniversalAdapter2;
import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.AccounterDb;
import ir.welrerio.realestate.classes.DatePickerDailog;
import ir.welrerio.realestate.classes.JalaliCalendar;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.databinding.FragmentAccounterWeeklyBinding;
import ir.welrerio.realestate.databinding.ItemAccounterBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AccounterWeeklyFragment extends Fragment {
    FragmentAccounterWeeklyBinding binding;
    View view;
    /**
     * Handed to the date picker as its starting value; nothing shown here assigns it.
     */
    JalaliCalendar dateandtime;
    JalaliCalendar dtt;
    /**
     * Running sums that update() fills; each is reset to zero at the start of every refresh, so
     * repeated refreshes never add onto earlier totals.
     */
    long totalPrice = 0;
    long totalPriceOffice = 0;
    long totalPriceConsultant = 0;
    long priceKol = 0;
    /**
     * Created once per fragment instance but registered on each view creation, so it must be
     * unregistered in onDestroyView to keep the calls paired.
     */
    Receiver receiver = new Receiver();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAccounterWeeklyBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable, focusable root consumes taps on its empty areas, so they don't pass through
        // to views underneath it.
        view.setFocusable(true);
        view.setClickable(true);
        IntentFilter intentFilter = new IntentFilter("accounter");
        // Every broadcast with action "accounter" re-runs update(), so other screens can request a
        // refresh without holding a reference to this fragment.
        getActivity().registerReceiver(receiver, intentFilter);
        update();
        return view;
    }


    /**
     * Rebuilds the whole screen from the database. It sets a new adapter and new click listeners
     * on every call, and a finished delete or edit calls back in here, so a refresh after a day
     * search drops that filter even though the search button still shows the picked date.
     */
    public void update() {
        try {
            totalPrice = 0;
            totalPriceOffice = 0;
            totalPriceConsultant = 0;
            priceKol = 0;
            Calendar calendar = Calendar.getInstance();
            // Calendar.add normalizes across month and year ends, so on the 3rd of a month the
            // cutoff lands near the end of the previous month.
            calendar.add(Calendar.DAY_OF_MONTH, -7);
            Log.d("hamed", calendar.getTime().toString());
            Log.d("hamed", "" + calendar.get(Calendar.YEAR));
            Log.d("hamed", "" + calendar.get(Calendar.MONTH));
            Log.d("hamed", "" + calendar.get(Calendar.DAY_OF_MONTH));
            JalaliCalendar jalaliCalendar=new JalaliCalendar(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
            // The cutoff is the Jalali form of the shifted time, in the same string shape that
            // records store in their date column.
            String date=jalaliCalendar.getJalaliDate(calendar.getTime());
            Log.d("hamed", date);
            // The comparison is on text, so it orders by date only when both sides share a
            // zero-padded, year-first layout. Because it is strictly greater-than, records dated
            // exactly on the cutoff day are left out.
            final List<AccounterDb> listdbs = Select.from(AccounterDb.class).where("date > '" + date+"'").list();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            final UniversalAdapter2 adapter2 = new UniversalAdapter2(R.layout.item_accounter, listdbs, BR.accounter);
            binding.recyclerView.setAdapter(adapter2);

            // Clearing restores the default button label and reloads the unfiltered weekly list
            // through update().
            binding.clear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.btnSearch.setText("جستجو بر اساس تاریخ");
                    update();
                }
            });

            binding.btnSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // OnDoneButton filters only the listdbs captured by this update() call; it
                    // does not query the database again.
                    new DatePickerDailog(getContext(), dateandtime, new DatePickerDailog.DatePickerListner() {
                        @SuppressLint("SimpleDateFormat")
                        @Override
                        public void OnDoneButton(Dialog datedialog, final String date) {
                            datedialog.dismiss();
                            // Expects text shaped as day/monthName/year. For "5/مهر/" followed by
                            // a four-digit year, day is "5", temp starts at the month name, month
                            // is "مهر", and year is the four characters after the second slash.
                            String temp = date.substring(date.indexOf("/") + 1, date.length());
                            String year = temp.substring(temp.indexOf("/") + 1, temp.indexOf("/") + 5);
                            String month = temp.substring(0, temp.indexOf("/"));
                            String day = date.substring(0, date.indexOf("/"));

                            int MonthInt;
                            // Maps Persian month names to their 1-12 numbers; any unmatched name
                            // falls back to 1.
                            switch (month) {
                                case "شهریور":
                                    MonthInt = 6;
                                    break;
                                case "مهر":
                                    MonthInt = 7;
                                    break;
                                case "آبان":
                                    MonthInt = 8;
                                    break;
                                case "آذر":
                                    MonthInt = 9;
                                    break;
                                case "دی":
                                    MonthInt = 10;
                                    break;
                                case "بهمن":
                                    MonthInt = 11;
                                    break;
                                case "اسفند":
                                    MonthInt = 12;
                                    break;
                                case "فروردین":
                                    MonthInt = 1;
                                    break;
                                case "اردیبهشت":
                                    MonthInt = 2;
                                    break;
                                case "خرداد":
                                    MonthInt = 3;
                                    break;
                                case "تیر":
                                    MonthInt = 4;
                                    break;
                                case "مرداد":
                                    MonthInt = 5;
                                    break;
                                default:
                                    MonthInt = 1;
                            }
                            // Builds the key the filter compares against: with the parse above
                            // this gives the year followed by "/07/05". Because it is read back
                            // from the button text, the label and the match key always agree.
                            binding.btnSearch.setText(Integer.parseInt(year) + "/" + String.format("%02d", MonthInt) + "/" + String.format("%02d", Integer.parseInt(day)));
                            final List<AccounterDb> listAccounter = new ArrayList<>();


                            // The loop keeps only exact string matches between a record's date and
                            // the picked date, so a record whose stored date isn't zero-padded the
                            // same way never matches.
                            for (int i = 0; i < listdbs.size(); i++) {
                                if (listdbs.get(i).date.equals(binding.btnSearch.getText().toString())) {
                                    AccounterDb accountSelected = new AccounterDb();
                                    accountSelected.date = listdbs.get(i).date;
                                    accountSelected.phone = listdbs.get(i).phone;
                                    accountSelected.type = listdbs.get(i).type;
                                    accountSelected.priceOffice = listdbs.get(i).priceOffice;
                                    accountSelected.price = listdbs.get(i).price;
                                    accountSelected.priceConsultant = listdbs.get(i).priceConsultant;
                                    accountSelected.name = listdbs.get(i).name;
                                    accountSelected.address = listdbs.get(i).address;
                                    accountSelected.priceKol = listdbs.get(i).priceKol;
                                    // The copy carries the source's sd value along with its
                                    // fields, and the delete and edit handlers below act on this
                                    // copy.
                                    accountSelected.setSd(listdbs.get(i).getSd());
                                    listAccounter.add(accountSelected);
                                }
                                // The adapter is replaced on each pass, so the one left after the
                                // last pass shows every match. When listdbs is empty the loop
                                // never runs and the unfiltered list stays on screen.
                                final UniversalAdapter2 adapter = new UniversalAdapter2(R.layout.item_accounter, listAccounter, BR.accounter);
                                binding.recyclerView.setAdapter(adapter);

                                adapter.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                                    @Override
                                    public void onBind(final ViewDataBinding binding, final int position) {
                                        // Here binding is the item's binding, which shadows the
                                        // fragment field, so the Snackbar below is anchored to the
                                        // row's root view.
                                        ItemAccounterBinding itemBinding = (ItemAccounterBinding) binding;

                                        itemBinding.delete.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Snackbar snackbar = Snackbar.make(binding.getRoot(), "آیا مایل به حذف این گردش هستید؟", Snackbar.LENGTH_LONG);
                                                snackbar.setAction("تایید", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The row is removed from the database first, then
                                                        // from the backing list, and the adapter is told
                                                        // before update() replaces it with the full weekly
                                                        // list.
                                                        listAccounter.get(position).delete();
                                                        listAccounter.remove(position);
                                                        adapter.notifyItemRemoved(position);
                                                        update();
                                                    }
                                                });

                                                snackbar.show();
                                            }
                                        });

                                        itemBinding.edit.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                AddAccounterFragment addAccounterFragment = new AddAccounterFragment();
                                                addAccounterFragment.editObject = listAccounter.get(position);
                                                addAccounterFragment.setOnEditItem(new AddAccounterFragment.OnEditItem() {
                                                    @Override
                                                    public void onEdit() {
                                                        update();
                                                    }
                                                });
                                                // The editor is added on top of mainFrame and kept
                                                // on the back stack; its onEdit callback refreshes
                                                // this screen through update().
                                                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, addAccounterFragment).addToBackStack("").commit();
                                            }
                                        });
                                    }
                                });

                            }

                        }

                        @Override
                        public void OnCancelButton(Dialog datedialog) {
                            datedialog.dismiss();
                        }
                    }).show();
                }
            });


            // The handlers for the unfiltered list mirror the filtered ones but act directly on
            // the queried records in listdbs.
            adapter2.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                @Override
                public void onBind(final ViewDataBinding binding, final int position) {
                    ItemAccounterBinding itemBinding = (ItemAccounterBinding) binding;

                    itemBinding.delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Snackbar snackbar = Snackbar.make(binding.getRoot(), "آیا مایل به حذف این گردش هستید؟", Snackbar.LENGTH_LONG);
                            snackbar.setAction("تایید", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Deleting the record, then dropping it from listdbs and
                                    // notifying the adapter, lets the row animate out before
                                    // update() rebuilds everything.
                                    listdbs.get(position).delete();
                                    listdbs.remove(position);
                                    adapter2.notifyItemRemoved(position);
                                    update();
                                }
                            });

                            snackbar.show();
                        }
                    });

                    itemBinding.edit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AddAccounterFragment addAccounterFragment = new AddAccounterFragment();
                            addAccounterFragment.editObject = listdbs.get(position);
                            addAccounterFragment.setOnEditItem(new AddAccounterFragment.OnEditItem() {
                                @Override
                                public void onEdit() {
                                    update();
                                }
                            });
                            getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, addAccounterFragment).addToBackStack("").commit();
                        }
                    });
                }
            });


            // Summing runs last, so a NumberFormatException here still leaves the list and click
            // listeners in place. The total labels then keep their previous text. Each field is
            // parsed and summed as a long.
            for (int i = 0; i < listdbs.size(); i++) {
                // Totals always cover every record in listdbs, so a date search changes the rows
                // shown but not these labels.
                totalPrice = (totalPrice + Long.parseLong(listdbs.get(i).price));
                totalPriceOffice = (totalPriceOffice + Long.parseLong(listdbs.get(i).priceOffice));
                totalPriceConsultant = (totalPriceConsultant + Long.parseLong(listdbs.get(i).priceConsultant));
                priceKol = (priceKol + Long.parseLong(listdbs.get(i).priceKol));
            }

            // "%,d" groups digits using the default locale; under an English locale 1500000 shows
            // as "1,500,000" followed by the currency word.
            binding.price.setText(String.format("%,d", totalPrice) + " تومان ");
            binding.office.setText(String.format("%,d", totalPriceOffice) + " تومان ");
            binding.consultant.setText(String.format("%,d", totalPriceConsultant) + " تومان ");
            binding.priceKol.setText(String.format("%,d", priceKol) + " تومان ");


        } catch (NumberFormatException exp) {
            // Only the summing step can throw this inside update(). The parseInt calls in the date
            // callback run later, outside this try, so this handler does not catch them.
            exp.printStackTrace();
        }

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView; each destroyed view removes the one
        // registration its creation added.
        getActivity().unregisterReceiver(receiver);
    }

    /**
     * Has no filtering of its own: any intent delivered for the "accounter" action triggers a full
     * refresh.
     */
    private class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    }

}
