/*
 * Builds the app's home screen: a slide-out menu, a grid of owned types loaded from the server, an
 * image slider, and background requests that refresh local tables for offline use. onCreateView
 * wires the views through the static binding and then enqueues asynchronous Retrofit calls; their
 * callbacks fill the grid and the slider, save results through Sugar-style tables, and on failure
 * fall back to what those tables hold. Tapping a grid cell calls typeEstate, which loads the
 * estate types for that Sale and shows them in a popup anchored to the cell; from the popup the
 * user opens RentFragment or AddRequestFragment. getAllMyProductForOffline chains into
 * getAllProductForOffline, so the image table is cleared once before both batches of images are
 * written. userInfo, getAllMyProductForOffline and getAllProductForOffline read cid from the first
 * UserDatabase row, so that row has to exist before the view is created.
 */
package ir.welrerio.realestate.Fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.michael.easydialog.EasyDialog;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.SlideMenuAdapter;
import ir.welrerio.realestate.Adapteres.TypeEstateAdapter;
import ir.welrerio.realestate.Adapteres.TypeOwnedAdapter;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.Estate;
import ir.welrerio.realestate.classes.ImageProductDb;
import ir.welrerio.realestate.classes.ImageSliderDb;
import ir.welrerio.realestate.classes.MenuClass;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.classes.ModelProductsDb;
import ir.welrerio.realestate.classes.ModelSlider;
import ir.welrerio.realestate.classes.ModelTypeEstate;
import ir.welrerio.realestate.classes.ModelUserInfo;
import ir.welrerio.realestate.classes.Sale;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.classes.UserDb;
import ir.welrerio.realestate.databinding.FragmentMainBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The binding field is static, so every instance shares it and each onCreateView overwrites it;
 * callbacks that arrive later write to whichever binding was inflated last.
 */
public class MainFragment extends Fragment {
    View view;
    /**
     * Set only inside the typeOwned callbacks, and replaced each time one of them runs.
     */
    TypeOwnedAdapter typeOwnedAdapter;
    SlideMenuAdapter sAdapter;
    public static FragmentMainBinding binding;
    List<ModelTypeEstate> typeEstateList = new ArrayList<>();


    @Nullable
    @Override

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no parent, so the root is not attached
        // here; it is attached when returned at the end of this method.
        binding = FragmentMainBinding.inflate(getLayoutInflater());
        view =binding.getRoot();
        // A clickable root consumes touches that land on it, so they do not pass through to views
        // stacked below it in the same container.
        view.setFocusable(true);
         view.setClickable(true);

        // List order is display order. The string ids are not in numeric order ("4" comes before
        // "3", and "13" comes before "9"), so code keyed on ids must not assume that position
        // equals id.
        List<MenuClass> menuClassesList = new ArrayList<>();
        menuClassesList.add(new MenuClass("1", "صفحه اصلی", R.drawable.ic_home_black_24dp));
        menuClassesList.add(new MenuClass("2", "پروفایل کاربری", R.drawable.ic_person_black_24dp));
        menuClassesList.add(new MenuClass("4", "آگهی های من", R.drawable.paper));
        menuClassesList.add(new MenuClass("3", "شارژ حساب کاربری", R.drawable.creditcard));
        menuClassesList.add(new MenuClass("6", "دفترچه تلفن", R.drawable.ic_perm_contact_calendar_black_24dp));
        menuClassesList.add(new MenuClass("7", "دفترچه یادداشت", R.drawable.ic_comment_black_24dp));
        menuClassesList.add(new MenuClass("8", "افزودن همکار", R.drawable.newuser));
        menuClassesList.add(new MenuClass("11", "مدیریت دسترسی همکاران", R.drawable.removeuser));
        menuClassesList.add(new MenuClass("13", "حسابداری", R.drawable.accounting));
        menuClassesList.add(new MenuClass("9", "درباره ما", R.drawable.ic_supervisor_account_black_24dp));
        menuClassesList.add(new MenuClass("10", "ارتباط با ما", R.drawable.ic_call_black_24dp));
        menuClassesList.add(new MenuClass("12", "خروج از حساب کاربری", R.drawable.ic_exit_to_app_black_24dp));
        LinearLayoutManager manager = new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false);
        sAdapter = new SlideMenuAdapter(menuClassesList, getActivity());
        binding.drawer.recyclerView.setLayoutManager(manager);
        // The list size never changes after this point, because the 12 entries are fixed before
        // the adapter is attached.
        binding.drawer.recyclerView.setHasFixedSize(true);
        binding.drawer.recyclerView.setAdapter(sAdapter);

        binding.toolbar.imgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the drawer on the right edge. DrawerLayout throws if no drawer child is
                // declared with that gravity, so the layout and this constant must agree.
                binding.drawerlayout.openDrawer(Gravity.RIGHT);
            }
        });

        binding.toolbar.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds SearchFragment on top of the current content in mainFrame instead of
                // replacing it, and pushes the transaction so Back removes it.
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new SearchFragment()).addToBackStack("").commit();
            }
        });


        // Each of these calls only enqueues a request and returns. Their callbacks run later on
        // the main thread, after the placeholder loop below and the rest of this method have
        // finished. typeOwned and slider each show their own loading dialog.
        typeOwned();
        getAllEstateForOffline();
        slider();
        // One offline placeholder slide is added per cached slider row, not per distinct image.
        // The network callback from slider() runs later on the main thread and replaces these
        // placeholders with the served slides if any, or with a fresh set when the request fails.
        List<ImageSliderDb> images = ImageSliderDb.listAll(ImageSliderDb.class);
        for (int i = 0; i < images.size(); i++) {

            DefaultSliderView sliderView = new DefaultSliderView(getContext());
            // The same offline drawable is used as both the image and the error image, so nothing
            // is fetched for these slides.
            sliderView.image(R.drawable.slider_image_offline).error(R.drawable.slider_image_offline).setScaleType(BaseSliderView.ScaleType.Fit);
            binding.slider.addSlider(sliderView);

        }
        // The slider's onResponse and onFailure repeat these same five settings, so a change here
        // must be mirrored in both.
        binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Top);
        binding.slider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
        binding.slider.setCustomAnimation(new DescriptionAnimation());
        // Time between automatic slide changes in milliseconds: 30000 ms is 30 seconds.
        binding.slider.setDuration(30000);
        // Shows one system prompt for all four permissions under request code 101, the code
        // handled in onRequestPermissionsResult.
        requestForSpecificPermission();
        // Starts the two-step product cache refresh; the second request is sent only from the
        // first one's success path.
        getAllMyProductForOffline();
        // Shows a dialog that cannot be cancelled, so the screen stays blocked until one of the
        // callbacks in userInfo dismisses it.
        userInfo();


        return view;
    }

    /**
     * Fetches the profile for the cached cid and stores its fields in UserDb. Each of the three
     * outcomes (success, error answer, network failure) dismisses the dialog itself.
     */
    private void userInfo() {
        DialogLoading loading = new DialogLoading(getContext());
        loading.setCancelable(false);
        loading.show();
        // first() returns the earliest UserDatabase row, and its cid is read without a check.
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        App.apiService.userInfo(getString(R.string.Key), userDatabase.cid).enqueue(new Callback<List<ModelUserInfo>>() {
            @Override
            public void onResponse(Call<List<ModelUserInfo>> call, Response<List<ModelUserInfo>> response) {
                if (response.isSuccessful()) {

                    loading.dismiss();
                    // The dialog is already dismissed when this returns, so an empty list still
                    // frees the screen and leaves UserDb unchanged.
                    if (response.body().size() == 0) return;
                    UserDb.deleteAll(UserDb.class);
                    UserDb user = new UserDb();
                    // Reads only the first element of the body. Each successful load with a user
                    // replaces the cached UserDb row; an empty list keeps it.
                    user.address = response.body().get(0).getAddress();
                    user.userName = response.body().get(0).getFullName();
                    user.city = response.body().get(0).city;
                    user.state = response.body().get(0).state;
                    user.save();

                } else {
                    loading.dismiss();
                    // The error banner needs the hosting activity cast to AppCompatActivity, so
                    // the fragment must be attached to one.
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", ((AppCompatActivity) getActivity()));


                }
            }

            @Override
            public void onFailure(Call<List<ModelUserInfo>> call, Throwable t) {
                // A network failure leaves the cached user untouched and shows no message.
                loading.dismiss();
            }
        });

    }

    /**
     * Scans every network the ConnectivityManager reports and returns true at the first one in
     * CONNECTED state. It returns false when the service or the array is null, or when no network
     * is connected.
     */
    @SuppressLint("MissingPermission")
    private boolean isNetworkAvailable(Context mContext) {
        ConnectivityManager connectivity = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

                }
            }
        }
        return false;
    }


    /**
     * Loads the Sale list into a 3-column grid and caches it. On failure the grid is built from
     * the cached Sale table instead. Both paths attach the same click handler, which calls
     * typeEstate.
     */
    private void typeOwned() {

        DialogLoading loading = new DialogLoading(getContext());
        // A transparent window background means only the dialog's own content is drawn, with no
        // default frame.
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(false);
        loading.show();
        App.apiService.typeOwned(getString(R.string.Key)).enqueue(new Callback<List<Sale>>() {
            @Override
            public void onResponse(Call<List<Sale>> call, Response<List<Sale>> response) {
                if (response.isSuccessful()) {

                    // Three columns per row; typeEstate relies on this to treat positions 0 to 2
                    // as the top row.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
                    // The adapter is built from the body before the size check below. An empty
                    // answer therefore shows an empty grid while the Sale table keeps its old
                    // rows.
                    typeOwnedAdapter = new TypeOwnedAdapter(response.body(), getContext());
                    binding.recyclerView.setLayoutManager(gridLayoutManager);
                    binding.recyclerView.setAdapter(typeOwnedAdapter);
                    loading.dismiss();
                    // save type has been Sale or Rent in database
                    if (response.body().size() != 0) {
                        Sale.deleteAll(Sale.class);
                        Sale.saveInTx(response.body());
                    }
                    // The listener hands over the tapped Sale, its cell view and its adapter
                    // position, which typeEstate uses to anchor and orient its popup.
                    typeOwnedAdapter.setOnClick(new TypeOwnedAdapter.SelectType() {
                        @Override
                        public void onClickType(Sale model, View cell, int position) {
                            typeEstate(model, cell, position);
                        }
                    });


                } else {
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", ((AppCompatActivity) getActivity()));

                }
            }

            @Override
            public void onFailure(Call<List<Sale>> call, Throwable t) {
                loading.dismiss();
                // Reads whatever the last successful non-empty answer saved. An empty table still
                // yields a grid with no cells.
                List<Sale> saved = Select.from(Sale.class).list();
                if (saved == null) return;
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
                typeOwnedAdapter = new TypeOwnedAdapter(saved, getContext());
                binding.recyclerView.setLayoutManager(gridLayoutManager);
                binding.recyclerView.setAdapter(typeOwnedAdapter);
                loading.dismiss();

                typeOwnedAdapter.setOnClick(new TypeOwnedAdapter.SelectType() {
                    @Override
                    public void onClickType(Sale model, View cell, int position) {
                        typeEstate(model, cell, position);
                    }

                });


            }
        });

    }


    /**
     * Sends the request with no dialog and no UI change; its only effect is on the Estate table
     * that typeEstate reads when offline.
     */
    private void getAllEstateForOffline() {
        App.apiService.typeEstate(getString(R.string.Key), null).enqueue(new Callback<List<Estate>>() {
            @Override
            public void onResponse(Call<List<Estate>> call, Response<List<Estate>> response) {
                // A null second argument asks for every estate type, not one owned type. The
                // offline popup then filters this table by oid. An empty list or an error answer
                // keeps the old cache.
                if (response.isSuccessful() && response.body().size() != 0) {
                    Estate.deleteAll(Estate.class);
                    Estate.saveInTx(response.body());


                }


            }

            // A failure leaves the Estate table as it was.
            @Override
            public void onFailure(Call<List<Estate>> call, Throwable t) {

            }
        });
    }


    /**
     * Fetches the user's own products by cid and caches them together with one image row per
     * image. On success it calls getAllProductForOffline, so the two requests always run one after
     * the other and the second one's images extend the table the first one rebuilt.
     */
    private void getAllMyProductForOffline() {
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        App.apiService.myProducts2(getString(R.string.Key), userDatabase.cid, null, "0", "1", "1000").enqueue(new Callback<List<ModelProductsDb>>() {
            @Override
            public void onResponse(Call<List<ModelProductsDb>> call, Response<List<ModelProductsDb>> response) {

                // An error answer keeps the cache as a failure does; an empty list keeps the cached
                // products.
                if (!response.isSuccessful()) return;
                if (response.body().size() != 0) {
                    ModelProductsDb.deleteAll(ModelProductsDb.class);
                    ModelProductsDb.saveInTx(response.body());


                }

                // Cleared on every successful answer, even an empty one, while the product table
                // is kept when the list is empty. The image table is rebuilt from this list and
                // then extended by the follow-up call below.
                ImageProductDb.deleteAll(ImageProductDb.class);
                // Each image becomes its own row carrying the product's pid and the image src; a
                // product with 3 images writes 3 rows.
                for (int i = 0; i < response.body().size(); i++) {
                    for (int j = 0; j < response.body().get(i).getImage().size(); j++) {
                        ImageProductDb db = new ImageProductDb();
                        db.id = response.body().get(i).getPid();
                        db.src = response.body().get(i).getImage().get(j).getSrc();
                        db.save();

                    }


                }

                // Reached only on a successful answer. A failure or an error answer ends the
                // chain, so the second request is not sent that time.
                getAllProductForOffline();

            }


            @Override
            public void onFailure(Call<List<ModelProductsDb>> call, Throwable t) {

            }
        });
    }

    /**
     * Fetches the wider product list for the cached cid and replaces the ModelProducts table. It
     * is called only from the success path of getAllMyProductForOffline.
     */
    private void getAllProductForOffline() {
        UserDatabase userDatabase = Select.from(UserDatabase.class).first();
        App.apiService.products(getString(R.string.Key), userDatabase.cid, null, "1", "1", "1000000").enqueue(new Callback<List<ModelProducts>>() {
            @Override
            public void onResponse(Call<List<ModelProducts>> call, Response<List<ModelProducts>> response) {
                // Images for these products are added to the rows written by
                // getAllMyProductForOffline. This call does not clear them, so a pid present in
                // both lists gets its images saved twice. An error answer changes nothing, as a
                // failure does.
                if (response.isSuccessful() && response.body().size() != 0) {
                    ModelProducts.deleteAll(ModelProducts.class);
                    ModelProducts.saveInTx(response.body());

                    for (int i = 0; i < response.body().size(); i++) {
                        for (int j = 0; j < response.body().get(i).getImage().size(); j++) {
                            ImageProductDb db = new ImageProductDb();
                            db.id = response.body().get(i).getPid();
                            db.src = response.body().get(i).getImage().get(j).getSrc();
                            db.save();

                        }
                    }
                }
            }

            // Nothing is cleared on failure, so both product tables keep their previous contents.
            @Override
            public void onFailure(Call<List<ModelProducts>> call, Throwable t) {

            }
        });
    }


    /**
     * Loads the estate types for the tapped Sale (by its sid) and shows them in a 4-column grid
     * inside a popup anchored to the tapped cell. The popup's button opens AddRequestFragment, and
     * each grid item opens RentFragment or AddRequestFragment. When offline, the same popup is
     * built from the cached Estate table.
     */
    private void typeEstate(Sale model, View cell, int position) {
        DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        loading.setCancelable(false);
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        App.apiService.typeEstate(getString(R.string.Key), model.getSid()).enqueue(new Callback<List<Estate>>() {
            @Override
            public void onResponse(Call<List<Estate>> call, Response<List<Estate>> response) {
                if (response.isSuccessful()) {
                    loading.dismiss();
                    View view = LayoutInflater.from(getContext()).
                            inflate(R.layout.tooltip_customer, null);
                    RecyclerView recyclerViewDg = view.findViewById(R.id.recyclerView);
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
                    recyclerViewDg.setLayoutManager(manager);

                    Button requestButton = view.findViewById(R.id.btn1);
                    TypeEstateAdapter adapter = new TypeEstateAdapter(response.body(), getContext());
                    recyclerViewDg.setAdapter(adapter);

                    // Anchored to the tapped cell, with 40 on each side as margin and a dimmed
                    // outside area. Tapping outside the popup dismisses it, and it is shown only
                    // after its gravity is chosen below.
                    final EasyDialog easyDialog = new EasyDialog(getContext()).setLayout(view)
                            .setLocationByAttachedView(cell)
                            .setBackgroundColor(Color.parseColor("#ffffff"))
                            .setAnimationTranslationShow(0, 1000, -600f, 100f, -50f, 50f, 0f)
                            .setAnimationAlphaShow(1000, 0.3f, 1.0f)
                            .setAnimationTranslationDismiss(0, 500, -50f, 800f)
                            .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
                            .setTouchOutsideDismiss(true)
                            .setMatchParent(false)
                            .setMatchParent(true)
                            .setMarginLeftAndRight(40, 40)
                            .setOutsideColor(Color.parseColor("#88000000"));
                    // Opens AddRequestFragment with isTrue set. When the list is not empty it also
                    // fills in the Sale title and the first estate's title and eid; with an empty
                    // list only isTrue is set.
                    requestButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                            AddRequestFragment add = new AddRequestFragment();
                            add.isTrue = true;
                            // Example: a Sale titled A and a list whose first item has title B and
                            // eid 7 give name A, nameUnder B and idType 7.
                            if (response.body().size() != 0) {
                                add.name = model.getTitle();
                                add.nameUnder = response.body().get(0).getTitle();
                                add.idType = response.body().get(0).getEid();
                            }
                            fragmentTransaction.add(R.id.mainFrame, add)
                                    .addToBackStack("")
                                    .commit();
                            easyDialog.dismiss();
                        }
                    });

                    // Position 1 (top row, middle cell) gets GRAVITY_BOTTOM; position 4 (second
                    // row, middle cell) gets GRAVITY_TOP.
                    if (position <= 2) {
                        easyDialog.setGravity(EasyDialog.GRAVITY_BOTTOM);
                    } else {
                        easyDialog.setGravity(EasyDialog.GRAVITY_TOP);
                    }
                    // Setting the item listener after show works because taps are handled on this
                    // main thread only after the callback returns.
                    easyDialog.show();

                    adapter.setOnClick(new TypeEstateAdapter.Select() {
                        @Override
                        public void onClickSelect(Estate estate) {
                            // Any eid other than "0" opens RentFragment with the estate and Sale
                            // ids and a toolbar text joining both titles with a comma (titles A
                            // and B give "A,B"). An eid of "0" falls through to the title checks.
                            if (!estate.getEid().equals("0")) {
                                RentFragment rent = new RentFragment();
                                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                                rent.id = estate.getEid();
                                rent.idOwned = model.getSid();
                                rent.toolbar = model.getTitle() + "," + estate.getTitle();
                                fragmentTransaction.add(R.id.mainFrame, rent)
                                        .addToBackStack("")
                                        .commit();
                                easyDialog.dismiss();
                            } else if (model.getTitle().equals("رهن اجاره")) {
                                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                                AddRequestFragment add = new AddRequestFragment();
                                // The whole answer list is passed on, not only the tapped estate.
                                add.estateList = response.body();
                                fragmentTransaction.add(R.id.mainFrame, add)
                                        .addToBackStack("")
                                        .commit();
                                easyDialog.dismiss();

                            } else if (estate.getTitle().equals("فروش")) {

                            }

                        }
                    });

                }
                else {
                    loading.dismiss();

                    // An error answer shows the banner and no popup.
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", ((AppCompatActivity) getActivity()));

                }

            }

            @Override
            public void onFailure(Call<List<Estate>> call, Throwable t) {
                // The cached rows come from getAllEstateForOffline. When none matches this Sale,
                // the tap ends with no popup and no message.
                loading.dismiss();

                List<Estate> cached = Select.from(Estate.class)
                        .where("oid = ?", new String[]{model.getSid()})
                        .list();
                if(cached.size()>0) {
                    loading.dismiss();
                    View view = LayoutInflater.from(getContext()).
                            inflate(R.layout.tooltip_customer, null);
                    RecyclerView recyclerViewDg = view.findViewById(R.id.recyclerView);
                    GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
                    recyclerViewDg.setLayoutManager(manager);

                    Button requestButton = view.findViewById(R.id.btn1);
                    TypeEstateAdapter adapter = new TypeEstateAdapter(cached, getContext());
                    recyclerViewDg.setAdapter(adapter);

                    final EasyDialog easyDialog = new EasyDialog(getContext()).setLayout(view)
                            .setLocationByAttachedView(cell)
                            .setBackgroundColor(Color.parseColor("#ffffff"))
                            .setAnimationTranslationShow(0, 1000, -600f, 100f, -50f, 50f, 0f)
                            .setAnimationAlphaShow(1000, 0.3f, 1.0f)
                            .setAnimationTranslationDismiss(0, 500, -50f, 800f)
                            .setAnimationAlphaDismiss(500, 1.0f, 0.0f)
                            .setTouchOutsideDismiss(true)
                            .setMatchParent(false)
                            .setMatchParent(true)
                            .setMarginLeftAndRight(40, 40)
                            .setOutsideColor(Color.parseColor("#88000000"));
                    // When offline the button does not open AddRequestFragment. It closes the
                    // popup and shows an alert that cannot be cancelled, built from the
                    // no_internet_access string; its single button only closes the alert.
                    requestButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            easyDialog.dismiss();
                            AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                            alert.setTitle("خطا");
                            alert.setMessage(getActivity().getResources().getString(R.string.no_internet_access));

                            alert.setCancelable(false);
                            alert.setPositiveButton("متوجه شدم", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface     dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            alert.show();

                        }
                    });

                    // As online: the type grid has 3 columns, so positions 0 to 2 are its first
                    // row and get gravity 1.
                    if (position <= 2) {
                        easyDialog.setGravity(EasyDialog.GRAVITY_BOTTOM);
                    } else {
                        easyDialog.setGravity(EasyDialog.GRAVITY_TOP);
                    }
                    easyDialog.show();

                    // Item taps behave as in the online path, except that the cached list is what
                    // goes to AddRequestFragment.
                    adapter.setOnClick(new TypeEstateAdapter.Select() {
                        @Override
                        public void onClickSelect(Estate estate) {
                            if (!estate.getEid().equals("0")) {
                                RentFragment rent = new RentFragment();
                                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                                rent.id = estate.getEid();
                                rent.idOwned = model.getSid();
                                rent.toolbar = model.getTitle() + "," + estate.getTitle();
                                fragmentTransaction.add(R.id.mainFrame, rent)
                                        .addToBackStack("")
                                        .commit();
                                easyDialog.dismiss();
                            } else if (model.getTitle().equals("رهن اجاره")) {
                                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                                AddRequestFragment add = new AddRequestFragment();
                                add.estateList = cached;
                                fragmentTransaction.add(R.id.mainFrame, add)
                                        .addToBackStack("")
                                        .commit();
                                easyDialog.dismiss();

                            } else if (estate.getTitle().equals("فروش")) {

                            }

                        }
                    });

                }



            }
        });

    }


    /**
     * All four permissions go through the activity in one call; the grants are not checked
     * anywhere else in this class.
     */
    private void requestForSpecificPermission() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);


    }
    //handle requested permission result

    @Override

    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        // Code 101 matches requestForSpecificPermission; any other code is passed to the
        // superclass.
        switch (requestCode) {
            case 101:

                int grant = grantResults[0];
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Loads the slider images. Unlike the other dialogs here this one can be cancelled, so the
     * user can dismiss it before the answer arrives. A non-empty success replaces the placeholder
     * slides with served images and rewrites ImageSliderDb; an empty success keeps both the
     * placeholders and the cache.
     */
    private void slider(){
        DialogLoading loading = new DialogLoading(getContext());
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loading.setCancelable(true);
        loading.show();
        App.apiService.slider(getString(R.string.Key)).enqueue(new Callback<List<ModelSlider>>() {
            @Override
            public void onResponse(Call<List<ModelSlider>> call, Response<List<ModelSlider>> response) {
                if (response.isSuccessful()){
                    loading.dismiss();
                    if(response.body().size()!=0) {
                        // Clears the placeholders added in onCreateView so they do not stay
                        // alongside the served slides.
                        binding.slider.removeAllSliders();
                        ImageSliderDb.deleteAll(ImageSliderDb.class);
                        for (int i = 0; i < response.body().size(); i++) {

                            DefaultSliderView sliderView = new DefaultSliderView(getContext());
                            // Each served src is loaded remotely; if loading fails, that slide
                            // falls back to the offline drawable.
                            sliderView.image(response.body().get(i).getSrc()).error(R.drawable.slider_image_offline).setScaleType(BaseSliderView.ScaleType.Fit);
                            binding.slider.addSlider(sliderView);

                            // The rows of the previous answer were cleared above. The count of
                            // placeholder slides shown next time equals the number of rows saved
                            // from this answer.
                            ImageSliderDb db = new ImageSliderDb();
                            db.src = response.body().get(i).getSrc();
                            db.save();

                        }
                        // Settings are applied again after the slides are rebuilt, matching
                        // onCreateView.
                        binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion);
                        binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Top);
                        binding.slider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                        binding.slider.setCustomAnimation(new DescriptionAnimation());
                        binding.slider.setDuration(30000);
                    }
                } else{
                    // An error answer leaves the placeholders from onCreateView and the cached
                    // rows unchanged.
                    loading.dismiss();
                    MainActivity.showSneakerErrorRed("خطا","خطا از سمت سرور",((AppCompatActivity)getActivity()));

                }
            }

            @Override
            public void onFailure(Call<List<ModelSlider>> call, Throwable t) {
                // Runs on the main thread like onResponse, so it can touch the slider directly.
                loading.dismiss();
                // On failure the slider gets a set of placeholders, one per cached row. These
                // replace those added in onCreateView.
                binding.slider.removeAllSliders();
                List<ImageSliderDb> images = ImageSliderDb.listAll(ImageSliderDb.class);
                for (int i = 0; i < images.size(); i++) {

                    DefaultSliderView sliderView = new DefaultSliderView(getContext());
                    sliderView.image(R.drawable.slider_image_offline).error(R.drawable.slider_image_offline).setScaleType(BaseSliderView.ScaleType.Fit);
                    binding.slider.addSlider(sliderView);
                }
                // The same five settings as in onCreateView and onResponse; keep all three places
                // in step.
                binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion);
                binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Top);
                binding.slider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                binding.slider.setCustomAnimation(new DescriptionAnimation());
                binding.slider.setDuration(30000);
            }
        });


    }

}
