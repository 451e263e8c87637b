/*
 * Shows the account-charge screen and, when pay is tapped, sends the app key and the stored user's
 * cid to the payment endpoint. A non-cancelable loading dialog stays up until Retrofit calls back,
 * and App's service delivers those callbacks on the main thread, so they can write straight into
 * the binding. A successful answer puts the server's message into the message view, adding invoice
 * and tracking lines only for status 1. An HTTP error or a network failure shows a red error bar
 * instead.
 */
package ir.welrerio.realestate.Fragments;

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
import ir.welrerio.realestate.classes.ModelVerfiy;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentPaymentBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Charges the stored user's account through the payment endpoint and shows its answer.
 */
public class PaymentFragment extends Fragment {
    View view;
    FragmentPaymentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPaymentBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable root takes touches that miss its children, so they do not reach views lying
        // under this one in the same container.
        view.setClickable(true);
        view.setFocusable(true);
        // Back pops the top back-stack entry, which returns to whatever screen was shown before
        // this one was pushed.
        binding.toolbar.back.setOnClickListener(v -> getFragmentManager().popBackStack());
        binding.toolbar.nameToolbar.setText("شارژ حساب کاربری");
        binding.pay.setOnClickListener(v -> payment());
        return view;
    }

    private void payment() {
        // Reads the first stored UserDatabase row, the one VerificationFragment.signIn saves when
        // the user logs in.
        UserDatabase user = Select.from(UserDatabase.class).first();
        DialogLoading loading = new DialogLoading(getContext());
        loading.setCancelable(false);
        // Colour 0 is fully transparent, so only the spinning ProgressBar is visible.
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        loading.show();
        // enqueue runs the request off the main thread and returns at once; the dialog blocks
        // further taps meanwhile.
        App.apiService.payment(getString(R.string.Key), user.cid).enqueue(new Callback<ModelVerfiy>() {
            @Override
            public void onResponse(Call<ModelVerfiy> call, Response<ModelVerfiy> response) {
                // Dismissing first, on every path, keeps the non-cancelable dialog from staying on
                // screen.
                loading.dismiss();
                // Only 2xx answers count as successful; others leave the body unparsed and fall to
                // the error bar.
                if (response.isSuccessful()) {
                    ModelVerfiy verfiy = response.body();
                    // For a status of 1 the text grows from the message alone to the message plus
                    // an invoice line and a tracking-code line.
                    String text = verfiy.getMessage();
                    // Status 1 is a completed payment; only then do invoice number and refID mean anything.
                    if (Integer.valueOf(1).equals(verfiy.getStatus())) {
                        text += "\nشماره فاکتور: " + verfiy.getInvoiceNumber() + "\nکد پیگیری: " + verfiy.getRefID();
                    }
                    binding.message.setText(text);
                } else {
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<ModelVerfiy> call, Throwable t) {
                loading.dismiss();
                // The no-internet text comes from this fragment's root view resources, so it
                // follows the current configuration.
                MainActivity.showSneakerErrorRed("خطا", view.getResources().getString(R.string.no_internet_access_1), (AppCompatActivity) getActivity());
            }
        });
    }
}
