/*
 * Defines the typed view holder for the item_aparteman_detail layout: one public final field per
 * id'd TextView or LinearLayout, plus static factories that produce instances. The inflate
 * overloads hand R.layout.item_aparteman_detail to DataBindingUtil.inflate, which inflates the
 * layout and returns the binding the library builds for it. The bind overloads attach a binding to
 * a view tree that already exists. Each overload without a DataBindingComponent forwards to its
 * sibling with DataBindingUtil.getDefaultComponent(). The protected constructor only stores the
 * views a subclass passes in, so all view lookup happens before it runs.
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
 * Abstract: it fixes the field names callers use, while a concrete subclass locates the views and
 * implements the rebinding hooks that ViewDataBinding declares, such as executeBindings.
 */
public abstract class ItemApartemanDetailBinding extends ViewDataBinding {
  /**
   * Fields are declared in name order, with capitals sorting before lowercase, so linYear comes
   * before linearEvelator and linearWare before linearcabinet. The constructor takes and assigns
   * them in that same order, so keep the three lists aligned when a view is added. Callers read
   * them directly, as in binding.year.setText(...), instead of calling findViewById.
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
  public final TextView khasteyemalek;

  @NonNull
  public final TextView kitchen;

  @NonNull
  public final LinearLayout linYear;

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
   * Receives every view already found and cast by the subclass. Java checks only the types, so two
   * same-typed arguments swapped at the call site, say cool and cabinet, compile and silently
   * point each field at the other's view. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ItemApartemanDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cabinet, TextView cool, TextView evelator, TextView facing,
      TextView ground, TextView hate, TextView khasteyemalek, TextView kitchen,
      LinearLayout linYear, LinearLayout linearEvelator, LinearLayout linearKitchen,
      LinearLayout linearMasaleh, LinearLayout linearMashin, LinearLayout linearParking,
      LinearLayout linearPosition, LinearLayout linearSanad, LinearLayout linearSpecial,
      LinearLayout linearSpecialmajmoe, LinearLayout linearStatusMelk, LinearLayout linearTelephone,
      LinearLayout linearTypeGround, LinearLayout linearUnitType, LinearLayout linearVahd,
      LinearLayout linearVahedtabaqe, LinearLayout linearWare, LinearLayout linearcabinet,
      LinearLayout linearcool, LinearLayout linearfloor, LinearLayout linearground,
      LinearLayout linearhate, LinearLayout linearkhasteyeMalek, LinearLayout linearstatusSanad,
      LinearLayout linearwall, LinearLayout linerFacing, TextView masaleh, TextView mashin,
      TextView numberFloor, TextView numbervahd, TextView numbervahdtabaqe, TextView parking,
      TextView position, TextView special, TextView specialmajmoe, TextView statusMelk,
      TextView statusSanad, TextView text, TextView title, TextView txtPosition,
      TextView txtTelephone, TextView txtText, TextView txtTypeground, TextView txtUnitType,
      TextView txtWarehouse, TextView txttitle, TextView typeSanad, TextView typeground,
      TextView unitType, TextView wall, TextView year) {
    // The base constructor must run first; it keeps the component and root that getRoot() and the
    // rebinding machinery rely on.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the same-named field. Final fields must all be set
    // here, so a field left unassigned fails to compile.
    this.cabinet = cabinet;
    this.cool = cool;
    this.evelator = evelator;
    this.facing = facing;
    this.ground = ground;
    this.hate = hate;
    this.khasteyemalek = khasteyemalek;
    this.kitchen = kitchen;
    this.linYear = linYear;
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
    this.linearkhasteyeMalek = linearkhasteyeMalek;
    this.linearstatusSanad = linearstatusSanad;
    this.linearwall = linearwall;
    this.linerFacing = linerFacing;
    this.masaleh = masaleh;
    this.mashin = mashin;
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

  /**
   * Inflates with the default component. With attachToRoot false and a parent given, as in a list
   * adapter, the parent only supplies layout parameters and the caller adds the view later.
   */
  @NonNull
  public static ItemApartemanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApartemanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate inflates the layout id and returns the binding registered for it;
    // the explicit type argument makes the result ItemApartemanDetailBinding without a cast at
    // call sites.
    return DataBindingUtil.<ItemApartemanDetailBinding>inflate(inflater, R.layout.item_aparteman_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApartemanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApartemanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters until the caller adds it somewhere.
    return DataBindingUtil.<ItemApartemanDetailBinding>inflate(inflater, R.layout.item_aparteman_detail, null, false, component);
  }

  /**
   * For a view already inflated from item_aparteman_detail, for example by setContentView; it
   * forwards with the default component.
   */
  public static ItemApartemanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemApartemanDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the static ViewDataBinding helper with this layout id and casts the result. The view
    // passed in must come from item_aparteman_detail so the binding built for that id matches its
    // tree.
    return (ItemApartemanDetailBinding)bind(component, view, R.layout.item_aparteman_detail);
  }
}
