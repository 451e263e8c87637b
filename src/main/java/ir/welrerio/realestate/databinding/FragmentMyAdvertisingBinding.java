/*
 * Abstract binding for the my-advertising fragment layout, exposing an image, a recycler view, a
 * text view and the included toolbar's binding as public final fields. Its static inflate
 * overloads inflate R.layout.fragment_my_advertising through DataBindingUtil, and its bind
 * overloads attach to an existing view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentMyAdvertisingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar2Binding toolBar;
    @NonNull
    public final TextView txt;

    protected FragmentMyAdvertisingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , RecyclerView recyclerView
        , Toolbar2Binding toolBar
        , TextView txt
    ) {
        // The subclass passes a local field count of 1, the toolbar being the one observed field.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        // Registers this binding as the toolbar's container so the toolbar's rebind requests go
        // through this one.
        setContainedBinding(this.toolBar);
        this.txt = txt;
    }
    @NonNull
    public static FragmentMyAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentMyAdvertisingBinding>inflate(inflater, R.layout.fragment_my_advertising, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the returned view is detached.
        return DataBindingUtil.<FragmentMyAdvertisingBinding>inflate(inflater, R.layout.fragment_my_advertising, null, false, component);
    }
    public static FragmentMyAdvertisingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyAdvertisingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Meant for a view inflated from this layout; the result is cast to this type.
        return (FragmentMyAdvertisingBinding)bind(component, view, R.layout.fragment_my_advertising);
    }
}
