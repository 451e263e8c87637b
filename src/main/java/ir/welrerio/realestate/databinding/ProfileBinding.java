/*
 * Gives typed access to the profile layout through the Android data binding library. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.profile, and both bind overloads hand an
 * existing view to ViewDataBinding.bind for that same layout. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ProfileBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the base class tracks; ProfileBindingImpl
     * passes 0.
     */
    protected ProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProfileBinding>inflate(inflater, ir.welrerio.realestate.R.layout.profile, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is detached and no parent layout params are
     * applied to it.
     */
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProfileBinding>inflate(inflater, ir.welrerio.realestate.R.layout.profile, null, false, bindingComponent);
    }
    public static ProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding that bind finds for this view is a ProfileBinding.
     */
    public static ProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ProfileBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.profile);
    }
}
