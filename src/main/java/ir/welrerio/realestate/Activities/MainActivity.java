/*
 * Hosts the fragments in mainFrame and picks the first one by whether a UserDatabase row exists.
 * It passes permission results on to those fragments. It also offers static helpers that other
 * screens call with their own activity. The three showSneaker methods differ only in the colour
 * they pass to show, which builds a long Snackbar on the content view. hideKeyboard closes the
 * soft keyboard for the focused view or, when nothing has focus, for the decor view.
 */
package ir.welrerio.realestate.Activities;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import ir.welrerio.realestate.Fragments.MainFragment;
import ir.welrerio.realestate.Fragments.WellcomeFragment;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;

/**
 * Hosts every screen in mainFrame and shows the app's short messages.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding the layout this way puts mainFrame into the content view before the transaction
        // below adds to it.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The start: the welcome screen until a user is stored, then the home screen.
        if (savedInstanceState == null) {
            // Skipped on recreation because the fragment manager restores its fragments itself;
            // adding here again would stack a second screen on top.
            getSupportFragmentManager().beginTransaction().add(R.id.mainFrame,
                    Select.from(UserDatabase.class).first() == null ? new WellcomeFragment() : new MainFragment()).commit();
        }
    }

    /**
     * Requests made through the activity (code below 0x10000, such as MainFragment's 101) reach the
     * fragments too.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Codes with bits set above the lower 16 were issued by a fragment, and super already
        // delivers them; 101 >> 16 is 0, so 101 goes to every attached fragment.
        if ((requestCode >> 16) == 0) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                // getFragments may hold null entries, which are skipped.
                if (fragment != null) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        }
    }

    public static void showSneakerError(String title, String message, AppCompatActivity activity) {
        show(title, message, activity, 0xFFF57C00);
    }

    public static void showSneakerErrorRed(String title, String message, AppCompatActivity activity) {
        show(title, message, activity, 0xFFD32F2F);
    }

    public static void showSneakerSucces(String title, String message, AppCompatActivity activity) {
        show(title, message, activity, 0xFF388E3C);
    }

    /**
     * A coloured Snackbar on the activity's content with the title above the message. Nothing is
     * shown when the fragment has already left its activity.
     */
    private static void show(String title, String message, AppCompatActivity activity, int color) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), title + "\n" + message, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        view.setBackgroundColor(color);
        // The Snackbar's message view is found by the design library id so its text can be
        // recoloured and given five lines, because title and message arrive as two lines joined by
        // a newline.
        TextView text = view.findViewById(android.support.design.R.id.snackbar_text);
        text.setTextColor(Color.WHITE);
        text.setMaxLines(5);
        snackbar.show();
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // Without a focused view, the decor view still supplies the window token that
        // hideSoftInputFromWindow needs.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
