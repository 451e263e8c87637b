/*
 * Binding for the fragment_presell layout that exposes no views of its own, only the root reached
 * through ViewDataBinding. The static inflate overloads create the tree from that layout and the
 * bind overloads wrap one already inflated. The forms without a DataBindingComponent use the
 * default one.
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

import ir.welrerio.realestate.R;

public abstract class FragmentPresellBinding extends ViewDataBinding {

    /**
     * Takes no views because no view fields are declared; subclasses pass only the field count.
     */
    protected FragmentPresellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null; the tree is attached to it only when attachToRoot is true.
        return DataBindingUtil.<FragmentPresellBinding>inflate(inflater, R.layout.fragment_presell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPresellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root to a
        // container.
        return DataBindingUtil.<FragmentPresellBinding>inflate(inflater, R.layout.fragment_presell, null, false, bindingComponent);
    }
    public static FragmentPresellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPresellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks this binding type for the view; the cast narrows the helper's
        // result.
        return (FragmentPresellBinding)bind(bindingComponent, view, R.layout.fragment_presell);
    }
}
