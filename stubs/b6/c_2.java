// Stand-in for Room's DatabaseConfiguration (renamed b6.c_2): the configuration w7.DatabaseOpener
// receives; none of its members are read.
package b6;

public class c_2 {
}
