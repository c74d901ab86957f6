package u3;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the file storage of a preferences store (datastore-preferences-core's OkioStorage over
 * PreferencesSerializer), built from the store file's producer; r3.q_2 hands the producer on to
 * PreferenceDataStoreFactory, which builds that storage.
 */
public final class c_2 {
    public final Function0<File> a;

    public c_2(Function0<File> produceFile) {
        this.a = produceFile;
    }
}
