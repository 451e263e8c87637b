/*
 * Holds the taking-part-applicant layout's only typed handle, the binding of its included toolbar2
 * layout. Static factories either inflate the fragment_taking_part_applicant layout or bind a view
 * from it. Every factory goes through DataBindingUtil or the base bind helper with that layout id,
 * and the default component fills in when none is passed. The protected constructor stores the
 * toolbar binding and links it to this one.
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

public abstract class FragmentTakingPartApplicantBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar2Binding toolBar;

    protected FragmentTakingPartApplicantBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Toolbar2Binding toolBar
        ) {
        // The base class takes the local field count first, which makes room to observe the
        // included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        // Links the just-assigned toolbar binding to this binding, so the toolbar's rebind
        // requests and bind passes go through this binding's.
        setContainedBinding(this.toolBar);
    }

    /**
     * With attachToRoot false, root only lends layout parameters; true adds the new tree to it.
     */
    @NonNull
    public static FragmentTakingPartApplicantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTakingPartApplicantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentTakingPartApplicantBinding>inflate(inflater, R.layout.fragment_taking_part_applicant, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTakingPartApplicantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and returns the detached tree.
     */
    @NonNull
    public static FragmentTakingPartApplicantBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentTakingPartApplicantBinding>inflate(inflater, R.layout.fragment_taking_part_applicant, null, false, bindingComponent);
    }
    public static FragmentTakingPartApplicantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTakingPartApplicantBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of a fragment_taking_part_applicant tree.
        return (FragmentTakingPartApplicantBinding)bind(bindingComponent, view, R.layout.fragment_taking_part_applicant);
    }
}
