/*
 * Lists the partners returned by showPartner for the current user, lets the user edit a partner's
 * permissions, and removes a partner's access after confirmation. showPartner builds a fresh
 * UniversalAdapter2 from each usable reply and stores it in the adapter field. deletePartner later
 * uses that field to clear the rows before calling showPartner again, so the list is reloaded
 * after every successful removal.
 */
package ir.welrerio.realestate.Fragments;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import ir.welrerio.realestate.Adapteres.UniversalAdapter2;
import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.EditPermisionDialog;
import ir.welrerio.realestate.classes.ModelMsg;
import ir.welrerio.realestate.classes.Partner;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentMyAccessesBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentMyAccesses extends Fragment {

    FragmentMyAccessesBinding binding;
    List<Partner> list;
    /**
     * Set by showPartner and used by deletePartner; the delete icon that triggers deletePartner
     * exists only on rows of a shown adapter, so the field is set by then.
     */
    UniversalAdapter2 adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyAccessesBinding.inflate(getLayoutInflater());

        View view = binding.getRoot();
        view.setFocusable(true);
        view.setClickable(true);
        // The shared layout's toolbar is hidden, as in FragmentCoworkerAccesses.
        binding.toolbar.toolBar.setVisibility(View.GONE);
        showPartner();

        return view;
    }

    private void showPartner() {
        final UserDatabase userDatabase = Select.from(UserDatabase.class).first();

        // The two trailing arguments are null; the request carries only the Key resource and the
        // cid of the first stored UserDatabase row, which the delete handler reuses.
        App.apiService.showPartner(getResources().getString(R.string.Key), userDatabase.cid, null, null).enqueue(new Callback<List<Partner>>() {
            @Override
            public void onResponse(Call<List<Partner>> call, Response<List<Partner>> response) {
                // A null body, an empty list or a first item with a non-null status stops here and
                // leaves the adapter unchanged. For example, once the last partner is removed,
                // deletePartner has already cleared the rows, so an empty or status-only reload
                // leaves the list empty.
                if (response.body() == null || response.body().isEmpty() || response.body().get(0).status != null) {
                    return;
                }

                // The handlers below index into this reply list by adapter position.
                final List<Partner> list = response.body();
                adapter = new UniversalAdapter2(R.layout.item_partner, list, BR.partner);
                LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.setLayoutManager(manager);
                binding.recyclerView.setAdapter(adapter);
                // Set on every bind, so each recycled row's delete icon refers to its current
                // position.
                adapter.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                    @Override
                    public void onBind(ViewDataBinding binding, final int position) {
                        ImageView imageDelete = binding.getRoot().findViewById(R.id.imageDelete);
                        imageDelete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new AlertDialog.Builder(getContext()).setMessage("ایا می خواهید تمام دسترسی های این کاربر را غیرفعال کنید؟").setPositiveButton("بله", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Passes the user's cid as myCode and the row's user_id as
                                        // coCode, matching deletePartner's parameters.
                                        deletePartner(userDatabase.cid, list.get(position).user_id);
                                    }
                                }).setNegativeButton("خیر", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }).setCancelable(false).show();
                            }
                        });
                    }
                });

                adapter.setOnItemClickListener(new UniversalAdapter2.OnItemClickListener() {
                    @Override
                    public void onClick(ViewDataBinding binding, int position) {
                        EditPermisionDialog dialog = new EditPermisionDialog();
                        dialog.partner = list.get(position).user_id;
                        // isMyAccesses is not set here, unlike in FragmentCoworkerAccesses.
                        dialog.show(getFragmentManager(), "");

                    }
                });


            }

            // A failed request leaves the screen as it was, with no message.
            @Override
            public void onFailure(Call<List<Partner>> call, Throwable t) {

            }
        });
    }

    private void deletePartner(String myCode, String coCode) {
        final DialogLoading dialogLoading = new DialogLoading(getContext());
        dialogLoading.show();
        dialogLoading.setCancelable(true);
        App.apiService.removePartner(getString(R.string.Key), myCode, coCode).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                // Only a 2xx reply clears and reloads the list, and the first item's message is
                // shown whatever its status; a non-2xx reply or a failed call only closes the
                // loading dialog and keeps the current rows.
                if (response.isSuccessful()) {
                    dialogLoading.dismiss();
                    // Clearing first means the old rows disappear even if the reload then returns
                    // early.
                    adapter.clearList();
                    Toast.makeText(getContext(), response.body().get(0).getMsg(), Toast.LENGTH_SHORT).show();
                    showPartner();
                } else {
                    dialogLoading.dismiss();
                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                dialogLoading.dismiss();
            }
        });
    }

}
