/*
 * Application subclass that stores itself in a static field in onCreate, so that the static
 * isNetworkAvailable can reach the connectivity service without a Context; it must not be called
 * before onCreate has run.
 */
package girls.mobilephone.number;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The application class, named in the manifest, so that it exists before any screen.
 */
public class Preference extends Application {

    private static Preference instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Gives false both when there is no active network (null) and when one exists but is not
        // connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
