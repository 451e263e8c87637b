/*
 * Abstract binding for the note-book fragment layout, exposing an add image, a recycler view, a
 * search field and a LinearLayout toolbar as public final fields. Unlike the toolbar fields of the
 * other bindings here, toolBar is a plain view rather than an included binding, so no contained
 * binding is registered. The static inflate and bind overloads go through DataBindingUtil with
 * R.layout.fragment_note_book, defaulting the component to getDefaultComponent().
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ir.welrerio.realestate.R;

public abstract class FragmentNoteBookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnadd;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText search;
    @NonNull
    public final LinearLayout toolBar;

    protected FragmentNoteBookBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView btnadd
        , RecyclerView recyclerView
        , EditText search
        , LinearLayout toolBar
    ) {
        // The subclass passes 0, so no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnadd = btnadd;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolBar = toolBar;
    }
    @NonNull
    public static FragmentNoteBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoteBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentNoteBookBinding>inflate(inflater, R.layout.fragment_note_book, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNoteBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoteBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, returning a detached view.
        return DataBindingUtil.<FragmentNoteBookBinding>inflate(inflater, R.layout.fragment_note_book, null, false, component);
    }
    public static FragmentNoteBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNoteBookBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Meant for a view inflated from this layout; the result is cast to this type.
        return (FragmentNoteBookBinding)bind(component, view, R.layout.fragment_note_book);
    }
}
