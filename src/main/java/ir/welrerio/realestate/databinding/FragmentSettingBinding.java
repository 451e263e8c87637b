/*
 * Exposes the settings fragment layout as two text views and an included toolbar binding, with
 * static inflate and bind entry points. Every entry point uses the fragment_setting layout id, and
 * those without a component argument use DataBindingUtil's default. The protected constructor
 * stores the fields and links the toolbar binding to this one, so requests from the nested binding
 * reach the outer one.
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

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView gmail;
    @NonNull
    public final TextView instagram;
    @NonNull
    public final Toolbar2Binding toolbar;

    protected FragmentSettingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView gmail
        , TextView instagram
        , Toolbar2Binding toolbar
    ) {
        // The local field count passed here lets the base class track the included toolbar as an
        // observed field.
        super(bindingComponent, root, localFieldCount);
        this.gmail = gmail;
        this.instagram = instagram;
        this.toolbar = toolbar;
        // Must follow the assignment, since it links the stored toolbar binding to this binding.
        // After that, the toolbar's rebind requests go through this binding, and its bindings run
        // inside this binding's pass.
        setContainedBinding(this.toolbar);
    }

    /**
     * With attachToRoot false, the tree only borrows layout parameters from root.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSettingBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller decides where the tree is attached.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSettingBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_setting, null, false, bindingComponent);
    }
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires view to be the root of a fragment_setting tree so that the cast holds.
        return (FragmentSettingBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_setting);
    }
}
