package u3;

/** Stands for androidx.datastore.preferences.core.Preferences (datastore-preferences-core). */
public abstract class d extends androidx.datastore.preferences.core.Preferences {
}
