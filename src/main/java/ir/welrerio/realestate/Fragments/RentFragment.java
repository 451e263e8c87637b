/*
 * Shows the items of one group in a RecyclerView, filled by two server requests run one after the
 * other, with stored rows used when the server cannot be reached. onCreateView colors the layout
 * from idOwned, wires the back button and the title search, starts products() and registers a
 * receiver for "delete" broadcasts. products() always hands on to myProducts(), which adds the
 * user's own items. Both append every row they show to listSearch, the only list the search filter
 * reads. The receiver clears that state and starts the chain again, and onDestroyView unregisters
 * it.
 */
package ir.welrerio.realestate.Fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.RentAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.ImageProductDb;
import ir.welrerio.realestate.classes.ModelImageProducts;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.classes.ModelProductsDb;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentRentBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callers set id, toolbar and idOwned before the view is created, because onCreateView reads all
 * three directly.
 */
public class RentFragment  extends Fragment {
    /**
     * Holds the inflated views. It is assigned again on each onCreateView, and every callback
     * reaches the views through it.
     */
    FragmentRentBinding binding;
    View view;
    /**
     * Group identifier sent with both requests and used as the group_productId filter in both
     * local queries.
     */
    public String id;
    /**
     * Text placed in the toolbar title. A null value is passed straight to setText.
     */
    public String toolbar;
    /**
     * Chooses the gradient for the layout. It is compared with equals, so it must be non-null when
     * the view is created. A value that matches none of the six branches leaves the layout's own
     * backgrounds.
     */
    public String idOwned;
    /**
     * Stays null until a non-empty products() response or an offline path creates it. myProducts()
     * checks for null to decide between creating an adapter and appending to this one. Each
     * keystroke in the search box replaces it with an adapter over the filtered rows.
     */
    RentAdapter rentAdapter;
    /**
     * A single instance per fragment, registered in onCreateView and unregistered in
     * onDestroyView, so the two calls must stay paired.
     */
    Receiver receiver = new Receiver();
    /**
     * Every row that has been put on screen, in load order. Search builds its results from here,
     * and the receiver empties it before reloading.
     */
    List<ModelProducts>listSearch=new ArrayList<>();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no parent, so the root's layout params
        // come from the layout file alone.
        binding = FragmentRentBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable, focusable root takes touches on empty areas, so they do not fall through to
        // views beneath the fragment in the same container.
        view.setClickable(true);
        view.setFocusable(true);

        binding.toolBar.nameToolbar.setText(toolbar);

        // Each recognised idOwned value applies one gradient drawable to all three areas: lin, the
        // toolbar and searchlin. For example, "11" sets gradient_ejare on each of them. The order
        // of the three calls differs between branches but has no effect.
        if (idOwned.equals("10"))
        {
            binding.lin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_moavze));
            binding.toolBar.toolBar.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_moavze));
            binding.searchlin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_moavze));
        }
        else if (idOwned.equals("11"))
        {
            binding.toolBar.toolBar.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_ejare));
            binding.searchlin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_ejare));
            binding.lin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_ejare));

        }
        else if (idOwned.equals("51"))
        {
            binding.lin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_forosh));
            binding.toolBar.toolBar.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_forosh));
            binding.searchlin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_forosh));
        }
        else if (idOwned.equals("52"))
        {
            binding.lin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_mosharkat));
            binding.toolBar.toolBar.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_mosharkat));
            binding.searchlin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_mosharkat));

        }
        else if (idOwned.equals("53"))
        {
            binding.lin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_search));
            binding.toolBar.toolBar.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_search));
            binding.searchlin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradient_search));

        }
        else if (idOwned.equals("55"))
        {
            binding.lin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_qolname));
            binding.toolBar.toolBar.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_qolname));
            binding.searchlin.setBackground(getActivity().getResources().getDrawable(R.drawable.gradeint_qolname));

        }
        // Popping the back stack returns to the previous entry. The view is then destroyed, which
        // runs the unregister in onDestroyView.
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().popBackStack();
            }
        });
        // Only afterTextChanged acts, so the filter runs once per edit, after the text has been
        // updated.
        binding.edtsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Rebuilds the results from listSearch on every edit, using a case-sensitive
                // substring test on the title. With titles "A1" and "B2" and the text "1", one row
                // is kept. Empty text keeps every row, because contains("") is true.
                List<ModelProducts> products=new ArrayList<>();
                for (int i=0;i<listSearch.size();i++) {
                    // The box text is read again on each pass. For a given edit it is the same
                    // value each time.
                    if (listSearch.get(i).getTitle().contains(binding.edtsearch.getText().toString())) {
                        // Each match is copied field by field into a new object. The results
                        // therefore live in a list separate from listSearch, and the receiver's
                        // rentAdapter.clear() can empty the shown rows without touching
                        // listSearch.
                        ModelProducts mp=new ModelProducts();

                        mp.setGroupProduct(listSearch.get(i).getGroupProduct());
                        mp.setGroupProduct_id(listSearch.get(i).getGroupProduct_id());
                        mp.setAddress(listSearch.get(i).getAddress());
                        mp.setCabinet(listSearch.get(i).getCabinet());
                        mp.setCooling(listSearch.get(i).getCooling());
                        mp.setCity(listSearch.get(i).getCity());
                        mp.setDeliver_date(listSearch.get(i).getDeliver_date());
                        mp.setEstate_id(listSearch.get(i).getEstate_id());
                        mp.setFullText(listSearch.get(i).getFullText());
                        mp.setGround(listSearch.get(i).getGround());
                        mp.setHeating(listSearch.get(i).getHeating());
                        mp.setImage(listSearch.get(i).getImage());
                        mp.setWall(listSearch.get(i).getWall());
                        mp.setLat(listSearch.get(i).getLat());
                        mp.setLng(listSearch.get(i).getLng());
                        mp.setTitle(listSearch.get(i).getTitle());
                        mp.setStart_date(listSearch.get(i).getStart_date());
                        mp.setShortText(listSearch.get(i).getShortText());
                        mp.setPriceRahn(listSearch.get(i).getPriceRahn());
                        mp.setPriceEjare(listSearch.get(i).getPriceEjare());
                        mp.setOwned(listSearch.get(i).getOwned());
                        mp.setPid(listSearch.get(i).getPid());
                        mp.setState(listSearch.get(i).getState());
                        mp.setMeter_price(listSearch.get(i).getMeter_price());
                        mp.setSabt_date(listSearch.get(i).getSabt_date());
                        mp.setStart_date(listSearch.get(i).getStart_date());
                        mp.setMobile(listSearch.get(i).getMobile());
                        mp.setGround(listSearch.get(i).getGround());
                        mp.setMeter(listSearch.get(i).getMeter());
                        mp.setBedroom(listSearch.get(i).getBedroom());
                        mp.setElevator(listSearch.get(i).getElevator());
                        mp.setSpecial_option(listSearch.get(i).getSpecial_option());
                        mp.setKitchen(listSearch.get(i).getKitchen());
                        mp.setUnit_type(listSearch.get(i).getUnit_type());
                        mp.setType_parking(listSearch.get(i).getType_parking());
                        mp.setFloor(listSearch.get(i).getFloor());
                        mp.setPosition(listSearch.get(i).getPosition());
                        mp.setTelephone(listSearch.get(i).getTelephone());
                        mp.setStatus_melk(listSearch.get(i).getStatus_melk());
                        mp.setFacing(listSearch.get(i).getFacing());
                        mp.setWarehouse(listSearch.get(i).getWarehouse());
                        mp.setType_iphone(listSearch.get(i).getType_iphone());
                        mp.setType_ground(listSearch.get(i).getType_ground());
                        mp.setPrice(listSearch.get(i).getPrice());
                        mp.setPackages(listSearch.get(i).getPackages());
                        mp.setMy_ads(listSearch.get(i).getMy_ads());
                        mp.setStatus_sanad(listSearch.get(i).getStatus_sanad());
                        mp.setYear_create(listSearch.get(i).getYear_create());
                        mp.setTedad_vahed(listSearch.get(i).getTedad_vahed());
                        mp.setTedad_floor(listSearch.get(i).getTedad_floor());
                        mp.setVahed_infloor(listSearch.get(i).getVahed_infloor());
                        mp.setApartment_type(listSearch.get(i).getApartment_type());
                        mp.setPosition_melk(listSearch.get(i).getPosition_melk());
                        mp.setProperty_melk(listSearch.get(i).getProperty_melk());
                        mp.setOption_melk(listSearch.get(i).getOption_melk());
                        mp.setType_malek(listSearch.get(i).getType_malek());
                        mp.setType_tejari(listSearch.get(i).getType_tejari());
                        mp.setEmtiazat(listSearch.get(i).getEmtiazat());
                        mp.setTarakom(listSearch.get(i).getTarakom());
                        mp.setKarbari_zamin(listSearch.get(i).getKarbari_zamin());
                        mp.setStatus_zamin(listSearch.get(i).getStatus_zamin());
                        mp.setParvane(listSearch.get(i).getParvane());
                        mp.setBana(listSearch.get(i).getBana());
                        mp.setChah(listSearch.get(i).getChah());
                        mp.setOffice_buliding(listSearch.get(i).getOffice_buliding());
                        mp.setCridar(listSearch.get(i).getCridar());
                        mp.setGround(listSearch.get(i).getGround());
                        mp.setRest_room(listSearch.get(i).getRest_room());
                        mp.setWc(listSearch.get(i).getWc());
                        mp.setBathroom(listSearch.get(i).getBathroom());
                        mp.setType_bakery(listSearch.get(i).getType_bakery());
                        mp.setCount_suit(listSearch.get(i).getCount_suit());
                        mp.setHotel_degree(listSearch.get(i).getHotel_degree());
                        mp.setStatus_anbar(listSearch.get(i).getStatus_anbar());
                        mp.setName_malek(listSearch.get(i).getName_malek());

                        products.add(mp);
                    }
                }

                // A fresh adapter and layout manager replace the current ones on each edit. From
                // here on, rentAdapter refers to the filtered adapter, so a later append in
                // myProducts() or a clear from the receiver acts on the filtered rows.
                rentAdapter = new RentAdapter(products, getContext(),false);
                LinearLayoutManager lin=new LinearLayoutManager(getContext());
                binding.recyclerView.setLayoutManager(lin);
                binding.recyclerView.setAdapter(rentAdapter);


            }
        });
        // The first request starts here. `myProducts` runs only after it completes, whether it
        // succeeds, returns an error or fails.
        products();
        // The receiver is registered on the activity, so any broadcast with the action "delete"
        // reaches it while this view exists.
        IntentFilter intentFilter = new IntentFilter("delete");
        getActivity().registerReceiver(receiver, intentFilter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must use the same activity and receiver instance as the registration in onCreateView.
        getActivity().unregisterReceiver(receiver);


    }
    /**
     * Loads the group's products from the server, then always chains to `myProducts`. If the server
     * cannot be reached, the locally stored `ModelProducts` rows for the group take their place.
     */
    private void   products() {
        // Cancelable, so the user can dismiss it with back. Every callback branch below dismisses
        // it as well.
        DialogLoading dialogLoading = new DialogLoading(getContext());
        dialogLoading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLoading.setCancelable(true);
        dialogLoading.show();

        // The first stored user row supplies cid, which identifies the user to the server in this
        // request and in myProducts().
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        // enqueue runs the call in the background. Retrofit on Android delivers both callbacks on
        // the main thread, which lets them update views directly.
        App.apiService.products(getString(R.string.Key), userDatabase.cid, id,"1","1","100000").enqueue(new Callback<List<ModelProducts>>() {
            @Override
            public void onResponse(Call<List<ModelProducts>> call, Response<List<ModelProducts>> response) {
                // isSuccessful means an HTTP status in the 2xx range. Any other status goes to the
                // else branch, while a network or parsing failure goes to onFailure.
                if (response.isSuccessful()) {
                    dialogLoading.dismiss();
                    // An empty body leaves `rentAdapter` untouched. On the first load it stays
                    // null, and `myProducts` then creates the adapter itself rather than appending
                    // to one.
                    if (response.body().size()!=0) {
                        // listSearch collects the rows first, so the search sees them even before
                        // myProducts() adds its own.
                        listSearch.addAll(response.body());
                        LinearLayoutManager lin=new LinearLayoutManager(getContext());
                        binding.recyclerView.setLayoutManager(lin);
                        binding.recyclerView.setHasFixedSize(true);

                        // The adapter is built over the response list. Any rows that myProducts()
                        // appends go through rentAdapter.getList().
                        rentAdapter = new RentAdapter(response.body(), getContext(),false);
                        binding.recyclerView.setAdapter(rentAdapter);

                    }
                } else {
                    dialogLoading.dismiss();
                    // Shows an error notice through MainActivity's static helper. The host
                    // activity must be an AppCompatActivity for the cast to succeed.
                    MainActivity .showSneakerErrorRed("خطا","خطا از سمت سرور", (AppCompatActivity) getActivity());

                }
                // After a server response, success or error, the rows shown so far are passed
                // on, so an offline `myProducts` keeps them above its cached rows.
                myProducts(new ArrayList<ModelProducts>(listSearch));
            }
            @Override
            public void onFailure(Call<List<ModelProducts>> call, Throwable t) {
                    dialogLoading.dismiss();
                    ModelProducts.listAll(ModelProducts.class);
                    // The layout manager is set here before any adapter exists. The adapter is
                    // attached later, by myProducts().
                    LinearLayoutManager lin=new LinearLayoutManager(getContext());
                    binding.recyclerView.setLayoutManager(lin);
                    binding.recyclerView.setHasFixedSize(true);
                    // Keeps only cached rows whose `group_productId` equals `id`. The same rows go
                    // to `listSearch` and are handed to `myProducts`, which shows them together
                    // with its own cached rows.
                    List<ModelProducts> productsDbs = Select.from(ModelProducts.class).where("group_productId" + " = '" + id + "'").list();
                    listSearch.addAll(productsDbs);
                    myProducts(productsDbs);




            }
        });
    }

    /**
     * Loads the user's own items for the group and appends them to what `products` already shows.
     * `productsDbs` holds items to show with the local fallback: the rows `products` showed, or
     * its cached rows.
     */
    private void  myProducts(List<ModelProducts> productsDbs) {
        // The second request has its own dialog, because the first one has already been dismissed
        // when this runs.
        DialogLoading dialogLoading = new DialogLoading(getContext());
        dialogLoading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLoading.setCancelable(true);
        dialogLoading.show();

        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        // The same key and cid as in products(), with the group id and the fixed value "0".
        App.apiService.myProducts(getString(R.string.Key), userDatabase.cid,id, "0").enqueue(new Callback<List<ModelProducts>>() {
            @Override
            public void onResponse(Call<List<ModelProducts>> call, Response<List<ModelProducts>> response) {
                if (response.isSuccessful()) {
                    dialogLoading.dismiss();
                    // A non-empty body is shown. An empty body falls to the else branch, which
                    // decides whether to show the empty state.
                    if (response.body().size()!=0){
                        LinearLayoutManager lin=new LinearLayoutManager(getContext());
                        binding.recyclerView.setLayoutManager(lin);
                        binding.recyclerView.setHasFixedSize(true);

                        // A null adapter means products() showed nothing, because its body was
                        // empty or its status was an error. These rows then become the whole list.
                        // Otherwise, for example with 3 rows already shown and 2 received, the
                        // list grows to 5.
                        if (rentAdapter == null) {
                            listSearch.addAll(response.body());

                            rentAdapter = new RentAdapter(response.body(), getContext(),false);
                            binding.recyclerView.setAdapter(rentAdapter);
                        } else {
                            listSearch.addAll(response.body());
                            // Appends to the adapter's own list and redraws every row. When
                            // rentAdapter is a search adapter, the rows are added to the filtered
                            // list.
                            rentAdapter.getList().addAll(response.body());
                            rentAdapter.notifyDataSetChanged();

                        }
                }
            else {
                        // The empty state appears only if nothing is on screen. When rentAdapter
                        // is null, getList() throws, and the catch shows the same empty state.
                        try {
                                if (rentAdapter.getList().size() ==0) {
                                // Hides the list and shows the image and txt views, which together
                                // form the empty state.
                                binding.recyclerView.setVisibility(View.GONE);
                                binding.image.setVisibility(View.VISIBLE);
                                binding.txt.setVisibility(View.VISIBLE);
                           }
                        }catch (Exception ex){
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.image.setVisibility(View.VISIBLE);
                            binding.txt.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // An error status shows the notice but does not switch to the empty state, so
                    // rows that products() put on screen stay visible.
                    dialogLoading.dismiss();
                    MainActivity .showSneakerErrorRed("خطا","خطا از سمت سرور", (AppCompatActivity) getActivity());

                }
            }

            @Override
            public void onFailure(Call<List<ModelProducts>> call, Throwable t) {
                    // Offline path. Stored `ModelProductsDb` rows are converted to
                    // `ModelProducts`, added after `productsDbs`, and replace the adapter.
                    dialogLoading.dismiss();
                    LinearLayoutManager lin=new LinearLayoutManager(getContext());
                    binding.recyclerView.setLayoutManager(lin);
                    binding.recyclerView.setHasFixedSize(true);
                    // Reads the stored ModelProductsDb rows for this group, with id placed
                    // directly into the where clause text.
                    List<ModelProductsDb> porRent = Select.from(ModelProductsDb.class).where(" group_productId = '" + id + "'").list();
                    List<ModelProducts> por = new ArrayList<>();
                    for (int y = 0; y < porRent.size(); y++) {
                        // Finds this row's stored images by matching their id column to the row's
                        // pid.
                        List<ImageProductDb> imageProductDbs = Select.from(ImageProductDb.class).where("id" + " =" + porRent.get(y).getPid()).list();
                        ModelProducts mp = new ModelProducts();
                        mp.setGroupProduct(porRent.get(y).getGroupProduct());
                        mp.setGroupProduct_id(porRent.get(y).getGroupProduct_id());
                        mp.setAddress(porRent.get(y).getAddress());
                        mp.setCabinet(porRent.get(y).getCabinet());
                        mp.setCooling(porRent.get(y).getCooling());
                        mp.setCity(porRent.get(y).getCity());
                        mp.setDeliver_date(porRent.get(y).getDeliver_date());
                        mp.setEstate_id(porRent.get(y).getEstate_id());
                        mp.setFullText(porRent.get(y).getFullText());
                        mp.setGround(porRent.get(y).getGround());
                        mp.setHeating(porRent.get(y).getHeating());
                        // Each stored image becomes a ModelImageProducts with only src set.
                        List<ModelImageProducts>modelImageProductsList=new ArrayList<>();
                        for (int z=0;z<imageProductDbs.size();z++){
                            ModelImageProducts modelImageProducts=new ModelImageProducts();
                            modelImageProducts.setSrc(imageProductDbs.get(z).src);
                            modelImageProductsList.add(modelImageProducts);
                        }

                        mp.setImage(modelImageProductsList);
                        mp.setWall(porRent.get(y).getWall());
                        mp.setLat(porRent.get(y).getLat());
                        mp.setLng(porRent.get(y).getLng());
                        mp.setTitle(porRent.get(y).getTitle());
                        mp.setStart_date(porRent.get(y).getStart_date());
                        mp.setShortText(porRent.get(y).getShortText());
                        mp.setPriceRahn(porRent.get(y).getPriceRahn());
                        mp.setPriceEjare(porRent.get(y).getPriceEjare());
                        mp.setOwned(porRent.get(y).getOwned());
                        mp.setPid(porRent.get(y).getPid());
                        mp.setState(porRent.get(y).getState());
                        mp.setMeter_price(porRent.get(y).getMeter_price());
                        mp.setSabt_date(porRent.get(y).getSabt_date());
                        mp.setStart_date(porRent.get(y).getStart_date());
                        mp.setMobile(porRent.get(y).getMobile());
                        mp.setGround(porRent.get(y).getGround());
                        mp.setMeter(porRent.get(y).getMeter());
                        mp.setPrice(porRent.get(y).getPrice());
                        mp.setStatus_sanad(porRent.get(y).getStatus_sanad());
                        mp.setYear_create(porRent.get(y).getYear_create());
                        mp.setTedad_vahed(porRent.get(y).getTedad_vahed());
                        mp.setTedad_floor(porRent.get(y).getTedad_floor());
                        mp.setVahed_infloor(porRent.get(y).getVahed_infloor());
                        mp.setApartment_type(porRent.get(y).getApartment_type());
                        mp.setPosition_melk(porRent.get(y).getPosition_melk());
                        mp.setProperty_melk(porRent.get(y).getProperty_melk());
                        mp.setOption_melk(porRent.get(y).getOption_melk());
                        mp.setType_malek(porRent.get(y).getType_malek());
                        mp.setType_tejari(porRent.get(y).getType_tejari());
                        mp.setEmtiazat(porRent.get(y).getEmtiazat());
                        mp.setTarakom(porRent.get(y).getTarakom());
                        mp.setKarbari_zamin(porRent.get(y).getKarbari_zamin());
                        mp.setStatus_zamin(porRent.get(y).getStatus_zamin());
                        mp.setParvane(porRent.get(y).getParvane());
                        mp.setBana(porRent.get(y).getBana());
                        mp.setChah(porRent.get(y).getChah());
                        mp.setOffice_buliding(porRent.get(y).getOffice_buliding());
                        mp.setCridar(porRent.get(y).getCridar());
                        mp.setGround(porRent.get(y).getGround());
                        mp.setRest_room(porRent.get(y).getRest_room());
                        mp.setWc(porRent.get(y).getWc());
                        mp.setBathroom(porRent.get(y).getBathroom());
                        mp.setType_bakery(porRent.get(y).getType_bakery());
                        mp.setCount_suit(porRent.get(y).getCount_suit());
                        mp.setHotel_degree(porRent.get(y).getHotel_degree());
                        mp.setStatus_anbar(porRent.get(y).getStatus_anbar());
                        mp.setName_malek(porRent.get(y).getName_malek());
                        // The converted rows are gathered in por, kept apart from productsDbs so
                        // that only these can be added to listSearch afterwards.
                        por.add(mp);
                    }
                    // The rows passed in from `products` come first, followed by the converted
                    // `ModelProductsDb` rows; `listSearch` holds the former already.
                    productsDbs.addAll(por);

                    // The new adapter replaces any existing one. Rows appended earlier are dropped
                    // unless they are in productsDbs. From products() it arrives as a copy or as a
                    // fresh query result, so adding to it does not change listSearch.
                    rentAdapter = new RentAdapter(productsDbs, getContext(),false);
                    binding.recyclerView.setAdapter(rentAdapter);
                    // Only the converted rows are added to listSearch here. This keeps each row in
                    // it once.
                    listSearch.addAll(por);
                }
        });
    }

    /**
     * On a "delete" broadcast, the adapter's list (if any) and listSearch are emptied and both
     * requests run again from the start.
     */
    private class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Before any load has produced an adapter, rentAdapter is still null, so clearing is
            // skipped.
            if (rentAdapter != null)
                rentAdapter.clear();
            // Emptied before reloading so the new responses do not add to the old rows.
            listSearch.clear();
            // Starts the full chain again: products() and then myProducts(), each with its own
            // loading dialog.
            products();
        }
    }
}
