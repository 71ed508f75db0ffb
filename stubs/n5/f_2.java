// Stand-in for androidx.media3.datasource.DataSource.Factory (renamed in n5; no file names it): a() creates one.
package n5;

public interface f_2 {
    g_2 a();
}
