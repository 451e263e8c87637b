/*
 * Reads every stored AccounterDb record, keeps those whose Jalali year and month match today's,
 * and lists them with totals of four price fields. update() does all the work and runs again from
 * the clear button, after each delete or edit, and on each broadcast; each run rebuilds the
 * adapter and rewires every listener. A date search narrows the month's list to one day through a
 * second adapter whose delete and edit handlers also end in update(), which brings back the full
 * month view. The receiver registered in onCreateView is removed in onDestroyView, keeping the
 * pair balanced.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import ir.welrerio.realestate.Adapteres.UniversalAdapter2;
import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.AccounterDb;
import ir.welrerio.realestate.classes.DatePickerDailog;
import ir.welrerio.realestate.classes.Jalali;
import ir.welrerio.realestate.classes.JalaliCalendar;
import ir.welrerio.realestate.databinding.FragmentAccounterWeeklyBinding;
import ir.welrerio.realestate.databinding.ItemAccounterBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Lists the current Jalali month's entries, with their
 * summed amounts. It rebuilds itself whenever an "accounter" broadcast arrives.
 */
public class AccounterMonthlyFragment extends Fragment {
    /**
     * The binding is of the weekly layout; this page shows its list in the same views.
     */
    FragmentAccounterWeeklyBinding binding;
    View view;
    /**
     * A single receiver instance per fragment, so the object registered in onCreateView is the
     * same one unregistered in onDestroyView.
     */
    Receiver receiver=new Receiver();
    JalaliCalendar dtt,dateandtime;
    /**
     * Running sums that update() resets and refills; they are long because each amount is parsed
     * with Long.parseLong.
     */
    long totalPrice=0   ;
    long totalPriceOffice=0;
    long totalPriceConsultant=0;
    long priceKol=0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAccounterWeeklyBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setClickable(true);
        view.setFocusable(true);
        IntentFilter intentFilter=new IntentFilter("accounter");
        // Registered on the activity, so broadcasts with the "accounter" action trigger update()
        // while this page's view exists.
        getActivity().registerReceiver(receiver,intentFilter);
        update();
        return view;
    }
    @SuppressLint("SimpleDateFormat")
    public void update() {
      try {
          // Zeroing first is required because the totals are fields that the loop at the end adds
          // to; without it, each rebuild would add the month's sums on top of the previous ones.
          totalPrice=0   ;
          totalPriceOffice=0;
          totalPriceConsultant=   0;
          priceKol=0;
          SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
          // Today is formatted as yyyy-MM-dd so that splitting on "-" yields the Gregorian year,
          // month and day as integers for the Jalali conversion, whose result is split on "/" into
          // year, month and day parts.
          String currentDateandTime = sdf.format(Calendar.getInstance().getTime());
          String[] date = Jalali.GregorianToJalali(Integer.parseInt(currentDateandTime.split("-")[0]), Integer.parseInt(currentDateandTime.split("-")[1]), Integer.parseInt(currentDateandTime.split("-")[2])).split("/");
          List<AccounterDb>listdbs = new ArrayList<>();
          List<AccounterDb>alldb=AccounterDb.listAll(AccounterDb.class);
          String[]dateDb;
          // keep entries of the current Jalali year and month
          for (int i=0;i<alldb.size();i++){
              // Stored dates are split on "/" into year, month and day, and the parts are compared
              // as integers, so "07" and "7" count as the same month.
              dateDb=alldb.get(i).date.split("/");
              if (Integer.parseInt(dateDb[0])==Integer.parseInt(date[0])) {
                  // Only the current month passes.
                  int abs=Math.abs(Integer.parseInt(dateDb[1])-Integer.parseInt(date[1]));
                  if (abs==0){
                      // Each matching record is copied field by field into a new object, sd
                      // included through its setter, and the copy is what the list shows.
                      AccounterDb d=new AccounterDb();
                      d.date=alldb.get(i).date;
                      d.name=alldb.get(i).name;
                      d.price=alldb.get(i).price;
                      d.priceKol=alldb.get(i).priceKol;
                      d.priceConsultant=alldb.get(i).priceConsultant;
                      d.type=alldb.get(i).type;
                      d.priceOffice=alldb.get(i).priceOffice;
                      d.phone=alldb.get(i).phone;
                      d.address=alldb.get(i).address;
                      d.setSd(alldb.get(i).getSd());
                      listdbs.add(d);
                  }
              }
          }
          // The layout manager and adapter are replaced on every call, so the list always reflects
          // the records just read.
          binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
          UniversalAdapter2 listAdapter = new UniversalAdapter2(R.layout.item_accounter,listdbs,BR.accounter);
          binding.recyclerView.setAdapter(listAdapter);
          // Clear puts back the search button's default label and reloads the whole month,
          // dropping any day filter.
          binding.clear.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  binding.btnSearch.setText("جستجو بر اساس تاریخ");
                  update();
              }
          });
          binding.btnSearch.setOnClickListener(v -> {
              DatePickerDailog datePickerDailog = new DatePickerDailog(getContext(), dateandtime, new DatePickerDailog.DatePickerListner() {
                  @SuppressLint("SimpleDateFormat")
                  @Override
                  public void OnDoneButton(Dialog datedialog, String date) {
                      datedialog.dismiss();
                      // The picker's text is read as day, then month name, then year, separated by
                      // "/": s drops the day, and n is the text up to the next slash, so "5/<month
                      // name>/YYYY" gives n as the month name.
                      String s = date.substring(date.indexOf("/") + 1, date.length());
                      String n = s.substring(0, s.indexOf("/"));
                      // month name to month number; unknown names count as the first month
                      int m = 1;
                      switch (n) {
                          case "فروردین":
                              m = 1;
                              break;
                          case "اردیبهشت":
                              m = 2;
                              break;
                          case "خرداد":
                              m = 3;
                              break;
                          case "تیر":
                              m = 4;
                              break;
                          case "مرداد":
                              m = 5;
                              break;
                          case "شهریور":
                              m = 6;
                              break;
                          case "مهر":
                              m = 7;
                              break;
                          case "آبان":
                              m = 8;
                              break;
                          case "آذر":
                              m = 9;
                              break;
                          case "دی":
                              m = 10;
                              break;
                          case "بهمن":
                              m = 11;
                              break;
                          case "اسفند":
                              m = 12;
                              break;
                      }
                      // Builds "yyyy/MM/dd" from the four characters after the month's slash, the
                      // zero-padded month number and the zero-padded day; day 5 with the seventh
                      // month's name and year YYYY gives "YYYY/07/05".
                      binding.btnSearch.setText(Integer.parseInt(s.substring(s.indexOf("/") + 1, s.indexOf("/") + 5)) + "/" + String.format("%02d", m) + "/" + String.format("%02d", Integer.parseInt(date.substring(0, date.indexOf("/")))));
                      List<AccounterDb>list=new ArrayList<>();
                      for (int i=0;i<listdbs.size();i++){
                          // The button's label doubles as the search key, so an entry matches only
                          // when its stored date uses the same zero-padded "yyyy/MM/dd" form; only
                          // this month's entries in listdbs are searched.
                          if (listdbs.get(i).date.equals(binding.btnSearch.getText().toString())){
                              AccounterDb d=new AccounterDb();
                              d.date=listdbs.get(i).date;
                              d.phone=listdbs.get(i).phone;
                              d.type=listdbs.get(i).type;
                              d.priceOffice=listdbs.get(i).priceOffice;
                              d.price=listdbs.get(i).price;
                              d.priceConsultant=listdbs.get(i).priceConsultant;
                              d.name=listdbs.get(i).name;
                              d.address=listdbs.get(i).address;
                              d.priceKol=listdbs.get(i).priceKol;
                              d.setSd(listdbs.get(i).getSd());
                              list.add(d);
                          }

                        // The adapter is created and attached on each pass of the loop, so after
                        // the last pass the list shows every match found.
                        UniversalAdapter2 adapter = new UniversalAdapter2(R.layout.item_accounter,list,BR.accounter);
                        binding.recyclerView.setAdapter(adapter);
                        adapter.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                            @SuppressLint("RestrictedApi")
                            @Override
                            public void onBind(ViewDataBinding viewDataBinding, final int position1) {
                                ItemAccounterBinding itemBinding = (ItemAccounterBinding) viewDataBinding;

                                itemBinding.delete.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Snackbar snackbar= Snackbar.make(viewDataBinding.getRoot(),"آیا مایل به حذف این گردش هستید؟",Snackbar.LENGTH_LONG);
                                        snackbar.setAction("تایید", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Deletes the record behind this row, removes it
                                                // from the filtered list and animates the removal;
                                                // update() then rebuilds the full month list and its
                                                // totals, replacing the filtered view.
                                                list.get(position1).delete();
                                                list.remove(position1);
                                                adapter.notifyItemRemoved(position1);
                                                update();
                                            }
                                        });
                                        snackbar.show();
                                    }
                                });

                                itemBinding.edit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AddAccounterFragment f = new AddAccounterFragment();
                                        // The form receives the selected row's object; when it
                                        // reports an edit, onEdit rebuilds the page through
                                        // update().
                                        f.editObject=list.get(position1);
                                        f.setOnEditItem(new AddAccounterFragment.OnEditItem() {
                                            @Override
                                            public void onEdit() {
                                                update();
                                            }
                                        });
                                        // The form is added over mainFrame, so this page stays
                                        // underneath and the back stack returns to it.
                                        getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, f).addToBackStack("").commit();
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
              });
              datePickerDailog.show();
          });
          // The unfiltered month list gets the same delete and edit handling, indexing listdbs
          // instead of the filtered list.
          listAdapter.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
              @SuppressLint("RestrictedApi")
              @Override
              public void onBind(ViewDataBinding viewDataBinding, final int position1) {
                  ItemAccounterBinding itemBinding = (ItemAccounterBinding) viewDataBinding;

                  itemBinding.delete.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Snackbar snackbar= Snackbar.make(viewDataBinding.getRoot(),"آیا مایل به حذف این گردش هستید؟",Snackbar.LENGTH_LONG);
                          snackbar.setAction("تایید", new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                  // Deletes the record, removes the row and animates it; update()
                                  // then reads the records again, so the list and totals match the
                                  // stored data.
                                  listdbs.get(position1).delete();
                                  listdbs.remove(position1);
                                  listAdapter.notifyItemRemoved(position1);
                                  update();
                              }
                          });
                          snackbar.show();
                      }
                  });

                  itemBinding.edit.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          AddAccounterFragment f = new AddAccounterFragment();
                          f.editObject=listdbs.get(position1);
                          f.setOnEditItem(new AddAccounterFragment.OnEditItem() {
                              @Override
                              public void onEdit() {
                                  update();
                              }
                          });
                          getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, f).addToBackStack("").commit();
                      }
                  });
              }
          });
          // Sums the four string amounts of every entry in the month; a non-numeric value throws
          // NumberFormatException, which the catch below handles, and the total labels then keep
          // their earlier text.
          for (int i =0;i<listdbs.size();i++){
              totalPrice=totalPrice+Long.parseLong(listdbs.get(i).price);
              totalPriceOffice=totalPriceOffice+Long.parseLong(listdbs.get(i).priceOffice);
              totalPriceConsultant=totalPriceConsultant+ Long.parseLong(listdbs.get(i).priceConsultant);
              priceKol=priceKol+Long.parseLong(listdbs.get(i).priceKol);
          }
          // "%,d" groups digits by thousands using the default locale, so 1500000 shows as
          // 1,500,000 before the currency word is appended.
          binding.price.setText(String.format("%,d", totalPrice)+ " تومان ");
          binding.office.setText(String.format("%,d", totalPriceOffice)+ " تومان ");
          binding.consultant.setText(String.format("%,d", totalPriceConsultant)+ " تومان ");
          binding.priceKol.setText(String.format("%,d", priceKol)+ " تومان ");
      }catch (NumberFormatException e){
          e.printStackTrace();
      }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here balances the registration in onCreateView; each new view registers
        // the receiver again.
        getActivity().unregisterReceiver(receiver);
    }
    /**
     * Any broadcast with the registered action leads to a full rebuild; the intent's contents are
     * not read.
     */
    private class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    }
}
