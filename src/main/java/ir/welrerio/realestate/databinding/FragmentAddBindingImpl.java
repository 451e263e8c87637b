/*
 * Connects the add-listing form layout to its binding class and keeps that binding in step with
 * one nested toolbar binding. Two static tables tell the data binding library where each view
 * lives. A 200-slot array filled from that layout is then cast into typed fields of the parent
 * binding class. After construction, change notifications from the toolbar pass through
 * onFieldChange and onChangeToolBar, which set bits in mDirtyFlags under the object's lock. A
 * later rebind runs executeBindings, which takes and clears those bits and then runs the toolbar's
 * pending bindings. The layout has no binding variables and no expressions of its own, so the
 * toolbar is the only thing ever re-bound.
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Concrete binding for the form layout. It holds the root ScrollView and its LinearLayout directly
 * and passes every other view, including the toolbar include, to the parent constructor. The
 * dirty-flag bitmask that drives rebinding is kept only here.
 */
public class FragmentAddBindingImpl extends FragmentAddBinding  {

    /**
     * Describes the included layouts to mapBindings. It is built once, in the static block, and
     * shared by every instance.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to the slot in the bindings array where mapBindings stores
     * that view. Slots 0 to 2 are not listed because they are found in other ways.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 200 matches the 200 passed to mapBindings and the highest slot used, 199
        // (locationSelected). Adding a view as slot 200 would require raising both numbers
        // together.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(200);
        // Registers one include under the view in slot 1 (the LinearLayout). The view tagged
        // "toolbar2" is inflated from R.layout.toolbar2, and its binding goes into slot 2. The
        // constructor later casts that slot to Toolbar2Binding and hands it to the parent as
        // toolBar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar2"},
            new int[] {2},
            new int[] {ir.welrerio.realestate.R.layout.toolbar2});
        // Each put pairs an R.id value with a fixed slot. For example, R.id.phone maps to 14, so
        // bindings[14] holds that view and is cast to EditText in the constructor. The slots run
        // from 3 to 199 in the order listed, one per id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the first id-based slot, because slots 0 and 1 are the two bound root views
        // and slot 2 is taken by the include.
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.n, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinner, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt0, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.n1, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerUnder, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout, 9);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.name, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.namelin, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtname, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout1, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.phone, 14);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout2, 15);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.meter, 16);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout30, 17);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.abaad_zamin, 18);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout20, 19);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.zirbana, 20);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout27, 21);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.nameMosharkatKonande, 22);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout3, 23);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.address, 24);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout22, 25);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.address_mahdoode, 26);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout28, 27);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.khasteyeMosharekatKOnande, 28);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout8, 29);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.price, 30);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout13, 31);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.pricemeter, 32);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout4, 33);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.priceRahn, 34);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout5, 35);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.priceEjare, 36);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearNumberFloor, 37);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.edtNumberFloor, 38);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearVahedtabaqe, 39);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerTedadVahed, 40);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSoeit, 41);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.edtSoeit, 42);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearVahd, 43);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.edtnumbervahd, 44);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout10, 45);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.date, 46);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayoutdate, 47);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.yaerMade, 48);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout18, 49);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.pishnvisparvane, 50);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout11, 51);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.startdate, 52);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout12, 53);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.enddate, 54);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout6, 55);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.specifications, 56);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.cobinLay, 57);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt7, 58);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerCabinet, 59);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMashin, 60);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.mashin, 61);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerMashin, 62);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMasaleh, 63);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.masaleh, 64);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerMasaleh, 65);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.typeMalekiat, 66);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerTypeMalekiat, 67);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.moshakhaseMelk, 68);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerMoshakhseMelk, 69);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearUnitType, 70);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt_type, 71);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerUnitTypeApratman, 72);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.wallLay, 73);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt99, 74);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerWall, 75);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.floorLay, 76);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt991, 77);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerFloor, 78);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.coolingLay, 79);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt9913, 80);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerCooling, 81);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.heatingLay, 82);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt9915, 83);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerHeating, 84);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.floor, 85);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.edtfloor, 86);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.room, 87);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.edtRoom, 88);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.ground, 89);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtGround, 90);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerTypeGround, 91);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.iphone, 92);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtiphone, 93);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerIphone, 94);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.packagelin, 95);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtpackage, 96);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerPackage, 97);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.telephone, 98);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtTelephone, 99);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerTelephone, 100);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.parking, 101);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtParking, 102);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerParking, 103);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.warehouse, 104);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtWarehouse, 105);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerWarehouse, 106);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.elevator, 107);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtElevator, 108);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerElevator, 109);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.position, 110);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPosition, 111);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerPosition, 112);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.position_zamin, 113);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPositionzamin, 114);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerPositionzamin, 115);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.positionNanvaei, 116);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPositionNanvaei, 117);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerPositionNanvaei, 118);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.status_zamin, 119);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerzamin, 120);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.status_nanvaei, 121);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtstatusnanvaei, 122);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerstatusnanvaei, 123);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.status_sanad, 124);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerstatussanad, 125);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.facing, 126);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtFacing, 127);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerFacing, 128);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.kitchen, 129);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtKitchen, 130);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerKitchen, 131);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.sp, 132);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt8, 133);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinner_special_unit, 134);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.specialOption, 135);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtSpecialOption, 136);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerSpecialOption, 137);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.unitType, 138);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtUnitType, 139);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerUnitType, 140);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusMelk, 141);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtstatusMelk, 142);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerStatusMelk, 143);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearTarakom, 144);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnertarakom, 145);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearkarbarizamin, 146);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerkarbarizamin, 147);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSanad, 148);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnersanad, 149);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearparvane, 150);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerparvane, 151);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearbana, 152);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerbana, 153);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearWater, 154);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerWater, 155);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearChah, 156);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerChah, 157);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSakhtamnEdari, 158);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerSakhtamnEdari, 159);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearEmtiaz, 160);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerEmtiaz, 161);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSeraydar, 162);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerSeraydar, 163);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearNegahbani, 164);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerNegahbani, 165);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearOtaqEsrahat, 166);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerOtaqEsrahat, 167);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearWc, 168);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerWc, 169);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearHamom, 170);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerHamom, 171);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearTejari, 172);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerTejari, 173);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearTypenanvaei, 174);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerTypenanvaei, 175);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearstatusAnbar, 176);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerstatusAnbar, 177);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearstatuszamin, 178);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerstatusZamin, 179);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linpishnvis, 180);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerpishnvis, 181);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearrateHotel, 182);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnerrateHotel, 183);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout15, 184);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.metersakhtamnEdari, 185);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout7, 186);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.explain, 187);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.textlayout21, 188);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.khasteyemalek, 189);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.view, 190);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt1, 191);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt2, 192);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.lin, 193);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.btnAddImage, 194);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.imageRecyclerView, 195);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.view1, 196);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.bnt_map, 197);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.save, 198);
        // Last id mapping, filling slot 199. That is why both array sizes are 200.
        sViewsWithIds.put(ir.welrerio.realestate.R.id.locationSelected, 199);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The LinearLayout in slot 1, declared under the ScrollView kept in mboundView0. Both are kept
     * in this class instead of the parent, and they are the parents that the include table refers
     * to.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point used when a view hierarchy already exists for this layout. The component
     * may be null, while root must be the inflated layout root.
     */
    public FragmentAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[200]. Slot 0 is the root
        // ScrollView, slot 1 is the LinearLayout, slot 2 is the toolbar binding, and slots 3 to
        // 199 are filled through sViewsWithIds. A slot whose view is not found keeps its null, and
        // casting null passes through unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 200, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and turns it into typed fields on the parent before finishing
     * its own setup.
     */
    private FragmentAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single toolBar entry
        // handled as localFieldId 0 in onFieldChange. Each argument after it is a slot cast to the
        // type that the parent constructor expects, in the parent's parameter order. For example,
        // slot 5 is cast to Spinner, while many spinner slots such as 59 are cast to
        // MultiSelectionSpinner. If the layout's view type in a slot differs from its cast,
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatEditText) bindings[18]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.Button) bindings[197]
            , (android.support.constraint.ConstraintLayout) bindings[194]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[88]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[86]
            , (android.widget.EditText) bindings[44]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[187]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[82]
            , (android.support.v7.widget.RecyclerView) bindings[195]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[189]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[193]
            , (android.widget.LinearLayout) bindings[156]
            , (android.widget.LinearLayout) bindings[160]
            , (android.widget.LinearLayout) bindings[170]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[164]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[166]
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[172]
            , (android.widget.LinearLayout) bindings[174]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.LinearLayout) bindings[168]
            , (android.widget.LinearLayout) bindings[152]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[150]
            , (android.widget.LinearLayout) bindings[182]
            , (android.widget.LinearLayout) bindings[176]
            , (android.widget.LinearLayout) bindings[178]
            , (android.widget.LinearLayout) bindings[180]
            , (android.support.v7.widget.AppCompatImageView) bindings[199]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[61]
            , (android.support.v7.widget.AppCompatEditText) bindings[16]
            , (android.widget.EditText) bindings[185]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.support.v7.widget.AppCompatEditText) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[50]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[32]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.Button) bindings[198]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.EditText) bindings[56]
            , (android.widget.Spinner) bindings[5]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[59]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[157]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[81]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[109]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[161]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[128]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[78]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[171]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[84]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[94]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[131]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[65]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[62]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[69]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[165]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[167]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[97]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[103]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[112]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[118]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[115]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[159]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[163]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[137]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[134]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[143]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[40]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[173]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[100]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[91]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[67]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[175]
            , (android.widget.Spinner) bindings[8]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[140]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[72]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[75]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[106]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[155]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[169]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[153]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[147]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[151]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[181]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[183]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[149]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[177]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[179]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[123]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[125]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[145]
            , (ir.welrerio.realestate.classes.MultiSelectionSpinner) bindings[120]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[184]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[188]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[186]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[47]
            , (ir.welrerio.realestate.databinding.Toolbar2Binding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[191]
            , (android.support.v7.widget.AppCompatTextView) bindings[192]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[93]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[122]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[138]
            , (android.view.View) bindings[190]
            , (android.view.View) bindings[196]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.EditText) bindings[48]
            , (android.support.v7.widget.AppCompatEditText) bindings[20]
            );
        // The root ScrollView comes from slot 0. By this point mDirtyFlags still holds its initial
        // all-ones value, because field initializers run only after the super constructor returns.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that marked this view for mapBindings, once it has been located. The same
        // is done for the LinearLayout below.
        this.mboundView0.setTag(null);
        // The LinearLayout from slot 1, which is the parent registered in sIncludes for the
        // toolbar include.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the library can return this same binding when
        // asked for the binding of that root.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single invalidate-all bit and schedules a
        // first binding pass. That pass will also run the toolbar's bindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which onChangeToolBar and executeBindings also read and
        // write.
        synchronized(this) {
                // Assigns 0x2 (flag 1 in the mapping) rather than OR-ing it in. This drops any
                // pending 0x1 bit, which is harmless because a full pass also runs the toolbar.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated directly, because its own dirty state lives in its binding
        // and not in mDirtyFlags.
        toolBar.invalidateAll();
        // Asks the library to schedule executeBindings. Without it, the flags would be set but no
        // pass would run until something else triggered one.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed, either by this binding or by the included
     * toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, 0x1 after a toolbar change or 0x2 after
            // invalidateAll both return true here. The lock is released before the toolbar is
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar keeps its own pending state, so it must be checked separately even when
        // mDirtyFlags is zero.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets LiveData and other lifecycle-aware sources observed by these bindings follow the given
     * owner. The owner may be null.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so the toolbar's observers start and stop together
        // with this binding's.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when an observed local field reports a change. Returning true means
     * the change needs a rebind, and returning false means it is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, matching the count of 1 passed to the parent
        // constructor. Any other id falls through to false.
        switch (localFieldId) {
            // The object is the toolbar binding registered for local field 0, so this cast matches
            // what was observed.
            case 0 :
                return onChangeToolBar((ir.welrerio.realestate.databinding.Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a change reported by the toolbar binding into a dirty bit on this binding.
     */
    private boolean onChangeToolBar(ir.welrerio.realestate.databinding.Toolbar2Binding ToolBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets a bit. Any other field id reported by the toolbar returns false
            // and causes no rebind from this side.
            case 0: {
                synchronized(this) {
                        // ORs in bit 0x1 so that bits already set are kept. For example, a pending
                        // 0x2 from invalidateAll becomes 0x3 and is cleared in a single
                        // executeBindings pass. The update is a read-modify-write, which is why it
                        // happens under the lock.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored. Every id is reported as set, and the
     * call leaves the bindings unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is never changed, so the method returns true for any variableId,
        // including null variables.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Runs one binding pass, normally scheduled through requestRebind.
     */
    @Override
    protected void executeBindings() {
        // The local copy receives the flag bits taken under the lock below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in one locked step means a change that arrives while
            // this pass runs sets fresh bits. Those bits cause another pass instead of being lost.
            // For example, with 0x3 pending, this pass takes 0x3 and leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in the pass is running the toolbar's pending bindings, whatever bits were
        // taken. This view has no expressions of its own to evaluate.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
