/*
 * Declares the typed view handles for the fragment_rent layout and the static entry points that
 * create a binding for it or attach one to existing views. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.fragment_rent, and both bind overloads go through
 * ViewDataBinding.bind with the same layout id. A concrete subclass such as
 * FragmentRentBindingImpl finds the views and passes them into the constructor. The constructor
 * sets each final field once, so the handles stay fixed for the life of the binding.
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

public abstract class FragmentRentBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtsearch;
    @NonNull
    public final ImageView image;
    /**
     * Holds slot 0 in the implementation, so this is the layout's root view rather than a nested
     * container.
     */
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout searchlin;
    /**
     * The included toolbar layout is held as its own binding object, not as a view, so its views
     * are reached through toolBar's fields.
     */
    @NonNull
    public final Toolbar2Binding toolBar;
    @NonNull
    public final TextView txt;

    /**
     * Receives views that the caller has already found, and does no lookups of its own.
     */
    protected FragmentRentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText edtsearch, ImageView image, LinearLayout lin, RecyclerView recyclerView, LinearLayout searchlin, Toolbar2Binding toolBar, TextView txt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtsearch = edtsearch;
        this.image = image;
        this.lin = lin;
        this.recyclerView = recyclerView;
        this.searchlin = searchlin;
        this.toolBar = toolBar;
        // Links toolBar to this binding so that rebind requests raised by the toolbar are routed
        // through this binding.
        setContainedBinding(this.toolBar);
        this.txt = txt;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_rent, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the result is never attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_rent, null, false, bindingComponent);
    }

    public static FragmentRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated fragment_rent view under this layout id, and casts the result to
     * this type.
     */
    public static FragmentRentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentRentBinding) bind(bindingComponent, view, R.layout.fragment_rent);
    }
}
