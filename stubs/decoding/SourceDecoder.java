package decoding;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import resource.DecodedResource;

/**
 * Stands for Glide's ResourceDecoder (com.bumptech.glide.load); Glide's own two calls hand on to
 * the project's handles/decode with the options wrapped.
 */
public interface SourceDecoder extends ResourceDecoder<Object, Object> {
    boolean handles(Object source, DecodeOptions options);

    DecodedResource decode(Object source, int width, int height, DecodeOptions options);

    @Override
    default boolean handles(Object source, Options options) {
        return handles(source, new DecodeOptions(options));
    }

    @Override
    @SuppressWarnings("unchecked")
    default Resource<Object> decode(Object source, int width, int height, Options options) {
        return decode(source, width, height, new DecodeOptions(options));
    }
}
