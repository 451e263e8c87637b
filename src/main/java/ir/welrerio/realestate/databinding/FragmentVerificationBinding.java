/*
 * Exposes the three views of the fragment_verification layout, a code input and two buttons, as
 * typed final fields. Static inflate and bind helpers go through DataBindingUtil with that layout
 * id. Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentVerificationBinding extends ViewDataBinding {
    @NonNull
    public final Button again;
    @NonNull
    public final EditText code;
    @NonNull
    public final Button send;

    /**
     * FragmentVerificationBindingImpl calls this with views taken from its mapped slots, and the
     * constructor only stores them alongside the observed-field count.
     */
    protected FragmentVerificationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button again
        , EditText code
        , Button send
    ) {
        super(bindingComponent, root, localFieldCount);
        this.again = again;
        this.code = code;
        this.send = send;
    }

    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. With attachToRoot false, the view comes back unattached and root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentVerificationBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_verification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root view has no parent-derived layout
     * parameters.
     */
    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentVerificationBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_verification, null, false, bindingComponent);
    }
    public static FragmentVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from fragment_verification rather than inflating a new tree.
     */
    public static FragmentVerificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentVerificationBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_verification);
    }
}
