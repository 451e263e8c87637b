/*
 * Shows a contact screen whose email and Instagram entries open an external app. On creation it
 * fetches the settings from the API behind a non-cancelable loading dialog. It stores the email
 * address and Instagram link from the first element of the reply. The two click handlers read
 * those fields, so they do nothing until that reply has arrived: the email entry opens a chooser
 * for a mailto intent and the Instagram entry views the stored link.
 */
package ir.welrerio.realestate.Fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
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
import ir.welrerio.realestate.classes.ModelSetting;
import ir.welrerio.realestate.databinding.FragmentSettingBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingFragment extends Fragment {
    View view;
    FragmentSettingBinding binding;
    /**
     * Both stay null until a successful settings response arrives, so taps before then open
     * nothing.
     */
    String gmail, instagram;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSettingBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setClickable(true);
        view.setFocusable(true);
        binding.toolbar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        binding.toolbar.nameToolbar.setText("ارتباط باما");

        binding.gmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gmail != null) {
                    // The returned intent is not used here; the helper starts the chooser itself.
                    newEmailIntent(getContext(), gmail, "", "", "");
                }
            }
        });
        binding.instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (instagram != null) {
                    // ACTION_VIEW hands the parsed link to whichever installed app or browser
                    // handles that kind of URI.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(instagram));
                    startActivity(i);
                }
            }
        });
        setting();
        return view;
    }

    /**
     * Builds a SENDTO intent with a mailto URI for the address, so only apps that handle mailto
     * are offered, adds subject and body extras, starts it through a chooser and returns the
     * intent.
     */
    private Intent newEmailIntent(Context context, String address, String subject, String body, String cc) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(intent, "Send email..."));
        return intent;
    }

    /**
     * Shows the loading dialog, then requests the settings with the app key; the reply is handled
     * on the main thread and fills instagram and gmail.
     */
    private void setting() {
        DialogLoading loading = new DialogLoading(getContext());
        loading.setCancelable(false);
        // A fully transparent background, so only the dialog's own content shows.
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.show();
        Call<List<ModelSetting>> listCall = App.apiService.setting(getString(R.string.Key));
        listCall.enqueue(new Callback<List<ModelSetting>>() {
            @Override
            public void onResponse(Call<List<ModelSetting>> call, Response<List<ModelSetting>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    // Only the first element of the list is read; any further elements are
                    // ignored.
                    instagram = response.body().get(0).getInstagram();
                    gmail = response.body().get(0).getEmail();
                } else {
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا","خطا از سمت سرور",(AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelSetting>> call, Throwable t) {
                // A network failure only closes the dialog: no message is shown, and both fields
                // stay null.
                loading.dismiss();

            }
        });
    }
}
