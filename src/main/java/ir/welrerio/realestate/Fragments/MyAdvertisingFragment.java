/*
 * Shows the ads of the account stored in the first UserDatabase row as a paged list, fetched from
 * the server and mirrored into the MyAdvertisingDb table. onCreateView sets up an empty adapter
 * and requests page 1. An endless scroll listener requests each following page. A broadcast with
 * the "delete" action empties the list and starts again from page 1. myAdvertising runs every
 * request behind a loading dialog. A non-empty result is saved row by row and handed to the
 * adapter. A request that cannot complete rebuilds models from the table instead, but only while
 * cacheFallback is still true.
 */
package ir.welrerio.realestate.Fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.Adapteres.RentAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.EndlessRecyclerViewScrollListener;
import ir.welrerio.realestate.classes.ModelImageProducts;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.classes.MyAdvertisingDb;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentMyAdvertisingBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The adapter, receiver and scroll listener are all created or registered between onCreateView and
 * onDestroyView, and they rely on binding being set.
 */
public class MyAdvertisingFragment extends Fragment {

    FragmentMyAdvertisingBinding binding;
    View view;

    /**
     * Created with the fragment but registered only in onCreateView and unregistered in
     * onDestroyView, so each view creation pairs one registration with one removal.
     */
    Receiver receiver = new Receiver();

    /**
     * Shared by onCreateView, the receiver and both request callbacks; it must exist before the
     * first myAdvertising call returns, because the callbacks write straight into it.
     */
    RentAdapter adapter;

    /**
     * True until the scroll listener first asks for another page. After that it stays false for
     * the fragment's life, so a later request that cannot complete, including a page 1 reload from
     * the receiver, shows nothing from the cache.
     */
    boolean cacheFallback = true;

    /**
     * Kept as a field; its onLoadMore is the only place further pages are requested.
     */
    private EndlessRecyclerViewScrollListener scrollListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater rather than the one passed in, and container
        // is not used, so the root is not attached here; the fragment manager attaches the
        // returned view.
        binding = FragmentMyAdvertisingBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // A clickable, focusable root consumes touches and focus, so taps do not reach views lying
        // behind this fragment.
        view.setClickable(true);
        view.setFocusable(true);

        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves the screen by popping the top entry of the back stack of the manager this
                // fragment belongs to.
                getFragmentManager().popBackStack();
            }
        });

        // Sets the toolbar title from a literal string rather than a string resource.
        binding.toolBar.nameToolbar.setText("آگهی های من");


        // The adapter starts empty; rows arrive only through adapter.update, once a request
        // succeeds or falls back to the cache.
        ArrayList<ModelProducts> list = new ArrayList<>();
        adapter = new RentAdapter(list, getContext(), true);
        binding.recyclerView.setAdapter(adapter);

        // Requests page 1 before the layout manager is set; enqueue is asynchronous, and its
        // callback only runs on the main thread after onCreateView has returned.
        myAdvertising("1");

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(manager);

        // Pages are sent as strings, using the listener's page value plus one; for example, a
        // listener page of 1 sends "2", after the "1" already requested above.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                myAdvertising(String.valueOf(page + 1));
                // Cleared after the call is queued, but the response arrives later on the main
                // thread, so even this request's own failure already sees false and skips the
                // cache.
                cacheFallback = false;
            }
        };

        binding.recyclerView.addOnScrollListener(scrollListener);

        // Listens on the host activity for the "delete" action, so any sender of that broadcast
        // makes this list reload from page 1.
        IntentFilter filter = new IntentFilter("delete");
        getActivity().registerReceiver(receiver, filter);


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must pair with the registerReceiver call in onCreateView; unregistering a receiver that
        // is not registered throws IllegalArgumentException, and one left registered would keep
        // receiving after the binding is gone.
        getActivity().unregisterReceiver(receiver);
    }

    /**
     * Reacts to the "delete" broadcast by emptying the adapter and fetching page 1 again; on a
     * non-empty result the cache table is wiped and refilled as well.
     */
    private class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Empties the adapter before the reload, since every page's result, page 1 included,
            // goes through the same adapter.update call.
            adapter.clear();
            myAdvertising("1");
        }
    }

    /**
     * Fetches one page of the account's ads and routes the result. Success with rows saves and
     * shows them, success with no rows on page 1 shows the empty state, a non-success status only
     * closes the dialog, and a request that cannot complete may fall back to the cache. page is
     * the page number as a string, and "1" marks the first page in every branch.
     */
    private void myAdvertising(String page) {
        // Each call builds and shows its own dialog, and every callback branch dismisses it; with
        // setCancelable(false) the user cannot back out while a request is pending.
        DialogLoading loading = new DialogLoading(getContext());
        loading.setCancelable(false);
        // Clears the window background so only the dialog's own layout is visible.
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.show();

        // The account id sent with the request comes from the first stored UserDatabase row.
        UserDatabase database = Select.from(UserDatabase.class).first();
        // Sends the key from string resources, the account id, the page and the fixed values "12"
        // and "0"; enqueue runs the call off the main thread and reports back through this
        // callback.
        App.apiService.myProducts(getString(R.string.Key), database.cid, page, "12", "0")
                .enqueue(new Callback<List<ModelProducts>>() {
                    @Override
                    public void onResponse(Call<List<ModelProducts>> call, Response<List<ModelProducts>> response) {

                        // Only a successful status reaches the body; any other status just
                        // dismisses the dialog, leaving the shown rows and the cache untouched.
                        if (response.isSuccessful()) {
                            loading.dismiss();
                            // An empty body on page 1 switches to the empty state; on later pages
                            // it leaves the list as it is.
                            if (response.body().size() != 0) {
                                // The cache is wiped for a non-empty first page, so it holds
                                // the pages received since, first page first.
                                if (page.equals("1")) MyAdvertisingDb.deleteAll(MyAdvertisingDb.class);

                                // Copies each received model, field by field for the listed
                                // fields, into a new MyAdvertisingDb row and saves it, so the
                                // fallback path can rebuild the list later.
                                for (int i = 0; i < response.body().size(); i++) {
                                    MyAdvertisingDb db = new MyAdvertisingDb();
                                    db.idA = response.body().get(i).getPid();
                                    db.title = response.body().get(i).getTitle();
                                    db.address = response.body().get(i).getAddress();
                                    db.meter = response.body().get(i).getMeter();
                                    db.deliver_date = response.body().get(i).getDeliver_date();
                                    db.estate_id = response.body().get(i).getEstate_id();
                                    db.full_text = response.body().get(i).getFullText();
                                    db.gr = response.body().get(i).getGroupProduct();
                                    db.grId = response.body().get(i).getGroupProduct_id();
                                    db.lat = response.body().get(i).getLat();
                                    db.lng = response.body().get(i).getLng();
                                    db.mobile = response.body().get(i).getMobile();
                                    db.meter_price = response.body().get(i).getMeter_price();
                                    db.sabt_date = response.body().get(i).getSabt_date();
                                    db.start_date = response.body().get(i).getStart_date();
                                    db.owned = response.body().get(i).getOwned();
                                    db.price = response.body().get(i).getPrice();
                                    db.price_rahn = response.body().get(i).getPriceRahn();
                                    db.price_ejare = response.body().get(i).getPriceEjare();
                                    // Only the src of the first image is cached; the fallback path
                                    // rebuilds a one-image list from it.
                                    db.image = response.body().get(i).getImage().get(0).getSrc();
                                    db.short_text = response.body().get(i).getShortText();

                                    db.cabinet = response.body().get(i).getCabinet();
                                    db.wall = response.body().get(i).getWall();
                                    db.heating = response.body().get(i).getHeating();
                                    db.cooling = response.body().get(i).getCooling();
                                    db.ground = response.body().get(i).getGround();
                                    db.name_malek = response.body().get(i).getName_malek();
                                    db.status_anbar = response.body().get(i).getStatus_anbar();
                                    db.water_madar = response.body().get(i).getWater_madar();
                                    db.hotel_degree = response.body().get(i).getHotel_degree();
                                    db.count_suit = response.body().get(i).getCount_suit();
                                    db.type_bakery = response.body().get(i).getType_bakery();
                                    db.bathroom = response.body().get(i).getBathroom();
                                    db.wc = response.body().get(i).getWc();
                                    db.rest_room = response.body().get(i).getRest_room();
                                    db.guard = response.body().get(i).getGuard();
                                    db.cridar = response.body().get(i).getCridar();
                                    db.office_buliding = response.body().get(i).getOffice_buliding();
                                    db.chah = response.body().get(i).getChah();
                                    db.bana = response.body().get(i).getBana();
                                    db.parvane = response.body().get(i).getParvane();
                                    db.status_zamin = response.body().get(i).getStatus_zamin();
                                    db.karbari_zamin = response.body().get(i).getKarbari_zamin();
                                    db.tarakom = response.body().get(i).getTarakom();
                                    db.emtiazat = response.body().get(i).getEmtiazat();
                                    db.type_tejari = response.body().get(i).getType_tejari();
                                    db.type_malek = response.body().get(i).getType_malek();
                                    db.option_melk = response.body().get(i).getOption_melk();
                                    db.property_melk = response.body().get(i).getProperty_melk();
                                    db.position_melk = response.body().get(i).getPosition_melk();
                                    db.apartment_type = response.body().get(i).getApartment_type();
                                    db.vahed_infloor = response.body().get(i).getVahed_infloor();
                                    db.tedad_floor = response.body().get(i).getTedad_floor();
                                    db.tedad_vahed = response.body().get(i).getTedad_vahed();
                                    db.year_create = response.body().get(i).getYear_create();
                                    db.status_sanad = response.body().get(i).getStatus_sanad();
                                    db.status_melk = response.body().get(i).getStatus_melk();
                                    db.unit_type = response.body().get(i).getUnit_type();
                                    db.special_option = response.body().get(i).getSpecial_option();
                                    db.facing = response.body().get(i).getFacing();
                                    db.position = response.body().get(i).getPosition();
                                    db.evelator = response.body().get(i).getEvelator();
                                    db.warehouse = response.body().get(i).getWarehouse();
                                    db.type_parking = response.body().get(i).getType_parking();
                                    db.telephone = response.body().get(i).getTelephone();
                                    db.type_iphone = response.body().get(i).getType_iphone();
                                    db.type_ground = response.body().get(i).getType_ground();
                                    db.bedroom = response.body().get(i).getBedroom();
                                    db.floor = response.body().get(i).getFloor();
                                    db.edari_metrazh = response.body().get(i).getEdari_metrazh();
                                    db.vip_option_vahed = response.body().get(i).getVip_option_vahed();
                                    db.pishnevis_mosharekat = response.body().get(i).getPishnevis_mosharekat();
                                    db.status_bakery = response.body().get(i).getStatus_bakery();
                                    db.status_sanad_forosh = response.body().get(i).getStatus_sanad_forosh();
                                    db.vip_option_majmoe = response.body().get(i).getVip_option_majmoe();
                                    db.detail_parvaneh = response.body().get(i).getDetail_parvaneh();
                                    db.zirbana = response.body().get(i).getZirbana();
                                    db.masaleh = response.body().get(i).getMasaleh();
                                    db.mashin = response.body().get(i).getMashin();
                                    db.request_owner = response.body().get(i).getRequest_owner();
                                    db.ground_abad = response.body().get(i).getGround_abad();
                                    db.partner_request = response.body().get(i).getPartner_request();
                                    db.partner_name = response.body().get(i).getPartner_name();
                                    db.earth_direction = response.body().get(i).getEarth_direction();
                                    // Each row is saved on its own as soon as it is filled.
                                    db.save();
                                }
                                // The adapter receives the server's list as is, not the saved
                                // rows.
                                adapter.update(response.body());
                            } else {
                                // Hides the list and shows the image and text placeholders
                                // instead.
                                if (page.equals("1")) {
                                    binding.recyclerView.setVisibility(View.GONE);
                                    binding.image.setVisibility(View.VISIBLE);
                                    binding.txt.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            loading.dismiss();
                        }

                    }

                    // Runs when the request could not complete, for example without a network
                    // connection.
                    @Override
                    public void onFailure(Call<List<ModelProducts>> call, Throwable t) {
                        loading.dismiss();

                        // Offline: show the cached ads, only for the first page
                        if (cacheFallback) {
                            // Holds the pages cached since the last non-empty first page, which
                            // may be empty if nothing was cached yet.
                            List<MyAdvertisingDb> list = MyAdvertisingDb.listAll(MyAdvertisingDb.class);
                            // Each cached row becomes a ModelProducts by setting its fields back,
                            // so the adapter can show it like a server result.
                            List<ModelProducts> products = new ArrayList<>();

                            for (int i = 0; i < list.size(); i++) {
                                ModelProducts db = new ModelProducts();
                                db.setAddress(list.get(i).address);
                                db.setGroupProduct_id(list.get(i).grId);
                                db.setGroupProduct(list.get(i).gr);
                                db.setDeliver_date(list.get(i).deliver_date);
                                db.setEstate_id(list.get(i).estate_id);
                                db.setFullText(list.get(i).full_text);

                                db.setShortText(list.get(i).short_text);

                                db.setPid(list.get(i).idA);
                                db.setDeliver_date(list.get(i).deliver_date);
                                db.setSabt_date(list.get(i).sabt_date);
                                db.setStart_date(list.get(i).start_date);
                                db.setLat(list.get(i).lat);
                                db.setLng(list.get(i).lng);
                                db.setMobile(list.get(i).mobile);
                                db.setPriceRahn(list.get(i).price_rahn);
                                db.setTitle(list.get(i).title);
                                db.setPriceEjare(list.get(i).price_ejare);
                                db.setOwned(list.get(i).owned);
                                db.setMeter_price(list.get(i).meter_price);
                                db.setMeter(list.get(i).meter);
                                db.setPrice(list.get(i).price);
                                db.setGround(list.get(i).ground);
                                db.setWall(list.get(i).wall);
                                db.setCabinet(list.get(i).cabinet);
                                db.setHeating(list.get(i).heating);
                                db.setCooling(list.get(i).cooling);
                                db.setGround(list.get(i).ground);
                                db.setName_malek(list.get(i).name_malek);
                                db.setStatus_anbar(list.get(i).status_anbar);
                                db.setWater_madar(list.get(i).water_madar);
                                db.setHotel_degree(list.get(i).hotel_degree);
                                db.setCount_suit(list.get(i).count_suit);
                                db.setType_bakery(list.get(i).type_bakery);
                                db.setBathroom(list.get(i).bathroom);
                                db.setWc(list.get(i).wc);
                                db.setRest_room(list.get(i).rest_room);
                                db.setGuard(list.get(i).guard);
                                db.setCridar(list.get(i).cridar);
                                db.setOffice_buliding(list.get(i).office_buliding);
                                db.setChah(list.get(i).chah);
                                db.setBana(list.get(i).bana);
                                db.setParvane(list.get(i).parvane);
                                db.setStatus_zamin(list.get(i).status_zamin);
                                db.setKarbari_zamin(list.get(i).karbari_zamin);
                                db.setTarakom(list.get(i).tarakom);
                                db.setEmtiazat(list.get(i).emtiazat);
                                db.setType_tejari(list.get(i).type_tejari);
                                db.setType_malek(list.get(i).type_malek);
                                db.setOption_melk(list.get(i).option_melk);
                                db.setProperty_melk(list.get(i).property_melk);
                                db.setPosition_melk(list.get(i).position_melk);
                                db.setApartment_type(list.get(i).apartment_type);
                                db.setVahed_infloor(list.get(i).vahed_infloor);
                                db.setTedad_floor(list.get(i).tedad_floor);
                                db.setTedad_vahed(list.get(i).tedad_vahed);
                                db.setYear_create(list.get(i).year_create);
                                db.setStatus_sanad(list.get(i).status_sanad);
                                db.setStatus_melk(list.get(i).status_melk);
                                db.setUnit_type(list.get(i).unit_type);
                                db.setSpecial_option(list.get(i).special_option);
                                db.setFacing(list.get(i).facing);
                                db.setPosition(list.get(i).position);
                                db.setElevator(list.get(i).evelator);
                                db.setWarehouse(list.get(i).warehouse);
                                db.setType_parking(list.get(i).type_parking);
                                db.setTelephone(list.get(i).telephone);
                                db.setType_iphone(list.get(i).type_iphone);
                                db.setType_ground(list.get(i).type_ground);
                                db.setBedroom(list.get(i).bedroom);
                                db.setFloor(list.get(i).floor);
                                db.setEdari_metrazh(list.get(i).edari_metrazh);
                                db.setVip_option_majmoe(list.get(i).vip_option_majmoe);
                                db.setVip_option_vahed(list.get(i).vip_option_vahed);
                                db.setPishnevis_mosharekat(list.get(i).pishnevis_mosharekat);
                                db.setStatus_bakery(list.get(i).status_bakery);
                                db.setStatus_sanad_forosh(list.get(i).status_sanad_forosh);
                                db.setDetail_parvaneh(list.get(i).detail_parvaneh);
                                db.setZirbana(list.get(i).zirbana);
                                db.setMashin(list.get(i).mashin);
                                db.setMasaleh(list.get(i).masaleh);
                                db.setRequest_owner(list.get(i).request_owner);
                                db.setAddress_mahdoode(list.get(i).address_mahdoode);
                                db.setGround_abad(list.get(i).ground_abad);
                                db.setPartner_request(list.get(i).partner_request);
                                db.setPartner_name(list.get(i).partner_name);
                                db.setEarth_direction(list.get(i).earth_direction);


                                // Rebuilds the image list with a single entry holding the cached
                                // src, matching the one image saved in onResponse.
                                List<ModelImageProducts> imageList = new ArrayList<>();
                                ModelImageProducts image = new ModelImageProducts();
                                image.setSrc(list.get(i).image);
                                imageList.add(image);


                                db.setImage(imageList);

                                products.add(db);
                            }

                            // Passes the rebuilt list to the adapter; when the table holds no
                            // rows, this is an empty list.
                            adapter.update(products);
                        }
                    }
                });
    }
}
