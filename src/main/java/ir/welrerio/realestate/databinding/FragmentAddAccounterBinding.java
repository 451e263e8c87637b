/*
 * Declares the typed fields for the fragment_add_accounter layout: editable text fields, a date
 * text view, a spinner, a save button and a nested toolbar binding. The constructor stores each
 * view it is given, then links the toolbar binding as a child of this one. The static inflate and
 * bind overloads all resolve R.layout.fragment_add_accounter, filling in DataBindingUtil's default
 * component when none is passed.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentAddAccounterBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;
    @NonNull
    public final EditText consultant;
    /**
     * Typed as TextView rather than EditText, unlike the other text fields.
     */
    @NonNull
    public final TextView date;
    @NonNull
    public final EditText edtpricekol;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText note;
    @NonNull
    public final EditText phone;
    @NonNull
    public final EditText price;
    @NonNull
    public final Button save;
    @NonNull
    public final Spinner spinner;
    /**
     * A child binding rather than a view; its views are reached through it.
     */
    @NonNull
    public final Toolbar2Binding toolBar;

    /**
     * Eleven views follow the field count in alphabetical field order; a subclass must pass them
     * in exactly this order, with the toolbar last.
     */
    protected FragmentAddAccounterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText address
        , EditText consultant
        , TextView date
        , EditText edtpricekol
        , EditText name
        , EditText note
        , EditText phone
        , EditText price
        , Button save
        , Spinner spinner
        , Toolbar2Binding toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.consultant = consultant;
        this.date = date;
        this.edtpricekol = edtpricekol;
        this.name = name;
        this.note = note;
        this.phone = phone;
        this.price = price;
        this.save = save;
        this.spinner = spinner;
        this.toolBar = toolBar;
        // Registers this as the toolbar's containing binding so the toolbar's rebind requests are
        // routed here; it needs the field assigned on the line before.
        setContainedBinding(this.toolBar);
    }
    @NonNull
    public static FragmentAddAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated root to root; false only uses root for layout
        // params.
        return DataBindingUtil.<FragmentAddAccounterBinding>inflate(inflater, R.layout.fragment_add_accounter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddAccounterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the root view carries no layout params from a parent.
        return DataBindingUtil.<FragmentAddAccounterBinding>inflate(inflater, R.layout.fragment_add_accounter, null, false, component);
    }
    public static FragmentAddAccounterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddAccounterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the existing binding, or a new one, for a view inflated from
        // fragment_add_accounter.
        return (FragmentAddAccounterBinding)bind(component, view, R.layout.fragment_add_accounter);
    }
}
