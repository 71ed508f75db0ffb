// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed v2.j_2): the Kotlin FontWeight with its weight
// as field l; m is SemiBold (600, the least weight that gets bold synthesis), q the labels' weight (Medium, 500).
package v2;

import androidx.compose.ui.text.font.FontWeight;

public class j_2 extends FontWeight {
    public static final j_2 m = new j_2(600);
    public static final j_2 q = new j_2(500);

    public final int l;

    public j_2(int weight) {
        super(weight);
        this.l = weight;
    }
}
