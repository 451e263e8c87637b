/*
 * Typed access to the dialog_call layout's four text views: email, txtMobile, txtPhone and
 * txtPhoneWork. The concrete binding passes them in after mapping the view tree. The inflate
 * overloads all end in DataBindingUtil.inflate with this layout, the shorter ones adding the
 * default component or a null parent, and bind wraps a view already inflated from it.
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
import android.widget.TextView;

public abstract class DialogCallBinding extends ViewDataBinding {
    @NonNull
    public final TextView email;
    @NonNull
    public final TextView txtMobile;
    @NonNull
    public final TextView txtPhone;
    @NonNull
    public final TextView txtPhoneWork;

    /**
     * The views come in the parameter order shown, which differs from their slot order in the
     * bindings array; the concrete binding reorders them.
     */
    protected DialogCallBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView email
        , TextView txtMobile
        , TextView txtPhone
        , TextView txtPhoneWork
    ) {
        super(bindingComponent, root, localFieldCount);
        this.email = email;
        this.txtMobile = txtMobile;
        this.txtPhone = txtPhone;
        this.txtPhoneWork = txtPhoneWork;
    }

    @NonNull
    public static DialogCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCallBinding>inflate(inflater, ir.welrerio.realestate.R.layout.dialog_call, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the root's XML layout parameters apply only
        // once the caller adds it somewhere.
        return DataBindingUtil.<DialogCallBinding>inflate(inflater, ir.welrerio.realestate.R.layout.dialog_call, null, false, bindingComponent);
    }
    public static DialogCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding found or created for a view already inflated from dialog_call, looked up
     * by the layout id.
     */
    public static DialogCallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogCallBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.dialog_call);
    }
}
