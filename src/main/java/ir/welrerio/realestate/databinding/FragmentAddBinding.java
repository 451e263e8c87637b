/*
 * Gives typed access to the views of the fragment_add layout through Android data binding. The
 * static inflate overloads build the view tree from that layout id, and the bind overloads wrap a
 * tree that already exists; in both cases DataBindingUtil builds the concrete binding object. Each
 * overload that takes no DataBindingComponent passes DataBindingUtil.getDefaultComponent() on to
 * the fuller overload. That object's constructor hands every view reference to the protected
 * constructor here, in one fixed order. The constructor stores each reference in a final field and
 * links the included toolbar binding to this one.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.classes.MultiSelectionSpinner;

public abstract class FragmentAddBinding extends ViewDataBinding
{

    /**
     * Each field holds one view of the inflated layout. The declared type decides which methods
     * callers get without a cast. abaadZamin, meter, nameMosharkatKonande and zirbana are
     * AppCompatEditText, while the other text inputs are plain EditText.
     */
    @NonNull
    public final AppCompatEditText abaadZamin;
    @NonNull
    public final EditText address;
    @NonNull
    public final EditText addressMahdoode;
    /**
     * Typed as Button, so callers get Button methods on it directly; save is the only other Button
     * field.
     */
    @NonNull
    public final Button bntMap;
    /**
     * Despite its name this is a ConstraintLayout, not a Button. Code that uses it works with a
     * container view, so it gets ViewGroup methods, not Button ones.
     */
    @NonNull
    public final ConstraintLayout btnAddImage;
    @NonNull
    public final LinearLayout cobinLay;
    @NonNull
    public final LinearLayout coolingLay;
    /**
     * A TextView, not an EditText, like startdate and enddate further down. Changing any of them
     * to an input type means changing this field, the constructor parameter and the layout
     * together.
     */
    @NonNull
    public final TextView date;
    @NonNull
    public final EditText edtNumberFloor;
    @NonNull
    public final EditText edtRoom;
    @NonNull
    public final EditText edtSoeit;
    @NonNull
    public final EditText edtfloor;
    @NonNull
    public final EditText edtnumbervahd;
    @NonNull
    public final LinearLayout elevator;
    @NonNull
    public final TextView enddate;
    @NonNull
    public final EditText explain;
    @NonNull
    public final LinearLayout facing;
    @NonNull
    public final LinearLayout floor;
    @NonNull
    public final LinearLayout floorLay;
    @NonNull
    public final LinearLayout ground;
    @NonNull
    public final LinearLayout heatingLay;
    /**
     * A RecyclerView lays out nothing until a LayoutManager is set, and it shows no items until an
     * adapter is set. Code that uses this field must set both after the binding is created.
     */
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final LinearLayout iphone;
    @NonNull
    public final EditText khasteyeMosharekatKOnande;
    @NonNull
    public final EditText khasteyemalek;
    @NonNull
    public final LinearLayout kitchen;
    /**
     * Like most LinearLayout fields here, this is typed as a plain container. Callers usually use
     * such fields to show, hide or group rows rather than to read input from them.
     */
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final LinearLayout linearChah;
    @NonNull
    public final LinearLayout linearEmtiaz;
    @NonNull
    public final LinearLayout linearHamom;
    @NonNull
    public final LinearLayout linearMasaleh;
    @NonNull
    public final LinearLayout linearMashin;
    @NonNull
    public final LinearLayout linearNegahbani;
    @NonNull
    public final LinearLayout linearNumberFloor;
    @NonNull
    public final LinearLayout linearOtaqEsrahat;
    @NonNull
    public final LinearLayout linearSakhtamnEdari;
    @NonNull
    public final LinearLayout linearSanad;
    @NonNull
    public final LinearLayout linearSeraydar;
    @NonNull
    public final LinearLayout linearSoeit;
    @NonNull
    public final LinearLayout linearTarakom;
    @NonNull
    public final LinearLayout linearTejari;
    @NonNull
    public final LinearLayout linearTypenanvaei;
    @NonNull
    public final LinearLayout linearUnitType;
    @NonNull
    public final LinearLayout linearVahd;
    @NonNull
    public final LinearLayout linearVahedtabaqe;
    @NonNull
    public final LinearLayout linearWater;
    @NonNull
    public final LinearLayout linearWc;
    @NonNull
    public final LinearLayout linearbana;
    @NonNull
    public final LinearLayout linearkarbarizamin;
    @NonNull
    public final LinearLayout linearparvane;
    @NonNull
    public final LinearLayout linearrateHotel;
    @NonNull
    public final LinearLayout linearstatusAnbar;
    @NonNull
    public final LinearLayout linearstatuszamin;
    @NonNull
    public final LinearLayout linpishnvis;
    /**
     * An AppCompatImageView rather than a plain ImageView, so AppCompat image methods can be
     * called on it without a cast.
     */
    @NonNull
    public final AppCompatImageView locationSelected;
    @NonNull
    public final TextView masaleh;
    @NonNull
    public final TextView mashin;
    @NonNull
    public final AppCompatEditText meter;
    @NonNull
    public final EditText metersakhtamnEdari;
    @NonNull
    public final LinearLayout moshakhaseMelk;
    @NonNull
    public final LinearLayout n;
    @NonNull
    public final LinearLayout n1;
    @NonNull
    public final EditText name;
    @NonNull
    public final AppCompatEditText nameMosharkatKonande;
    @NonNull
    public final LinearLayout namelin;
    @NonNull
    public final LinearLayout packagelin;
    @NonNull
    public final LinearLayout parking;
    @NonNull
    public final EditText phone;
    @NonNull
    public final EditText pishnvisparvane;
    @NonNull
    public final LinearLayout position;
    @NonNull
    public final LinearLayout positionNanvaei;
    @NonNull
    public final LinearLayout positionZamin;
    @NonNull
    public final EditText price;
    @NonNull
    public final EditText priceEjare;
    @NonNull
    public final EditText priceRahn;
    @NonNull
    public final EditText pricemeter;
    @NonNull
    public final LinearLayout room;
    /**
     * A Button, so a click listener can be set on it directly. Nothing in this class wires
     * listeners: the code that creates the binding must do that.
     */
    @NonNull
    public final Button save;
    @NonNull
    public final LinearLayout sp;
    @NonNull
    public final LinearLayout specialOption;
    @NonNull
    public final EditText specifications;
    /**
     * One of only two plain Spinner fields, the other being spinnerUnder. A plain Spinner shows
     * one selection at a time, and its items come from whatever adapter the caller sets.
     */
    @NonNull
    public final Spinner spinner;
    /**
     * From here on, most spinner fields use the app's own MultiSelectionSpinner type from
     * ir.welrerio.realestate.classes. That class's own methods can then be called on them without
     * a cast. Its behavior is defined in that class, not here.
     */
    @NonNull
    public final MultiSelectionSpinner spinnerCabinet;
    @NonNull
    public final MultiSelectionSpinner spinnerChah;
    @NonNull
    public final MultiSelectionSpinner spinnerCooling;
    @NonNull
    public final MultiSelectionSpinner spinnerElevator;
    @NonNull
    public final MultiSelectionSpinner spinnerEmtiaz;
    @NonNull
    public final MultiSelectionSpinner spinnerFacing;
    @NonNull
    public final MultiSelectionSpinner spinnerFloor;
    @NonNull
    public final MultiSelectionSpinner spinnerHamom;
    @NonNull
    public final MultiSelectionSpinner spinnerHeating;
    @NonNull
    public final MultiSelectionSpinner spinnerIphone;
    @NonNull
    public final MultiSelectionSpinner spinnerKitchen;
    @NonNull
    public final MultiSelectionSpinner spinnerMasaleh;
    @NonNull
    public final MultiSelectionSpinner spinnerMashin;
    @NonNull
    public final MultiSelectionSpinner spinnerMoshakhseMelk;
    @NonNull
    public final MultiSelectionSpinner spinnerNegahbani;
    @NonNull
    public final MultiSelectionSpinner spinnerOtaqEsrahat;
    @NonNull
    public final MultiSelectionSpinner spinnerPackage;
    @NonNull
    public final MultiSelectionSpinner spinnerParking;
    @NonNull
    public final MultiSelectionSpinner spinnerPosition;
    @NonNull
    public final MultiSelectionSpinner spinnerPositionNanvaei;
    @NonNull
    public final MultiSelectionSpinner spinnerPositionzamin;
    @NonNull
    public final MultiSelectionSpinner spinnerSakhtamnEdari;
    @NonNull
    public final MultiSelectionSpinner spinnerSeraydar;
    @NonNull
    public final MultiSelectionSpinner spinnerSpecialOption;
    @NonNull
    public final MultiSelectionSpinner spinnerSpecialUnit;
    @NonNull
    public final MultiSelectionSpinner spinnerStatusMelk;
    @NonNull
    public final MultiSelectionSpinner spinnerTedadVahed;
    @NonNull
    public final MultiSelectionSpinner spinnerTejari;
    @NonNull
    public final MultiSelectionSpinner spinnerTelephone;
    @NonNull
    public final MultiSelectionSpinner spinnerTypeGround;
    @NonNull
    public final MultiSelectionSpinner spinnerTypeMalekiat;
    @NonNull
    public final MultiSelectionSpinner spinnerTypenanvaei;
    /**
     * A plain Spinner placed among MultiSelectionSpinner fields. Code that treats every spinner
     * field alike must allow for this type difference, and the same goes for spinner.
     */
    @NonNull
    public final Spinner spinnerUnder;
    @NonNull
    public final MultiSelectionSpinner spinnerUnitType;
    @NonNull
    public final MultiSelectionSpinner spinnerUnitTypeApratman;
    @NonNull
    public final MultiSelectionSpinner spinnerWall;
    @NonNull
    public final MultiSelectionSpinner spinnerWarehouse;
    @NonNull
    public final MultiSelectionSpinner spinnerWater;
    @NonNull
    public final MultiSelectionSpinner spinnerWc;
    @NonNull
    public final MultiSelectionSpinner spinnerbana;
    @NonNull
    public final MultiSelectionSpinner spinnerkarbarizamin;
    @NonNull
    public final MultiSelectionSpinner spinnerparvane;
    @NonNull
    public final MultiSelectionSpinner spinnerpishnvis;
    @NonNull
    public final MultiSelectionSpinner spinnerrateHotel;
    @NonNull
    public final MultiSelectionSpinner spinnersanad;
    @NonNull
    public final MultiSelectionSpinner spinnerstatusAnbar;
    @NonNull
    public final MultiSelectionSpinner spinnerstatusZamin;
    @NonNull
    public final MultiSelectionSpinner spinnerstatusnanvaei;
    @NonNull
    public final MultiSelectionSpinner spinnerstatussanad;
    @NonNull
    public final MultiSelectionSpinner spinnertarakom;
    @NonNull
    public final MultiSelectionSpinner spinnerzamin;
    /**
     * A TextView like date and enddate. Any value it shows must be written through setText by the
     * calling code.
     */
    @NonNull
    public final TextView startdate;
    @NonNull
    public final LinearLayout statusMelk;
    @NonNull
    public final LinearLayout statusNanvaei;
    @NonNull
    public final LinearLayout statusSanad;
    @NonNull
    public final LinearLayout statusZamin;
    @NonNull
    public final LinearLayout telephone;
    /**
     * The textlayout fields follow numbered suffixes that are not consecutive. Each field matches
     * one view by name, so code should not loop over them as if they formed a continuous range.
     */
    @NonNull
    public final LinearLayout textlayout;
    @NonNull
    public final LinearLayout textlayout1;
    @NonNull
    public final LinearLayout textlayout10;
    @NonNull
    public final LinearLayout textlayout11;
    @NonNull
    public final LinearLayout textlayout12;
    @NonNull
    public final LinearLayout textlayout13;
    @NonNull
    public final LinearLayout textlayout15;
    @NonNull
    public final LinearLayout textlayout18;
    @NonNull
    public final LinearLayout textlayout2;
    @NonNull
    public final LinearLayout textlayout20;
    @NonNull
    public final LinearLayout textlayout21;
    @NonNull
    public final LinearLayout textlayout22;
    @NonNull
    public final LinearLayout textlayout27;
    @NonNull
    public final LinearLayout textlayout28;
    @NonNull
    public final LinearLayout textlayout3;
    @NonNull
    public final LinearLayout textlayout30;
    @NonNull
    public final LinearLayout textlayout4;
    @NonNull
    public final LinearLayout textlayout5;
    @NonNull
    public final LinearLayout textlayout6;
    @NonNull
    public final LinearLayout textlayout7;
    @NonNull
    public final LinearLayout textlayout8;
    @NonNull
    public final LinearLayout textlayoutdate;
    /**
     * An included layout's binding, not a View. Callers reach the toolbar's views through its own
     * fields, such as toolBar.someView, rather than casting.
     */
    @NonNull
    public final Toolbar2Binding toolBar;
    @NonNull
    public final TextView txt;
    @NonNull
    public final TextView txt0;
    /**
     * txt1 and txt2 are AppCompatTextView, while the other txt fields are plain TextView. Code
     * that needs AppCompat text methods can call them only on these two without a cast.
     */
    @NonNull
    public final AppCompatTextView txt1;
    @NonNull
    public final AppCompatTextView txt2;
    @NonNull
    public final TextView txt7;
    @NonNull
    public final TextView txt8;
    @NonNull
    public final TextView txt99;
    @NonNull
    public final TextView txt991;
    @NonNull
    public final TextView txt9913;
    @NonNull
    public final TextView txt9915;
    @NonNull
    public final TextView txtElevator;
    @NonNull
    public final TextView txtFacing;
    @NonNull
    public final TextView txtGround;
    @NonNull
    public final TextView txtKitchen;
    @NonNull
    public final TextView txtParking;
    @NonNull
    public final TextView txtPosition;
    @NonNull
    public final TextView txtPositionNanvaei;
    @NonNull
    public final TextView txtPositionzamin;
    @NonNull
    public final TextView txtSpecialOption;
    @NonNull
    public final TextView txtTelephone;
    @NonNull
    public final TextView txtType;
    @NonNull
    public final TextView txtUnitType;
    @NonNull
    public final TextView txtWarehouse;
    @NonNull
    public final TextView txtiphone;
    /**
     * Despite the txt prefix this is an EditText. The user can type into it, unlike the TextView
     * fields around it.
     */
    @NonNull
    public final EditText txtname;
    @NonNull
    public final TextView txtpackage;
    @NonNull
    public final TextView txtstatusMelk;
    @NonNull
    public final TextView txtstatusnanvaei;
    @NonNull
    public final LinearLayout typeMalekiat;
    @NonNull
    public final LinearLayout unitType;
    /**
     * view and view1 are typed only as View, so only methods common to all views, such as
     * visibility and listeners, are available without a cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    @NonNull
    public final LinearLayout wallLay;
    @NonNull
    public final LinearLayout warehouse;
    /**
     * An EditText; any text read from it comes back as an Editable that the caller converts and
     * checks itself.
     */
    @NonNull
    public final EditText yaerMade;
    @NonNull
    public final AppCompatEditText zirbana;

    /**
     * Many parameters share a type, such as dozens of LinearLayout and MultiSelectionSpinner ones.
     * Passing two same-typed arguments in swapped order still compiles but points the fields at
     * the wrong views. The argument order must therefore match the parameter list exactly.
     * _localFieldCount goes to the base class, which uses it to size the array of observers it
     * keeps for observable variables.
     */
    protected FragmentAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatEditText abaadZamin, EditText address, EditText addressMahdoode, Button bntMap, ConstraintLayout btnAddImage, LinearLayout cobinLay, LinearLayout coolingLay, TextView date, EditText edtNumberFloor, EditText edtRoom, EditText edtSoeit, EditText edtfloor, EditText edtnumbervahd, LinearLayout elevator, TextView enddate, EditText explain, LinearLayout facing, LinearLayout floor, LinearLayout floorLay, LinearLayout ground, LinearLayout heatingLay, RecyclerView imageRecyclerView, LinearLayout iphone, EditText khasteyeMosharekatKOnande, EditText khasteyemalek, LinearLayout kitchen, LinearLayout lin, LinearLayout linearChah, LinearLayout linearEmtiaz, LinearLayout linearHamom, LinearLayout linearMasaleh, LinearLayout linearMashin, LinearLayout linearNegahbani, LinearLayout linearNumberFloor, LinearLayout linearOtaqEsrahat, LinearLayout linearSakhtamnEdari, LinearLayout linearSanad, LinearLayout linearSeraydar, LinearLayout linearSoeit, LinearLayout linearTarakom, LinearLayout linearTejari, LinearLayout linearTypenanvaei, LinearLayout linearUnitType, LinearLayout linearVahd, LinearLayout linearVahedtabaqe, LinearLayout linearWater, LinearLayout linearWc, LinearLayout linearbana, LinearLayout linearkarbarizamin, LinearLayout linearparvane, LinearLayout linearrateHotel, LinearLayout linearstatusAnbar, LinearLayout linearstatuszamin, LinearLayout linpishnvis, AppCompatImageView locationSelected, TextView masaleh, TextView mashin, AppCompatEditText meter, EditText metersakhtamnEdari, LinearLayout moshakhaseMelk, LinearLayout n, LinearLayout n1, EditText name, AppCompatEditText nameMosharkatKonande, LinearLayout namelin, LinearLayout packagelin, LinearLayout parking, EditText phone, EditText pishnvisparvane, LinearLayout position, LinearLayout positionNanvaei, LinearLayout positionZamin, EditText price, EditText priceEjare, EditText priceRahn, EditText pricemeter, LinearLayout room, Button save, LinearLayout sp, LinearLayout specialOption, EditText specifications, Spinner spinner, MultiSelectionSpinner spinnerCabinet, MultiSelectionSpinner spinnerChah, MultiSelectionSpinner spinnerCooling, MultiSelectionSpinner spinnerElevator, MultiSelectionSpinner spinnerEmtiaz, MultiSelectionSpinner spinnerFacing, MultiSelectionSpinner spinnerFloor, MultiSelectionSpinner spinnerHamom, MultiSelectionSpinner spinnerHeating, MultiSelectionSpinner spinnerIphone, MultiSelectionSpinner spinnerKitchen, MultiSelectionSpinner spinnerMasaleh, MultiSelectionSpinner spinnerMashin, MultiSelectionSpinner spinnerMoshakhseMelk, MultiSelectionSpinner spinnerNegahbani, MultiSelectionSpinner spinnerOtaqEsrahat, MultiSelectionSpinner spinnerPackage, MultiSelectionSpinner spinnerParking, MultiSelectionSpinner spinnerPosition, MultiSelectionSpinner spinnerPositionNanvaei, MultiSelectionSpinner spinnerPositionzamin, MultiSelectionSpinner spinnerSakhtamnEdari, MultiSelectionSpinner spinnerSeraydar, MultiSelectionSpinner spinnerSpecialOption, MultiSelectionSpinner spinnerSpecialUnit, MultiSelectionSpinner spinnerStatusMelk, MultiSelectionSpinner spinnerTedadVahed, MultiSelectionSpinner spinnerTejari, MultiSelectionSpinner spinnerTelephone, MultiSelectionSpinner spinnerTypeGround, MultiSelectionSpinner spinnerTypeMalekiat, MultiSelectionSpinner spinnerTypenanvaei, Spinner spinnerUnder, MultiSelectionSpinner spinnerUnitType, MultiSelectionSpinner spinnerUnitTypeApratman, MultiSelectionSpinner spinnerWall, MultiSelectionSpinner spinnerWarehouse, MultiSelectionSpinner spinnerWater, MultiSelectionSpinner spinnerWc, MultiSelectionSpinner spinnerbana, MultiSelectionSpinner spinnerkarbarizamin, MultiSelectionSpinner spinnerparvane, MultiSelectionSpinner spinnerpishnvis, MultiSelectionSpinner spinnerrateHotel, MultiSelectionSpinner spinnersanad, MultiSelectionSpinner spinnerstatusAnbar, MultiSelectionSpinner spinnerstatusZamin, MultiSelectionSpinner spinnerstatusnanvaei, MultiSelectionSpinner spinnerstatussanad, MultiSelectionSpinner spinnertarakom, MultiSelectionSpinner spinnerzamin, TextView startdate, LinearLayout statusMelk, LinearLayout statusNanvaei, LinearLayout statusSanad, LinearLayout statusZamin, LinearLayout telephone, LinearLayout textlayout, LinearLayout textlayout1, LinearLayout textlayout10, LinearLayout textlayout11, LinearLayout textlayout12, LinearLayout textlayout13, LinearLayout textlayout15, LinearLayout textlayout18, LinearLayout textlayout2, LinearLayout textlayout20, LinearLayout textlayout21, LinearLayout textlayout22, LinearLayout textlayout27, LinearLayout textlayout28, LinearLayout textlayout3, LinearLayout textlayout30, LinearLayout textlayout4, LinearLayout textlayout5, LinearLayout textlayout6, LinearLayout textlayout7, LinearLayout textlayout8, LinearLayout textlayoutdate, Toolbar2Binding toolBar, TextView txt, TextView txt0, AppCompatTextView txt1, AppCompatTextView txt2, TextView txt7, TextView txt8, TextView txt99, TextView txt991, TextView txt9913, TextView txt9915, TextView txtElevator, TextView txtFacing, TextView txtGround, TextView txtKitchen, TextView txtParking, TextView txtPosition, TextView txtPositionNanvaei, TextView txtPositionzamin, TextView txtSpecialOption, TextView txtTelephone, TextView txtType, TextView txtUnitType, TextView txtWarehouse, TextView txtiphone, EditText txtname, TextView txtpackage, TextView txtstatusMelk, TextView txtstatusnanvaei, LinearLayout typeMalekiat, LinearLayout unitType, View view, View view1, LinearLayout wallLay, LinearLayout warehouse, EditText yaerMade, AppCompatEditText zirbana) {
        // The super call must come first. It gives the base class the root view and the binding
        // component before any field of this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments do no null checks or copies. Each field keeps the exact reference passed
        // in, so the binding and the view tree share the same view objects.
        this.abaadZamin = abaadZamin;
        this.address = address;
        this.addressMahdoode = addressMahdoode;
        this.bntMap = bntMap;
        this.btnAddImage = btnAddImage;
        this.cobinLay = cobinLay;
        this.coolingLay = coolingLay;
        this.date = date;
        this.edtNumberFloor = edtNumberFloor;
        this.edtRoom = edtRoom;
        this.edtSoeit = edtSoeit;
        this.edtfloor = edtfloor;
        this.edtnumbervahd = edtnumbervahd;
        this.elevator = elevator;
        this.enddate = enddate;
        this.explain = explain;
        this.facing = facing;
        this.floor = floor;
        this.floorLay = floorLay;
        this.ground = ground;
        this.heatingLay = heatingLay;
        // The RecyclerView is stored as given. Its adapter and layout manager are left unset here,
        // so it shows nothing until the caller supplies them.
        this.imageRecyclerView = imageRecyclerView;
        this.iphone = iphone;
        this.khasteyeMosharekatKOnande = khasteyeMosharekatKOnande;
        this.khasteyemalek = khasteyemalek;
        this.kitchen = kitchen;
        this.lin = lin;
        this.linearChah = linearChah;
        this.linearEmtiaz = linearEmtiaz;
        this.linearHamom = linearHamom;
        this.linearMasaleh = linearMasaleh;
        this.linearMashin = linearMashin;
        this.linearNegahbani = linearNegahbani;
        this.linearNumberFloor = linearNumberFloor;
        this.linearOtaqEsrahat = linearOtaqEsrahat;
        this.linearSakhtamnEdari = linearSakhtamnEdari;
        this.linearSanad = linearSanad;
        this.linearSeraydar = linearSeraydar;
        this.linearSoeit = linearSoeit;
        this.linearTarakom = linearTarakom;
        this.linearTejari = linearTejari;
        this.linearTypenanvaei = linearTypenanvaei;
        this.linearUnitType = linearUnitType;
        this.linearVahd = linearVahd;
        this.linearVahedtabaqe = linearVahedtabaqe;
        this.linearWater = linearWater;
        this.linearWc = linearWc;
        this.linearbana = linearbana;
        this.linearkarbarizamin = linearkarbarizamin;
        this.linearparvane = linearparvane;
        this.linearrateHotel = linearrateHotel;
        this.linearstatusAnbar = linearstatusAnbar;
        this.linearstatuszamin = linearstatuszamin;
        this.linpishnvis = linpishnvis;
        this.locationSelected = locationSelected;
        this.masaleh = masaleh;
        this.mashin = mashin;
        this.meter = meter;
        this.metersakhtamnEdari = metersakhtamnEdari;
        this.moshakhaseMelk = moshakhaseMelk;
        this.n = n;
        this.n1 = n1;
        this.name = name;
        this.nameMosharkatKonande = nameMosharkatKonande;
        this.namelin = namelin;
        this.packagelin = packagelin;
        this.parking = parking;
        this.phone = phone;
        this.pishnvisparvane = pishnvisparvane;
        this.position = position;
        this.positionNanvaei = positionNanvaei;
        this.positionZamin = positionZamin;
        this.price = price;
        this.priceEjare = priceEjare;
        this.priceRahn = priceRahn;
        this.pricemeter = pricemeter;
        this.room = room;
        this.save = save;
        this.sp = sp;
        this.specialOption = specialOption;
        this.specifications = specifications;
        // The plain Spinner is stored next to the first MultiSelectionSpinner; the field types,
        // not the names, say which kind each one is.
        this.spinner = spinner;
        this.spinnerCabinet = spinnerCabinet;
        this.spinnerChah = spinnerChah;
        this.spinnerCooling = spinnerCooling;
        this.spinnerElevator = spinnerElevator;
        this.spinnerEmtiaz = spinnerEmtiaz;
        this.spinnerFacing = spinnerFacing;
        this.spinnerFloor = spinnerFloor;
        this.spinnerHamom = spinnerHamom;
        this.spinnerHeating = spinnerHeating;
        this.spinnerIphone = spinnerIphone;
        this.spinnerKitchen = spinnerKitchen;
        this.spinnerMasaleh = spinnerMasaleh;
        this.spinnerMashin = spinnerMashin;
        this.spinnerMoshakhseMelk = spinnerMoshakhseMelk;
        this.spinnerNegahbani = spinnerNegahbani;
        this.spinnerOtaqEsrahat = spinnerOtaqEsrahat;
        this.spinnerPackage = spinnerPackage;
        this.spinnerParking = spinnerParking;
        this.spinnerPosition = spinnerPosition;
        this.spinnerPositionNanvaei = spinnerPositionNanvaei;
        this.spinnerPositionzamin = spinnerPositionzamin;
        this.spinnerSakhtamnEdari = spinnerSakhtamnEdari;
        this.spinnerSeraydar = spinnerSeraydar;
        this.spinnerSpecialOption = spinnerSpecialOption;
        this.spinnerSpecialUnit = spinnerSpecialUnit;
        this.spinnerStatusMelk = spinnerStatusMelk;
        this.spinnerTedadVahed = spinnerTedadVahed;
        this.spinnerTejari = spinnerTejari;
        this.spinnerTelephone = spinnerTelephone;
        this.spinnerTypeGround = spinnerTypeGround;
        this.spinnerTypeMalekiat = spinnerTypeMalekiat;
        this.spinnerTypenanvaei = spinnerTypenanvaei;
        // spinnerUnder receives a plain Spinner. Passing a MultiSelectionSpinner here would still
        // compile only if that class is a Spinner subtype, so keep the parameter types in step
        // with the layout.
        this.spinnerUnder = spinnerUnder;
        this.spinnerUnitType = spinnerUnitType;
        this.spinnerUnitTypeApratman = spinnerUnitTypeApratman;
        this.spinnerWall = spinnerWall;
        this.spinnerWarehouse = spinnerWarehouse;
        this.spinnerWater = spinnerWater;
        this.spinnerWc = spinnerWc;
        this.spinnerbana = spinnerbana;
        this.spinnerkarbarizamin = spinnerkarbarizamin;
        this.spinnerparvane = spinnerparvane;
        this.spinnerpishnvis = spinnerpishnvis;
        this.spinnerrateHotel = spinnerrateHotel;
        this.spinnersanad = spinnersanad;
        this.spinnerstatusAnbar = spinnerstatusAnbar;
        this.spinnerstatusZamin = spinnerstatusZamin;
        this.spinnerstatusnanvaei = spinnerstatusnanvaei;
        this.spinnerstatussanad = spinnerstatussanad;
        this.spinnertarakom = spinnertarakom;
        this.spinnerzamin = spinnerzamin;
        this.startdate = startdate;
        this.statusMelk = statusMelk;
        this.statusNanvaei = statusNanvaei;
        this.statusSanad = statusSanad;
        this.statusZamin = statusZamin;
        this.telephone = telephone;
        this.textlayout = textlayout;
        this.textlayout1 = textlayout1;
        this.textlayout10 = textlayout10;
        this.textlayout11 = textlayout11;
        this.textlayout12 = textlayout12;
        this.textlayout13 = textlayout13;
        this.textlayout15 = textlayout15;
        this.textlayout18 = textlayout18;
        this.textlayout2 = textlayout2;
        this.textlayout20 = textlayout20;
        this.textlayout21 = textlayout21;
        this.textlayout22 = textlayout22;
        this.textlayout27 = textlayout27;
        this.textlayout28 = textlayout28;
        this.textlayout3 = textlayout3;
        this.textlayout30 = textlayout30;
        this.textlayout4 = textlayout4;
        this.textlayout5 = textlayout5;
        this.textlayout6 = textlayout6;
        this.textlayout7 = textlayout7;
        this.textlayout8 = textlayout8;
        this.textlayoutdate = textlayoutdate;
        this.toolBar = toolBar;
        // Runs right after toolBar is assigned, because it passes the field. It marks this binding
        // as the container of the toolbar binding, so the base class treats the two as one unit
        // when bindings are executed.
        setContainedBinding(this.toolBar);
        // The text fields after the toolbar are plain stores again. Nothing here sets their text;
        // the calling code fills them.
        this.txt = txt;
        this.txt0 = txt0;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt7 = txt7;
        this.txt8 = txt8;
        this.txt99 = txt99;
        this.txt991 = txt991;
        this.txt9913 = txt9913;
        this.txt9915 = txt9915;
        this.txtElevator = txtElevator;
        this.txtFacing = txtFacing;
        this.txtGround = txtGround;
        this.txtKitchen = txtKitchen;
        this.txtParking = txtParking;
        this.txtPosition = txtPosition;
        this.txtPositionNanvaei = txtPositionNanvaei;
        this.txtPositionzamin = txtPositionzamin;
        this.txtSpecialOption = txtSpecialOption;
        this.txtTelephone = txtTelephone;
        this.txtType = txtType;
        this.txtUnitType = txtUnitType;
        this.txtWarehouse = txtWarehouse;
        this.txtiphone = txtiphone;
        this.txtname = txtname;
        this.txtpackage = txtpackage;
        this.txtstatusMelk = txtstatusMelk;
        this.txtstatusnanvaei = txtstatusnanvaei;
        this.typeMalekiat = typeMalekiat;
        this.unitType = unitType;
        this.view = view;
        this.view1 = view1;
        this.wallLay = wallLay;
        this.warehouse = warehouse;
        this.yaerMade = yaerMade;
        // The last assignment. Once the constructor returns, every final field is set and the
        // binding is ready to hand back from inflate or bind.
        this.zirbana = zirbana;
    }
    /**
     * With root non-null and attachToRoot true, the new tree is added to root. With attachToRoot
     * false, root only supplies layout params and the caller must add getRoot() itself. The
     * binding component passed on is whatever getDefaultComponent() returns, which is null when no
     * default was set.
     */
    @NonNull
    public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentAddBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent may be null, and the component is only consulted by binding adapters that
     * need one. A call such as inflate(inflater, container, false, null) inflates fragment_add
     * with container's layout params but leaves adding the root view to the caller.
     */
    @NonNull
    public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate returns the binding for whatever
        // layout id it is given. This line always passes fragment_add, so the result is this
        // binding's subclass.
        return DataBindingUtil.<FragmentAddBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_add, root, attachToRoot, bindingComponent);
    }
    /**
     * Takes no parent, so the root view's layout_* attributes have nothing to generate
     * LayoutParams from. Whoever adds getRoot() to a parent later must supply params.
     */
    @NonNull
    public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, the same way the three-argument overload does.
        return FragmentAddBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null as root and false as attachToRoot. The tree is built detached, so the caller
     * owns placing it, for example through setContentView or addView.
     */
    @NonNull
    public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAddBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_add, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a view tree already inflated from fragment_add. Passing a root
     * from another layout does not yield a FragmentAddBinding.
     */
    public static FragmentAddBinding bind(@NonNull View view) {
        // Uses the default component. If the view already has a binding, that existing binding is
        // returned instead of a new one.
        return FragmentAddBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed here selects which concrete subclass is created. That is why the cast
     * to FragmentAddBinding holds for a view inflated from fragment_add.
     */
    public static FragmentAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The static bind on the base class returns a ViewDataBinding, hence the explicit cast. A
        // view from another layout would make this cast fail at run time with a
        // ClassCastException.
        return (FragmentAddBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_add);
    }
}
