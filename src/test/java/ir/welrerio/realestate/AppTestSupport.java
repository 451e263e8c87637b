package ir.welrerio.realestate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import backend.Backend;
import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.classes.UserDatabase;

/** Starts the backend stand-in, the app and its screens as the app itself joins them. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** A fresh backend store (its seed) and MainActivity started, once an earlier start's answers have all arrived. */
    public static MainActivity startApp() {
        await(AppTestSupport::answered);
        Backend.reset();
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Stores the logged-in user as the login job does (seeded users have cid = user_id). */
    public static void signIn(String cid, String mobile) {
        UserDatabase user = new UserDatabase();
        user.cid = cid;
        user.userId = cid;
        user.phone = mobile;
        user.save();
    }

    /** Adds a screen to mainFrame as the app's menus do, and runs it. */
    public static <T extends Fragment> T open(MainActivity activity, T fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, fragment).addToBackStack("").commit();
        idle();
        return fragment;
    }

    /** Runs the main looper until the condition holds (backend answers arrive on it), at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** True once no request of the app is in flight and each answer has been handled on the main looper. */
    public static boolean answered() {
        return TestApp.CLIENT.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
