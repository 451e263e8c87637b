/*
 * Typed access to the custom_bottom_sheet layout, which exposes no views by id, only the root.
 * Each inflate overload ends in DataBindingUtil.inflate with this layout, the shorter ones
 * supplying the default component or inflating with no parent and no attaching. bind wraps a view
 * already inflated from it.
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

public abstract class CustomBottomSheetBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the binding watches; the concrete binding
     * passes 0.
     */
    protected CustomBottomSheetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static CustomBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CustomBottomSheetBinding>inflate(inflater, ir.welrerio.realestate.R.layout.custom_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the root's layout parameters from XML wait until the caller adds the
        // view to a container.
        return DataBindingUtil.<CustomBottomSheetBinding>inflate(inflater, ir.welrerio.realestate.R.layout.custom_bottom_sheet, null, false, bindingComponent);
    }
    public static CustomBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the binding lookup which class to build for the view, or it returns the
     * one already attached.
     */
    public static CustomBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CustomBottomSheetBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.custom_bottom_sheet);
    }
}
