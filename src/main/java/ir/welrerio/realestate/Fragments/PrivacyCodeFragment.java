/*
 * Asks for an account's password and checks it with check_password, sending the cid that the
 * creating code sets, together with userId and mobile, before adding this fragment. Send hides the
 * keyboard and rejects an empty field; otherwise it posts the password behind a non-cancelable
 * loading dialog. Status "1" in the first answer element passes the three ids to
 * VerificationFragment.signIn, which stores the user and shows the home screen. Any other status
 * shows the server's msg, and an HTTP error or a network failure shows a red error bar.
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
import ir.welrerio.realestate.databinding.FragmentPrivacyCodeBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The password step of an account that has one (check_password); a right password signs in.
 */
public class PrivacyCodeFragment extends Fragment {
    View view;
    FragmentPrivacyCodeBinding binding;
    /**
     * These public fields must be filled before the fragment is shown; they are what signIn
     * stores, since the check_password answer carries no ids.
     */
    public String userId;
    public String mobile;
    public String cid;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPrivacyCodeBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setFocusable(true);
        view.setClickable(true);

        binding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.hideKeyboard(getActivity());
                // Only an exactly empty field is refused; spaces are not trimmed and are sent as
                // typed.
                if (binding.password.getText().toString().equals("")) {
                    MainActivity.showSneakerError("خطا", "لطفا رمز عبور را وارد کنید", (AppCompatActivity) getActivity());
                } else {
                    checkPassword(binding.password.getText().toString());
                }
            }
        });
        return view;
    }

    private void checkPassword(String password) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(false);
        loading.show();
        App.apiService.checkPassword(getString(R.string.Key), cid, password).enqueue(new Callback<List<ModelRegister>>() {
            @Override
            public void onResponse(Call<List<ModelRegister>> call, Response<List<ModelRegister>> response) {
                loading.dismiss();
                if (!response.isSuccessful()) {
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                } else if (response.body().get(0).getStatus().equals("1")) {
                    // signIn clears the whole back stack, so this screen and the earlier login
                    // screens are gone afterwards.
                    VerificationFragment.signIn(getActivity(), userId, mobile, cid);
                } else {
                    MainActivity.showSneakerError("خطا", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelRegister>> call, Throwable t) {
                loading.dismiss();
                MainActivity.showSneakerErrorRed("خطا", getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }
}
