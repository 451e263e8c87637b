package ir.welrerio.realestate;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.daimajia.slider.library.SliderLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.function.BooleanSupplier;

import backend.Backend;
import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.classes.Api;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.UserDatabase;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Starts the backend stand-in, the app and its screens as the app itself joins them. */
public final class AppTestSupport {
    /** The activities the running test started; closed when it ends. */
    private static final List<ActivityController<MainActivity>> STARTED = new ArrayList<>();

    private AppTestSupport() {
    }

    /** A fresh backend store (its seed) and MainActivity started, once an earlier start's answers have all arrived. */
    public static MainActivity startApp() {
        await(AppTestSupport::answered);
        Backend.reset();
        return launch(null);
    }

    /** MainActivity started with the intent (null: from the launcher) and closed when the test ends. */
    public static MainActivity launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        STARTED.add(controller);
        return controller.get();
    }

    /** The activity created anew, as a rotation recreates it. */
    public static MainActivity recreate(MainActivity activity) {
        return STARTED.stream().filter(started -> started.get() == activity).findFirst().get().recreate().get();
    }

    /**
     * Ends what the test started, as Robolectric ends the app after each test (TestApp.onTerminate): the
     * sliders stop cycling, the answers still on their way are handled (for at most 10 s), then the
     * activities close with their windows (dialogs and popups too), so that nothing of one test runs
     * during the next or between the two.
     */
    static void endTest() {
        for (ActivityController<MainActivity> started : STARTED) {
            stopSliders(started.get().getWindow().getDecorView());
        }
        try {
            await(AppTestSupport::answered);
        } catch (AssertionError stillAnswering) {
            System.err.println("answers still on their way as the test ends");
        }
        for (ActivityController<MainActivity> started : STARTED) {
            started.close();
        }
        STARTED.clear();
        idle();
    }

    /** Stops each slider under the view: the library cycles on a java.util.Timer that leaving the window does not stop. */
    static void stopSliders(View view) {
        if (view instanceof SliderLayout) {
            ((SliderLayout) view).stopAutoCycle();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                stopSliders(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Stores the logged-in user as the login job does (seeded users have cid = user_id). */
    public static void signIn(String cid, String mobile) {
        UserDatabase user = new UserDatabase();
        user.cid = cid;
        user.userId = cid;
        user.phone = mobile;
        user.save();
    }

    /**
     * The app's requests from here on go to the base, as App builds the service, through the interceptors and
     * TestApp's client, whose requests in flight answered() waits for.
     */
    public static void api(String base, Interceptor... interceptors) {
        OkHttpClient.Builder client = TestApp.CLIENT.newBuilder();
        for (Interceptor interceptor : interceptors) {
            client.addInterceptor(interceptor);
        }
        App.apiService = new Retrofit.Builder().baseUrl(base).client(client.build()).callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
    }

    /** From now on each request of the app waits for a permit of the returned semaphore. */
    public static Semaphore held() {
        Semaphore answers = new Semaphore(0);
        api(Backend.BASE, chain -> {
            answers.acquireUninterruptibly();
            return chain.proceed(chain.request());
        });
        return answers;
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
