package ir.welrerio.realestate.classes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class MultiSelectionSpinner extends Spinner {

    public MultiSelectionSpinner(Context context) {
        super(context);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
