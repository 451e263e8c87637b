/*
 * Defines the binding for the item_specification layout. It exposes two views, an image button and
 * a text view, and holds a Specification for the row. The constructor places the views in final
 * fields. The Specification sits in a @Bindable field that a subclass fills through
 * setSpecification and callers read through getSpecification. Static inflate and bind overloads
 * create or wrap the layout through DataBindingUtil, using the default DataBindingComponent when
 * none is passed.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Specification;

public abstract class ItemSpecificationBinding extends ViewDataBinding {
    /**
     * checked and townName are set once by the constructor and refer to views of the same inflated
     * item.
     */
    @NonNull
    public final AppCompatImageButton checked;
    @NonNull
    public final AppCompatTextView townName;
    /**
     * Null until setSpecification runs, so getSpecification may return null.
     */
    @Bindable
    protected Specification mSpecification;

    /**
     * View parameters come in name order, checked before townName. A subclass must pass them in
     * that order.
     */
    protected ItemSpecificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton checked
        , AppCompatTextView townName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.townName = townName;
    }
    /**
     * Abstract, so a subclass can both store the value and schedule the view update.
     */
    public abstract void setSpecification(@Nullable Specification specification);
    @Nullable
    public Specification getSpecification() {
        return mSpecification;
    }

    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root at once; with false, root only
        // supplies layout params.
        return DataBindingUtil.<ItemSpecificationBinding>inflate(inflater, R.layout.item_specification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view gets no layout params from a container.
        return DataBindingUtil.<ItemSpecificationBinding>inflate(inflater, R.layout.item_specification, null, false, bindingComponent);
    }
    public static ItemSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSpecificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of an item_specification layout.
        return (ItemSpecificationBinding)bind(bindingComponent, view, R.layout.item_specification);
    }
}
