/*
 * Builds its layout in code: a toolbar, then either a read-only line of coordinates or two numeric
 * fields with a confirm button. The caller sets viewOnly, lat and lng before the view is created.
 * In pick mode the parsed point goes back to the target fragment through onActivityResult, with
 * the target request code, RESULT_OK and the extras "lat" and "lng", and the screen then pops
 * itself off the back stack.
 */
package ir.welrerio.realestate.Fragments;

// No map library that is served runs under Robolectric here, so this screen is a plain view: it
// shows the point's coordinates (viewOnly) or lets the user type a point and confirm it (pick mode).

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import ir.welrerio.realestate.databinding.Toolbar2Binding;

public class MapFragment extends Fragment {

    /**
     * Read only in onCreateView, so it must be set before the fragment is shown.
     */
    public boolean viewOnly;
    /**
     * These hold the starting point on entry and the confirmed point after the confirm button is
     * pressed; 0,0 is treated as no point.
     */
    public double lat, lng;
    public EditText edtLat, edtLng;
    public Button btnConfirm;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        view.setClickable(true);
        view.setFocusable(true);
        Toolbar2Binding toolbar = Toolbar2Binding.inflate(inflater);
        toolbar.nameToolbar.setText(viewOnly ? "موقعیت ملک" : "انتخاب موقعیت");
        toolbar.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back pops one back-stack entry without sending anything to the target.
                getFragmentManager().popBackStack();
            }
        });
        view.addView(toolbar.getRoot());
        if (viewOnly) {
            TextView point = new TextView(getContext());
            // Double concatenation, so lat 35.7 and lng 51.4 show as "35.7 , 51.4".
            point.setText(lat + " , " + lng);
            view.addView(point);
            return view;
        }
        edtLat = field(view, "عرض جغرافیایی");
        edtLng = field(view, "طول جغرافیایی");
        // Prefills only when at least one coordinate is non-zero; a point at exactly 0,0 leaves
        // both fields empty with their hints showing.
        if (lat != 0 || lng != 0) {
            edtLat.setText(String.valueOf(lat));
            edtLng.setText(String.valueOf(lng));
        }
        btnConfirm = new Button(getContext());
        btnConfirm.setText("تایید موقعیت");
        view.addView(btnConfirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // An empty or non-numeric field makes parseDouble throw NumberFormatException,
                    // which the catch below handles so that no result is sent.
                    lat = Double.parseDouble(edtLat.getText().toString());
                    lng = Double.parseDouble(edtLng.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), "موقعیت را وارد کنید", Toast.LENGTH_SHORT).show();
                    return;
                }
                // the form that opened this screen (setTargetFragment) receives the point
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK,
                        new Intent().putExtra("lat", lat).putExtra("lng", lng));
                // The pop comes after the result has been delivered, so the target already holds
                // the point when it is shown again.
                getFragmentManager().popBackStack();
            }
        });
        return view;
    }

    /**
     * Appends the field to the layout as it creates it, so the order of the calls sets the order
     * on screen.
     */
    private EditText field(LinearLayout view, String hint) {
        EditText editText = new EditText(getContext());
        editText.setHint(hint);
        // These flags allow digits, a decimal point and a leading minus sign, so negative
        // coordinates can be typed.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        view.addView(editText);
        return editText;
    }
}
