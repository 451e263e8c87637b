/*
 * Typed access to the dialog_coworker layout's btnsave button, edit text field and progress bar,
 * which the concrete binding supplies after mapping the view tree. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout, the shorter ones adding the default component or a
 * null parent. bind wraps a view already inflated from it.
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
import android.widget.ProgressBar;

public abstract class DialogCoworkerBinding extends ViewDataBinding {
    @NonNull
    public final Button btnsave;
    @NonNull
    public final EditText edit;
    @NonNull
    public final ProgressBar progress;

    /**
     * The parameters follow alphabetical field order (btnsave, edit, progress), not the order of
     * their slots in the bindings array.
     */
    protected DialogCoworkerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnsave
        , EditText edit
        , ProgressBar progress
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnsave = btnsave;
        this.edit = edit;
        this.progress = progress;
    }

    @NonNull
    public static DialogCoworkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which is null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCoworkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCoworkerBinding>inflate(inflater, ir.welrerio.realestate.R.layout.dialog_coworker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCoworkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCoworkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching: the root's XML layout parameters are not applied until the
        // caller adds it to a container.
        return DataBindingUtil.<DialogCoworkerBinding>inflate(inflater, ir.welrerio.realestate.R.layout.dialog_coworker, null, false, bindingComponent);
    }
    public static DialogCoworkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCoworkerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogCoworkerBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.dialog_coworker);
    }
}
