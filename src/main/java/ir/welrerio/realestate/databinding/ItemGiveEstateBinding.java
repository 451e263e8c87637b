/*
 * Declares the typed binding for the item_give_estate layout. It exposes a check image view, a
 * text view and one bindable ModelGiveEstate variable. Callers create it through inflate or bind,
 * then hand it a model with setGiveestate; the generated subclass stores the model and writes txt
 * from it.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.welrerio.realestate.classes.ModelGiveEstate;

public abstract class ItemGiveEstateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkd;

  @NonNull
  public final TextView txt;

  /**
   * Kept here so getGiveestate works on the abstract type. The subclass's setGiveestate writes it
   * and also schedules a rebind, so assigning the field directly would not update the view.
   */
  @Bindable
  protected ModelGiveEstate mGiveestate;

  protected ItemGiveEstateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView checkd, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkd = checkd;
    this.txt = txt;
  }

  /**
   * Abstract because the dirty-flag handling lives in the generated subclass. Null is accepted,
   * and it leads to txt being set to null text.
   */
  public abstract void setGiveestate(@Nullable ModelGiveEstate giveestate);

  @Nullable
  public ModelGiveEstate getGiveestate() {
    return mGiveestate;
  }

  @NonNull
  public static ItemGiveEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiveEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the view is added to root at once; with false, root only lends its
    // layout parameters.
    return DataBindingUtil.<ItemGiveEstateBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_give_estate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiveEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiveEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return DataBindingUtil.<ItemGiveEstateBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_give_estate, null, false, component);
  }

  public static ItemGiveEstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGiveEstateBinding bind(@NonNull View view, @Nullable DataBindingComponent
      component) {
    // The layout id selects the generated class; the cast holds for views inflated from
    // item_give_estate.
    return (ItemGiveEstateBinding)bind(component, view, ir.welrerio.realestate.R.layout.item_give_estate);
  }
}
