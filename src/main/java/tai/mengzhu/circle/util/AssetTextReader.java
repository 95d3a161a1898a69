package tai.mengzhu.circle.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.litepal.LitePalApplication;

/**
 * Reads article bodies from the app's assets.
 */
public class AssetTextReader {

    /**
     * The whole asset at path as UTF-8 text; an empty string, logged, when it cannot be read.
     */
    public static String read(String path) {
        try (InputStream in = LitePalApplication.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            Log.e("AssetTextReader", "cannot read asset " + path, e);
            return "";
        }
    }
}
