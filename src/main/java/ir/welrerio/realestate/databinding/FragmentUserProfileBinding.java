/*
 * Exposes the views of the fragment_user_profile layout as typed final fields: three text inputs,
 * a label, an image, two spinners, a save button and the binding of an included toolbar. Every
 * static inflate and bind method ends in DataBindingUtil with that layout id and returns a binding
 * whose views reach the protected constructor. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final TextView code;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final EditText edituser;
    @NonNull
    public final ImageView image;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final Spinner spinnercity;
    /**
     * This is the binding object of the included toolbar layout, not a view, and the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final Toolbar2Binding toolBar;

    /**
     * FragmentUserProfileBindingImpl calls this once the views are mapped, and localFieldCount
     * tells the base class how many observed fields to track.
     */
    protected FragmentUserProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText address
        , Button btnSave
        , TextView code
        , EditText editPhone
        , EditText edituser
        , ImageView image
        , Spinner spinner
        , Spinner spinnercity
        , Toolbar2Binding toolBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.btnSave = btnSave;
        this.code = code;
        this.editPhone = editPhone;
        this.edituser = edituser;
        this.image = image;
        this.spinner = spinner;
        this.spinnercity = spinnercity;
        this.toolBar = toolBar;
        // Makes the toolbar binding a child of this one, so its rebind requests are forwarded
        // here. It must come after the field assignment because it reads this.toolBar.
        setContainedBinding(this.toolBar);
    }

    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. When attachToRoot is false, the inflated view is returned unattached and
     * root only supplies layout parameters, as in LayoutInflater.
     */
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentUserProfileBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_user_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view has no parent and no
     * parent-derived layout parameters.
     */
    @NonNull
    public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentUserProfileBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_user_profile, null, false, bindingComponent);
    }
    public static FragmentUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_user_profile instead of inflating a new tree.
     */
    public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentUserProfileBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_user_profile);
    }
}
