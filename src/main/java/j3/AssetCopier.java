/*
 * Places bundled database files where SQLiteOpenHelper looks for them. dir is the parent of the
 * path given for eci.db, so copyAsset writes beside it and DatabaseHelper can then open each copy
 * by its file name.
 */
package j3;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies content databases from the assets into the app's databases folder (dir). id is the eci id
 * of the asset being handled.
 */
public final class AssetCopier {
    public final Context context;
    public String id;
    public final File dir;

    /**
     * The second argument is not used.
     */
    public AssetCopier(Context context, int unused) {
        this.context = context;
        this.dir = context.getDatabasePath("eci.db").getParentFile();
    }

    /**
     * The id part of a name "eci<id>.db": "eci12.db" gives "12".
     */
    public static String idOf(String fileName) {
        // Only a leading eci is dropped, and the name is cut at its first dot: "12.db" gives "12",
        // "eci3.old.db" gives "3", and a name without a dot is kept whole.
        String name = fileName.startsWith("eci") ? fileName.substring(3) : fileName;
        int dot = name.indexOf('.');
        return dot >= 0 ? name.substring(0, dot) : name;
    }

    /**
     * Copies the asset to a file of the same name in dir, replacing any file there.
     */
    public void copyAsset(String assetName) {
        // The databases folder may not exist yet; mkdirs does nothing when it does.
        dir.mkdirs();
        try (InputStream in = context.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(new File(dir, assetName))) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            Log.d("Files", "Copied: " + assetName);
        } catch (IOException e) {
            // A failure is only logged, and the method returns normally either way.
            Log.e("Files", "Copy failed: " + assetName, e);
        }
    }
}
