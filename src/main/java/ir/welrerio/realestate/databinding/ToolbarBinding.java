/*
 * Gives typed access to the toolbar layout's two ImageViews, imgMenu and search, held as final
 * fields set once in the constructor. Each inflate overload calls DataBindingUtil.inflate with
 * R.layout.toolbar, and each bind overload calls ViewDataBinding.bind with it. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(). ToolbarBindingImpl supplies the
 * looked-up views.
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

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMenu;
    @NonNull
    public final ImageView search;

    /**
     * Only stores the views it is given; it does no lookups of its own.
     */
    protected ToolbarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgMenu
        , ImageView search
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgMenu = imgMenu;
        this.search = search;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ToolbarBinding>inflate(inflater, ir.welrerio.realestate.R.layout.toolbar, root, attachToRoot, bindingComponent);
    }
    /**
     * The parent is null and attachToRoot is false, so the inflated root is returned on its own.
     */
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ToolbarBinding>inflate(inflater, ir.welrerio.realestate.R.layout.toolbar, null, false, bindingComponent);
    }
    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding found for the view was made for the toolbar layout.
     */
    public static ToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ToolbarBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.toolbar);
    }
}
