/*
 * Shows a yes/no confirmation dialog with two uses, chosen by isDelete before the view is created.
 * With isDelete false, yes logs out: three local tables are emptied, every fragment of the host
 * activity is removed, and a new MainActivity is started before the host finishes. With isDelete
 * true, yes sends a delete request for id and reports the server's answer through MainActivity's
 * message helpers. On success it also broadcasts the "delete" action and pops the back stack. No
 * closes the dialog in both cases.
 */
package ir.welrerio.realestate.classes;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.databinding.DialogLogoutBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DialogLogOut extends DialogFragment {

    /**
     * False by default, which means logout. It is read once in onCreateView to relabel the texts
     * and again on each yes tap.
     */
    public boolean isDelete = false;
    DialogLogoutBinding binding;
    /**
     * Server id of the item to delete, sent only on the delete path.
     */
    public String id;
    View view;

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container,  Bundle savedInstanceState) {

        binding = DialogLogoutBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        view.setFocusable(true);

        view.setClickable(true);
        // A window feature has to be requested before the window's content is set, and
        // DialogFragment sets that content only after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        if (isDelete) {
            binding.txt.setText("حذف آگهی");
            binding.txt1.setText("آیا می خواهید این آگهی را حذف کنید؟");
        }
        binding.btnyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!isDelete) {
                    dismiss();
                    // Contacts, notes and the stored user are all cleared. After this,
                    // Select.from(UserDatabase.class).first() finds no user until someone logs in
                    // again.
                    ContactsDatabase.deleteAll(ContactsDatabase.class);

                    NoteDatabase.deleteAll(NoteDatabase.class);

                    UserDatabase.deleteAll(UserDatabase.class);
                    // Each fragment is removed in its own committed transaction, which can include
                    // this dialog.
                    List<Fragment> fragments = getActivity().getSupportFragmentManager().getFragments();
                    for (Fragment f : fragments
                            ) {
                        getActivity().getSupportFragmentManager().beginTransaction().remove(f).commit();

                    }
                    // A fresh MainActivity is started before the current activity finishes, so the
                    // user lands on a new instance.
                    startActivity(new Intent(getContext(), MainActivity.class));
                    getActivity().finish();
                } else {
                    deleteProduct();
                }
            }
        });

        binding.btnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });


        return view;
    }


    /**
     * Shows a non-cancelable loading dialog and sends the delete request with the first stored
     * user's cid. It expects at least one UserDatabase row to exist.
     */
    private void deleteProduct() {
        DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        loading.setCancelable(false);

        UserDatabase userDatabase = Select.from(UserDatabase.class).first();

        // The server answers with a list, and only its first ModelMsg is read; a status of "1"
        // means the delete succeeded.
        App.apiService.delete(getString(R.string.Key), userDatabase.cid, id).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse( Call<List<ModelMsg>> call,  Response<List<ModelMsg>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    dismiss();
                    if (response.body().get(0).getStatus().equals("1")) {

                        Intent intent = new Intent();
                        // Receivers registered for the "delete" action can refresh their lists;
                        // the broadcast is sent through the host activity.
                        intent.setAction("delete");
                        getActivity().sendBroadcast(intent);
                        MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                        // After a successful delete, the back stack is popped to leave the screen
                        // that opened this dialog.
                        getFragmentManager().popBackStack();
                    } else {
                        dismiss();
                        loading.dismiss();
                        MainActivity.showSneakerError("خطا", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    }
                } else {
                    dismiss();
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure( Call<List<ModelMsg>> call,  Throwable t) {
                // On a network failure, both dialogs close without showing any message.
                dismiss();
                loading.dismiss();
            }
        });

    }
}
