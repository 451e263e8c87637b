/*
 * Declares the fields of a fragment_add_note binding and the static factories that return one.
 * Callers reach a layout through inflate, which creates and attaches a new tree, or through bind,
 * which wraps an existing tree. Both go through DataBindingUtil with R.layout.fragment_add_note,
 * and the library chooses the concrete subclass that fills these final fields. The included
 * toolbar binding is linked as a contained binding in the constructor.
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

import ir.welrerio.realestate.R;

public abstract class FragmentAddNoteBinding extends ViewDataBinding {
    @NonNull
    public final Button save;
    @NonNull
    public final EditText text;
    @NonNull
    public final EditText title;
    @NonNull
    public final Toolbar2Binding toolBar;

    /**
     * Parameters come in alphabetical order (save, text, title, toolBar), and the subclass passes
     * slots 4, 3, 2 and 1 to match.
     */
    protected FragmentAddNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button save
        , EditText text
        , EditText title
        , Toolbar2Binding toolBar
    ) {
        // Sizes the base class's observed-field table before the fields below are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.save = save;
        this.text = text;
        this.title = title;
        this.toolBar = toolBar;
        // Placed after the toolBar assignment so the link is made with a non-null reference,
        // routing the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolBar);
    }
    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root gives the new tree its layout parameters, and attachToRoot decides
        // whether it is added as a child.
        return DataBindingUtil.<FragmentAddNoteBinding>inflate(inflater, R.layout.fragment_add_note, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent for layout parameters.
        return DataBindingUtil.<FragmentAddNoteBinding>inflate(inflater, R.layout.fragment_add_note, null, false, component);
    }
    public static FragmentAddNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddNoteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a tree already inflated from fragment_add_note.
        return (FragmentAddNoteBinding)bind(component, view, R.layout.fragment_add_note);
    }
}
