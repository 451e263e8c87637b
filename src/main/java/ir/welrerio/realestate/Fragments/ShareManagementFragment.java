/*
 * Searches users by the text in the search field and lists the matches. Tapping search starts a
 * new thread that probes internet reachability and stores the result in isOnline. It then posts
 * back to the main thread, which either runs searchUser or shows a blocking dialog. searchUser
 * shows a non-cancelable loading dialog and sends the query with the app key. The reply either
 * fills the list through SearchManagementAdapter or shows an empty-state image and text.
 */
package ir.welrerio.realestate.Fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.SearchManagementAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ModelSearchManage;
import ir.welrerio.realestate.databinding.FragmentShareManagementBinding;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareManagementFragment extends Fragment {
    FragmentShareManagementBinding binding;
    View view;
    /**
     * Never set in this class; its value is passed unchanged to each SearchManagementAdapter built
     * for results.
     */
    public boolean isAdd;
    /**
     * Set by each probe: true when it connects, false when it fails.
     */
    boolean isOnline = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentShareManagementBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setFocusable(true);
        view.setClickable(true);
        binding.toolbar2.nameToolbar.setText("مدیریت دسترسی ها");
        binding.toolbar2.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.hideKeyboard(getActivity());
                // Hides the keyboard first so it does not stay open over the screen returned to.
                getFragmentManager().popBackStack();
            }
        });
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The probe opens a socket, which Android does not allow on the main thread, so
                // each tap runs it on a fresh thread.
                new Thread(new Runnable() {
                    public void run() {
                        checkInternetAndSearch();
                    }
                }).start();
            }
        });

        return view;
    }

    /**
     * Must run on the main thread, as it shows a dialog and touches views; checkInternetAndSearch
     * calls it from the posted runnable.
     */
    private void searchUser() {
        DialogLoading loading = new DialogLoading(getContext());
        loading.setCancelable(false);
        loading.show();
        Call<List<ModelSearchManage>> listCall = App.apiService.searchUser(getString(R.string.Key), binding.search.getText().toString());
        listCall.enqueue(new Callback<List<ModelSearchManage>>() {
            @Override
            public void onResponse(Call<List<ModelSearchManage>> call, Response<List<ModelSearchManage>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    // Non-empty result: show the list with a fresh layout manager and a new
                    // adapter over this reply, and hide the empty-state image and text.
                    if (response.body().size() != 0) {
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.image.setVisibility(View.GONE);
                        binding.txt.setVisibility(View.GONE);
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        SearchManagementAdapter searchManagementAdapter = new SearchManagementAdapter(response.body(), getContext(), isAdd);
                        binding.recyclerView.setAdapter(searchManagementAdapter);
                    } else {
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.image.setVisibility(View.VISIBLE);
                        binding.txt.setVisibility(View.VISIBLE);
                    }
                } else {
                    loading.dismiss();
                    MainActivity.showSneakerError("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelSearchManage>> call, Throwable t) {
                // A failure after a successful probe only closes the dialog, with no message and
                // the previous list left as it was.
                loading.dismiss();
            }
        });
    }

    // Checks internet reachability off the UI thread, then searches or shows an error dialog
    private void checkInternetAndSearch() {
        try {
            // Reachability means a TCP connect to port 80 within 2000 ms; any exception, such as a
            // timeout or lookup failure, sets isOnline to false.
            InetSocketAddress sockaddr = new InetSocketAddress("www.google.com", 80);
            Socket sock = new Socket();
            int timeoutMs = 2000;

            sock.connect(sockaddr, timeoutMs);
            sock.close();

            // Written here on the worker thread and read in the posted runnable on the main
            // thread.
            this.isOnline = true;
        } catch (Exception e) {
            this.isOnline = false;
        }

        // Views and dialogs may only be touched on the main thread, so the result is handled
        // there, and only while the fragment is still attached: the user may have left meanwhile.
        view.post(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) {
                    return;
                }
                // Only a reachable network leads on; an empty field then stops with an error
                // before any request is sent.
                if (isOnline) {
                    MainActivity.hideKeyboard(getActivity());
                    if (binding.search.getText().length() != 0) {
                        searchUser();
                    } else {
                        MainActivity.showSneakerError("خطا", "نام یا شماره تلفن فرد را وارد کنید", (AppCompatActivity) getActivity());
                    }

                } else {

                    // No reachability: a non-cancelable dialog that closes only through its single
                    // button.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("خطا");

                    builder.setMessage(getActivity().getResources().getString(R.string.no_internet_access_1));
                    builder.setCancelable(false);
                    builder.setPositiveButton("متوجه شدم", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.show();
                }
            }
        });

    }
}
