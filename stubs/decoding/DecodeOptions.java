package decoding;

import com.bumptech.glide.load.Options;

/** Stands for Glide's Options (com.bumptech.glide.load), which is final: this holds one. */
public final class DecodeOptions {
    public final Options options;

    public DecodeOptions(Options options) {
        this.options = options;
    }
}
