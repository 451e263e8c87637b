/*
 * Exposes the fragment_main layout to the code that drives it: a DrawerLayout, a RecyclerView, a
 * SliderLayout, and two nested bindings for the included toolbar and drawer layouts. The
 * constructor stores each piece and registers both nested bindings as contained in this one. The
 * static inflate overloads create a new tree from the layout and the bind overloads wrap an
 * existing one. Each uses the default DataBindingComponent when none is given.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.daimajia.slider.library.SliderLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final DrawerBinding drawer;
    @NonNull
    public final DrawerLayout drawerlayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SliderLayout slider;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Parameters arrive in the order the subclass reads them from its bindings array; drawer and
     * toolbar are bindings of their own, not plain views.
     */
    protected FragmentMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , DrawerBinding drawer
        , DrawerLayout drawerlayout
        , RecyclerView recyclerView
        , SliderLayout slider
        , ToolbarBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.drawer = drawer;
        // Marks this binding as the container of the drawer binding, so a rebind the drawer
        // requests is routed through this outer binding.
        setContainedBinding(this.drawer);
        this.drawerlayout = drawerlayout;
        this.recyclerView = recyclerView;
        this.slider = slider;
        this.toolbar = toolbar;
        // Same registration for the toolbar binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Adds the tree to root only when attachToRoot is true; with a null root the tree is
        // inflated without a parent.
        return DataBindingUtil.<FragmentMainBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false: the caller receives a detached tree and must add
        // binding.getRoot() to a container itself.
        return DataBindingUtil.<FragmentMainBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_main, null, false, bindingComponent);
    }
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding the helper builds; the cast narrows its base-type
        // result.
        return (FragmentMainBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_main);
    }
}
