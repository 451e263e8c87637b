package ir.welrerio.realestate;

import com.facebook.soloader.SoLoader;

import ir.welrerio.realestate.classes.App;

/**
 * The app as Robolectric hosts it: SoLoader has no native library folder here, so Fresco's loader
 * runs in its test mode.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
