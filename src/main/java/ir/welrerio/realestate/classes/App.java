package ir.welrerio.realestate.classes;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.facebook.drawee.backends.pipeline.Fresco;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Sugar.SugarRecord;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Opens the app's database, starts Fresco and builds the backend service from the base_url setting,
 * its answers delivered on the main thread.
 */
public class App extends Application {

    public static Api apiService;

    @Override
    public void onCreate() {
        super.onCreate();
        SugarRecord.init(this);
        Fresco.initialize(this);
        apiService = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(Api.class);
    }
}
