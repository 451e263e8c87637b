/*
 * Typed view holder for the item_baq_vila layout, built like the apartment detail binding but as
 * an unrelated class. Both extend ViewDataBinding directly, so code filling shared names such as
 * year or cabinet must be written against each type separately. Its fields cover ids this layout
 * adds, such as linearEmtiaz, txtEmtiaz and sanad, and omit others, such as facing, parking and
 * linearTelephone. The inflate overloads pass R.layout.item_baq_vila to DataBindingUtil.inflate
 * and the bind overloads attach to an existing tree. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract; the concrete subclass that the library creates for item_baq_vila finds the views and
 * passes them to the protected constructor.
 */
public abstract class ItemBaqVilaBinding extends ViewDataBinding {
  /**
   * As in the other binding, fields are sorted by name with capitals first and assigned once in
   * the constructor in that order. Callers use them in place of findViewById.
   */
  @NonNull
  public final TextView cabinet;

  @NonNull
  public final TextView cool;

  @NonNull
  public final TextView evelator;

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
  public final LinearLayout linearEmtiaz;

  @NonNull
  public final LinearLayout linearEvelator;

  @NonNull
  public final LinearLayout linearKitchen;

  @NonNull
  public final LinearLayout linearMasaleh;

  @NonNull
  public final LinearLayout linearMashin;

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
  public final LinearLayout linearWare;

  @NonNull
  public final LinearLayout linearcabinet;

  @NonNull
  public final LinearLayout linearcool;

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
  public final TextView masaleh;

  @NonNull
  public final TextView mashin;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView sanad;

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
  public final TextView txtEmtiaz;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final TextView txtWarehouse;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final TextView wall;

  @NonNull
  public final TextView year;

  /**
   * Takes the views in field order. Since most share a type, an argument moved by one position at
   * the subclass's call site still compiles but shifts every later field onto the wrong view.
   */
  protected ItemBaqVilaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cabinet, TextView cool, TextView evelator, TextView ground,
      TextView hate, TextView khasteyemalek, TextView kitchen, LinearLayout linYear,
      LinearLayout linearEmtiaz, LinearLayout linearEvelator, LinearLayout linearKitchen,
      LinearLayout linearMasaleh, LinearLayout linearMashin, LinearLayout linearPosition,
      LinearLayout linearSanad, LinearLayout linearSpecial, LinearLayout linearSpecialmajmoe,
      LinearLayout linearStatusMelk, LinearLayout linearWare, LinearLayout linearcabinet,
      LinearLayout linearcool, LinearLayout linearground, LinearLayout linearhate,
      LinearLayout linearkhasteyeMalek, LinearLayout linearstatusSanad, LinearLayout linearwall,
      TextView masaleh, TextView mashin, TextView position, TextView sanad, TextView special,
      TextView specialmajmoe, TextView statusMelk, TextView statusSanad, TextView text,
      TextView title, TextView txtEmtiaz, TextView txtPosition, TextView txtText,
      TextView txtUnitType, TextView txtWarehouse, TextView txttitle, TextView wall,
      TextView year) {
    // Must come first; the base class keeps the root and component the rebinding machinery needs
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cabinet = cabinet;
    this.cool = cool;
    this.evelator = evelator;
    this.ground = ground;
    this.hate = hate;
    this.khasteyemalek = khasteyemalek;
    this.kitchen = kitchen;
    this.linYear = linYear;
    this.linearEmtiaz = linearEmtiaz;
    this.linearEvelator = linearEvelator;
    this.linearKitchen = linearKitchen;
    this.linearMasaleh = linearMasaleh;
    this.linearMashin = linearMashin;
    this.linearPosition = linearPosition;
    this.linearSanad = linearSanad;
    this.linearSpecial = linearSpecial;
    this.linearSpecialmajmoe = linearSpecialmajmoe;
    this.linearStatusMelk = linearStatusMelk;
    this.linearWare = linearWare;
    this.linearcabinet = linearcabinet;
    this.linearcool = linearcool;
    this.linearground = linearground;
    this.linearhate = linearhate;
    this.linearkhasteyeMalek = linearkhasteyeMalek;
    this.linearstatusSanad = linearstatusSanad;
    this.linearwall = linearwall;
    this.masaleh = masaleh;
    this.mashin = mashin;
    this.position = position;
    this.sanad = sanad;
    this.special = special;
    this.specialmajmoe = specialmajmoe;
    this.statusMelk = statusMelk;
    this.statusSanad = statusSanad;
    this.text = text;
    this.title = title;
    this.txtEmtiaz = txtEmtiaz;
    this.txtPosition = txtPosition;
    this.txtText = txtText;
    this.txtUnitType = txtUnitType;
    this.txtWarehouse = txtWarehouse;
    this.txttitle = txttitle;
    this.wall = wall;
    this.year = year;
  }

  /**
   * Default-component shortcut; with a parent and attachToRoot false, the parent only lends layout
   * parameters.
   */
  @NonNull
  public static ItemBaqVilaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaqVilaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates item_baq_vila and returns the binding registered for that id, typed by the explicit
    // type argument.
    return DataBindingUtil.<ItemBaqVilaBinding>inflate(inflater, R.layout.item_baq_vila, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaqVilaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaqVilaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false: the view comes back detached, with no parent layout parameters.
    return DataBindingUtil.<ItemBaqVilaBinding>inflate(inflater, R.layout.item_baq_vila, null, false, component);
  }

  /**
   * For a tree already inflated from item_baq_vila; forwards with the default component.
   */
  public static ItemBaqVilaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBaqVilaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding through the ViewDataBinding helper for this layout id and casts it; a
    // view from any other layout would not match.
    return (ItemBaqVilaBinding)bind(component, view, R.layout.item_baq_vila);
  }
}
