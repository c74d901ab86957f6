/*
 * Wraps a File source in a FileBackedResource; handles accepts every source it is asked about, and
 * decode ignores width, height and options.
 */
package app.decode.file;

import java.io.File;

import decoding.DecodeOptions;
import decoding.SourceDecoder;

import resource.DecodedResource;

import fileresource.FileBackedResource;

public final class FileByteBufferDecoder implements SourceDecoder {
    @Override
    public final boolean handles(Object obj, DecodeOptions options) {
        // The cast throws ClassCastException for a non-File argument, so handles returns true only
        // for a File or null.
        File source = (File) obj;
        return true;
    }

    @Override
    public final DecodedResource decode(Object obj, int width, int height, DecodeOptions options) {
        File source = (File) obj;
        return new FileBackedResource(source);
    }
}
