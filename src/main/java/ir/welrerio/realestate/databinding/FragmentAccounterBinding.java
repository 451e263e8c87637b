/*
 * Declares the typed fields for the fragment_accounter layout: an add button, a ViewPager and a
 * nested binding for the included toolbar. The constructor stores them and links the toolbar
 * binding to this one. The static inflate and bind overloads all resolve
 * R.layout.fragment_accounter, filling in DataBindingUtil's default component when the caller
 * gives none.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import ir.welrerio.realestate.R;

public abstract class FragmentAccounterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnadd;
    /**
     * Holds a child binding rather than a view, so the toolbar's views are reached through it.
     */
    @NonNull
    public final Toolbar2Binding toolBar;
    @NonNull
    public final ViewPager viewPager;

    protected FragmentAccounterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnadd
        , Toolbar2Binding toolBar
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnadd = btnadd;
        this.toolBar = toolBar;
        // Makes this the toolbar's containing binding, so its rebind requests are routed through
        // this one; it relies on toolBar having been assigned just before.
        setContainedBinding(this.toolBar);
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated root to root; false uses root only for layout
        // params.
        return DataBindingUtil.<FragmentAccounterBinding>inflate(inflater, R.layout.fragment_accounter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccounterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentAccounterBinding>inflate(inflater, R.layout.fragment_accounter, null, false, component);
    }
    public static FragmentAccounterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAccounterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view inflated from fragment_accounter, creating one if none is
        // attached.
        return (FragmentAccounterBinding)bind(component, view, R.layout.fragment_accounter);
    }
}
