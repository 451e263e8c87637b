/*
 * Holds direct references to the views of the fragment_mortgage_customer layout so calling code
 * can read and update them: a LinearLayout, a Spinner, a save Button, a TextView, nine
 * TextInputLayout wrappers and the binding of an included toolbar layout. The constructor stores
 * them all and registers the toolbar binding as contained in this one. The inflate overloads
 * create the tree from that layout and the bind overloads wrap an existing one, each falling back
 * to the default DataBindingComponent when none is supplied.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentMortgageCustomerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final Button save;
    @NonNull
    public final Spinner spinner;
    /**
     * First of nine TextInputLayout fields; the numbering runs 1 to 5 and then 7 to 9, so there is
     * no textlayout6.
     */
    @NonNull
    public final TextInputLayout textlayout;
    @NonNull
    public final TextInputLayout textlayout1;
    @NonNull
    public final TextInputLayout textlayout2;
    @NonNull
    public final TextInputLayout textlayout3;
    @NonNull
    public final TextInputLayout textlayout4;
    @NonNull
    public final TextInputLayout textlayout5;
    @NonNull
    public final TextInputLayout textlayout7;
    @NonNull
    public final TextInputLayout textlayout8;
    @NonNull
    public final TextInputLayout textlayout9;
    /**
     * A nested binding rather than a view; the toolbar's own views are reached through this
     * object.
     */
    @NonNull
    public final Toolbar2Binding toolBar;
    @NonNull
    public final TextView txt;

    /**
     * Subclasses must pass the views in this exact parameter order; swapping two TextInputLayout
     * arguments would still compile but would attach fields to the wrong views.
     */
    protected FragmentMortgageCustomerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lin
        , Button save
        , Spinner spinner
        , TextInputLayout textlayout
        , TextInputLayout textlayout1
        , TextInputLayout textlayout2
        , TextInputLayout textlayout3
        , TextInputLayout textlayout4
        , TextInputLayout textlayout5
        , TextInputLayout textlayout7
        , TextInputLayout textlayout8
        , TextInputLayout textlayout9
        , Toolbar2Binding toolBar
        , TextView txt
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // chooses it.
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.save = save;
        this.spinner = spinner;
        this.textlayout = textlayout;
        this.textlayout1 = textlayout1;
        this.textlayout2 = textlayout2;
        this.textlayout3 = textlayout3;
        this.textlayout4 = textlayout4;
        this.textlayout5 = textlayout5;
        this.textlayout7 = textlayout7;
        this.textlayout8 = textlayout8;
        this.textlayout9 = textlayout9;
        this.toolBar = toolBar;
        // Registers the toolbar binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.toolBar);
        this.txt = txt;
    }

    @NonNull
    public static FragmentMortgageCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMortgageCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root.
        return DataBindingUtil.<FragmentMortgageCustomerBinding>inflate(inflater, R.layout.fragment_mortgage_customer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMortgageCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMortgageCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return DataBindingUtil.<FragmentMortgageCustomerBinding>inflate(inflater, R.layout.fragment_mortgage_customer, null, false, bindingComponent);
    }
    public static FragmentMortgageCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMortgageCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding for a view already inflated from fragment_mortgage_customer; the cast
        // narrows the helper's base-type result.
        return (FragmentMortgageCustomerBinding)bind(bindingComponent, view, R.layout.fragment_mortgage_customer);
    }
}
