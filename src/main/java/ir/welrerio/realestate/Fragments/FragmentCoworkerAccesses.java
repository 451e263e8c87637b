/*
 * Lists the partners returned by showGivePartner for the current user and lets the user edit a
 * partner's permissions or block them. onCreateView starts the request, and a successful reply
 * feeds its body to a UniversalAdapter2. Tapping a row opens EditPermisionDialog, and the block
 * icon on each row asks for confirmation before calling block. The result of blocking is shown
 * through the MainActivity message helpers. The layout binding is the same one FragmentMyAccesses
 * uses, with its toolbar hidden.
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

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.UniversalAdapter2;
import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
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

public class FragmentCoworkerAccesses extends Fragment {

    FragmentMyAccessesBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyAccessesBinding.inflate(getLayoutInflater());
        // The inflated layout carries its own toolbar, which is hidden here so the screen shows
        // only the list.
        binding.toolbar.toolBar.setVisibility(View.GONE);
        View view = binding.getRoot();
        view.setClickable(true);
        view.setFocusable(true);

        // The request is asynchronous, so the view is returned empty and the list fills in when
        // the reply arrives.
        showGivePartner();

        return view;
    }

    private void showGivePartner() {
        final UserDatabase database = Select.from(UserDatabase.class).first();
        // The two trailing arguments are sent as null; the request carries only the Key resource
        // and the cid of the first stored UserDatabase row.
        App.apiService.showGivePartner(getString(R.string.Key), database.cid, null, null).enqueue(new Callback<List<Partner>>() {
            @Override
            public void onResponse(Call<List<Partner>> call, final Response<List<Partner>> response) {
                // An unsuccessful reply leaves the list empty with no message; only onFailure
                // reports an error.
                if (response.isSuccessful()) {


                    // The body goes to the adapter directly, so an empty list just shows no rows.
                    UniversalAdapter2 adapter = new UniversalAdapter2(R.layout.item_partner_coworker, response.body(), BR.partner);
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickListener(new UniversalAdapter2.OnItemClickListener() {
                        @Override
                        public void onClick(ViewDataBinding binding, int position) {
                            EditPermisionDialog dialog = new EditPermisionDialog();
                            // The row's user_id is read from the response body at tap time by
                            // adapter position and passed to the dialog as partner, with
                            // isMyAccesses set false, while FragmentMyAccesses leaves that field
                            // unset.
                            dialog.partner = response.body().get(position).user_id;
                            dialog.isMyAccesses = false;
                            dialog.show(getFragmentManager(), "");

                        }
                    });
                    adapter.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                        @Override
                        public void onBind(ViewDataBinding binding, final int position) {
                            // The listener is set on every bind, so a recycled row always gets a
                            // handler for its current position rather than for the row it first
                            // showed.
                            binding.getRoot().findViewById(R.id.imageBlock).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // setCancelable(false) means the dialog closes only through
                                    // its two buttons, and only the positive one calls block.
                                    new AlertDialog.Builder(getContext()).setMessage("ایا می خواهید این کاربر را بلاک کنید؟").setPositiveButton("بله", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // position was captured when the row was bound, so it
                                            // indexes the same response body the adapter was built
                                            // from.
                                            block(response.body().get(position).user_id);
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

                }
            }

            @Override
            public void onFailure(Call<List<Partner>> call, Throwable t) {
                // A network failure shows a red error message taken from the no_internet_access
                // string resource.
                MainActivity.showSneakerErrorRed("خطا", binding.getRoot().getResources().getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }

    private void block(String userId) {
        UserDatabase database=Select.from(UserDatabase.class).first();
        App.apiService.addBlock(getString(R.string.Key),database.cid,userId).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                // Only the first reply item is read: status "1" shows its message as a success,
                // and any other status shows it as an error; a non-2xx reply or a failed call
                // shows nothing.
                if (response.isSuccessful()){
                    if (response.body().get(0).getStatus().equals("1")){
                        MainActivity.showSneakerSucces("پیام",response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    }else {
                        MainActivity.showSneakerError("خطا",response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {

            }
        });
    }
}
