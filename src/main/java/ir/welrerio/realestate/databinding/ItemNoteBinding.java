/*
 * Declares the typed handle for the item_note layout: a remove button and two TextViews as final
 * fields, plus a NoteDatabase value held in mTemp. setTemp is abstract, so a subclass decides how
 * a new value is stored and applied to the views. getTemp simply returns the current field. The
 * static inflate and bind overloads fill in the default component where none is given and route to
 * DataBindingUtil with R.layout.item_note.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.NoteDatabase;

public abstract class ItemNoteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnRemove;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    /**
     * Backing value for the temp property. It is protected so the subclass's setTemp can write it,
     * and getTemp returns it as is.
     */
    @Bindable
    protected NoteDatabase mTemp;

    /**
     * The views must come in the order btnRemove, text, title. Text and title share the type
     * TextView, so swapping them would compile but misbind.
     */
    protected ItemNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView btnRemove
        , TextView text
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.text = text;
        this.title = title;
    }

    /**
     * Implemented by the concrete subclass; callers set the note through this method and read it
     * back with getTemp.
     */
    public abstract void setTemp(@Nullable NoteDatabase temp);

    @Nullable
    public NoteDatabase getTemp() {
        return mTemp;
    }

    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemNoteBinding>inflate(inflater, R.layout.item_note, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false: the root is returned unattached, with no parent
        // layout parameters.
        return DataBindingUtil.<ItemNoteBinding>inflate(inflater, R.layout.item_note, null, false, component);
    }
    public static ItemNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNoteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Maps an existing view tree; the cast assumes the view was inflated from item_note.
        return (ItemNoteBinding)bind(component, view, R.layout.item_note);
    }
}
