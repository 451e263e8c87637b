/*
 * Shows a screen for adding a property for sale that, every time its view is created, loads the
 * estate types from App.apiService.typeEstate into a spinner. A non-cancelable loading dialog
 * covers the request. On success the titles feed the spinner and the ids go into a parallel list.
 * On network failure a dialog offers to retry the whole request or to finish the activity.
 */
package ir.welrerio.realestate.Fragments;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.Estate;
import ir.welrerio.realestate.databinding.FragmentAddSaleBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddRequestSaleFragment extends Fragment {

    FragmentAddSaleBinding binding;
    View view;
    /**
     * Kept in step: entry i of nameSpinner and of idSpinner come from the same Estate, so spinner
     * position i maps to idSpinner entry i.
     */
    List<String> nameSpinner = new ArrayList<>();
    List<String> idSpinner = new ArrayList<>();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentAddSaleBinding.inflate(getLayoutInflater());

        binding.toolBar.nameToolbar.setText("افزودن ملک برای فروش");
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        view=binding.getRoot();
        // A clickable root consumes touches, so they don't reach the fragment beneath.
        view.setClickable(true);
        view.setFocusable(true);

        typeEstate();
        return view;
    }

    private void typeEstate() {
        final DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        // Back cannot dismiss the loading dialog; only the response or failure callbacks close it.
        loading.setCancelable(false);
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Sends the key from string resources with an empty second argument and expects a list of
        // Estate.
        App.apiService.typeEstate(getString(R.string.Key),"").enqueue(new Callback<List<Estate>>() {
            @Override
            public void onResponse(Call<List<Estate>> call, Response<List<Estate>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    // Titles and ids are appended together, so both lists have the same length.
                    for (int i = 0; i < response.body().size(); i++) {
                        nameSpinner.add(response.body().get(i).getTitle());
                        idSpinner.add(response.body().get(i).getEid());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.sinner_item, nameSpinner);
                    binding.spinner.setAdapter(adapter);
                } else {
                    // A non-success response closes the loading dialog without a message and
                    // leaves the spinner with no adapter.
                    loading.dismiss();
                }

            }

            @Override
            public void onFailure(Call<List<Estate>> call, Throwable t) {
                loading.dismiss();
                // The failure dialog cannot be cancelled, so the user must pick retry or exit.
                new AlertDialog.Builder(getContext())
                        .setMessage("عدم ارتباط با اینترنت")
                        .setPositiveButton("تلاش مجدد", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Retry reruns the whole fetch, which opens a new loading dialog.
                                typeEstate();
                            }
                        })
                        .setNegativeButton("خروج", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Exit finishes the host activity, not just this fragment.
                                getActivity().finish();
                            }
                        }).setCancelable(false).show();
            }
        });
    }

}
