/*
 * Gives callers the views of fragment_payment: a message TextView, a pay Button and the binding of
 * the included toolbar layout. The constructor stores them and registers the toolbar binding as
 * contained in this one. The inflate overloads create a new tree from the layout and the bind
 * overloads wrap one already inflated, each using the default DataBindingComponent when none is
 * passed.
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
import android.widget.TextView;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TextView message;
    @NonNull
    public final Button pay;
    @NonNull
    public final Toolbar2Binding toolbar;

    /**
     * Views are passed in the order the subclass pulls them from its bindings array, not in slot
     * order: message is slot 3 and pay slot 2 there.
     */
    protected FragmentPaymentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView message
        , Button pay
        , Toolbar2Binding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.message = message;
        this.pay = pay;
        this.toolbar = toolbar;
        // Registers the nested toolbar binding so its rebinds are driven through this binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Adds the new tree to root only when attachToRoot is true.
        return DataBindingUtil.<FragmentPaymentBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attach, so the caller places binding.getRoot() itself.
        return DataBindingUtil.<FragmentPaymentBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_payment, null, false, bindingComponent);
    }
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to an already inflated fragment_payment view; the cast narrows the helper's
        // base-type result.
        return (FragmentPaymentBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_payment);
    }
}
