/*
 * Runs a product search against the API for the text typed in the search field and shows the
 * results in a list. Tapping the view bound as back starts the search. searchProducts shows a
 * non-cancelable loading dialog and sends the query with the app key and the cid of the first
 * locally stored user. When the reply arrives it either fills the recycler view or shows an
 * empty-state image and text. Server errors and network failures close the dialog and show an
 * error message.
 */
package ir.welrerio.realestate.Fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.RentAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentSearchBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchFragment extends Fragment {
    FragmentSearchBinding binding;
    View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSearchBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable, focusable root consumes touches, so they do not fall through to the views
        // of a fragment beneath it in the same container.
        view.setClickable(true);
        view.setFocusable(true);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field never reaches the server; only a non-empty query hides the
                // keyboard and searches.
                if (binding.search.getText().length() != 0) {
                    MainActivity.hideKeyboard(getActivity());
                    searchProducts();
                } else {
                    MainActivity.showSneakerError("خطا", "فیلد جستجو خالی می باشد", (AppCompatActivity) getActivity());
                }
            }
        });
        return view;
    }

    private void searchProducts() {
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.show();
        // Set after show() but before any reply can arrive, so a back press cannot dismiss the
        // dialog while the request is in flight; the callbacks close it.
        loading.setCancelable(false);
        // Reads the first UserDatabase row from the local database; its cid goes with every search
        // request.
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        Call<List<ModelProducts>> listCall = App.apiService.searchProducts(getString(R.string.Key), binding.search.getText().toString(), userDatabase.cid);
        listCall.enqueue(new Callback<List<ModelProducts>>() {
            @Override
            public void onResponse(Call<List<ModelProducts>> call, Response<List<ModelProducts>> response) {
                if (response.isSuccessful()) {
                    // Non-empty result: hide the empty-state image and text, show the list and
                    // give it a fresh layout manager and a new RentAdapter over this reply,
                    // replacing any earlier results.
                    if (response.body().size() != 0) {
                        binding.image.setVisibility(View.GONE);
                        binding.txt.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        RentAdapter rentAdapter = new RentAdapter(response.body(), getContext(), false);
                        binding.recyclerView.setAdapter(rentAdapter);
                    } else {
                        binding.image.setVisibility(View.VISIBLE);
                        binding.txt.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                    loading.dismiss();
                } else {
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا ", "خطا از  سمت سرور", (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelProducts>> call, Throwable t) {
                // On a network failure the loader closes with the error shown, and whatever the
                // list showed before stays on screen.
                loading.dismiss();
                MainActivity.showSneakerErrorRed("خطا", getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }
}
