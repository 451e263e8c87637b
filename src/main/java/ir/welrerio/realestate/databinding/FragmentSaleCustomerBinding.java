/*
 * Declares typed handles for the fragment_sale_customer layout. These are a container, a name
 * field, a spinner, a save button, a text view, the included toolbar binding and eight
 * TextInputLayout wrappers: textlayout, textlayout1, textlayout2 and textlayout4 to textlayout8.
 * The constructor is called by a concrete subclass such as FragmentSaleCustomerBindingImpl; it
 * sets each final field once and registers the toolbar as a contained binding. The static inflate
 * and bind overloads all target R.layout.fragment_sale_customer and differ only in parent, attach
 * flag and binding component.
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
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentSaleCustomerBinding extends ViewDataBinding {
    /**
     * A nested container in slot 4 of the implementation, not the layout root.
     */
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final EditText name;
    @NonNull
    public final Button save;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextInputLayout textlayout;
    @NonNull
    public final TextInputLayout textlayout1;
    @NonNull
    public final TextInputLayout textlayout2;
    /**
     * The numbering goes from textlayout2 straight to textlayout4; this binding has no textlayout3
     * field.
     */
    @NonNull
    public final TextInputLayout textlayout4;
    @NonNull
    public final TextInputLayout textlayout5;
    @NonNull
    public final TextInputLayout textlayout6;
    @NonNull
    public final TextInputLayout textlayout7;
    @NonNull
    public final TextInputLayout textlayout8;
    /**
     * The toolbar is exposed as its own binding, so its views are reached through toolBar's
     * fields.
     */
    @NonNull
    public final Toolbar2Binding toolBar;
    @NonNull
    public final TextView txt;

    /**
     * Parameters must arrive in this order because the implementation passes its slots by
     * position; reordering here requires the same change in FragmentSaleCustomerBindingImpl.
     */
    protected FragmentSaleCustomerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout lin, EditText name, Button save, Spinner spinner, TextInputLayout textlayout,  TextInputLayout textlayout1, TextInputLayout textlayout2,  TextInputLayout textlayout4, TextInputLayout textlayout5, TextInputLayout textlayout6, TextInputLayout textlayout7, TextInputLayout textlayout8, Toolbar2Binding toolBar, TextView txt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.name = name;
        this.save = save;
        this.spinner = spinner;
        this.textlayout=textlayout;
        this.textlayout1 = textlayout1;
        this.textlayout2 = textlayout2;
        this.textlayout4 = textlayout4;
        this.textlayout5 = textlayout5;
        this.textlayout6 = textlayout6;
        this.textlayout7 = textlayout7;
        this.textlayout8 = textlayout8;
        this.toolBar = toolBar;
        // Makes toolBar a child binding so that its rebind requests are handled through this
        // binding.
        setContainedBinding(this.toolBar);
        this.txt = txt;
    }

    /**
     * Delegates to the four-argument overload with the default binding component.
     */
    @NonNull
    public static FragmentSaleCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; when it is true, the new tree
     * is added to root.
     */
    @NonNull
    public static FragmentSaleCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sale_customer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSaleCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and a false attach flag mean the tree is created detached, without parent
     * layout parameters.
     */
    @NonNull
    public static FragmentSaleCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sale_customer, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated fragment_sale_customer tree with the default component.
     */
    public static FragmentSaleCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library resolves the binding for the view under this layout id, and the result is cast
     * to this type.
     */
    public static FragmentSaleCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSaleCustomerBinding) bind(bindingComponent, view, R.layout.fragment_sale_customer);
    }
}
