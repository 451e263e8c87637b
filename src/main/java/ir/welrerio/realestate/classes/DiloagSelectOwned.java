/*
 * Runs a two-step picker in one recycler. The first step loads Sale categories into an
 * OwnedAdapter; tapping a category fetches its estates and puts an EstateAdapter on the same
 * recycler. From there, tapping an estate acts on it at once. A multi-selection instead reaches
 * selecteds through onSelectItem and is applied by the submit button. Each action sends its own
 * add or remove request built from the key, idUser, the estate's eid and the stored user's cid.
 * Any answer closes the dialog.
 */
package ir.welrerio.realestate.classes;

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
import android.widget.Toast;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.EstateAdapter;
import ir.welrerio.realestate.Adapteres.OwnedAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.databinding.DialogTypeOwnedBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Two-step picker. It first lists Sale categories, then the estates of the tapped category. For
 * each estate picked, the user idUser is added as a partner when isAdd is true, or removed when
 * it is false.
 */
public class DiloagSelectOwned extends DialogFragment {


    /**
     * Hold the last category and estate lists received from the server.
     */
    List<Sale> sales = new ArrayList<>();
    List<Estate> estates = new ArrayList<>();
    View view;
    DialogTypeOwnedBinding binding;
    OwnedAdapter ownedAdapter;
    /**
     * isAdd and idUser must be set before the dialog is shown, because every request reads them.
     */
    public boolean isAdd;
    public String idUser;
    /**
     * Replaced whole by each onSelectItem callback, not appended to. Because it starts empty,
     * submit does nothing until a selection arrives.
     */
    List<Estate> selecteds = new ArrayList<>();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogTypeOwnedBinding.inflate(getLayoutInflater());
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        view = binding.getRoot();
        view.setFocusable(true);
        view.setClickable(true);
        // The category request is sent as soon as the view is built, so the list fills in while
        // the dialog is showing.
        typeOwned();
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One request is sent per selected estate, without waiting for the others. For
                // example, three selected estates give three loading dialogs and three requests,
                // and the first answer closes this dialog.
                if (selecteds.size() > 0) {

                    for (Estate estate : selecteds
                            ) {
                        if (isAdd) {
                            addPartner(estate.getEid());
                        } else {
                            deleteCowrker(estate.getEid());
                        }
                    }
                }
            }
        });
        return view;
    }

    /**
     * Loads the categories behind a cancelable, transparent loading dialog. A category tap leads
     * to typeEstate; server and network errors only show a message.
     */
    private void typeOwned() {
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(true);
        loading.show();
        App.apiService.typeOwned(getString(R.string.Key)).enqueue(new Callback<List<Sale>>() {
            @Override
            public void onResponse(Call<List<Sale>> call, Response<List<Sale>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();


                    ownedAdapter = new OwnedAdapter(response.body(), getActivity(), false);

                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.recyclerView.setAdapter(ownedAdapter);
                    sales = response.body();
                    // Only a category tap acts. onSelectItem is left empty, so selecting
                    // categories has no effect.
                    ownedAdapter.setOnClick(new OwnedAdapter.SelectType() {
                        @Override
                        public void onClickType(Sale sale) {
                            typeEstate(sale);

                        }

                        @Override
                        public void onSelectItem(List<Sale> sales) {

                        }
                    });
                } else {
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<Sale>> call, Throwable t) {
                loading.dismiss();
                MainActivity.showSneakerErrorRed("خطا", view.getResources().getString(R.string.no_internet_access), (AppCompatActivity) getActivity());
            }
        });
    }

    /**
     * Fetches the estates of the tapped category by its sid. On success the category adapter is
     * cleared first. An empty estate list then closes the whole dialog instead of returning to the
     * categories.
     */
    private void typeEstate(Sale sale) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        loading.setCancelable(false);
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        App.apiService.typeEstate(getString(R.string.Key), sale.getSid()).enqueue(new Callback<List<Estate>>() {
            @Override
            public void onResponse(Call<List<Estate>> call, Response<List<Estate>> response) {
                if (response.isSuccessful()) {
                    ownedAdapter.clear();
                    loading.dismiss();
                    if (response.body().size() != 0) {
                        // The submit button is made visible only once a non-empty estate list has
                        // arrived.
                        binding.btnSubmit.setVisibility(View.VISIBLE);
                        estates = response.body();
                        // The new adapter replaces the category adapter on the same recycler. Its
                        // callbacks lead either to an immediate action or to an update of
                        // selecteds.
                        EstateAdapter estateAdapter = new EstateAdapter(response.body(), getActivity(), true);
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        binding.recyclerView.setAdapter(estateAdapter);
                        estateAdapter.setOnClick(new EstateAdapter.SelectType() {
                            @Override
                            public void onClickType(Estate estate) {

                                if (isAdd) {
                                    addPartner(estate.getEid());
                                } else {
                                    deleteCowrker(estate.getEid());
                                }
                            }

                            @Override
                            public void onSelectItem(List<Estate> selection) {
                                selecteds = selection;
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
            public void onFailure(Call<List<Estate>> call, Throwable t) {
                // On a network failure only the loading dialog closes; no message is shown and the
                // list stays as it was.
                loading.dismiss();
            }
        });
    }

    /**
     * Sends an add request for one estate id under idUser, using the first stored user's cid,
     * which must exist. It closes the dialog on any server answer and reports the message.
     */
    private void addPartner(String id) {
        DialogLoading loading = new DialogLoading(getContext());
        // Kept for the answers that arrive after an earlier one has closed this dialog.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        loading.setCancelable(false);
        loading.show();
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();

        // The argument order here is key, idUser, estate id, cid; removerPartner takes cid before
        // the estate id and idUser last.
        App.apiService.addPartner(getString(R.string.Key), idUser, id, userDatabase.cid).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    if (response.body().get(0).getStatus().equals("1")) {

                        dismiss();
                        // The toast uses the loading dialog's context, which stays set after this
                        // fragment has been dismissed.
                        Toast.makeText(loading.getContext(), response.body().get(0).getMsg(), Toast.LENGTH_SHORT).show();

                    } else {
                        dismiss();
                        MainActivity.showSneakerError("خطا", response.body().get(0).getMsg(), activity);
                    }
                } else {
                    dismiss();
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", activity);
                    loading.dismiss();
                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                loading.dismiss();
                MainActivity.showSneakerErrorRed("خطا", view.getResources().getString(R.string.no_internet_access), activity);
            }
        });
    }

    /**
     * Sends a remove request for one estate id, behind a cancelable loading dialog. Unlike
     * addPartner, it reads getActivity() when each answer arrives.
     */
    private void deleteCowrker(String id) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        loading.setCancelable(true);
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();

        App.apiService.removerPartner(getString(R.string.Key), userDatabase.cid, id, idUser).enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    // Any successful HTTP answer closes the dialog before the status field is
                    // read.
                    dismiss();

                    if (response.body().get(0).getStatus().equals("1")) {

                        dismiss();
                        MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    } else {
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
                // On a network failure both dialogs close and no message is shown.
                dismiss();
            }
        });

    }
}
