/*
 * Declares the typed field for the drawer layout, whose only exposed view is a RecyclerView, plus
 * the static inflate and bind overloads. The shorter overloads fill in DataBindingUtil's default
 * component. All of them pass R.layout.drawer so the library can return the matching binding.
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

public abstract class DrawerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the view the subclass passes in; the field is final and never reassigned.
     */
    protected DrawerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.<DrawerBinding>inflate(inflater, ir.welrerio.realestate.R.layout.drawer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the returned root has no layout params from a parent.
        return DataBindingUtil.<DrawerBinding>inflate(inflater, ir.welrerio.realestate.R.layout.drawer, null, false, bindingComponent);
    }
    public static DrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Finds or creates the binding for a view already inflated from R.layout.drawer.
        return (DrawerBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.drawer);
    }
}
