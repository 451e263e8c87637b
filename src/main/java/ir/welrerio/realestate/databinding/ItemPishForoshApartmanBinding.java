/*
 * Holds direct, non-null references to the views of the item_pish_forosh_apartman layout: value
 * TextViews and LinearLayout containers. A subclass hands every view to the protected constructor,
 * which stores each one in a final field once the ViewDataBinding base has been set up. The static
 * inflate overloads build the layout through DataBindingUtil, and the bind overloads attach to a
 * view that already exists. Each shorter overload supplies the default DataBindingComponent and
 * passes the call on to its longer form, so all paths end in a single DataBindingUtil call.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class ItemPishForoshApartmanBinding extends ViewDataBinding {
    /**
     * Fields are sorted by name in character-code order, so capitals sort before lowercase
     * letters, as in linearWare coming before linearcabinet; the constructor takes its parameters
     * in the same order.
     */
    @NonNull
    public final TextView cabinet;
    @NonNull
    public final TextView cool;
    @NonNull
    public final TextView evelator;
    @NonNull
    public final TextView facing;
    @NonNull
    public final TextView ground;
    @NonNull
    public final TextView hate;
    @NonNull
    public final TextView kitchen;
    @NonNull
    public final LinearLayout linYear;
    @NonNull
    public final LinearLayout linearEvelator;
    @NonNull
    public final LinearLayout linearKitchen;
    @NonNull
    public final LinearLayout linearParking;
    @NonNull
    public final LinearLayout linearPosition;
    @NonNull
    public final LinearLayout linearSanad;
    @NonNull
    public final LinearLayout linearSpecial;
    @NonNull
    public final LinearLayout linearSpecialmajmoe;
    @NonNull
    public final LinearLayout linearStatusMelk;
    @NonNull
    public final LinearLayout linearTelephone;
    @NonNull
    public final LinearLayout linearTypeGround;
    @NonNull
    public final LinearLayout linearUnitType;
    @NonNull
    public final LinearLayout linearVahd;
    @NonNull
    public final LinearLayout linearVahedtabaqe;
    @NonNull
    public final LinearLayout linearWare;
    @NonNull
    public final LinearLayout linearcabinet;
    @NonNull
    public final LinearLayout linearcool;
    @NonNull
    public final LinearLayout linearfloor;
    @NonNull
    public final LinearLayout linearground;
    @NonNull
    public final LinearLayout linearhate;
    @NonNull
    public final LinearLayout linearstatusSanad;
    @NonNull
    public final LinearLayout linearwall;
    @NonNull
    public final LinearLayout linerFacing;
    @NonNull
    public final TextView numberFloor;
    @NonNull
    public final TextView numbervahd;
    @NonNull
    public final TextView numbervahdtabaqe;
    @NonNull
    public final TextView parking;
    @NonNull
    public final TextView position;
    @NonNull
    public final TextView special;
    @NonNull
    public final TextView specialmajmoe;
    @NonNull
    public final TextView statusMelk;
    /**
     * The layout id for this view is status_sanad; the implementation maps it to slot 49 and
     * passes it in here under the camel-case name.
     */
    @NonNull
    public final TextView statusSanad;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView txtPosition;
    @NonNull
    public final TextView txtTelephone;
    @NonNull
    public final TextView txtText;
    @NonNull
    public final TextView txtTypeground;
    @NonNull
    public final TextView txtUnitType;
    @NonNull
    public final TextView txtWarehouse;
    @NonNull
    public final TextView txttitle;
    @NonNull
    public final TextView typeSanad;
    @NonNull
    public final TextView typeground;
    @NonNull
    public final TextView unitType;
    @NonNull
    public final TextView wall;
    @NonNull
    public final TextView year;

    /**
     * Most of these parameters share the TextView or LinearLayout type, so the compiler accepts
     * two of them passed in swapped order; a subclass must follow this exact sequence or fields
     * will point at the wrong views.
     */
    protected ItemPishForoshApartmanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            TextView cabinet, TextView cool, TextView evelator, TextView facing, TextView ground, TextView hate, TextView kitchen, LinearLayout linYear, LinearLayout linearEvelator, LinearLayout linearKitchen, LinearLayout linearParking, LinearLayout linearPosition, LinearLayout linearSanad, LinearLayout linearSpecial, LinearLayout linearSpecialmajmoe, LinearLayout linearStatusMelk, LinearLayout linearTelephone, LinearLayout linearTypeGround, LinearLayout linearUnitType, LinearLayout linearVahd, LinearLayout linearVahedtabaqe, LinearLayout linearWare, LinearLayout linearcabinet, LinearLayout linearcool, LinearLayout linearfloor, LinearLayout linearground, LinearLayout linearhate, LinearLayout linearstatusSanad, LinearLayout linearwall, LinearLayout linerFacing, TextView numberFloor, TextView numbervahd, TextView numbervahdtabaqe, TextView parking, TextView position, TextView special, TextView specialmajmoe, TextView statusMelk, TextView statusSanad, TextView text, TextView title, TextView txtPosition, TextView txtTelephone, TextView txtText, TextView txtTypeground, TextView txtUnitType, TextView txtWarehouse, TextView txttitle, TextView typeSanad, TextView typeground, TextView unitType, TextView wall, TextView year) {
        // The base constructor receives _localFieldCount unchanged; the implementation passes 0,
        // the number of observable fields this binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        // The @NonNull on every field depends on the caller of this constructor; each argument is
        // stored exactly as given.
        this.cabinet = cabinet;
        this.cool = cool;
        this.evelator = evelator;
        this.facing = facing;
        this.ground = ground;
        this.hate = hate;
        this.kitchen = kitchen;
        this.linYear = linYear;
        this.linearEvelator = linearEvelator;
        this.linearKitchen = linearKitchen;
        this.linearParking = linearParking;
        this.linearPosition = linearPosition;
        this.linearSanad = linearSanad;
        this.linearSpecial = linearSpecial;
        this.linearSpecialmajmoe = linearSpecialmajmoe;
        this.linearStatusMelk = linearStatusMelk;
        this.linearTelephone = linearTelephone;
        this.linearTypeGround = linearTypeGround;
        this.linearUnitType = linearUnitType;
        this.linearVahd = linearVahd;
        this.linearVahedtabaqe = linearVahedtabaqe;
        this.linearWare = linearWare;
        this.linearcabinet = linearcabinet;
        this.linearcool = linearcool;
        this.linearfloor = linearfloor;
        this.linearground = linearground;
        this.linearhate = linearhate;
        this.linearstatusSanad = linearstatusSanad;
        this.linearwall = linearwall;
        this.linerFacing = linerFacing;
        this.numberFloor = numberFloor;
        this.numbervahd = numbervahd;
        this.numbervahdtabaqe = numbervahdtabaqe;
        this.parking = parking;
        this.position = position;
        this.special = special;
        this.specialmajmoe = specialmajmoe;
        this.statusMelk = statusMelk;
        this.statusSanad = statusSanad;
        this.text = text;
        this.title = title;
        this.txtPosition = txtPosition;
        this.txtTelephone = txtTelephone;
        this.txtText = txtText;
        this.txtTypeground = txtTypeground;
        this.txtUnitType = txtUnitType;
        this.txtWarehouse = txtWarehouse;
        this.txttitle = txttitle;
        this.typeSanad = typeSanad;
        this.typeground = typeground;
        this.unitType = unitType;
        this.wall = wall;
        this.year = year;
    }

    @NonNull
    public static ItemPishForoshApartmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater's rules, a non-null root with attachToRoot false only supplies
        // layout parameters, while attachToRoot true also adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPishForoshApartmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil finds the binding registered for this layout id and returns it through a
        // generic return type, so no explicit cast is needed.
        return DataBindingUtil.inflate(inflater, R.layout.item_pish_forosh_apartman, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPishForoshApartmanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated detached, so the layout_ attributes on the
        // root element have no parent to build layout parameters from.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPishForoshApartmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This is the same as the four-argument overload called with a null root and attachToRoot
        // false.
        return DataBindingUtil.inflate(inflater, R.layout.item_pish_forosh_apartman, null, false, bindingComponent);
    }

    public static ItemPishForoshApartmanBinding bind(@NonNull View view) {
        // For a view that was inflated without data binding; the default component is filled in
        // just as in the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPishForoshApartmanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_pish_forosh_apartman, because the base
        // bind is asked for exactly that layout id.
        return (ItemPishForoshApartmanBinding) bind(bindingComponent, view, R.layout.item_pish_forosh_apartman);
    }
}
