/*
 * Keeps a list of names with a parallel array of checked flags, edited in a check-box dialog
 * instead of the usual drop-down. Every change, whether from the dialog, setItems or setSelection,
 * refills the adapter with one entry: the joined checked names. setItems must come first, since
 * setSelection only visits names already set.
 */
package ir.welrerio.realestate.classes;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.List;

import ir.welrerio.realestate.R;

/**
 * A spinner whose tap opens a list with check boxes; it shows the checked items joined by "، ".
 */
public class MultiSelectionSpinner extends Spinner implements DialogInterface.OnMultiChoiceClickListener {

    /**
     * selection[i] is the checked state of items[i]; setItems keeps the two lengths equal by
     * replacing both together.
     */
    String[] items = {};
    boolean[] selection = {};
    ArrayAdapter<String> adapter;

    public MultiSelectionSpinner(Context context) {
        super(context);
        init();
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        adapter = new ArrayAdapter<>(getContext(), R.layout.sinner_item);
        setAdapter(adapter);
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        selection[which] = isChecked;
        show();
    }

    @Override
    public boolean performClick() {
        // Returning true without calling the superclass keeps the standard drop-down from opening;
        // the confirm button has no listener and just closes the dialog.
        new AlertDialog.Builder(getContext()).setMultiChoiceItems(items, selection, this)
                .setPositiveButton("تایید", null).show();
        return true;
    }

    public void setItems(String[] items) {
        this.items = items;
        selection = new boolean[items.length];
        show();
    }

    /**
     * Checks the items named in text (as getSelectedItemsAsString gives it); other names are dropped.
     */
    public void setSelection(String text) {
        List<String> names = Arrays.asList(text.split("، "));
        for (int i = 0; i < items.length; i++) {
            selection[i] = names.contains(items[i]);
        }
        show();
    }

    public String getSelectedItemsAsString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (selection[i]) {
                // With items A, B, C and only A and C checked this gives "A، C"; with none checked
                // it gives an empty string.
                builder.append(builder.length() == 0 ? "" : "، ").append(items[i]);
            }
        }
        return builder.toString();
    }

    private void show() {
        adapter.clear();
        adapter.add(getSelectedItemsAsString());
    }
}
