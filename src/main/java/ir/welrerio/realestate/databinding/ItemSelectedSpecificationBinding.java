/*
 * Defines the typed binding for the item_selected_specification layout. It holds the Specification
 * the row shows and offers static factories that either inflate the layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in DataBindingUtil with this
 * layout id; the forms without a component first fill in the default DataBindingComponent. The
 * concrete subclass supplies setSpecification and decides how the held value reaches the views.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Specification;

public abstract class ItemSelectedSpecificationBinding extends ViewDataBinding {
    @Bindable
    protected Specification mSpecification;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected ItemSelectedSpecificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSpecification(@Nullable Specification specification);
    @Nullable
    public Specification getSpecification() {
        return mSpecification;
    }

    @NonNull
    public static ItemSelectedSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is given it supplies layout params. The new view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemSelectedSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSelectedSpecificationBinding>inflate(inflater, R.layout.item_selected_specification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectedSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static ItemSelectedSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSelectedSpecificationBinding>inflate(inflater, R.layout.item_selected_specification, null, false, bindingComponent);
    }
    public static ItemSelectedSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectedSpecificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of an item_selected_specification layout.
        return (ItemSelectedSpecificationBinding)bind(bindingComponent, view, R.layout.item_selected_specification);
    }
}
