/*
 * Dialog that loads server lists for the partner id in partner and, when isMyAccesses is true,
 * lets the user uncheck groups to remove them. In that flow typeOwned loads a list of sales, and a
 * click hands the row to typeEstate. typeEstate loads that sale's groups into the same
 * RecyclerView as a checklist, and submit calls deleteCowrker once for each group left unchecked.
 * Otherwise showGivePartnerOwned leads to showGivePartenerEstate in the same two steps, but ends
 * in a read-only list. Requests send R.string.Key and the cid of the first UserDatabase row, and
 * show a DialogLoading that both callbacks hide.
 */
package ir.welrerio.realestate.classes;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.UniversalAdapter2;
import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.databinding.DialogTypeOwnedBinding;
import ir.welrerio.realestate.databinding.ItemPermisionEstateBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditPermisionDialog extends DialogFragment {
    public String idUser;
    /**
     * Sent with each showPartner, removerPartner and showGivePartner request; it must be set
     * before the view is created, because onCreateView starts the first request.
     */
    public String partner;
    /**
     * Root of binding, kept so the delete failure callback can read string resources.
     */
    View view;
    /**
     * Adapter of the first-level list in either flow; typeEstate and showGivePartenerEstate
     * install their own adapters on the same RecyclerView in its place.
     */
    UniversalAdapter2 ownedAdapter;
    DialogTypeOwnedBinding binding;
    List<Partner> sales = new ArrayList<>();
    /**
     * Second-level rows from typeEstate; adapter positions index into this list, and submit
     * compares it with selecteds.
     */
    List<Partner> groups = new ArrayList<>();
    /**
     * Starts as a copy of groups, so every entry begins checked. Membership uses Partner.equals.
     */
    List<Partner> selecteds = new ArrayList<>();
    /**
     * Picks the flow onCreateView starts: true for the sale/group checklist, false for the
     * read-only give lists.
     */
    public boolean isMyAccesses = true;
    public boolean isTrue;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogTypeOwnedBinding.inflate(getLayoutInflater());
        // The title has to be requested before the dialog gets its content, which DialogFragment
        // sets only after this method returns.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        view = binding.getRoot();
        view.setFocusable(true);
        view.setClickable(true);

        // Only one request starts here; the second level loads when a row of the first list is
        // clicked.
        if (isMyAccesses){
            typeOwned();
        }
        else showGivePartnerOwned();
        // selecteds starts as a full copy of groups, and clicks add a group only when it is
        // absent, so a size mismatch means something was unchecked. Example: groups [A, B, C] with
        // B unchecked leaves selecteds at [A, C]; 2 differs from 3, so only B.group is sent. Equal
        // sizes, including both empty before typeEstate has loaded, send nothing and leave the
        // dialog open.
        binding.btnSubmit.setOnClickListener(v -> {
            if (selecteds.size() != groups.size()) {
                for (Partner pa : groups
                ) {
                    if (!selecteds.contains(pa)) {
                        // Each unchecked group gets its own request and loading dialog; the first
                        // response dismisses this dialog.
                        deleteCowrker(pa.group);
                    }
                }
            }
        });


        return view;
    }

    /**
     * Passing null as the last argument of showPartner returns the sale rows rather than the
     * groups of one sale.
     */
    private void typeOwned() {
        UserDatabase db = Select.from(UserDatabase.class).first();
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(true);
        loading.show();
        App.apiService.showPartner(getString(R.string.Key),
                db.cid,
                partner
                , null).enqueue(new Callback<List<Partner>>() {
            @Override
            public void onResponse(Call<List<Partner>> call, Response<List<Partner>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    // Rows bind to the layout's partner variable; the listener below reads the
                    // clicked row from the same response body by position.
                    ownedAdapter = new UniversalAdapter2(R.layout.item_permision_sale, response.body(), BR.partner);
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.recyclerView.setAdapter(ownedAdapter);
                    sales = response.body();
                    ownedAdapter.setOnItemClickListener(new UniversalAdapter2.OnItemClickListener() {
                        @Override
                        public void onClick(ViewDataBinding binding, int position) {
                            typeEstate(response.body().get(position));
                        }
                    });


                } else {
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                }

            }

            @Override
            public void onFailure(Call<List<Partner>> call, Throwable t) {
                // Only the loading dialog is hidden here, so a network failure leaves the list
                // empty and shows no message.
                loading.dismiss();

            }
        });

    }

    /**
     * Calls the same showPartner endpoint as typeOwned, but passes saleRow.sale to get that sale's
     * groups. It replaces the sales adapter, so the first list disappears once this succeeds.
     */
    private void typeEstate(Partner saleRow) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        // Unlike typeOwned, this loading dialog cannot be cancelled with back.
        loading.setCancelable(false);
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UserDatabase db = Select.from(UserDatabase.class).first();
        App.apiService.showPartner(getString(R.string.Key),
                db.cid,
                partner,
                saleRow.sale).enqueue(new Callback<List<Partner>>() {
            @Override
            public void onResponse(Call<List<Partner>> call, Response<List<Partner>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    // An empty group list closes the whole dialog with a message, but a
                    // non-success response keeps it open.
                    if (response.body().size() != 0) {
                        binding.btnSubmit.setVisibility(View.VISIBLE);
                        groups = response.body();
                        // Checks every group at the start.
                        selecteds.addAll(groups);
                        UniversalAdapter2 adapter = new UniversalAdapter2(R.layout.item_permision_estate, groups, BR.partner);
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        binding.recyclerView.setAdapter(adapter);
                        adapter.setOnItemBindListener(new UniversalAdapter2.OnItemBindListener() {
                            @Override
                            public void onBind(ViewDataBinding binding, int position) {
                                // Membership is checked on every bind, so recycled rows show the
                                // right mark; INVISIBLE keeps the row's space for the mark.
                                if (selecteds.contains(groups.get(position))) {
                                    ((ItemPermisionEstateBinding) binding).checkd.setVisibility(View.VISIBLE);
                                } else {
                                    ((ItemPermisionEstateBinding) binding).checkd.setVisibility(View.INVISIBLE);
                                }
                            }
                        });

                        adapter.setOnItemClickListener(new UniversalAdapter2.OnItemClickListener() {
                            @Override
                            public void onClick(ViewDataBinding binding, int position) {
                                // Toggles membership; notifyDataSetChanged rebinds all rows so
                                // onBind redraws the marks.
                                if (selecteds.contains(groups.get(position))) {
                                    selecteds.remove(groups.get(position));
                                    adapter.notifyDataSetChanged();
                                } else {
                                    selecteds.add(groups.get(position));
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        dismiss();
                        MainActivity.showSneakerError("خطا", "متاسفانه در این دسته داده ای ثبت نشده است", (AppCompatActivity) getActivity());
                    }
                } else {
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());

                }
            }

            @Override
            public void onFailure(Call<List<Partner>> call, Throwable t) {
                loading.dismiss();
            }
        });
    }

    /**
     * Takes the target id from idUser and sends it with the given group id and the stored
     * cid.
     */
    private void addPartner(String groupId) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.setCancelable(false);
        loading.show();
        UserDatabase db = Select.from(UserDatabase.class).first();
        App.apiService.addPartner(getString(R.string.Key),
                idUser,
                groupId,
                db.cid
        ).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    if (response.body().get(0).getStatus().equals("1")) {
                        dismiss();
                        MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    } else {
                        dismiss();
                        MainActivity.showSneakerError("خطا", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    }
                } else {
                    dismiss();
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                    loading.dismiss();
                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                loading.dismiss();

            }
        });
    }

    /**
     * Sends the key, cid, group and partner to removerPartner. Any response or failure closes this
     * dialog. A status of "1" on the first ModelMsg shows the server's message as a success; any
     * other status shows it as an error.
     */
    private void deleteCowrker(String group) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        loading.setCancelable(true);
        UserDatabase db = Select.from(UserDatabase.class).first();
        App.apiService.removerPartner(getString(R.string.Key), db.cid, group, partner).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    dismiss();
                    if (response.body().get(0).getStatus().equals("1")){
                        dismiss();
                        MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    }else{
                        dismiss();
                        MainActivity.showSneakerError("خطا", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    }

                } else {
                    loading.dismiss();
                    dismiss();
                    MainActivity.showSneakerError("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                loading.dismiss();
                dismiss();
                // Reads the string through view, the root kept from onCreateView.
                MainActivity.showSneakerErrorRed("خطا", view.getResources().getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }

    /**
     * Same pattern as typeOwned, but with the showGivePartnerOwned endpoint, the item_give_owned
     * layout and the give binding variable.
     */
    private void showGivePartnerOwned(){
        UserDatabase db = Select.from(UserDatabase.class).first();
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(true);
        loading.show();
        App.apiService.showGivePartnerOwned(getString(R.string.Key),db.cid,partner,null)
                .enqueue(new Callback<List<ModelGivePartner>>() {
                    @Override
                    public void onResponse(Call<List<ModelGivePartner>> call, Response<List<ModelGivePartner>> response) {
                        if (response.isSuccessful()){
                            loading.dismiss();
                            ownedAdapter = new UniversalAdapter2(R.layout.item_give_owned,response.body(),BR.give);
                            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                            binding.recyclerView.setAdapter(ownedAdapter);
                            ownedAdapter.setOnItemClickListener(new UniversalAdapter2.OnItemClickListener() {
                                @Override
                                public void onClick(ViewDataBinding binding, int position) {
                                    // Only the clicked row's getSale() value is passed on.
                                    showGivePartenerEstate(response.body().get(position).getSale());
                                }
                            });
                        }else {
                            // A non-success response only hides the loading dialog and shows no
                            // message.
                            loading.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ModelGivePartner>> call, Throwable t) {
                        loading.dismiss();
                    }
                });
    }
    /**
     * Loads the rows for one sale into a new adapter, with no click or bind listener, which ends
     * this flow in a read-only list.
     */
    private void showGivePartenerEstate(String sale){
        UserDatabase db = Select.from(UserDatabase.class).first();
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(true);
        loading.show();
        App.apiService.showGivePartnerEstate(getString(R.string.Key),db.cid,partner,sale)
                .enqueue(new Callback<List<ModelGiveEstate>>() {
                    @Override
                    public void onResponse(Call<List<ModelGiveEstate>> call, Response<List<ModelGiveEstate>> response) {
                        if (response.isSuccessful()){
                            loading.dismiss();
                            UniversalAdapter2 universalAdapter2 = new UniversalAdapter2(R.layout.item_give_estate,response.body(),BR.giveestate);
                            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                            binding.recyclerView.setAdapter(universalAdapter2);
                        }else {
                            loading.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ModelGiveEstate>> call, Throwable t) {
                        loading.dismiss();
                    }
                });
    }

}
