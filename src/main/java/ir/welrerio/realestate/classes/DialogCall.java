/*
 * Shows contact rows and turns a tap into an outside app launch: the phone rows hand a tel: URI to
 * the dialer, and the email row opens an email chooser through newEmailIntent. The listeners are
 * set once in onCreateView and reach the row views through the kept binding.
 */
package ir.welrerio.realestate.classes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.databinding.DialogCallBinding;

/**
 * Dialog of contact actions. The caller sets mobile, phone, telegramNumber and email before showing it,
 * and they are read only when a row is tapped.
 */
public class DialogCall extends DialogFragment {

    public String mobile;
    public String phone;
    public String telegramNumber;
    public String email;
    DialogCallBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding is kept in a field so every click listener below reaches its row through the
        // same inflated views.
        binding = DialogCallBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        view.setClickable(true);
        view.setFocusable(true);
        binding.txtMobile.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:" + mobile));
                getActivity().startActivity(dialIntent);
            }
        });

        binding.txtPhone.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:" + phone));
                getActivity().startActivity(dialIntent);
            }
        });

        binding.txtPhoneWork.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // The txtPhoneWork row dials telegramNumber, not phone.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:" + telegramNumber));
                getActivity().startActivity(dialIntent);
            }
        });

        binding.email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // newEmailIntent starts the chooser itself, so its returned intent is not needed
                // here; subject, body and cc are passed as empty strings.
                newEmailIntent(getContext(), email, "", "", "");
            }
        });
        return view;
    }

    /**
     * Builds a mailto SENDTO intent for address, adds subject and body as extras, starts it
     * wrapped in a chooser, and returns the intent that was built.
     */
    private Intent newEmailIntent(Context context, String address, String subject, String body, String cc) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // Uri.fromParts takes the address as the scheme-specific part and encodes it, so it needs
        // no escaping first; the fragment is null.
        intent.setData(Uri.fromParts("mailto", address, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(intent, "Send email..."));
        return intent;
    }
}
