/*
 * Holds typed references to the LinearLayouts and TextViews of the item_khone_vilaei layout, so
 * callers reach each view through a public final field instead of looking it up by id. The inflate
 * overloads have DataBindingUtil build the hierarchy, and the bind overloads wrap one that already
 * exists. Every overload lacking a DataBindingComponent fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. No variables or binding logic appear in
 * this type; it only stores the views a subclass gives it.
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

/**
 * The class is abstract because a subclass resolves the views from the inflated hierarchy and
 * passes them to the protected constructor.
 */
public abstract class ItemKhoneVilaeiBinding extends ViewDataBinding {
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
    public final TextView khasteyemalek;
    @NonNull
    public final TextView kitchen;
    /**
     * Fields are declared in case-sensitive name order. This groups every LinearLayout between
     * kitchen and masaleh, with linerFacing last among them only because of its spelling.
     */
    @NonNull
    public final LinearLayout linearEvelator;
    @NonNull
    public final LinearLayout linearKitchen;
    @NonNull
    public final LinearLayout linearMasaleh;
    @NonNull
    public final LinearLayout linearMashin;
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
    public final LinearLayout linearStatusZamin;
    @NonNull
    public final LinearLayout linearTelephone;
    @NonNull
    public final LinearLayout linearVahd;
    @NonNull
    public final LinearLayout linearVahedtabaqe;
    @NonNull
    public final LinearLayout linearWare;
    @NonNull
    public final LinearLayout linearYear;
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
    public final LinearLayout linearkhasteyeMalek;
    @NonNull
    public final LinearLayout linearstatusSanad;
    @NonNull
    public final LinearLayout linearwall;
    @NonNull
    public final LinearLayout linerFacing;
    @NonNull
    public final TextView masaleh;
    @NonNull
    public final TextView mashin;
    @NonNull
    public final TextView numbervahd;
    @NonNull
    public final TextView numbervahdtabaqe;
    @NonNull
    public final TextView numebrFloor;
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
    @NonNull
    public final TextView statusSanad;
    @NonNull
    public final TextView statusZamin;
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
    public final TextView txtUnitType;
    @NonNull
    public final TextView txtWarehouse;
    @NonNull
    public final TextView txttitle;
    @NonNull
    public final TextView typeSanad;
    @NonNull
    public final TextView wall;
    @NonNull
    public final TextView year;

  /**
   * The parameter list mirrors the field declarations one for one and in the same order. Because
   * most neighbours share a type, an argument placed one position off still compiles yet ties a
   * field to its neighbour's view.
   */
  protected ItemKhoneVilaeiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView cabinet, TextView cool, TextView evelator, TextView facing, TextView ground,
      TextView hate, TextView khasteyemalek, TextView kitchen, LinearLayout linearEvelator,
      LinearLayout linearKitchen, LinearLayout linearMasaleh, LinearLayout linearMashin,
      LinearLayout linearParking, LinearLayout linearPosition, LinearLayout linearSanad,
      LinearLayout linearSpecial, LinearLayout linearSpecialmajmoe, LinearLayout linearStatusMelk,
      LinearLayout linearStatusZamin, LinearLayout linearTelephone, LinearLayout linearVahd,
      LinearLayout linearVahedtabaqe, LinearLayout linearWare, LinearLayout linearYear,
      LinearLayout linearcabinet, LinearLayout linearcool, LinearLayout linearfloor,
      LinearLayout linearground, LinearLayout linearhate, LinearLayout linearkhasteyeMalek,
      LinearLayout linearstatusSanad, LinearLayout linearwall, LinearLayout linerFacing,
      TextView masaleh, TextView mashin, TextView numbervahd, TextView numbervahdtabaqe,
      TextView numebrFloor, TextView parking, TextView position, TextView special,
      TextView specialmajmoe, TextView statusMelk, TextView statusSanad, TextView statusZamin,
      TextView text, TextView title, TextView txtPosition, TextView txtTelephone, TextView txtText,
      TextView txtUnitType, TextView txtWarehouse, TextView txttitle, TextView typeSanad,
      TextView wall, TextView year) {
    // _localFieldCount goes only to the base class, which uses it to size its array of observed
    // fields; it is unrelated to the number of views passed here.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null check, so the @NonNull contract on each field
    // depends on the subclass passing a real view.
    this.cabinet = cabinet;
    this.cool = cool;
    this.evelator = evelator;
    this.facing = facing;
    this.ground = ground;
    this.hate = hate;
    this.khasteyemalek = khasteyemalek;
    this.kitchen = kitchen;
    this.linearEvelator = linearEvelator;
    this.linearKitchen = linearKitchen;
    this.linearMasaleh = linearMasaleh;
    this.linearMashin = linearMashin;
    this.linearParking = linearParking;
    this.linearPosition = linearPosition;
    this.linearSanad = linearSanad;
    this.linearSpecial = linearSpecial;
    this.linearSpecialmajmoe = linearSpecialmajmoe;
    this.linearStatusMelk = linearStatusMelk;
    this.linearStatusZamin = linearStatusZamin;
    this.linearTelephone = linearTelephone;
    this.linearVahd = linearVahd;
    this.linearVahedtabaqe = linearVahedtabaqe;
    this.linearWare = linearWare;
    this.linearYear = linearYear;
    this.linearcabinet = linearcabinet;
    this.linearcool = linearcool;
    this.linearfloor = linearfloor;
    this.linearground = linearground;
    this.linearhate = linearhate;
    this.linearkhasteyeMalek = linearkhasteyeMalek;
    this.linearstatusSanad = linearstatusSanad;
    this.linearwall = linearwall;
    this.linerFacing = linerFacing;
    this.masaleh = masaleh;
    this.mashin = mashin;
    this.numbervahd = numbervahd;
    this.numbervahdtabaqe = numbervahdtabaqe;
    this.numebrFloor = numebrFloor;
    this.parking = parking;
    this.position = position;
    this.special = special;
    this.specialmajmoe = specialmajmoe;
    this.statusMelk = statusMelk;
    this.statusSanad = statusSanad;
    this.statusZamin = statusZamin;
    this.text = text;
    this.title = title;
    this.txtPosition = txtPosition;
    this.txtTelephone = txtTelephone;
    this.txtText = txtText;
    this.txtUnitType = txtUnitType;
    this.txtWarehouse = txtWarehouse;
    this.txttitle = txttitle;
    this.typeSanad = typeSanad;
    this.wall = wall;
    this.year = year;
  }

  /**
   * This convenience form picks DataBindingUtil's default component, which is null unless one was
   * set through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemKhoneVilaeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKhoneVilaeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the new hierarchy is added to root at once; with false, root is used
    // only to build layout parameters for the inflated root.
    return DataBindingUtil.<ItemKhoneVilaeiBinding>inflate(inflater, R.layout.item_khone_vilaei, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemKhoneVilaeiBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives detached inflation, because the overload it forwards to passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKhoneVilaeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the inflated root gets no LayoutParams from its layout_
    // attributes, since there is no parent to create them; a container it is later added to
    // supplies its own defaults.
    return DataBindingUtil.<ItemKhoneVilaeiBinding>inflate(inflater, R.layout.item_khone_vilaei, null, false, bindingComponent);
  }

  public static ItemKhoneVilaeiBinding bind(@NonNull View view) {
    // This wraps an existing hierarchy with the default component by forwarding to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemKhoneVilaeiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing R.layout.item_khone_vilaei selects the binding class for this layout, so the cast
    // fits a view that is the root of a hierarchy inflated from that layout.
    return (ItemKhoneVilaeiBinding)bind(bindingComponent, view, R.layout.item_khone_vilaei);
  }
}
