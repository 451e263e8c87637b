/*
 * Gives typed access to the views of the item_hotel_detail layout, a set of LinearLayouts and
 * TextViews each held in a public final field. The static inflate methods have DataBindingUtil
 * create the layout, and the bind methods attach to a hierarchy already inflated. Either way, the
 * object returned is a concrete subclass whose constructor passes every view up to the protected
 * constructor here. Each overload without a DataBindingComponent takes DataBindingUtil's default
 * component and forwards to the overload that accepts one.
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

public abstract class ItemHotelDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView cool;
    @NonNull
    public final TextView darajeHotel;
    @NonNull
    public final TextView hate;
    @NonNull
    public final TextView khasteyemalek;
    @NonNull
    public final LinearLayout linYear;
    @NonNull
    public final LinearLayout linearMasaleh;
    @NonNull
    public final LinearLayout linearMashin;
    @NonNull
    public final LinearLayout linearNumberFloor;
    @NonNull
    public final LinearLayout linearPosition;
    @NonNull
    public final LinearLayout linearSanad;
    @NonNull
    public final LinearLayout linearSpecial;
    @NonNull
    public final LinearLayout linearTarakom;
    @NonNull
    public final LinearLayout linearVahd;
    @NonNull
    public final LinearLayout linearZirbana;
    @NonNull
    public final LinearLayout linearcool;
    @NonNull
    public final LinearLayout linearhate;
    @NonNull
    public final LinearLayout linearkhasteyeMalek;
    @NonNull
    public final LinearLayout linearstatusSanad;
    @NonNull
    public final LinearLayout linearzamin;
    @NonNull
    public final TextView masaleh;
    @NonNull
    public final TextView mashin;
    @NonNull
    public final TextView numberFloor;
    @NonNull
    public final TextView numbervahd;
    @NonNull
    public final TextView position;
    @NonNull
    public final TextView special;
    @NonNull
    public final TextView statusSanad;
    @NonNull
    public final TextView tedadSoit;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView txtPosition;
    @NonNull
    public final TextView txtTarakom;
    @NonNull
    public final TextView txtText;
    @NonNull
    public final TextView txttitle;
    @NonNull
    public final TextView typeSanad;
    @NonNull
    public final TextView year;
    @NonNull
    public final TextView zamin;
    @NonNull
    public final TextView zirbana;

  /**
   * Parameters arrive in the same order as the fields. Because many share the TextView or
   * LinearLayout type, swapping two arguments still compiles but ties a field to the wrong view,
   * so the subclass's argument list must change in step with any edit here.
   */
  protected ItemHotelDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView cool, TextView darajeHotel, TextView hate, TextView khasteyemalek,
      LinearLayout linYear, LinearLayout linearMasaleh, LinearLayout linearMashin,
      LinearLayout linearNumberFloor, LinearLayout linearPosition, LinearLayout linearSanad,
      LinearLayout linearSpecial, LinearLayout linearTarakom, LinearLayout linearVahd,
      LinearLayout linearZirbana, LinearLayout linearcool, LinearLayout linearhate,
      LinearLayout linearkhasteyeMalek, LinearLayout linearstatusSanad, LinearLayout linearzamin,
      TextView masaleh, TextView mashin, TextView numberFloor, TextView numbervahd,
      TextView position, TextView special, TextView statusSanad, TextView tedadSoit, TextView text,
      TextView title, TextView txtPosition, TextView txtTarakom, TextView txtText,
      TextView txttitle, TextView typeSanad, TextView year, TextView zamin, TextView zirbana) {
    // _localFieldCount sizes the base class's tracking of observable fields; it has nothing to do
    // with how many views are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cool = cool;
    this.darajeHotel = darajeHotel;
    this.hate = hate;
    this.khasteyemalek = khasteyemalek;
    this.linYear = linYear;
    this.linearMasaleh = linearMasaleh;
    this.linearMashin = linearMashin;
    this.linearNumberFloor = linearNumberFloor;
    this.linearPosition = linearPosition;
    this.linearSanad = linearSanad;
    this.linearSpecial = linearSpecial;
    this.linearTarakom = linearTarakom;
    this.linearVahd = linearVahd;
    this.linearZirbana = linearZirbana;
    this.linearcool = linearcool;
    this.linearhate = linearhate;
    this.linearkhasteyeMalek = linearkhasteyeMalek;
    this.linearstatusSanad = linearstatusSanad;
    this.linearzamin = linearzamin;
    this.masaleh = masaleh;
    this.mashin = mashin;
    this.numberFloor = numberFloor;
    this.numbervahd = numbervahd;
    this.position = position;
    this.special = special;
    this.statusSanad = statusSanad;
    this.tedadSoit = tedadSoit;
    this.text = text;
    this.title = title;
    this.txtPosition = txtPosition;
    this.txtTarakom = txtTarakom;
    this.txtText = txtText;
    this.txttitle = txttitle;
    this.typeSanad = typeSanad;
    this.year = year;
    this.zamin = zamin;
    this.zirbana = zirbana;
  }

  /**
   * With a non-null root and attachToRoot false, the parent is used only to resolve the inflated
   * root's layout_ attributes, and the view is not added to it.
   */
  @NonNull
  public static ItemHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates item_hotel_detail and returns the binding tied to that layout; the
    // type argument fixes only the static return type.
    return DataBindingUtil.<ItemHotelDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_hotel_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false inflate the row detached, so its root's layout_ attributes have no
    // parent from which to build layout parameters.
    return DataBindingUtil.<ItemHotelDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_hotel_detail, null, false, bindingComponent);
  }

  public static ItemHotelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHotelDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id chooses which binding class the base bind call builds, so the view passed in
    // is expected to be the root of an item_hotel_detail hierarchy for this cast to fit.
    return (ItemHotelDetailBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_hotel_detail);
  }
}
