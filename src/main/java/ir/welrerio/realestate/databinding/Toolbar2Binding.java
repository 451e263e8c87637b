/*
 * Gives typed access to the toolbar2 layout, exposing its back ImageView, nameToolbar TextView and
 * toolBar LinearLayout as final fields set once by the constructor. Every static inflate and bind
 * overload reaches DataBindingUtil or ViewDataBinding.bind with R.layout.toolbar2. Where no
 * DataBindingComponent is given, DataBindingUtil.getDefaultComponent() is used.
 * Toolbar2BindingImpl looks the three views up and passes them in.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class Toolbar2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView nameToolbar;
    @NonNull
    public final LinearLayout toolBar;

    /**
     * The views arrive already looked up; this class only stores them in the order back,
     * nameToolbar, toolBar.
     */
    protected Toolbar2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView back
        , TextView nameToolbar
        , LinearLayout toolBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.nameToolbar = nameToolbar;
        this.toolBar = toolBar;
    }

    @NonNull
    public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<Toolbar2Binding>inflate(inflater, ir.welrerio.realestate.R.layout.toolbar2, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root comes back detached and unattached to any ViewGroup.
     */
    @NonNull
    public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<Toolbar2Binding>inflate(inflater, ir.welrerio.realestate.R.layout.toolbar2, null, false, bindingComponent);
    }
    public static Toolbar2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding found for this view belongs to the toolbar2 layout.
     */
    public static Toolbar2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (Toolbar2Binding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.toolbar2);
    }
}
