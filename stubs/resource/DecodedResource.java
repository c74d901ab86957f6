package resource;

import com.bumptech.glide.load.engine.Resource;

/** Stands for Glide's Resource (com.bumptech.glide.load.engine). */
public interface DecodedResource<Z> extends Resource<Z> {
}
