/*
 * Builds the listing form and sends it with Retrofit. fields maps each server part name to its row
 * and input, so loading a stored ModelProducts, hiding rows and reading values all go through one
 * table. When the view is created it requests the owned types; choosing one loads its estate
 * types, and choosing an estate type runs showRows, whose visible rows are what save reads.
 * Pictures sit in images as stored ModelImageProducts or new compressed Files, and save uses
 * reflection to pick the Api overload whose picture part count matches the new files.
 */
package ir.welrerio.realestate.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.squareup.picasso.Picasso;

import id.zelory.compressor.Compressor;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Api;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DatePickerDailog;
import ir.welrerio.realestate.classes.DialogLoading;
import ir.welrerio.realestate.classes.Estate;
import ir.welrerio.realestate.classes.ModelImageProducts;
import ir.welrerio.realestate.classes.ModelMsg;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.classes.MultiSelectionSpinner;
import ir.welrerio.realestate.classes.NumberTextWatcherForThousand;
import ir.welrerio.realestate.classes.Sale;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.databinding.FragmentAddBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Part;

/**
 * Adds a listing, or edits products when it is set. The owned type and estate type are chosen in
 * spinner and spinnerUnder; the form then shows the rows DetailFragment shows for that estate type.
 */
public class AddRequestFragment extends Fragment {

    public boolean isTrue;
    /**
     * Preselection hints from the caller: name matches an owned type's title, nameUnder an estate
     * title, and idType an estate id; idType takes precedence over nameUnder.
     */
    public String name, nameUnder, idType;
    /**
     * When given, it replaces the first typeEstate request and gives the owned-type hint through
     * its first item's getOid; typeEstate clears it after one use.
     */
    public List<Estate> estateList;
    /**
     * Non-null puts the form in edit mode: it fills the rows, preselects both spinners, keeps its
     * pictures, and makes save call editProduct with its pid.
     */
    public ModelProducts products;

    /**
     * Request codes for onActivityResult: GALLERY for the picker intent, MAP for MapFragment's
     * target result.
     */
    static final int GALLERY = 1, MAP = 2;
    /**
     * Rows shown for every estate type; each word is a part name and must be a key in fields,
     * because showRows looks each one up.
     */
    static final String COMMON = "title name_malek mobile meter address address_mahdoode sabt_date full_text";
    /** Estate type ids and the rows DetailFragment shows for them; "-x" hides row x again. */
    static final String[][] PANELS = {
            {"51 37 64 80", "year_create position cabinet wall heating cooling ground kitchen evelator vip_option_vahed emtiazat warehouse status_melk status_sanad_forosh short_text unit_type status_sanad"},
            {"75 62 82 53", "status_zamin position chah water_madar status_sanad_forosh status_sanad short_text"},
            {"34 65 42 78 90", "position type_tejari status_melk type_malek special_option status_sanad_forosh heating cooling floor short_text"},
            {"35 69 43 79 92", "year_create tedad_vahed floor position cabinet wall heating cooling ground kitchen evelator special_option telephone warehouse type_parking facing status_melk type_ground vahed_infloor short_text"},
            {"38 61 52 81", "position tarakom karbari_zamin earth_direction status_sanad parvane status_sanad_forosh short_text"},
            {"39 63 54 83", "status_zamin status_sanad bana chah water_madar status_sanad_forosh position short_text"},
            {"47 66 55 84", "position office_buliding emtiazat cridar guard ground status_sanad edari_metrazh status_sanad_forosh short_text"},
            {"49 68 57 86", "position rest_room wc bathroom cooling type_bakery type_tejari emtiazat status_sanad status_sanad_forosh status_bakery short_text"},
            {"50 58 87", "ground office_buliding wc bathroom status_anbar emtiazat position status_sanad status_sanad_forosh short_text"},
            {"48 67 56 85 91", "year_create tedad_vahed tedad_floor position hotel_degree heating cooling special_option status_sanad tarakom status_sanad_forosh type_ground zirbana short_text"},
            {"77 41 33 60", "year_create bedroom vahed_infloor tedad_floor tedad_vahed position cabinet wall heating cooling ground kitchen evelator vip_option_vahed telephone warehouse type_parking facing status_melk status_sanad type_ground unit_type status_sanad_forosh short_text"},
            {"59 32 40 76 89", "year_create bedroom tedad_vahed vahed_infloor apartment_type position cabinet wall ground heating cooling kitchen vip_option_vahed evelator telephone warehouse type_parking facing status_melk type_ground status_sanad floor status_sanad_forosh short_text"},
            {"44", "position tarakom ground_abad type_ground parvane detail_parvaneh request_owner earth_direction"},
            {"45", "partner_name partner_request -name_malek -meter -meter_price"},
            {"64 62 65 69 61 63 66 68 67 60 59", "request_owner mashin masaleh"}};
    /**
     * Listed in month order, so indexOf + 1 gives the month numbers 1 to 12.
     */
    static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    FragmentAddBinding binding;
    View view;
    /**
     * Owned types from typeOwned, in the same order as spinner's items.
     */
    List<Sale> owned = new ArrayList<>();
    /**
     * Estate types in spinnerUnder's order, without eid "0", so a spinner position indexes this
     * list directly.
     */
    List<Estate> estates = new ArrayList<>();
    /**
     * sid of the owned type last passed to typeEstate; showRows and the stale-answer check read
     * it.
     */
    String sid;
    /** Part name to {row, input view}. */
    Map<String, View[]> fields = new HashMap<>();
    /** Stored pictures (ModelImageProducts) and new ones (File), as imageRecyclerView shows them. */
    List<Object> images = new ArrayList<>();
    /**
     * Empty until a location is set; bntMap passes coordinates to MapFragment only when lat is not
     * empty.
     */
    String lat = "", lng = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddBinding.inflate(getLayoutInflater());
        view = binding.getRoot();
        // Clickable and focusable so taps do not fall through to the screen below in mainFrame.
        view.setClickable(true);
        view.setFocusable(true);
        binding.toolBar.nameToolbar.setText(products == null ? "ثبت آگهی" : "ویرایش آگهی");
        binding.toolBar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        // Must run before the stored listing is copied in, because that copy walks fields.
        fields();
        // These rows are not in fields, so showRows never makes them visible again.
        for (View row : new View[]{binding.positionZamin, binding.positionNanvaei, binding.linearSoeit, binding.iphone, binding.packagelin, binding.moshakhaseMelk, binding.linpishnvis}) {
            row.setVisibility(View.GONE);
        }
        for (EditText price : new EditText[]{binding.price, binding.pricemeter, binding.priceRahn, binding.priceEjare}) {
            // Each box gets its own watcher; value() drops commas from any part whose name
            // contains price, which covers all four.
            price.addTextChangedListener(new NumberTextWatcherForThousand(price));
        }
        // final so each listener writes to its own date view.
        for (final TextView date : new TextView[]{binding.date, binding.startdate, binding.enddate}) {
            date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickDate(date);
                }
            });
        }
        if (products != null) {
            // The listing becomes a JSON tree so each fields key can be read as a property name;
            // keys with no such property, or with a JSON null, are skipped.
            JsonObject stored = new Gson().toJsonTree(products).getAsJsonObject();
            // year_create, office_buliding and cridar each have two keys for one input, so a value
            // under either name fills it; when both exist, the later entry in HashMap order wins.
            for (Map.Entry<String, View[]> field : fields.entrySet()) {
                JsonElement value = stored.get(field.getKey());
                if (value != null && !value.isJsonNull()) {
                    if (field.getValue()[1] instanceof MultiSelectionSpinner) {
                        ((MultiSelectionSpinner) field.getValue()[1]).setSelection(value.getAsString());
                    } else {
                        ((TextView) field.getValue()[1]).setText(value.getAsString());
                    }
                }
            }
            if (products.getImage() != null) {
                images.addAll(products.getImage());
            }
            // A listing counts as located only with both coordinates, which also shows the check
            // mark.
            if (!products.getLat().equals("") && !products.getLng().equals("")) {
                located(products.getLat(), products.getLng());
            }
        }

        binding.imageRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // ImageAdapter reads images directly, so later adds and removes only need
        // notifyDataSetChanged.
        binding.imageRecyclerView.setAdapter(new ImageAdapter());
        binding.btnAddImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // add_product takes 9 pictures at most, edit_product 8 new ones
                if (images.size() >= 9 || products != null && newImages().size() >= 8) {
                    // In edit mode images also counts stored pictures, so a listing with 9 stored
                    // ones gets this message at once.
                    MainActivity.showSneakerError("خطا", "حداکثر ۹ تصویر", (AppCompatActivity) getActivity());
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                // Started from the fragment, so the result arrives in this fragment's
                // onActivityResult with GALLERY.
                startActivityForResult(intent, GALLERY);
            }
        });
        binding.bntMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapFragment mapFragment = new MapFragment();
                // Coordinates are passed only once a location exists; otherwise MapFragment's lat
                // and lng are left untouched.
                if (!lat.equals("")) {
                    mapFragment.lat = Double.parseDouble(lat);
                    mapFragment.lng = Double.parseDouble(lng);
                }
                // onActivityResult reads lat and lng extras for MAP, the request code given here
                // with the target.
                mapFragment.setTargetFragment(AddRequestFragment.this, MAP);
                getActivity().getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, mapFragment).addToBackStack("").commit();
            }
        });
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // typeOwned already calls typeEstate for its preselection, so the listener's later
                // call for the same type is skipped by comparing sid.
                if (!owned.get(position).getSid().equals(sid)) {
                    typeEstate(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spinnerUnder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Every estate choice, including the one estates() sets, redraws the rows.
                showRows();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.hideKeyboard(getActivity());
                // Checks run in order and only the first failure is reported; price and rent are
                // required only when their rows are shown, so for sid 11 price is hidden and rent
                // is required.
                String required = binding.txtname.getText().toString().trim().equals("") ? "لطفا عنوان آگهی را وارد کنید"
                        : binding.textlayout8.getVisibility() == View.VISIBLE && binding.price.getText().toString().trim().equals("") ? "لطفا قیمت را وارد کنید"
                        : binding.textlayout5.getVisibility() == View.VISIBLE && binding.priceEjare.getText().toString().trim().equals("") ? "لطفا مبلغ اجاره را وارد کنید"
                        : images.isEmpty() ? "لطفا حداقل یک تصویر انتخاب کنید" : null;
                if (required != null) {
                    MainActivity.showSneakerError("خطا", required, (AppCompatActivity) getActivity());
                } else {
                    save();
                }
            }
        });
        // Called last, so the listeners and adapters exist before the network answer fills the
        // spinners.
        typeOwned();
        return view;
    }

    /**
     * Builds the part-name table; choice rows also get their item arrays here, so this must run
     * before any setSelection on them.
     */
    private void fields() {
        FragmentAddBinding b = binding;
        field("title", b.namelin, b.txtname);
        field("name_malek", b.textlayout, b.name);
        field("mobile", b.textlayout1, b.phone);
        field("meter", b.textlayout2, b.meter);
        field("ground_abad", b.textlayout30, b.abaadZamin);
        field("zirbana", b.textlayout20, b.zirbana);
        field("partner_name", b.textlayout27, b.nameMosharkatKonande);
        field("address", b.textlayout3, b.address);
        field("address_mahdoode", b.textlayout22, b.addressMahdoode);
        field("partner_request", b.textlayout28, b.khasteyeMosharekatKOnande);
        field("price", b.textlayout8, b.price);
        field("meter_price", b.textlayout13, b.pricemeter);
        field("price_rahn", b.textlayout4, b.priceRahn);
        field("price_ejare", b.textlayout5, b.priceEjare);
        field("tedad_floor", b.linearNumberFloor, b.edtNumberFloor);
        field("tedad_vahed", b.linearVahd, b.edtnumbervahd);
        field("sabt_date", b.textlayout10, b.date);
        // year_creat shares the year input, so value() can answer whichever of the two names an
        // overload's @Part asks for.
        field("year_create year_creat", b.textlayoutdate, b.yaerMade);
        field("detail_parvaneh", b.textlayout18, b.pishnvisparvane);
        field("start_date", b.textlayout11, b.startdate);
        field("deliver_date", b.textlayout12, b.enddate);
        field("short_text", b.textlayout6, b.specifications);
        field("full_text", b.textlayout7, b.explain);
        field("request_owner", b.textlayout21, b.khasteyemalek);
        field("edari_metrazh", b.textlayout15, b.metersakhtamnEdari);
        field("floor", b.floor, b.edtfloor);
        field("bedroom", b.room, b.edtRoom);
        choiceField("vahed_infloor", b.linearVahedtabaqe, b.spinnerTedadVahed, R.array.addlisting_count);
        choiceField("cabinet", b.cobinLay, b.spinnerCabinet, R.array.addlisting_cabinet);
        choiceField("mashin", b.linearMashin, b.spinnerMashin, R.array.addlisting_yes_no);
        choiceField("masaleh", b.linearMasaleh, b.spinnerMasaleh, R.array.addlisting_masaleh);
        choiceField("type_malek", b.typeMalekiat, b.spinnerTypeMalekiat, R.array.addlisting_type_malek);
        choiceField("apartment_type", b.linearUnitType, b.spinnerUnitTypeApratman, R.array.addlisting_apartment_type);
        choiceField("wall", b.wallLay, b.spinnerWall, R.array.addlisting_wall);
        choiceField("ground", b.floorLay, b.spinnerFloor, R.array.addlisting_ground);
        choiceField("cooling", b.coolingLay, b.spinnerCooling, R.array.addlisting_cooling);
        choiceField("heating", b.heatingLay, b.spinnerHeating, R.array.addlisting_heating);
        choiceField("type_ground", b.ground, b.spinnerTypeGround, R.array.addlisting_type_ground);
        choiceField("telephone", b.telephone, b.spinnerTelephone, R.array.addlisting_yes_no);
        choiceField("type_parking", b.parking, b.spinnerParking, R.array.addlisting_parking);
        choiceField("warehouse", b.warehouse, b.spinnerWarehouse, R.array.addlisting_yes_no);
        choiceField("evelator", b.elevator, b.spinnerElevator, R.array.addlisting_yes_no);
        choiceField("position", b.position, b.spinnerPosition, R.array.addlisting_direction);
        choiceField("status_zamin", b.statusZamin, b.spinnerzamin, R.array.addlisting_status_zamin);
        choiceField("status_bakery", b.statusNanvaei, b.spinnerstatusnanvaei, R.array.addlisting_status_bakery);
        choiceField("status_sanad_forosh", b.statusSanad, b.spinnerstatussanad, R.array.addlisting_status_sanad_forosh);
        choiceField("facing", b.facing, b.spinnerFacing, R.array.addlisting_facing);
        choiceField("kitchen", b.kitchen, b.spinnerKitchen, R.array.addlisting_kitchen);
        choiceField("vip_option_vahed", b.sp, b.spinnerSpecialUnit, R.array.addlisting_special_unit);
        choiceField("special_option", b.specialOption, b.spinnerSpecialOption, R.array.addlisting_special_option);
        choiceField("unit_type", b.unitType, b.spinnerUnitType, R.array.addlisting_usage);
        choiceField("status_melk", b.statusMelk, b.spinnerStatusMelk, R.array.addlisting_status_melk);
        choiceField("tarakom", b.linearTarakom, b.spinnertarakom, R.array.addlisting_tarakom);
        choiceField("karbari_zamin", b.linearkarbarizamin, b.spinnerkarbarizamin, R.array.addlisting_usage);
        choiceField("status_sanad", b.linearSanad, b.spinnersanad, R.array.addlisting_status_sanad);
        choiceField("parvane", b.linearparvane, b.spinnerparvane, R.array.addlisting_yes_no);
        choiceField("bana", b.linearbana, b.spinnerbana, R.array.addlisting_yes_no);
        choiceField("water_madar", b.linearWater, b.spinnerWater, R.array.addlisting_water);
        choiceField("chah", b.linearChah, b.spinnerChah, R.array.addlisting_yes_no);
        choiceField("office_buliding office_building", b.linearSakhtamnEdari, b.spinnerSakhtamnEdari, R.array.addlisting_yes_no);
        choiceField("emtiazat", b.linearEmtiaz, b.spinnerEmtiaz, R.array.addlisting_emtiazat);
        choiceField("cridar ceridar", b.linearSeraydar, b.spinnerSeraydar, R.array.addlisting_yes_no);
        choiceField("guard", b.linearNegahbani, b.spinnerNegahbani, R.array.addlisting_yes_no);
        choiceField("rest_room", b.linearOtaqEsrahat, b.spinnerOtaqEsrahat, R.array.addlisting_yes_no);
        choiceField("wc", b.linearWc, b.spinnerWc, R.array.addlisting_wc);
        choiceField("bathroom", b.linearHamom, b.spinnerHamom, R.array.addlisting_yes_no);
        choiceField("type_tejari", b.linearTejari, b.spinnerTejari, R.array.addlisting_type_tejari);
        choiceField("type_bakery", b.linearTypenanvaei, b.spinnerTypenanvaei, R.array.addlisting_type_bakery);
        choiceField("status_anbar", b.linearstatusAnbar, b.spinnerstatusAnbar, R.array.addlisting_status_anbar);
        choiceField("earth_direction", b.linearstatuszamin, b.spinnerstatusZamin, R.array.addlisting_direction);
        choiceField("hotel_degree", b.linearrateHotel, b.spinnerrateHotel, R.array.addlisting_hotel_degree);
    }

    /**
     * parts is space-separated; each name becomes a key to the same row and input pair, and a
     * repeated name replaces the earlier pair.
     */
    private void field(String parts, View row, View input) {
        for (String part : parts.split(" ")) {
            fields.put(part, new View[]{row, input});
        }
    }

    private void choiceField(String parts, View row, MultiSelectionSpinner input, int items) {
        // Items are set before registration so a stored value can be selected when products is
        // copied in.
        input.setItems(getResources().getStringArray(items));
        field(parts, row, input);
    }

    /**
     * Shows the common rows, the price rows of the owned type (deposit and rent under 11) with the
     * dates of a pre-sale (53), and the rows of the chosen estate type's group.
     */
    private void showRows() {
        // With no estate types the id is empty, and "  " matches no group because the id strings
        // are single-spaced.
        String eid = estates.isEmpty() ? "" : estates.get(binding.spinnerUnder.getSelectedItemPosition()).getEid();
        // For sid 53 this adds price meter_price start_date deliver_date to COMMON.
        String rows = COMMON + (sid.equals("11") ? " price_rahn price_ejare" : " price meter_price") + (sid.equals("53") ? " start_date deliver_date" : "");
        for (String[] panel : PANELS) {
            // Spaces on both sides make the match whole-word: eid 4 does not hit 34 or 44, and 44
            // hits only its own group.
            if ((" " + panel[0] + " ").contains(" " + eid + " ")) {
                rows += " " + panel[1];
            }
        }
        // Everything is hidden first, so rows from the previous type do not stay visible.
        for (View[] field : fields.values()) {
            field[0].setVisibility(View.GONE);
        }
        for (String row : rows.split(" ")) {
            // A leading minus hides a row that an earlier word showed, so order matters: for eid
            // 45, meter is shown by COMMON and then hidden.
            fields.get(row.replace("-", ""))[0].setVisibility(row.startsWith("-") ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Shown before it is configured; callers keep the returned dialog and dismiss it in both
     * callbacks.
     */
    private DialogLoading loading() {
        DialogLoading loading = new DialogLoading(getContext());
        loading.show();
        loading.setCancelable(false);
        loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return loading;
    }

    private void failed() {
        MainActivity.showSneakerErrorRed("خطا", "عدم ارتباط با اینترنت", (AppCompatActivity) getActivity());
    }

    /**
     * Fills spinner with the owned types; the one preselected is the listing's (edit), the
     * estateList's or the one titled name.
     */
    private void typeOwned() {
        final DialogLoading loading = loading();
        App.apiService.typeOwned(getString(R.string.Key)).enqueue(new Callback<List<Sale>>() {
            @Override
            public void onResponse(Call<List<Sale>> call, Response<List<Sale>> response) {
                loading.dismiss();
                // An error or an empty list leaves spinner empty and loads no estate types.
                if (!response.isSuccessful() || response.body().isEmpty()) {
                    return;
                }
                // owned is replaced before setAdapter, so the item listener indexes the new list.
                owned = response.body();
                List<String> titles = new ArrayList<>();
                int selected = 0;
                for (int i = 0; i < owned.size(); i++) {
                    Sale sale = owned.get(i);
                    titles.add(sale.getTitle());
                    // Preselection depends on the mode: edit matches the listing's estate_id
                    // against sid, an estateList hint its first Oid, and otherwise the title name;
                    // the last match wins, and no match leaves 0.
                    if (products != null ? sale.getSid().equals(products.getEstate_id())
                            : estateList != null ? !estateList.isEmpty() && sale.getSid().equals(estateList.get(0).getOid())
                            : sale.getTitle().equals(name)) {
                        selected = i;
                    }
                }
                // titles keeps owned's order, so a spinner position indexes owned directly.
                binding.spinner.setAdapter(new ArrayAdapter<>(getContext(), R.layout.sinner_item, titles));
                binding.spinner.setSelection(selected);
                // Called directly for the preselection; when the listener later reports the same
                // position, sid already matches and the listener does nothing.
                typeEstate(selected);
            }

            @Override
            public void onFailure(Call<List<Sale>> call, Throwable t) {
                loading.dismiss();
                failed();
            }
        });
    }

    /**
     * Fills spinnerUnder with the owned type's estate types (estateList the first time, when given),
     * without the request item "0".
     */
    private void typeEstate(int position) {
        // Set at once, before any request, so a later answer can be checked against the latest
        // choice.
        sid = owned.get(position).getSid();
        if (estateList != null) {
            // estateList is used only once; any later owned-type change loads from the server.
            estates(estateList);
            estateList = null;
            return;
        }
        // Captured per request: if another owned type is picked before this answer arrives,
        // requested no longer equals sid and the stale list is dropped.
        final String requested = sid;
        final DialogLoading loading = loading();
        App.apiService.typeEstate(getString(R.string.Key), sid).enqueue(new Callback<List<Estate>>() {
            @Override
            public void onResponse(Call<List<Estate>> call, Response<List<Estate>> response) {
                loading.dismiss();
                if (response.isSuccessful() && requested.equals(sid)) {
                    estates(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Estate>> call, Throwable t) {
                loading.dismiss();
                failed();
            }
        });
    }

    private void estates(List<Estate> list) {
        estates = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        int selected = 0;
        for (Estate estate : list) {
            // Skipping before both adds keeps estates and titles the same length and order.
            if (estate.getEid().equals("0")) {
                continue;
            }
            // Edit mode matches the listing's getGroupProduct_id; otherwise idType is used, and
            // nameUnder only when idType is null, so idType 44 selects eid 44 whatever nameUnder
            // says.
            if (products != null ? estate.getEid().equals(products.getGroupProduct_id())
                    : estate.getEid().equals(idType) || idType == null && estate.getTitle().equals(nameUnder)) {
                // estates.size() before the add is this item's index.
                selected = estates.size();
            }
            estates.add(estate);
            titles.add(estate.getTitle());
        }
        binding.spinnerUnder.setAdapter(new ArrayAdapter<>(getContext(), R.layout.sinner_item, titles));
        binding.spinnerUnder.setSelection(selected);
        // Rows are drawn here as well as from spinnerUnder's listener, so they match even before
        // that listener runs.
        showRows();
    }

    private void pickDate(final TextView date) {
        new DatePickerDailog(getContext(), null, new DatePickerDailog.DatePickerListner() {
            @Override
            public void OnDoneButton(Dialog datedialog, String picked) {
                datedialog.dismiss();
                // "day/monthName/year" is shown as year/MM/dd
                String[] part = picked.split("/");
                // For day 5, the third month name and year 1399, the text is 1399/03/05; an
                // unknown name gives month 00, and Locale.US keeps the digits ASCII under any
                // device locale.
                date.setText(String.format(Locale.US, "%s/%02d/%02d", part[2], Arrays.asList(MONTHS).indexOf(part[1]) + 1, Integer.parseInt(part[0])));
            }

            @Override
            public void OnCancelButton(Dialog datedialog) {
                datedialog.dismiss();
            }
        }).show();
    }

    /**
     * Stores the coordinates as strings for save and marks locationSelected with a check.
     */
    private void located(String lat, String lng) {
        this.lat = lat;
        this.lng = lng;
        binding.locationSelected.setImageResource(R.drawable.ic_check_black_24dp);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or map, or a missing Intent, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == MAP) {
            // Missing extras default to 0, which String.valueOf turns into "0.0".
            located(String.valueOf(data.getDoubleExtra("lat", 0)), String.valueOf(data.getDoubleExtra("lng", 0)));
        } else if (requestCode == GALLERY && data.getData() != null) {
            try {
                // the picked picture is copied, then scaled down and stored as JPEG for the upload
                File picked = File.createTempFile("pick", ".jpg", getContext().getCacheDir());
                InputStream in = getContext().getContentResolver().openInputStream(data.getData());
                OutputStream out = new FileOutputStream(picked);
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                in.close();
                out.close();
                // images holds the compressed result, not the raw copy, and newImages uploads that
                // result.
                images.add(new Compressor(getContext()).compressToFile(picked));
                binding.imageRecyclerView.getAdapter().notifyDataSetChanged();
            } catch (Exception e) {
                // Any read or compression error shows one message and adds nothing.
                MainActivity.showSneakerErrorRed("خطا", "تصویر خوانده نشد", (AppCompatActivity) getActivity());
            }
        }
    }

    /**
     * Makes one part per new File, named image1, image2 and so on in images order; stored pictures
     * are skipped, so with 2 stored and 2 new the names are still image1 and image2.
     */
    private List<MultipartBody.Part> newImages() {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (Object image : images) {
            if (image instanceof File) {
                File file = (File) image;
                parts.add(MultipartBody.Part.createFormData("image" + (parts.size() + 1), file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file)));
            }
        }
        return parts;
    }

    /** A part's text: a shown row's value, "" for a hidden row, null (left out) for no row. */
    private String value(String part) {
        View[] field = fields.get(part);
        if (field == null) {
            return null;
        }
        if (field[0].getVisibility() != View.VISIBLE) {
            return "";
        }
        if (field[1] instanceof MultiSelectionSpinner) {
            return ((MultiSelectionSpinner) field[1]).getSelectedItemsAsString();
        }
        String text = ((TextView) field[1]).getText().toString();
        // Example: "1,250,000" in price_rahn is sent as 1250000; other rows are sent as typed.
        return part.contains("price") ? text.replace(",", "") : text;
    }

    /**
     * The addProduct/editProduct overloads differ only in how many image parts they take (and in a
     * few part names), so the one for the number of new pictures is looked up and every part is
     * given by its own name.
     */
    @SuppressWarnings("unchecked")
    private void save() {
        // parts.size() decides which overload is used, so it is computed first.
        List<MultipartBody.Part> parts = newImages();
        // Values fixed by code; for any part named here they win over a form row with the same
        // name.
        Map<String, String> given = new HashMap<>();
        given.put("KEY", getString(R.string.Key));
        // Needs a stored UserDatabase row to read cid from.
        given.put("cid", Select.from(UserDatabase.class).first().cid);
        given.put("estate_id", estates.isEmpty() ? "" : estates.get(binding.spinnerUnder.getSelectedItemPosition()).getEid());
        given.put("published", "1");
        given.put("lat", lat);
        given.put("lng", lng);
        // Only edits send id, which carries the listing's pid.
        if (products != null) {
            given.put("id", products.getPid());
        }
        Call<List<ModelMsg>> call;
        try {
            // Example: 3 new pictures pick the overload with 3 Part parameters; no new pictures
            // pick one with a single Part, which is then given null.
            Method method = overload(products == null ? "addProduct" : "editProduct", parts.size());
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[annotations.length];
            // image counts the Part arguments filled so far; once the new pictures run out, the
            // remaining Part parameters get null.
            for (int i = 0, image = 0; i < args.length; i++) {
                if (method.getParameterTypes()[i] == MultipartBody.Part.class) {
                    args[i] = image < parts.size() ? parts.get(image++) : null;
                } else {
                    // Every other parameter is taken to have a @Part annotation first, and its
                    // name selects the value.
                    String part = ((Part) annotations[i][0]).value();
                    String text = given.containsKey(part) ? given.get(part) : value(part);
                    // Retrofit leaves a null part out of the request, while a hidden row's "" is
                    // still sent as an empty part.
                    args[i] = text == null ? null : RequestBody.create(MediaType.parse("text/plain"), text);
                }
            }
            // invoke goes through Api's proxy like a normal call, so the returned Call has not
            // started yet.
            call = (Call<List<ModelMsg>>) method.invoke(App.apiService, args);
        } catch (Exception e) {
            // Reflection failures become an unchecked exception and stop the save before any
            // request or loading dialog.
            throw new IllegalStateException(e);
        }
        // The loading dialog appears only after the request has been built.
        final DialogLoading loading = loading();
        call.enqueue(new Callback<List<ModelMsg>>() {
            @Override
            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                loading.dismiss();
                if (!response.isSuccessful()) {
                    MainActivity.showSneakerErrorRed("خطا", "خطا از سمت سرور", (AppCompatActivity) getActivity());
                } else if (response.body().get(0).getStatus().equals("1")) {
                    if (products != null) {
                        // The lists under the form reload on the action DetailFragment sends after a delete.
                        getActivity().sendBroadcast(new Intent("delete"));
                    }
                    MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                    getFragmentManager().popBackStack();
                } else {
                    MainActivity.showSneakerErrorRed("خطا", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                }
            }

            @Override
            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                loading.dismiss();
                failed();
            }
        });
    }

    /** The overload of Api named name... that takes this many pictures (at least one part, left empty for none). */
    static Method overload(String name, int pictures) {
        // getMethods lists Api's public methods, and names match by prefix, so any method whose
        // name begins with name qualifies; with two such matches of equal count, which one comes
        // first is unspecified.
        for (Method method : Api.class.getMethods()) {
            int count = 0;
            for (Class<?> type : method.getParameterTypes()) {
                count += type == MultipartBody.Part.class ? 1 : 0;
            }
            // Math.max maps 0 new pictures to the overloads with one Part, which save fills with
            // null.
            if (method.getName().startsWith(name) && count == Math.max(pictures, 1)) {
                return method;
            }
        }
        // Reached when no overload takes this many pictures; save turns it into an
        // IllegalStateException.
        throw new IllegalArgumentException(name + " " + pictures);
    }

    /** A stored picture is removed from the listing at once (remove_image), a new one from the form. */
    private void remove(final Object image) {
        new AlertDialog.Builder(getContext()).setMessage("این تصویر حذف شود؟")
                .setPositiveButton("حذف", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A new File was never uploaded, so it is dropped locally with no request.
                        if (image instanceof File) {
                            images.remove(image);
                            binding.imageRecyclerView.getAdapter().notifyDataSetChanged();
                            return;
                        }
                        final DialogLoading loading = loading();
                        // A stored picture exists only in edit mode, so products is set and its
                        // pid identifies the listing.
                        App.apiService.removeImage(getString(R.string.Key), Select.from(UserDatabase.class).first().cid,
                                ((ModelImageProducts) image).getId(), products.getPid()).enqueue(new Callback<List<ModelMsg>>() {
                            @Override
                            public void onResponse(Call<List<ModelMsg>> call, Response<List<ModelMsg>> response) {
                                loading.dismiss();
                                // images changes only after the server confirms, so a failed
                                // request keeps the picture shown.
                                if (response.isSuccessful() && response.body().get(0).getStatus().equals("1")) {
                                    images.remove(image);
                                    binding.imageRecyclerView.getAdapter().notifyDataSetChanged();
                                    MainActivity.showSneakerSucces("پیام", response.body().get(0).getMsg(), (AppCompatActivity) getActivity());
                                } else {
                                    MainActivity.showSneakerErrorRed("خطا", response.isSuccessful() ? response.body().get(0).getMsg() : "خطا از سمت سرور", (AppCompatActivity) getActivity());
                                }
                            }

                            @Override
                            public void onFailure(Call<List<ModelMsg>> call, Throwable t) {
                                loading.dismiss();
                                failed();
                            }
                        });
                    }
                }).setNegativeButton("انصراف", null).show();
    }

    /** Shows images; a tap asks to remove the picture. */
    class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 96 dp converted to pixels; on a density 2 screen each cell is 192 px square.
            int size = (int) (96 * parent.getResources().getDisplayMetrics().density);
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // An anonymous subclass is used because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            final Object image = images.get(position);
            if (image instanceof File) {
                // Files load from disk; stored pictures load from their getSrc address.
                Picasso.with(getContext()).load((File) image).into((ImageView) holder.itemView);
            } else {
                Picasso.with(getContext()).load(((ModelImageProducts) image).getSrc()).into((ImageView) holder.itemView);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured object is removed rather than a position, so a shifted list
                    // still drops the right picture.
                    remove(image);
                }
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
