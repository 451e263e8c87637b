/*
 * Checks that a mobile number was typed, then posts it through Retrofit while a loading dialog
 * blocks the screen. On success it pushes a VerificationFragment that carries the number and the
 * server's hasPassword value. The click handler only validates input and calls preRegister. Only
 * the callback chooses between an error banner and navigation, and each callback path dismisses
 * the dialog before it branches.
 */
package ir.welrerio.realestate.Fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ModelRegister;
import ir.welrerio.realestate.databinding.FragmentLoginBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the mobile number to pre_register, which texts a code; then the code screen follows.
 */
public class LoginFragment extends Fragment {
    View view;
    FragmentLoginBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable root takes the touches itself, so they do not reach the screen underneath;
        // later screens are added on top of this one rather than replacing it.
        view.setFocusable(true);
        view.setClickable(true);

        binding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.hideKeyboard(getActivity());
                // The text is trimmed before the check, so input made only of spaces counts as
                // empty, and the same trimmed value is the one sent.
                if (binding.mobile.getText().toString().trim().equals("")) {
                    MainActivity.showSneakerError("خطا", "لطفا شماره موبایل را وارد کنید", (AppCompatActivity) getActivity());
                } else {
                    preRegister(binding.mobile.getText().toString().trim());
                }
            }
        });
        return view;
    }

    private void preRegister(String mobile) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Non-cancelable, so only the two callbacks below can close it while the request is in
        // flight.
        loading.setCancelable(false);
        loading.show();
        // enqueue runs the request off the main thread and delivers the callbacks on it; the
        // string resource Key goes with every request as the first argument.
        App.apiService.preRegister(getString(R.string.Key), mobile).enqueue(new Callback<List<ModelRegister>>() {
            @Override
            public void onResponse(Call<List<ModelRegister>> call, Response<List<ModelRegister>> response) {
                loading.dismiss();
                // A non-2xx HTTP status shows a server-error banner without reading the body.
                if (!response.isSuccessful()) {
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                } else if (response.body().get(0).getStatus().equals("1")) {
                    MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    VerificationFragment verification = new VerificationFragment();
                    verification.mobile = mobile;
                    verification.hasPassword = response.body().get(0).getHasPassword();
                    // add plus addToBackStack keeps this screen beneath the new one, so Back
                    // returns to the number entry.
                    getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, verification)
                            .addToBackStack("").commit();
                } else {
                    MainActivity.showSneakerError("خطا", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelRegister>> call, Throwable t) {
                loading.dismiss();
                // onFailure covers network and conversion failures, and both show the no-internet
                // message.
                MainActivity.showSneakerErrorRed("خطا", getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }
}
