/*
 * Lists the accounting records dated within about the past year, sums their four price fields into
 * totals, and lets the user narrow the list to one picked date, delete a record after confirming,
 * or open an editor for it. onCreateView registers a broadcast receiver for the "accounter" action
 * and then calls update. update rebuilds the query, the adapter, every click handler and the
 * totals from scratch. The receiver, the clear button, a confirmed delete and a finished edit all
 * call update again, so no list or total is patched in place.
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

public class AccounterYearFragment extends Fragment {
JalaliCalendar dateandtime;
    FragmentAccounterWeeklyBinding binding;
    View view;
    /**
     * Running totals shown in the summary views; update zeroes them and refills them from the
     * whole year list.
     */
    long totalPrice=0;
    long totalPriceOffice=0;
    long totalPriceConsultant=0;
    long priceKol=0;
    /**
     * One receiver per fragment instance, registered in onCreateView and unregistered in
     * onDestroyView, so those two calls must stay paired.
     */
    Receiver receiver=new Receiver();
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        // The root is not attached to the container here; returning it from onCreateView lets the
        // fragment manager attach it.
        binding= FragmentAccounterWeeklyBinding.inflate(getLayoutInflater());
        view=binding.getRoot();
        // A focusable, clickable root consumes touches on its empty areas, so they do not reach
        // views drawn behind this fragment.
        view.setFocusable(true);
        view.setClickable(true);
        // Any broadcast with the "accounter" action triggers a full reload through Receiver.
        IntentFilter intentFilter=new IntentFilter("accounter");
        getActivity().registerReceiver(receiver,intentFilter);

        update();
        return view;
    }

    public void update() {
        try {
            // Reset first, because update runs many times and would otherwise add onto the
            // previous sums.
            totalPrice=0;totalPriceOffice=0;totalPriceConsultant=0;priceKol=0;
            Calendar calendar=Calendar.getInstance();
            // The cutoff is 365 days before now, not the same date a calendar year earlier.
            calendar.add(Calendar.DATE,-365);
            Log.d("AccounterYear",calendar.getTime().toString());
            Log.d("AccounterYear",calendar.get(Calendar.YEAR)+"");
            Log.d("AccounterYear",calendar.get(Calendar.MONTH)+"");
            Log.d("AccounterYear",calendar.get(Calendar.DAY_OF_MONTH)+"");
            // The cutoff is converted to a Jalali date string from calendar.getTime() and used as
            // the lower bound of the query.
            String jalaliDate =new JalaliCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH)).getJalaliDate(calendar.getTime());
            Log.d("AccounterYear",jalaliDate);
            // The bound is concatenated into the where clause and compared as text, so the order
            // holds only when stored dates and jalaliDate share one fixed-width layout. The list
            // is final because the anonymous handlers below capture it, and the date filter reads
            // from it.
            final List<AccounterDb> listdbs= Select.from(AccounterDb.class).where("date > '"+jalaliDate+"'").list();

            // The layout manager and adapter are replaced on every update, which discards any
            // date-filtered adapter shown before.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            final UniversalAdapter2 adapter2=new UniversalAdapter2(R.layout.item_accounter,listdbs,BR.accounter);
            binding.recyclerView.setAdapter(adapter2);

        // Clear restores the button's default label and reruns update, which brings back the full
        // year list.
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
                    // OnDoneButton receives the picked date as text in the form
                    // day/monthName/year, and the code below splits it at the two slashes.
                    new DatePickerDailog(getContext(), dateandtime, new DatePickerDailog.DatePickerListner() {
                        @SuppressLint("SimpleDateFormat")
                        @Override
                        public void OnDoneButton(Dialog datialog, String date) {
                            datialog.dismiss();
                            // Example: day 5 with month مهر gives firstSlash after the day, mounth
                            // "مهر", m=7, and monthDay "07/05".
                            int firstSlash=date.indexOf("/");
                            String monthAndYear=date.substring(firstSlash+1,date.length());
                            int secondSlash=monthAndYear.indexOf("/");
                            String mounth=monthAndYear.substring(0,secondSlash);
                            // The switch always overwrites this value, and any month name not
                            // listed falls through to the default case and yields 1.
                            int m=6;
                            // Persian month name to its number
                            switch (mounth){
                                case "شهریور":
                                    m=6;
                                    break;
                                case "مهر":
                                    m=7;
                                    break;
                                case "آبان":
                                    m=8;
                                    break;
                                case "آذر":
                                    m=9;
                                    break;
                                case "دی":
                                    m=10;
                                    break;
                                case "بهمن":
                                    m=11;
                                    break;
                                case "اسفند":
                                    m=12;
                                    break;
                                case "اردیبهشت":
                                    m=2;
                                    break;
                                case "خرداد":
                                    m=3;
                                    break;
                                case "تیر":
                                    m=4;
                                    break;
                                case "مرداد":
                                    m=5;
                                    break;
                                case "فروردین":
                                default:
                                    m=1;
                                    break;
                            }
                            String monthDay="";
                            // The year is the four characters right after the second slash, so at
                            // least four must follow it or substring throws. That throw, and any
                            // parse failure here, happens later inside the callback, outside
                            // update's try block.
                            int day=Integer.parseInt(date.substring(0,firstSlash));
                            int year=Integer.parseInt(monthAndYear.substring(secondSlash+1,secondSlash+5));
                            // %02d zero-pads both parts, so the button reads year/MM/dd, the text
                            // that each record's date must equal exactly.
                            monthDay=String.format("%02d",m)+"/"+String.format("%02d",day);
                            binding.btnSearch.setText(year+"/"+monthDay);
                            // Matches are taken from the year list only, so a picked date older
                            // than the cutoff finds nothing.
                            List<AccounterDb> listdb=new ArrayList<>();
                            for (int i=0;i<listdbs.size();i++){
                                if (listdbs.get(i).date.equals(binding.btnSearch.getText().toString())){
                                    // The copy carries the source's sd value through setSd, and
                                    // the delete handler below calls delete() on this copy.
                                    AccounterDb accounterDb=new AccounterDb();
                                    accounterDb.date=listdbs.get(i).date;
                                    accounterDb.phone=listdbs.get(i).phone;
                                    accounterDb.type=listdbs.get(i).type;
                                    accounterDb.priceOffice=listdbs.get(i).priceOffice;
                                    accounterDb.price=listdbs.get(i).price;
                                    accounterDb.priceConsultant=listdbs.get(i).priceConsultant;
                                    accounterDb.name=listdbs.get(i).name;
                                    accounterDb.address=listdbs.get(i).address;
                                    accounterDb.priceKol=listdbs.get(i).priceKol;
                                    accounterDb.setSd(listdbs.get(i).getSd());
                                    listdb.add(accounterDb);
                                }
                                // A new adapter is built and set on every pass, including passes
                                // that add nothing, so what shows is the list after the last pass.
                                // If the year list is empty, the loop never runs and the previous
                                // adapter stays.
                                final UniversalAdapter2 adapter=new UniversalAdapter2(R.layout.item_accounter,listdb,BR.accounter);
                                binding.recyclerView.setAdapter(adapter);
                                adapter.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                                    @Override
                                    public void onBind(ViewDataBinding binding, final int position) {
                                        ItemAccounterBinding itemBinding= (ItemAccounterBinding) binding;
                                        itemBinding.delete.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Only the Snackbar's action button deletes; letting
                                                // the Snackbar time out leaves the record.
                                                Snackbar.make(binding.getRoot(),"آیا مایل به حذف این گردش هستید؟", Snackbar.LENGTH_LONG).setAction("تایید", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The record is deleted from storage and from the
                                                        // filtered list, then update rebuilds the display
                                                        // from the year query, so the filter no longer
                                                        // applies even though the button still shows the
                                                        // date.
                                                        listdb.get(position).delete();
                                                        listdb.remove(position);
                                                        adapter.notifyItemRemoved(position);
                                                        update();
                                                    }
                                                }).show();
                                            }
                                        });

                                        itemBinding.edit.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The editor gets the record as editObject and calls
                                                // update through onEdit when an edit completes. It
                                                // is added over mainFrame with a back-stack entry,
                                                // so Back returns here.
                                                AddAccounterFragment addAccounterFragment=new AddAccounterFragment();
                                                addAccounterFragment.editObject=(listdb.get(position));
                                                addAccounterFragment.setOnEditItem(new AddAccounterFragment.OnEditItem() {
                                                    @Override
                                                    public void onEdit() {
                                                        update();
                                                    }
                                                });
                                                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame,addAccounterFragment).addToBackStack("").commit();
                                            }
                                        });
                                    }
                                });
                            }
                        }

                        @Override
                        public void OnCancelButton(Dialog datialog) {
                            datialog.dismiss();
                        }
                    }).show();
                }
            });
            // Bind handler for the unfiltered year list. position is captured when the row is
            // bound and indexes listdbs.
            adapter2.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                @Override
                public void onBind(ViewDataBinding binding, final int position) {
                    ItemAccounterBinding itemBinding= (ItemAccounterBinding) binding;
                    itemBinding.delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Snackbar.make(binding.getRoot(),"آیا مایل به حذف این گردش هستید؟", Snackbar.LENGTH_LONG).setAction("تایید", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Storage delete, list removal and notify happen first, then
                                    // update replaces the adapter and recomputes the totals
                                    // without the deleted record.
                                    listdbs.get(position).delete();
                                    listdbs.remove(position);
                                    adapter2.notifyItemRemoved(position);
                                    update();
                                }
                            }).show();
                        }
                    });

                    itemBinding.edit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AddAccounterFragment addAccounterFragment=new AddAccounterFragment();
                            addAccounterFragment.editObject=(listdbs.get(position));
                            addAccounterFragment.setOnEditItem(new AddAccounterFragment.OnEditItem() {
                                @Override
                                public void onEdit() {
                                    update();
                                }
                            });
                            getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame,addAccounterFragment).addToBackStack("").commit();
                        }
                    });
                }
            });

            // The totals always cover the whole year list, even while the date filter shows fewer
            // rows. Long.parseLong throws NumberFormatException on null or non-numeric text, which
            // ends the loop with partial sums.
            for (int i=0;i<listdbs.size();i++){
                totalPrice+=Long.parseLong(listdbs.get(i).price);
                totalPriceOffice+=Long.parseLong(listdbs.get(i).priceOffice);
                totalPriceConsultant+=Long.parseLong(listdbs.get(i).priceConsultant);
                priceKol+=Long.parseLong(listdbs.get(i).priceKol);
            }
            // %,d groups digits with the default locale's separator; for example, 1500000 becomes
            // "1,500,000" in an English locale. The currency word follows a space.
            binding.price.setText(String.format("%,d",totalPrice)+" "+"تومان ");
            binding.office.setText(String.format("%,d",totalPriceOffice)+" "+"تومان ");
            binding.consultant.setText(String.format("%,d",totalPriceConsultant)+" "+"تومان ");
            binding.priceKol.setText(String.format("%,d",priceKol)+" "+"تومان ");

        } catch (NumberFormatException e) {
            // On a bad price the failure is only logged, the summary labels keep their earlier
            // text, and the handlers set above stay in place.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here matches the registration in onCreateView, so each view instance holds
        // the receiver only while it exists.
        getActivity().unregisterReceiver(receiver);
    }

    /**
     * A non-static inner class, so onReceive can call this fragment's update directly.
     */
    private class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A receiver registered without a handler runs on the main thread, so update can touch
            // the views here.
            update();
        }
    }
}
