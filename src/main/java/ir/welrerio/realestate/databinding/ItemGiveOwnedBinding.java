/*
 * Declares the typed binding for the item_give_owned layout, holding a check image view, a text
 * view and one bindable ModelGivePartner variable. It has the same shape as the estate item
 * binding but is keyed to a different layout and model type, so the two are not interchangeable.
 * Instances come from inflate or bind, and setGive, supplied by a subclass, provides the model.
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

import ir.welrerio.realestate.classes.ModelGivePartner;

public abstract class ItemGiveOwnedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkd;

  @NonNull
  public final TextView txt;

  /**
   * Read by getGive and written through setGive; getGive returns null until a model is set.
   */
  @Bindable
  protected ModelGivePartner mGive;

  protected ItemGiveOwnedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView checkd, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkd = checkd;
    this.txt = txt;
  }

  public abstract void setGive(@Nullable ModelGivePartner give);

  @Nullable
  public ModelGivePartner getGive() {
    return mGive;
  }

  @NonNull
  public static ItemGiveOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiveOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the view is added to root now, or whether root only lends its
    // layout parameters.
    return DataBindingUtil.<ItemGiveOwnedBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_give_owned, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiveOwnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiveOwnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent container, so no layout parameters come from one.
    return DataBindingUtil.<ItemGiveOwnedBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_give_owned, null, false, component);
  }

  public static ItemGiveOwnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGiveOwnedBinding bind(@NonNull View view, @Nullable DataBindingComponent
      component) {
    // The layout id picks the generated class for item_give_owned; the cast holds for views
    // inflated from that layout.
    return (ItemGiveOwnedBinding)bind(component, view, ir.welrerio.realestate.R.layout.item_give_owned);
  }
}
