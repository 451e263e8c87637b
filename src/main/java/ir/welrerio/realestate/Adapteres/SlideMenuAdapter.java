/*
 * Builds the rows of a right-side navigation drawer from a list of MenuClass items, each row
 * showing an icon and a title. A click on a row is routed by the item's string id. Most ids close
 * the drawer held by MainFragment.binding and add a fragment to R.id.mainFrame with a back-stack
 * entry; one id shows a log-out dialog instead. The first row also shows a header panel, filled by
 * an asynchronous user-info request for the cid of the first stored UserDatabase record, and that
 * reply can pop a days-left reminder dialog. The partner entry first checks connectivity on a
 * background thread, then goes back to the UI thread to open the screen or show an alert.
 */
package ir.welrerio.realestate.Adapteres;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.welrerio.realestate.Fragments.AboutUsFragment;
import ir.welrerio.realestate.Fragments.AccounterFragment;
import ir.welrerio.realestate.Fragments.AddRequestFragment;
import ir.welrerio.realestate.Fragments.BlockFragment;
import ir.welrerio.realestate.Fragments.ContactsFragment;
import ir.welrerio.realestate.Fragments.DialogRequest;
import ir.welrerio.realestate.Fragments.MainFragment;
import ir.welrerio.realestate.Fragments.MyAdvertisingFragment;
import ir.welrerio.realestate.Fragments.NoteBookFragment;
import ir.welrerio.realestate.Fragments.PartnerManagementFragment;
import ir.welrerio.realestate.Fragments.PaymentFragment;
import ir.welrerio.realestate.Fragments.SettingFragment;
import ir.welrerio.realestate.Fragments.ShareManagementFragment;
import ir.welrerio.realestate.Fragments.UserProfileFragment;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLogOut;
import ir.welrerio.realestate.classes.MenuClass;
import ir.welrerio.realestate.classes.ModelUserInfo;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SlideMenuAdapter extends RecyclerView.Adapter<SlideMenuAdapter.MyHolder> {

    /**
     * Static, so one list is shared by every adapter instance: the constructor or setList on any
     * instance replaces the rows seen by all of them.
     */
    static List<MenuClass> list;
    Activity activity;
    /**
     * Days-left string from the latest user-info reply; it is written only inside the Retrofit
     * callback.
     */
    String expire = "";

    public SlideMenuAdapter(List<MenuClass> menuItems, Activity activity) {
        list = menuItems;
        this.activity = activity;
    }

    /**
     * Only swaps the list reference; callers must notify the adapter themselves before the
     * RecyclerView redraws with the new rows.
     */
    public void setList(List<MenuClass> menuItems) {
        this.list = menuItems;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        final MenuClass menuItem = list.get(position);
        // menuItem.img is used as a drawable resource id, so it must name an existing drawable or
        // the lookup throws.
        holder.menuIcon.setImageDrawable(holder.itemView.getResources().getDrawable(menuItem.img));
        holder.menuTitle.setText(menuItem.title);

        // Runs a database query on every bind, for every position, though only position 0 uses the
        // result; position 0 therefore needs at least one stored UserDatabase record.
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();

        // The GONE branch matters because holders are recycled: a holder that once showed the
        // header would otherwise keep it visible on another row.
        if (position == 0) {
            holder.linearLayout.setVisibility(View.VISIBLE);
            // A new request is sent every time row 0 is rebound, such as after scrolling back to
            // it, so the reminder dialog can appear again.
            getUserInfo(userDatabase.cid, holder.username);
        } else {
            holder.linearLayout.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ids are compared as strings, and each branch is a separate if. One click runs
                // only the branch whose id matches, and an id matching none does nothing.
                if (menuItem.id.equals("12")) {
                    // The drawer is closed first so the new screen is not hidden behind it; it is
                    // checked on the RIGHT edge, the side it opens from.
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }

                    DialogLogOut dialogLogOut = new DialogLogOut();
                    dialogLogOut.show(((AppCompatActivity) activity).getSupportFragmentManager()
                            .beginTransaction(), "1");
                }
                // add rather than replace stacks the new fragment over the current content, and
                // addToBackStack lets the back key pop it off again.
                if (menuItem.id.equals("13")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }

                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new AccounterFragment())
                            .addToBackStack("").commit();
                }

                if (menuItem.id.equals("10")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }

                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new SettingFragment())
                            .addToBackStack("").commit();
                }

                if (menuItem.id.equals("9")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }

                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new AboutUsFragment())
                            .addToBackStack("").commit();
                }

                if (menuItem.id.equals("8")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    FragmentTransaction transaction = ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction();
                    ShareManagementFragment shareManagementFragment = new ShareManagementFragment();
                    // isAdd is set before the transaction, so the fragment already has it when it
                    // is created and attached.
                    shareManagementFragment.isAdd = true;

                    transaction.add(R.id.mainFrame, shareManagementFragment)
                            .addToBackStack("").commit();
                }

                // The drawer is not closed here; that happens later on the UI thread, and only if
                // the connection check succeeds.
                if (menuItem.id.equals("11")) {
                    // Opens partner management only after an internet check off the UI thread
                    new Thread(new Runnable() {
                        public void run() {
                            openPartnersIfOnline();
                        }
                    }).start();
                }

                // Only closes the drawer, leaving the screen beneath it in view.
                if (menuItem.id.equals("1")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                }
                if (menuItem.id.equals("2")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new UserProfileFragment())
                            .addToBackStack("").commit();
                }
                if (menuItem.id.equals("3")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new PaymentFragment())
                            .addToBackStack("").commit();
                }

                if (menuItem.id.equals("4")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new MyAdvertisingFragment())
                            .addToBackStack("").commit();
                }
                if (menuItem.id.equals("5")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new AddRequestFragment())
                            .addToBackStack("").commit();
                }
                if (menuItem.id.equals("6")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction()
                            .add(R.id.mainFrame, new ContactsFragment())
                            .addToBackStack("").commit();
                }
                if (menuItem.id.equals("14")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new BlockFragment())
                            .addToBackStack("").commit();
                }
                if (menuItem.id.equals("7")) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    NoteBookFragment noteBookFragment = new NoteBookFragment();
                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, noteBookFragment)
                            .addToBackStack("").commit();

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the shared static list, so it reflects whichever list was set last on any
        // instance.
        return list.size();
    }

    /**
     * Holds the views looked up once from item_menu. username and linearLayout belong to the
     * header panel that only row 0 shows.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        TextView menuTitle, username;
        ImageView menuIcon, image;
        LinearLayout linearLayout;

        public MyHolder(View itemView) {
            super(itemView);
            username = itemView.findViewById(R.id.username);
            menuTitle = itemView.findViewById(R.id.menuTitle);
            menuIcon = itemView.findViewById(R.id.menuIcon);
            linearLayout = itemView.findViewById(R.id.lin);
            image = itemView.findViewById(R.id.image);
        }
    }

    /**
     * Sends the R.string.Key value and the cid through App.apiService and returns at once. On
     * Android, Retrofit runs the callbacks on the main thread, so they can update the TextView and
     * show dialogs. Only the first element of the reply list is read.
     */
    private void getUserInfo(String cid, TextView username) {
        App.apiService.userInfo(activity.getResources().getString(R.string.Key), cid).enqueue(new Callback<List<ModelUserInfo>>() {
            @Override
            public void onResponse(Call<List<ModelUserInfo>> call, Response<List<ModelUserInfo>> response) {
                // Assumes a non-empty body. A null expire is kept and shows up as the text "null"
                // in the label. The label has two lines: the user code, then the days count
                // followed by the remaining-days phrase.
                expire = response.body().get(0).getExpire();
                username.setText(
                        "کد شما: " + response.body().get(0).getCid() + "\n" + expire + "روز مانده به پایان اعتبار"
                );
                // The null check comes before the equals calls. Each value from "4" down to "1"
                // sets a matching message on DialogRequest before show. "0" and any other value
                // show nothing.
                if (response.body().get(0).getExpire() != null) {
                    if (response.body().get(0).getExpire().equals("4")) {
                        DialogRequest dialogRequest = new DialogRequest();
                        dialogRequest.text = "کاربر محترم شما چهار روز تا پایان استفاده رایگان برنامه زمان دارید.";
                        dialogRequest.show(((AppCompatActivity) activity).getSupportFragmentManager(), "");
                    } else if (response.body().get(0).getExpire().equals("3")) {
                        DialogRequest dialogRequest = new DialogRequest();
                        dialogRequest.text = "کاربر محترم شما سه روز تا پایان استفاده رایگان برنامه زمان دارید.";
                        dialogRequest.show(((AppCompatActivity) activity).getSupportFragmentManager(), "");
                    } else if (response.body().get(0).getExpire().equals("2")) {
                        DialogRequest dialogRequest = new DialogRequest();
                        dialogRequest.text = "کاربر محترم شما دو روز تا پایان استفاده رایگان برنامه زمان دارید.";
                        dialogRequest.show(((AppCompatActivity) activity).getSupportFragmentManager(), "");
                    } else if (response.body().get(0).getExpire().equals("1")) {
                        DialogRequest dialogRequest = new DialogRequest();
                        dialogRequest.text = "کاربر محترم شما یک روز تا پایان استفاده رایگان برنامه زمان دارید.";
                        dialogRequest.show(((AppCompatActivity) activity).getSupportFragmentManager(), "");
                    } else if (response.body().get(0).getExpire().equals("0")) {

                    }
                }
            }

            @Override
            public void onFailure(Call<List<ModelUserInfo>> call, Throwable t) {

            }
        });
    }

    /**
     * Written by the background check thread and read inside the runOnUiThread callback: true when
     * the check connects, false when it fails.
     */
    boolean isOnline = false;

    /**
     * Called from the background thread started by the click listener, because the socket connect
     * blocks. Every view and fragment change is therefore posted with runOnUiThread rather than
     * done here.
     */
    private void openPartnersIfOnline() {

        try {
            // The InetSocketAddress constructor resolves the host name right away, on this
            // background thread. An unresolved host then makes connect throw and lands in the
            // catch below.
            SocketAddress socketAddress = new InetSocketAddress("www.google.com", 80);

            Socket socket = new Socket();
            // Blocks for up to 2000 ms. Any failure, such as an unresolved host or a timeout, is
            // logged and sets isOnline to false.
            socket.connect(socketAddress, 2000);
            // The socket is closed at once: only whether connect succeeded matters, and no data is
            // sent.
            socket.close();
            // Set only after both connect and close succeed, so an exception from close also
            // leaves isOnline false.
            isOnline = true;
        } catch (Exception e) {
            Log.d("hmd", e.toString());
            isOnline = false;
        }
        // Posted after isOnline is written, so the runnable reads this check's result when it runs
        // on the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When online, this mirrors the other menu branches: close the drawer, then add
                // PartnerManagementFragment with a back-stack entry.
                if (isOnline) {
                    if (MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT)) {
                        MainFragment.binding.drawerlayout.closeDrawer(Gravity.RIGHT);
                    }
                    ((AppCompatActivity) activity)
                            .getSupportFragmentManager().beginTransaction()
                            .add(R.id.mainFrame, new PartnerManagementFragment())
                            .addToBackStack("").commit();
                } else {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
                    dialog.setTitle("خطا");
                    dialog.setMessage(activity.getResources().getString(R.string.no_internet_access_1));
                    // Not cancelable, so the user has to press the single button to dismiss it;
                    // the drawer stays open behind it.
                    dialog.setCancelable(false);
                    dialog.setPositiveButton("متوجه شدم", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button only dismisses the dialog; it does not retry the
                            // connection check.
                            dialog.cancel();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }
}
