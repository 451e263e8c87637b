/*
 * Gives typed access to the select-specification layout: a submit button and two lists. Callers
 * get an instance either by inflating the fragment_select_specification layout or by binding a
 * view inflated from it. Each path routes to DataBindingUtil or the base bind helper with that
 * layout id. The three final fields are set once through the protected constructor, which a
 * concrete subclass calls after mapping the views.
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
import android.widget.Button;

import ir.welrerio.realestate.R;

public abstract class FragmentSelectSpecificationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView selectedTownRecyclerView;

    protected FragmentSelectSpecificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , RecyclerView recyclerView
        , RecyclerView selectedTownRecyclerView
        ) {
        // The base class receives the local field count before the view fields are stored; this
        // class observes none itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.recyclerView = recyclerView;
        this.selectedTownRecyclerView = selectedTownRecyclerView;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters and the returned tree is
     * not added to it.
     */
    @NonNull
    public static FragmentSelectSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSelectSpecificationBinding>inflate(inflater, R.layout.fragment_select_specification, root, attachToRoot, bindingComponent);
    }
    /**
     * The no-component overload uses DataBindingUtil's default component, then inflates detached.
     */
    @NonNull
    public static FragmentSelectSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return a standalone tree, for example one a fragment hands back
        // from onCreateView.
        return DataBindingUtil.<FragmentSelectSpecificationBinding>inflate(inflater, R.layout.fragment_select_specification, null, false, bindingComponent);
    }
    public static FragmentSelectSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on view being the root of a fragment_select_specification tree, so that the
     * base helper builds this binding type.
     */
    public static FragmentSelectSpecificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSelectSpecificationBinding)bind(bindingComponent, view, R.layout.fragment_select_specification);
    }
}
