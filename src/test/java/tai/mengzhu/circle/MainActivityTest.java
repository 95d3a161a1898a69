/*
 * Launches the activity named by the package's launch intent under Robolectric. It checks that the
 * first content view is a list of 14 rows. Titles must match DataModel's three lists joined in
 * order, and bodies must equal the asset files read from disk.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.DataModel;

/**
 * The start: launching the app's launcher activity shows the 14 articles in order.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Split on spaces, this gives the 14 file names under src/main/assets/a1, where index i names
     * row i's body.
     */
    private static final String BODIES = "a1 a2 b1 b2 b3 b4 b5 b6 c1 c2 c3 c4 c5 c6";

    @Test
    public void launcherShowsEveryArticleWithItsBody() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving the class from the launch intent tests the launcher as declared rather than
        // MainActivity by name.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // The list is expected as the first child of the content frame, where setContentView
        // places it.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<DataModel> articles = DataModel.getData();
        articles.addAll(DataModel.getData1());
        articles.addAll(DataModel.getData2());
        String[] bodies = BODIES.split(" ");
        assertEquals(14, list.getAdapter().getCount());
        for (int i = 0; i < 14; i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Reading the file from the source tree rather than through AssetTextReader keeps the
            // expected body independent of the code under test.
            String body = new String(Files.readAllBytes(Paths.get("src/main/assets/a1/" + bodies[i] + ".txt")), "UTF-8");
            assertEquals(articles.get(i).title, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertEquals(body, ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        }
    }
}
