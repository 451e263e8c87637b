/*
 * Collects a coworker code and sends it to the server to add or to remove that coworker for one
 * product, depending on isDelete. onCreateView builds the view and wires the button, which checks
 * that a code was typed and then calls sendToCoworker or deleteCowrker. Each of these reads the
 * first stored UserDatabase row for its cid and enqueues a Retrofit call whose callback shows the
 * reply as a toast. onSaveInstanceState writes the two public fields under the same keys that
 * onCreateView reads back.
 */
package ir.welrerio.realestate.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ModelMsg;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.DialogCoworkerBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Dialog that takes a coworker code and adds or removes that coworker for product idProduct.
 * isDelete chooses which. Both public fields are set by the caller before show, and are kept when the
 * system recreates the dialog.
 */
public class DialogCoworkerFragment extends DialogFragment {

    DialogCoworkerBinding binding;
    /**
     * The callbacks take the context for their toasts from this view, even after dismiss() has
     * already run.
     */
    View view;
    public String idProduct;
    public boolean isDelete;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogCoworkerBinding.inflate(getLayoutInflater());
        // requestFeature only works before the window's content is set, which is why the title bar
        // is removed here in onCreateView.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        view = binding.getRoot();
        // A dialog that the system recreates, as after a rotation, takes the fields back from its saved state.
        if (savedInstanceState != null) {
            idProduct = savedInstanceState.getString("idProduct");
            isDelete = savedInstanceState.getBoolean("isDelete");
        }
        view.setClickable(true);
        view.setFocusable(true);
        binding.btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field stops here with a toast and sends no request; any non-empty text,
                // even spaces, is sent as typed.
                if (binding.edit.getText().length() == 0) {
                    Toast.makeText(getContext(), "کد همکار را وارد کنید", Toast.LENGTH_SHORT).show();
                } else if (!isDelete) {
                    sendToCoworker();

                } else {
                    deleteCowrker();

                }
            }
        });

        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreateView; renaming one side alone would
        // lose the values when the dialog is recreated.
        outState.putString("idProduct", idProduct);
        outState.putBoolean("isDelete", isDelete);
    }

    private void sendToCoworker() {
        // The inline progress view stays visible until a callback hides it, and the dialog stays
        // open while the call runs.
        binding.progress.setVisibility(View.VISIBLE);
        UserDatabase database = Select.from(UserDatabase.class).first();
        // addPartner takes the Key resource, the typed code, the product id, then the user's cid;
        // removerPartner in deleteCowrker takes cid before the product id and the code last, so
        // the argument orders must not be swapped.
        App.apiService.addPartner(getString(R.string.Key), binding.edit.getText().toString(), idProduct, database.cid).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                if (response.isSuccessful()) {
                    // Only the first item of the reply list is read; its status picks the branch,
                    // and both branches close the dialog and show that item's message.
                    if (response.body().get(0).getStatus().equals("1")) {
                        dismiss();
                        binding.progress.setVisibility(View.INVISIBLE);
                        Toast.makeText(view.getContext(), response.body().get(0).getMsg(), Toast.LENGTH_SHORT).show();
                    } else {
                        binding.progress.setVisibility(View.INVISIBLE);
                        dismiss();
                        Toast.makeText(view.getContext(), response.body().get(0).getMsg(), Toast.LENGTH_SHORT).show();

                    }
                } else {
                    dismiss();
                    binding.progress.setVisibility(View.INVISIBLE);
                    Toast.makeText(view.getContext(), "خطا از سمت سرور", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                // On a network failure the dialog is not dismissed, so the typed code stays and
                // the button can be pressed again.
                binding.progress.setVisibility(View.INVISIBLE);
                Toast.makeText(view.getContext(), R.string.no_internet_access, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void deleteCowrker() {
        // Removal shows a separate DialogLoading instead of the inline progress view, and
        // setCancelable(true) lets the user close it with back while the call runs.
        final DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        loading.setCancelable(true);
        UserDatabase database = Select.from(UserDatabase.class).first();
        App.apiService.removerPartner(getString(R.string.Key), database.cid, idProduct, binding.edit.getText().toString()).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                if (response.isSuccessful()) {
                    // Every outcome in this callback closes both the loading dialog and this
                    // dialog before the toast is shown.
                    loading.dismiss();
                    dismiss();
                    if (response.body().get(0).getStatus().equals("1")) {
                        Toast.makeText(view.getContext(), response.body().get(0).getMsg(), Toast.LENGTH_SHORT).show();
                    } else {
                        dismiss();
                        Toast.makeText(view.getContext(), response.body().get(0).getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    loading.dismiss();
                    dismiss();
                    Toast.makeText(view.getContext(), "خطا از سمت سرور", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                loading.dismiss();
                dismiss();
                Toast.makeText(view.getContext(), R.string.no_internet_access, Toast.LENGTH_SHORT).show();
            }
        });
    }


}
