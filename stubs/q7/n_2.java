// Stand-in for androidx.recyclerview.widget.GapWorker.Task (renamed q7.n_2): one prefetch task; ItemComparator kind 6
// orders them (a immediate, b view velocity, c distance to the item, d the view, null once the task is cancelled).
package q7;

public class n_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
