/*
 * Opens one shared Room database named "movies" and hands out its MovieDao. The first open sets up
 * a copy of the bundled "movies.db" asset when no file is on disk yet. Later calls return the
 * cached instance and ignore the context they are given.
 */
package com.rl.moviegems.domain

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Movie::class], version = 1)
abstract class MovieDatabase : RoomDatabase() {
    abstract fun movieDao(): MovieDao

    companion object {
        /**
         * Volatile plus a synchronized getInstance keeps threads from building two instances.
         */
        @Volatile
        private var instance: MovieDatabase? = null

        private fun doesDatabaseExist(context: Context, dbName: String): Boolean {
            val dbFile = context.getDatabasePath(dbName)
            return dbFile.exists()
        }

        @Synchronized
        fun getInstance(context: Context?): MovieDatabase {
            // The first call needs a non-null context; otherwise instance stays null and the !!
            // below throws.
            if (instance == null && context != null) {
                val builder = Room.databaseBuilder(
                    context,
                    MovieDatabase::class.java,
                    "movies"
                )
                // The asset is only used when the file is missing, so an existing database keeps
                // its data.
                if (!doesDatabaseExist(context, "movies"))
                    builder.createFromAsset("movies.db") // to place a prefilled database into the app
                instance = builder.build()
            }
            return instance!!
        }
    }
}
