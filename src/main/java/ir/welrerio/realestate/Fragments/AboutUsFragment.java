/*
 * Loads the about-us content from the API when the view is created and fills the image and the two
 * text views from the first item returned. A loading dialog blocks the screen until the call ends,
 * whether it succeeds or fails. The toolbar's back button pops the fragment back stack.
 */
package ir.welrerio.realestate.Fragments;

import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ModelAbout;
import ir.welrerio.realestate.databinding.FragmentAboutBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AboutUsFragment extends Fragment {
    View view;
    FragmentAboutBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAboutBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable, focusable root consumes touches, so taps do not fall through to a fragment
        // lying beneath this one in the same container.
        view.setFocusable(true);
        view.setClickable(true);

        binding.toolbar.nameToolbar.setText("درباه ما");
        binding.toolbar.back.setOnClickListener(v -> getFragmentManager().popBackStack());
        aboutUs();
        return view;
    }

    private void aboutUs() {
        DialogLoading loading = new DialogLoading(getContext());
        // The dialog is not cancelable, so the user cannot dismiss it and use the screen before
        // the reply arrives; every callback branch below dismisses it.
        loading.setCancelable(false);
        loading.show();
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The API key is read from a string resource and sent with the request.
        Call<List<ModelAbout>> call = App.apiService.about(getString(R.string.Key));
        call.enqueue(new Callback<List<ModelAbout>>() {
            @Override
            public void onResponse(Call<List<ModelAbout>> call, Response<List<ModelAbout>> response) {
                if (response.isSuccessful()) {
                    // Only element 0 of the list is read, so the body must hold at least one item;
                    // its image field is parsed as a URI for the image view.
                    binding.img.setImageURI(Uri.parse(response.body().get(0).getImage()));
                    binding.txt1.setText(response.body().get(0).getShortText());
                    binding.txt2.setText(response.body().get(0).getFullText());
                    loading.dismiss();
                } else {
                    loading.dismiss();
                    // A non-successful reply closes the dialog and shows a red error banner
                    // through the host activity, which must be a MainActivity for this cast to
                    // hold.
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (MainActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelAbout>> call, Throwable t) {
                // A network or conversion failure only closes the dialog; no message is shown in
                // this case.
                loading.dismiss();
            }
        });
    }
}
