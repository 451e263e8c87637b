/*
 * Declares the view fields of a fragment_add_contacts binding and the static ways to obtain one.
 * The inflate overloads hand R.layout.fragment_add_contacts to DataBindingUtil, which builds the
 * concrete subclass and fills these fields through the protected constructor. bind does the same
 * for a view tree that already exists. Every field is final, so it refers to one view for the life
 * of the binding. The included toolbar is registered as a contained binding during construction.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentAddContactsBinding extends ViewDataBinding {
    /**
     * Each view field is set once by the constructor from the slot that
     * FragmentAddContactsBindingImpl maps for the matching id; for example, address holds the
     * R.id.address view from slot 10.
     */
    @NonNull
    public final EditText address;
    @NonNull
    public final TextView date;
    @NonNull
    public final EditText email;
    @NonNull
    public final EditText explain;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText phone;
    @NonNull
    public final EditText phoneHome;
    @NonNull
    public final EditText phoneTelegram;
    @NonNull
    public final EditText price;
    @NonNull
    public final EditText priceEjare;
    @NonNull
    public final EditText priceRahn;
    @NonNull
    public final Button save;
    @NonNull
    public final Spinner spinner;
    /**
     * The four TextInputLayout handles are set beside the EditText fields so callers can reach the
     * wrapper layouts as well as the inputs.
     */
    @NonNull
    public final TextInputLayout textlayout1;
    @NonNull
    public final TextInputLayout textlayout6;
    @NonNull
    public final TextInputLayout textlayout7;
    @NonNull
    public final TextInputLayout textlayout8;
    /**
     * This is the binding of the included toolbar layout, not a view. It keeps its own dirty state
     * and is driven by this binding.
     */
    @NonNull
    public final Toolbar2Binding toolBar;

    /**
     * Parameters arrive in alphabetical field order, and a subclass must pass views in that same
     * order. For example, FragmentAddContactsBindingImpl passes slot 10 first, then slot 17 for
     * date.
     */
    protected FragmentAddContactsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText address
        , TextView date
        , EditText email
        , EditText explain
        , EditText name
        , EditText phone
        , EditText phoneHome
        , EditText phoneTelegram
        , EditText price
        , EditText priceEjare
        , EditText priceRahn
        , Button save
        , Spinner spinner
        , TextInputLayout textlayout1
        , TextInputLayout textlayout6
        , TextInputLayout textlayout7
        , TextInputLayout textlayout8
        , Toolbar2Binding toolBar
    ) {
        // _localFieldCount sizes the base class's table of observed fields before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.date = date;
        this.email = email;
        this.explain = explain;
        this.name = name;
        this.phone = phone;
        this.phoneHome = phoneHome;
        this.phoneTelegram = phoneTelegram;
        this.price = price;
        this.priceEjare = priceEjare;
        this.priceRahn = priceRahn;
        this.save = save;
        this.spinner = spinner;
        this.textlayout1 = textlayout1;
        this.textlayout6 = textlayout6;
        this.textlayout7 = textlayout7;
        this.textlayout8 = textlayout8;
        this.toolBar = toolBar;
        // This must follow the toolBar assignment. It links the toolbar binding to this one so the
        // toolbar's rebind requests go through this binding.
        setContainedBinding(this.toolBar);
    }
    @NonNull
    public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters, and with attachToRoot true the new tree is also added
        // to it. The returned object is the concrete binding typed as this class.
        return DataBindingUtil.<FragmentAddContactsBinding>inflate(inflater, R.layout.fragment_add_contacts, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing null and false means no container resolves the root's layout parameters and
        // nothing is attached.
        return DataBindingUtil.<FragmentAddContactsBinding>inflate(inflater, R.layout.fragment_add_contacts, null, false, component);
    }
    public static FragmentAddContactsBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from fragment_add_contacts instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells the lookup which binding class to build for view.
        return (FragmentAddContactsBinding)bind(component, view, R.layout.fragment_add_contacts);
    }
}
