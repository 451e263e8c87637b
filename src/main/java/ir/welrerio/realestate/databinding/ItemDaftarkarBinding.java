/*
 * Declares the typed view holder for the item_daftarkar layout. It keeps 28 TextView and 22
 * LinearLayout references as public final fields and offers static factories to build it. The
 * inflate overloads hand the layout id to DataBindingUtil, which inflates the views and constructs
 * the generated subclass; bind does the same for a view tree that is already inflated. The
 * subclass finds each view in the tree and passes all of them into the protected constructor, so
 * callers read views straight from the fields instead of calling findViewById. No bindable
 * variables are declared, so the binding only exposes views.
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

/**
 * Instances come from inflate or bind, which return the concrete subclass, since this class is
 * abstract and its constructor protected.
 */
public abstract class ItemDaftarkarBinding extends ViewDataBinding {
  @NonNull
  public final TextView cabinet;

  @NonNull
  public final TextView cool;

  @NonNull
  public final TextView evelator;

  @NonNull
  public final TextView facing;

  @NonNull
  public final TextView floor;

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
  public final LinearLayout linearSpecial;

  @NonNull
  public final LinearLayout linearStatusMelk;

  @NonNull
  public final LinearLayout linearTelephone;

  @NonNull
  public final LinearLayout linearTypeGround;

  @NonNull
  public final LinearLayout linearVahd;

  @NonNull
  public final LinearLayout linearVahdtabaq;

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
  public final TextView parking;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView special;

  @NonNull
  public final TextView statusMelk;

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
  public final TextView txtWarehouse;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final TextView typeground;

  @NonNull
  public final TextView wall;

  @NonNull
  public final TextView year;

  /**
   * The subclass must pass views in this exact parameter order. Because many parameters share a
   * type, swapping two TextViews would still compile but would put each reference on the wrong
   * view.
   */
  protected ItemDaftarkarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cabinet, TextView cool, TextView evelator, TextView facing,
      TextView floor, TextView ground, TextView hate, TextView khasteyemalek, TextView kitchen,
      LinearLayout linYear, LinearLayout linearEvelator, LinearLayout linearKitchen,
      LinearLayout linearMasaleh, LinearLayout linearMashin, LinearLayout linearParking,
      LinearLayout linearPosition, LinearLayout linearSpecial, LinearLayout linearStatusMelk,
      LinearLayout linearTelephone, LinearLayout linearTypeGround, LinearLayout linearVahd,
      LinearLayout linearVahdtabaq, LinearLayout linearWare, LinearLayout linearcabinet,
      LinearLayout linearcool, LinearLayout linearfloor, LinearLayout linearground,
      LinearLayout linearhate, LinearLayout linearkhasteyeMalek, LinearLayout linearwall,
      LinearLayout linerFacing, TextView masaleh, TextView mashin, TextView numbervahd,
      TextView numbervahdtabaqe, TextView parking, TextView position, TextView special,
      TextView statusMelk, TextView text, TextView title, TextView txtPosition,
      TextView txtTelephone, TextView txtText, TextView txtTypeground, TextView txtWarehouse,
      TextView txttitle, TextView typeground, TextView wall, TextView year) {
    // The base class receives the root view and the count of observable fields; it sizes its array
    // of field listeners from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cabinet = cabinet;
    this.cool = cool;
    this.evelator = evelator;
    this.facing = facing;
    this.floor = floor;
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
    this.linearSpecial = linearSpecial;
    this.linearStatusMelk = linearStatusMelk;
    this.linearTelephone = linearTelephone;
    this.linearTypeGround = linearTypeGround;
    this.linearVahd = linearVahd;
    this.linearVahdtabaq = linearVahdtabaq;
    this.linearWare = linearWare;
    this.linearcabinet = linearcabinet;
    this.linearcool = linearcool;
    this.linearfloor = linearfloor;
    this.linearground = linearground;
    this.linearhate = linearhate;
    this.linearkhasteyeMalek = linearkhasteyeMalek;
    this.linearwall = linearwall;
    this.linerFacing = linerFacing;
    this.masaleh = masaleh;
    this.mashin = mashin;
    this.numbervahd = numbervahd;
    this.numbervahdtabaqe = numbervahdtabaqe;
    this.parking = parking;
    this.position = position;
    this.special = special;
    this.statusMelk = statusMelk;
    this.text = text;
    this.title = title;
    this.txtPosition = txtPosition;
    this.txtTelephone = txtTelephone;
    this.txtText = txtText;
    this.txtTypeground = txtTypeground;
    this.txtWarehouse = txtWarehouse;
    this.txttitle = txttitle;
    this.typeground = typeground;
    this.wall = wall;
    this.year = year;
  }

  @NonNull
  public static ItemDaftarkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDaftarkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root at once. With false, root only
    // supplies layout parameters, which suits adapters that add the item view themselves.
    return DataBindingUtil.<ItemDaftarkarBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_daftarkar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaftarkarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDaftarkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemDaftarkarBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_daftarkar, null, false, component);
  }

  public static ItemDaftarkarBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated without data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDaftarkarBinding bind(@NonNull View view, @Nullable DataBindingComponent
      component) {
    // Passing the layout id lets the runtime pick the generated class for item_daftarkar; the cast
    // holds only when the view tree comes from that layout.
    return (ItemDaftarkarBinding)bind(component, view, ir.welrerio.realestate.R.layout.item_daftarkar);
  }
}
