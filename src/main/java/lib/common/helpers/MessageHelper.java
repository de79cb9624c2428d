/*
 * Opens a version-1 SQLite database under the name the caller gives. When the database is first
 * created, it runs the asset file named after the database plus ".sql", one statement at a time.
 * After that it answers category and message queries by id. Both queries bind their argument
 * rather than building it into the SQL.
 */
package lib.common.helpers;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

/** The message database, built when first opened from the assets' SQL file of the same name. */
public class MessageHelper extends SQLiteOpenHelper {
    Context context;

    public MessageHelper(Context context, String dbName) {
        super(context, dbName, null, 1);
        this.context=context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (Scanner sql = new Scanner(context.getAssets().open(getDatabaseName() + ".sql"), "UTF-8")) {
            // Splits on a semicolon followed by a newline, so each statement in the file must end
            // that way; a semicolon inside a string value that is followed by a line break would
            // cut a statement in two.
            sql.useDelimiter(";\n");
            while (sql.hasNext()) {
                db.execSQL(sql.next());
            }
        } catch (IOException e) {
            // SQLiteOpenHelper runs onCreate inside a transaction, so a missing asset rolls back
            // the partly built database and opening fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * The version passed to super is always 1, so this code never asks for an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The messages of a category, in stored order. */
    public ArrayList<String> getMessages(String catId) {
        ArrayList<String> messages=new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT message FROM message WHERE cat_id = ? ORDER BY _id", new String[]{catId})) {
            while (cursor.moveToNext()) {
                messages.add(cursor.getString(0));
            }
        }
        return messages;
    }

    /**
     * Returns an open cursor that the caller's adapter reads from, so it is not closed here,
     * unlike in getMessages.
     */
    public Cursor getCategories(String langId) {
        return getReadableDatabase().rawQuery("SELECT _id, name FROM category WHERE lang_id = ? ORDER BY _id", new String[]{langId});
    }
}
