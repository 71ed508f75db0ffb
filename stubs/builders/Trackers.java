// Stand-in for coil3.ImageLoader.Builder (readable name builders.Trackers): components (the decoder factories) and
// extras (the options, a RegistryBuilder) are set on it, then build() makes the image loader (n9.q_2).
package builders;

import android.content.Context;

import imaging.ComponentsBuilder;
import imaging.ImageLoader;
import imaging.RegistryBuilder;

import java.util.Collections;

public final class Trackers {
    public final Context context;
    public ComponentsBuilder components;
    public Object extras = new RegistryBuilder();

    public Trackers(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.components = new ComponentsBuilder(Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public ImageLoader build() {
        return new n9.q_2(context, components, ((RegistryBuilder) extras).entries);
    }
}
