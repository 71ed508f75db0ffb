// Stand-in for coil.request.ImageRequest under its real name (FileBrowser.kt builds one): the same request as z9.g_2,
// which it extends, made through Builder (data, decoderFactory, build).
package coil.request;

import android.content.Context;

public final class ImageRequest extends z9.g_2 {
    ImageRequest(Builder builder) {
        super(builder.context, builder.data, null, builder.decoderFactory);
    }

    public static final class Builder {
        final Context context;
        Object data;
        Object decoderFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder decoderFactory(Object factory) {
            this.decoderFactory = factory;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
