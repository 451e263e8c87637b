/*
 * Typed handle for the fragment_contacts layout. Public final fields expose its text buttons,
 * search row, add and search icons, the RecyclerView and the included toolbar2 binding; a subclass
 * constructor sets each of them once. Static factories inflate or bind that layout through
 * DataBindingUtil and return this type.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentContactsBinding extends ViewDataBinding {
  @NonNull
  // views
  public final ImageView add;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView coWorker;

  /**
   * Search text input; it sits with imageSearch inside the searchlin row, going by the field
   * types.
   */
  @NonNull
  public final EditText edtsearch;

  @NonNull
  public final TextView guard;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final TextView make;

  @NonNull
  public final TextView other;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sale;

  @NonNull
  public final LinearLayout searchlin;

  @NonNull
  public final TextView tenant;

  /**
   * Binding of the included toolbar2 layout, not a View; its view is reached through getRoot.
   */
  @NonNull
  public final Toolbar2Binding toolbar;

  /**
   * Parameters are in alphabetical field order, and subclasses must pass views in that order; many
   * are TextViews, so a swap would not be caught by the casts.
   */
  protected FragmentContactsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView btn1, TextView btn2, TextView coWorker, EditText edtsearch,
      TextView guard, ImageView imageSearch, TextView make, TextView other, RecyclerView recyclerView,
      TextView sale, LinearLayout searchlin, TextView tenant, Toolbar2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.coWorker = coWorker;
    this.edtsearch = edtsearch;
    this.guard = guard;
    this.imageSearch = imageSearch;
    this.make = make;
    this.other = other;
    this.recyclerView = recyclerView;
    this.sale = sale;
    this.searchlin = searchlin;
    this.tenant = tenant;
    this.toolbar = toolbar;
    // Registering the toolbar as contained routes its rebind requests through this binding, so
    // both refresh together.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the view is left unattached with no parent layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_contacts, null, false, component);
  }

  public static FragmentContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an inflated fragment_contacts layout.
    return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
  }
}
