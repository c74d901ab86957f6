package t3;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the produceFile lambda of PreferenceDataStoreSingletonDelegate.getValue
 * (datastore-preferences): { context.preferencesDataStoreFile(delegate.name) }.
 */
public final class b_2 implements Function0<File> {
    private final Context context;
    private final c_2 delegate;

    public b_2(Context context, c_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.a);
    }
}
