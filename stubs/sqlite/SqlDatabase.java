// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (readable name sqlite.SqlDatabase) over the platform's
// SQLiteDatabase: execSQL runs a statement, query(sql) gives the cursor of a query.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase {
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
