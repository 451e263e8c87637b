/*
 * Checks the texted code for the mobile number that the creating code sets, together with
 * hasPassword, before showing this fragment. On a successful check whose first answer element has
 * status "1", an account marked with a password gets a PrivacyCodeFragment carrying the returned
 * userId, mobile and cid. Any other account goes through the shared static signIn, which saves a
 * UserDatabase row, empties the back stack and puts MainFragment into mainFrame. Resending the
 * code uses the same answer model and only reports its msg. PrivacyCodeFragment also calls signIn,
 * so both routes end the same way.
 */
package ir.welrerio.realestate.Fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ModelVerifyRegister;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentVerificationBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checks the texted code (verify_register) for mobile; an account with a password goes on to the
 * password screen, any other signs in. again asks for a new code (sms_register).
 */
public class VerificationFragment extends Fragment {
    View view;
    FragmentVerificationBinding binding;
    /**
     * Mobile number the code was texted to; both the check and the resend send it.
     */
    public String mobile;
    /**
     * Compared only with "1"; null or any other value means the account has no password step.
     */
    public String hasPassword;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVerificationBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setFocusable(true);
        view.setClickable(true);

        binding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.hideKeyboard(getActivity());
                // The code is trimmed before the empty check and before it is sent, so pasted
                // spaces do not count.
                if (binding.code.getText().toString().trim().equals("")) {
                    MainActivity.showSneakerError("خطا", "لطفا کد تایید را وارد کنید", (AppCompatActivity) getActivity());
                } else {
                    verify(binding.code.getText().toString().trim());
                }
            }
        });
        binding.again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendAgainCode();
            }
        });
        return view;
    }

    private void verify(String code) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(false);
        loading.show();
        // Sends the app key, the mobile number and the trimmed code; the answer is a list, of
        // which only the first element is used.
        App.apiService.verify(getString(R.string.Key), mobile, code).enqueue(new Callback<List<ModelVerifyRegister>>() {
            @Override
            public void onResponse(Call<List<ModelVerifyRegister>> call, Response<List<ModelVerifyRegister>> response) {
                loading.dismiss();
                if (!response.isSuccessful()) {
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                    // Returning here keeps an error answer's body, which Retrofit leaves null,
                    // from being read below.
                    return;
                }
                ModelVerifyRegister user = response.body().get(0);
                if (!user.getStatus().equals("1")) {
                    MainActivity.showSneakerError("خطا", user.getMsg(), (AppCompatActivity) getActivity());
                } else if ("1".equals(hasPassword)) {
                    PrivacyCodeFragment privacy = new PrivacyCodeFragment();
                    // The ids come from the verify answer, not from this fragment's own mobile
                    // field, and are what the password screen later stores.
                    privacy.userId = user.getUserId();
                    privacy.mobile = user.getMobile();
                    privacy.cid = user.getCid();
                    // add with a back-stack entry keeps this screen underneath, so back from the
                    // password screen returns to the code entry.
                    getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, privacy)
                            .addToBackStack("").commit();
                } else {
                    // An account without a password signs in at once with the ids from the answer.
                    signIn(getActivity(), user.getUserId(), user.getMobile(), user.getCid());
                }
            }

            @Override
            public void onFailure(Call<List<ModelVerifyRegister>> call, Throwable t) {
                loading.dismiss();
                MainActivity.showSneakerErrorRed("خطا", getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }

    /**
     * No loading dialog is shown here, so the user can keep typing while a new code is requested.
     */
    private void sendAgainCode() {
        App.apiService.sendAgainCode(getString(R.string.Key), mobile).enqueue(new Callback<List<ModelVerifyRegister>>() {
            @Override
            public void onResponse(Call<List<ModelVerifyRegister>> call, Response<List<ModelVerifyRegister>> response) {
                if (!response.isSuccessful()) {
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                } else if (response.body().get(0).getStatus().equals("1")) {
                    // On status "1" the server's own msg is shown as a success bar; other statuses
                    // show it as an error.
                    MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                } else {
                    MainActivity.showSneakerError("خطا", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelVerifyRegister>> call, Throwable t) {
                MainActivity.showSneakerErrorRed("خطا", getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }

    /**
     * Stores the one user row every screen reads and puts the home screen in place of the login
     * screens.
     */
    static void signIn(FragmentActivity activity, String userId, String phone, String cid) {
        UserDatabase user = new UserDatabase();
        user.userId = userId;
        user.phone = phone;
        user.cid = cid;
        // Saving writes the row that PaymentFragment and other screens later read with
        // Select.from(UserDatabase.class).first().
        user.save();
        FragmentManager manager = activity.getSupportFragmentManager();
        // Popping with a null name and INCLUSIVE removes every back-stack entry, so back cannot
        // return to the welcome, code or password screens. The pop is queued ahead of the replace
        // below, so it runs first.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // replace removes any fragment still in mainFrame, including ones added without a
        // back-stack entry, and shows MainFragment.
        manager.beginTransaction().replace(R.id.mainFrame, new MainFragment()).commit();
    }
}
