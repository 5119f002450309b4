package c6;

import android.content.Context;

/** Stand-in for Coil's ImageRequest (obfuscated name): what to load. Nothing loads from the network here. */
public class h_2 {
    public final Context context;
    public final Object data;
    public final Object decoderFactory;

    public h_2(Context context, Object data, Object decoderFactory) {
        this.context = context;
        this.data = data;
        this.decoderFactory = decoderFactory;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
