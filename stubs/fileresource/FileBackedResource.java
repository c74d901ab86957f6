package fileresource;

import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

import resource.DecodedResource;

/** Stands for Glide's FileResource (com.bumptech.glide.load.resource.file). */
public final class FileBackedResource extends FileResource implements DecodedResource<File> {
    public FileBackedResource(File file) {
        super(file);
    }
}
