/*
 * Implements the Room database for the single `movies` table. createOpenHelper wires a callback
 * that creates the table and its identity row, drops the table on destructive migration, checks
 * the table found in the database against a 17-column description, and relays create, open and
 * destructive-migration events to any registered callbacks. onOpen stores the database before it
 * initialises the invalidation tracker, which watches only `movies`. movieDao hands out one shared
 * MovieDao_Impl built on first use. clearAllTables empties the table in a transaction, then
 * checkpoints the write-ahead log and vacuums.
 */
package com.rl.moviegems.domain;

import androidx.room.util.DBUtil;
import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.r_2;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MovieDatabase_Impl extends MovieDatabase {
    /**
     * Written only under the lock in movieDao and read without the lock on the fast path. volatile
     * makes a fully built DAO visible to other threads.
     */
    private volatile MovieDao _movieDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are mapped, and only `movies` is
        // tracked for invalidation.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "movies");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        r_2 _openCallback = new r_2(config, new r_2.a_2(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Defines 17 columns with `id` as primary key. `imdb_id` is the only column
                // without NOT NULL, which matches the one false flag in onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `movies` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `date` TEXT NOT NULL, `language` TEXT NOT NULL, `poster` TEXT NOT NULL, `genres` TEXT NOT NULL, `keywords` TEXT NOT NULL, `runtime` INTEGER NOT NULL, `budget` INTEGER NOT NULL, `imdb_id` TEXT, `vote_average` REAL NOT NULL, `vote_count` INTEGER NOT NULL, `tagline` TEXT NOT NULL, `adult` INTEGER NOT NULL, `hasseen` INTEGER NOT NULL, `userrating` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 is replaced each time the tables are created. Its hash is the same string
                // as the first hash argument passed after this callback.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f36d9da915fa271ef3d439e7b38e29ac')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // The table is dropped before the callbacks receive onDestructiveMigration, so
                // they see the database without it. A null callback list skips notification.
                db.execSQL("DROP TABLE IF EXISTS `movies`");
                if (MovieDatabase_Impl.this.mCallbacks != null) {
                    int count = MovieDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < count; i++) {
                        MovieDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (MovieDatabase_Impl.this.mCallbacks != null) {
                    int count = MovieDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < count; i++) {
                        // The null check runs once per callback inside the loop, so with no
                        // callbacks db is never checked.
                        Intrinsics.checkNotNullParameter(db, "db");
                        MovieDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set and the tracker initialised before any onOpen callback runs, so
                // the callbacks see both already in place.
                MovieDatabase_Impl.this.mDatabase = db;
                MovieDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (MovieDatabase_Impl.this.mCallbacks != null) {
                    int count = MovieDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < count; i++) {
                        MovieDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public r_2.b_2 onValidateSchema(SupportSQLiteDatabase db) {
                // Capacity 17 matches the column count in createAllTables. Only `id` has 1 in the
                // fourth argument, mirroring its PRIMARY KEY, and only `imdb_id` has false in the
                // third, mirroring its missing NOT NULL.
                HashMap _columnsMovies = new HashMap(17);
                _columnsMovies.put("id", new l4.a_2.a_3("id", "INTEGER", true, 1, (String) null, 1));
                _columnsMovies.put("title", new l4.a_2.a_3("title", "TEXT", true, 0, (String) null, 1));
                _columnsMovies.put("description", new l4.a_2.a_3("description", "TEXT", true, 0, (String) null, 1));
                _columnsMovies.put("date", new l4.a_2.a_3("date", "TEXT", true, 0, (String) null, 1));
                _columnsMovies.put("language", new l4.a_2.a_3("language", "TEXT", true, 0, (String) null, 1));
                _columnsMovies.put("poster", new l4.a_2.a_3("poster", "TEXT", true, 0, (String) null, 1));
                _columnsMovies.put("genres", new l4.a_2.a_3("genres", "TEXT", true, 0, (String) null, 1));
                _columnsMovies.put("keywords", new l4.a_2.a_3("keywords", "TEXT", true, 0, (String) null, 1));
                _columnsMovies.put("runtime", new l4.a_2.a_3("runtime", "INTEGER", true, 0, (String) null, 1));
                _columnsMovies.put("budget", new l4.a_2.a_3("budget", "INTEGER", true, 0, (String) null, 1));
                _columnsMovies.put("imdb_id", new l4.a_2.a_3("imdb_id", "TEXT", false, 0, (String) null, 1));
                _columnsMovies.put("vote_average", new l4.a_2.a_3("vote_average", "REAL", true, 0, (String) null, 1));
                _columnsMovies.put("vote_count", new l4.a_2.a_3("vote_count", "INTEGER", true, 0, (String) null, 1));
                _columnsMovies.put("tagline", new l4.a_2.a_3("tagline", "TEXT", true, 0, (String) null, 1));
                _columnsMovies.put("adult", new l4.a_2.a_3("adult", "INTEGER", true, 0, (String) null, 1));
                _columnsMovies.put("hasseen", new l4.a_2.a_3("hasseen", "INTEGER", true, 0, (String) null, 1));
                _columnsMovies.put("userrating", new l4.a_2.a_3("userrating", "INTEGER", true, 0, (String) null, 1));
                // Despite its name, this holds the expected description of `movies`, built from
                // the column map above with both sets empty.
                l4.a_2 _foreignKeysMovies = new l4.a_2("movies", _columnsMovies, new HashSet(0), new HashSet(0));
                l4.a_2 _existingMovies = l4.a_2.a(db, "movies");
                // Any difference from the table found in db returns false, with a message that
                // shows both the expected and the found descriptions.
                if (!_foreignKeysMovies.equals(_existingMovies)) {
                    return new r_2.b_2("movies(com.rl.moviegems.domain.Movie).\n Expected:\n" + _foreignKeysMovies + "\n Found:\n" + _existingMovies, false);
                }
                return new r_2.b_2(null, true);
            }
        }, "f36d9da915fa271ef3d439e7b38e29ac", "59edf589656f671151962eded31adcf7");
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The context is null-checked first. The two false flags are passed unchanged, and the
        // helper itself is built by the factory held in config.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist, so the spec map is ignored and an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map _typeConvertersMap = new HashMap();
        // Only MovieDao is registered, with whatever converter classes MovieDao_Impl declares.
        _typeConvertersMap.put(MovieDao.class, MovieDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public MovieDao movieDao() {
        MovieDao movieDao;
        // Fast path: once the DAO is built, it is returned without taking the lock.
        if (this._movieDao != null) {
            return this._movieDao;
        }
        synchronized (this) {
            // Re-checked under the lock, so two threads that both pass the first check still
            // create only one MovieDao_Impl.
            if (this._movieDao == null) {
                this._movieDao = new MovieDao_Impl(this);
            }
            movieDao = this._movieDao;
        }
        return movieDao;
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, because the delete and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Rows are deleted inside a transaction, and setTransactionSuccessful is reached only
            // if the DELETE does not throw.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `movies`");
            super.setTransactionSuccessful();
        } finally {
            // Because the transaction ends in finally, the checkpoint and VACUUM still run if the
            // DELETE fails. The cursor from the checkpoint is closed at once.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                // VACUUM runs only outside a transaction.
                _db.execSQL("VACUUM");
            }
        }
    }
}
