/*
 * Typed handle for the fragment_change layout. Public final fields hold its buttons, text inputs,
 * image list, divider views and the included toolbar2 binding; a subclass constructor sets each of
 * them once from the view array. Static factories inflate or bind that layout through
 * DataBindingUtil, and the shorter overloads fall back to the default component.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import ir.welrerio.realestate.R;

public abstract class FragmentChangeBinding extends ViewDataBinding {
  @NonNull
  // views
  public final Button bntMap;

  @NonNull
  public final ConstraintLayout btnAddImage;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout lin;

  /**
   * The one EditText exposed directly; the other inputs are reached through their TextInputLayout
   * wrappers.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final Button save;

  @NonNull
  public final TextInputLayout textlayout;

  @NonNull
  public final TextInputLayout textlayout1;

  @NonNull
  public final TextInputLayout textlayout2;

  @NonNull
  public final TextInputLayout textlayout3;

  @NonNull
  public final TextInputLayout textlayout4;

  @NonNull
  public final TextInputLayout textlayout5;

  @NonNull
  public final TextInputLayout textlayout6;

  @NonNull
  public final TextInputLayout textlayout7;

  @NonNull
  public final TextInputLayout textlayout8;

  /**
   * A binding of the included toolbar2 layout, not a View; its view is reached through getRoot.
   */
  @NonNull
  public final Toolbar2Binding toolBar;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Arguments arrive in alphabetical field order, not layout order. Subclasses must pass views in
   * exactly this order, since many share a type and a swap would not be caught.
   */
  protected FragmentChangeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button bntMap, ConstraintLayout btnAddImage, RecyclerView imageRecyclerView, LinearLayout lin,
      EditText password, Button save, TextInputLayout textlayout, TextInputLayout textlayout1,
      TextInputLayout textlayout2, TextInputLayout textlayout3, TextInputLayout textlayout4,
      TextInputLayout textlayout5, TextInputLayout textlayout6, TextInputLayout textlayout7,
      TextInputLayout textlayout8, Toolbar2Binding toolBar, AppCompatTextView txt1,
      AppCompatTextView txt2, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bntMap = bntMap;
    this.btnAddImage = btnAddImage;
    this.imageRecyclerView = imageRecyclerView;
    this.lin = lin;
    this.password = password;
    this.save = save;
    this.textlayout = textlayout;
    this.textlayout1 = textlayout1;
    this.textlayout2 = textlayout2;
    this.textlayout3 = textlayout3;
    this.textlayout4 = textlayout4;
    this.textlayout5 = textlayout5;
    this.textlayout6 = textlayout6;
    this.textlayout7 = textlayout7;
    this.textlayout8 = textlayout8;
    this.toolBar = toolBar;
    // Registered right after assignment so the toolbar's rebind requests are routed through this
    // binding.
    setContainedBinding(this.toolBar);
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the view is left unattached.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view gets no layout params from one and is not attached.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_change, null, false, component);
  }

  public static FragmentChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an inflated fragment_change layout.
    return (FragmentChangeBinding)bind(component, view, R.layout.fragment_change);
  }
}
