// Stand-in for LitePal, which no registry here serves: only the members this app calls.
package org.litepal;

import android.app.Application;
import android.content.Context;

/**
 * The application class; keeps the running application for code without a context of its own.
 */
public class LitePalApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
