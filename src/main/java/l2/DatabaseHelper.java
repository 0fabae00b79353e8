/*
 * Opens the copied content databases through SQLiteOpenHelper, which resolves each name in the
 * databases folder.
 */
package l2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a content database that AssetCopier copied into the databases folder, by its file name.
 * The files come ready made (version 1), so nothing is created or upgraded here.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String fileName) {
        super(context, fileName, null, 1);
    }

    /**
     * Runs when the opened file reports version 0, as a newly made empty one does; nothing is
     * added here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
