/*
 * Declares the typed view holder for the fragment_dialog_request layout: a button and a text view
 * exposed as final fields, plus static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id, and the bind overloads attach to a view that
 * already exists. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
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
import android.widget.Button;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentDialogRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnyes;

  @NonNull
  public final TextView txt;

  /**
   * Subclasses pass in the views they located; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentDialogRequestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnyes, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnyes = btnyes;
    this.txt = txt;
  }

  @NonNull
  public static FragmentDialogRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the new root view is neither attached nor given a container's layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_request, null, false, component);
  }

  public static FragmentDialogRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogRequestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id passed here lets the base class match view to the fragment_dialog_request
    // binding before the result is cast.
    return (FragmentDialogRequestBinding)bind(component, view, R.layout.fragment_dialog_request);
  }
}
