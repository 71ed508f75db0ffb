// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed x7.b_2): the database handle that
// w7.SqlDatabase and w7.DatabaseMigration pass around; none of its members are called.
package x7;

public interface b_2 {
}
