/*
 * Shows the current user's blocked list from the server and lets them unblock one entry after
 * confirming. listBlock opens a non-cancelable loading dialog and reads the first stored
 * UserDatabase row for its cid. It calls apiService.listBlock with the R.string.Key value, then
 * binds the result to a UniversalAdapter2 or shows an empty-state message. Each row's unblock
 * image asks for confirmation and passes that row's user id to unblock, which on success clears
 * the adapter, reloads through listBlock and shows the server's first message. Each request
 * dismisses its loading dialog on success, on an HTTP error and on failure.
 */
package ir.welrerio.realestate.Fragments;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.UniversalAdapter2;
import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ModelListBlock;
import ir.welrerio.realestate.classes.ModelMsg;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentMyAccessesBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BlockFragment extends Fragment {
    FragmentMyAccessesBinding binding;
    /**
     * Set by listBlock when a non-empty list arrives. unblock calls clearList on it, and unblock
     * is only reached from rows this adapter bound.
     */
    UniversalAdapter2 adapter2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyAccessesBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        // A clickable, focusable root takes touches itself, so they do not pass through to views
        // lying under this fragment.
        view.setFocusable(true);
        view.setClickable(true);
        binding.toolbar.nameToolbar.setText("لیست بلاک شده ها");
        binding.toolbar.toolBar.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.toolbar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops the top back-stack entry, which returns to the screen that opened this one.
                getFragmentManager().popBackStack();
            }
        });
        // Runs each time the view is created, so returning to this fragment fetches the list
        // again.
        listBlock();
        return view;
    }

    private void listBlock() {
        DialogLoading dialogLoading = new DialogLoading(getContext());
        dialogLoading.setCancelable(false);
        dialogLoading.show();
        // The first UserDatabase row is taken as the signed-in user, and its cid identifies whose
        // blocked list to fetch.
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        App.apiService.listBlock(getString(R.string.Key), userDatabase.cid)
                .enqueue(new Callback<List<ModelListBlock>>() {
                    @Override
                    public void onResponse(Call<List<ModelListBlock>> call, Response<List<ModelListBlock>> response) {
                        if (response.isSuccessful()) {
                            dialogLoading.dismiss();
                            // With zero entries no adapter is attached, and the message view is
                            // shown instead.
                            if (response.body().size() != 0) {
                                // Each entry is inflated with item_block and bound to the layout's
                                // BR.block variable.
                                adapter2 = new UniversalAdapter2(R.layout.item_block, response.body(), BR.block);
                                binding.recyclerView.setAdapter(adapter2);
                                adapter2.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                                    @Override
                                    public void onBind(ViewDataBinding dataBinding, int position) {
                                        ImageView imageUnBlock = dataBinding.getRoot().findViewById(R.id.imageunBlock);
                                        imageUnBlock.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                new AlertDialog.Builder(getContext())
                                                        .setMessage("آیا می خواهید این کاربر را انبلاک کنید؟")
                                                        .setPositiveButton("بله", new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                // Reads the entry at the bound position from the
                                                                // same response list that feeds the adapter, so the
                                                                // position and the user id stay in step.
                                                                unblock(response.body().get(position).getUserId());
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
                            } else {
                                binding.txtMessage.setVisibility(View.VISIBLE);
                                binding.txtMessage.setText("داده ای وجود ندارد");
                            }
                        } else {
                            // A non-success HTTP response only closes the dialog, and the screen
                            // stays as it was.
                            dialogLoading.dismiss();
                        }
                    }
                    @Override
                    public void onFailure(Call<List<ModelListBlock>> call, Throwable t) {
                        dialogLoading.dismiss();
                    }
                });
    }

    private void unblock(String blockUserId) {
        DialogLoading dialogLoading = new DialogLoading(getContext());
        dialogLoading.setCancelable(false);
        dialogLoading.show();
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        App.apiService.unblock(getString(R.string.Key), userDatabase.cid, blockUserId)
                .enqueue(new Callback<List<ModelMsg>>() {
                    @Override
                    public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                        if (response.isSuccessful()) {
                            // The list is cleared and then fetched again, so the unblocked user
                            // disappears from the screen. listBlock opens its own loading dialog
                            // before this one is dismissed on the following lines.
                            adapter2.clearList();
                            listBlock();
                            // Only the first ModelMsg in the response body is shown, in the
                            // success banner.
                            MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                            dialogLoading.dismiss();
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
