package ir.welrerio.realestate;

import android.os.Handler;
import android.os.Looper;

import com.facebook.soloader.SoLoader;

import backend.Backend;
import ir.welrerio.realestate.classes.Api;
import ir.welrerio.realestate.classes.App;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app as Robolectric hosts it: SoLoader has no native library folder here, so Fresco's loader
 * runs in its test mode; the service is built as App builds it, on the port the backend stand-in
 * took (a free one, so that runs can share a machine), through a client whose requests in flight
 * the tests can wait for. Robolectric ends the app after each test, and what the test started ends with it.
 */
public class TestApp extends App {
    static final OkHttpClient CLIENT = new OkHttpClient();

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
        apiService = new Retrofit.Builder()
                .baseUrl(Backend.BASE)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(Api.class);
    }

    @Override
    public void onTerminate() {
        AppTestSupport.endTest();
        super.onTerminate();
    }
}
