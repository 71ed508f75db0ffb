// Stand-in for the Room open helper delegate of WorkManager's database (readable name schema.OpenCallback): database is
// the database it serves; validate(db) checks the schema and createAllTables(db) makes it. WorkManager is done plainly
// here (app.work, not over SQLite), so there are no tables to make or check: the schema is always valid.
package schema;

public class OpenCallback {
    /** The outcome of a validation. */
    public static final class Result {
        public final boolean valid;
        public final Object message;

        public Result(boolean valid, Object message) {
            this.valid = valid;
            this.message = message;
        }
    }

    public final Object database;

    public OpenCallback(Object database) {
        this.database = database;
    }

    public static Result validate(sqlite.SqlDatabase db) {
        return new Result(true, null);
    }

    public static void createAllTables(sqlite.SqlDatabase db) {
    }
}
