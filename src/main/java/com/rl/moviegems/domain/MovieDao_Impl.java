/*
 * Stores and reads Movie rows in the SQLite `movies` table through Room. The one write path is
 * updateMovie, which runs the insertion adapter inside a transaction; the adapter binds seventeen
 * Movie fields to INSERT OR REPLACE placeholders in a fixed column order. Each read method
 * acquires a pooled query, runs it against the shared database and maps every cursor row back into
 * a Movie using the same seventeen columns. The blocking reads release their query in a finally
 * block, while the two Flow reads keep their query alive and re-run the mapping whenever Room
 * reports a change to `movies`. The column list in createQuery, the bind positions, the cursor
 * reads and the Movie constructor argument order must all stay in step.
 */
package com.rl.moviegems.domain;

import androidx.room.util.DBUtil;
import android.database.Cursor;

import androidx.compose.ui.platform.w0_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements MovieDao over one database handle and one insertion adapter, both set once in the
 * constructor and shared by every method, including the anonymous callables behind the Flow
 * methods.
 */
public final class MovieDao_Impl implements MovieDao {
    /**
     * Every query, transaction call and assertion in this class goes through this database, so all
     * reads and the single write see the same `movies` table.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused by updateMovie for every write; its bind method below decides which
     * Movie field lands in which column.
     */
    private final EntityInsertionAdapter<Movie> __insertionAdapterOfMovie;

    /**
     * The adapter is constructed here because it needs the same database instance that the reads
     * use.
     */
    public MovieDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfMovie = new EntityInsertionAdapter<Movie>(database) {
            @Override
            public String createQuery() {
                // Seventeen columns and seventeen placeholders; placeholder N receives the value
                // bound at position N in bind, so `id` is 1 and `userrating` is 17. INSERT OR
                // REPLACE means a row that conflicts on a unique or primary key constraint is
                // removed and the new row inserted in its place, which makes this statement act as
                // an upsert.
                return "INSERT OR REPLACE INTO `movies` (`id`,`title`,`description`,`date`,`language`,`poster`,`genres`,`keywords`,`runtime`,`budget`,`imdb_id`,`vote_average`,`vote_count`,`tagline`,`adult`,`hasseen`,`userrating`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Movie movie) {
                // The id is a primitive int, so it is never null; it is widened to long because
                // the statement only binds integers as long.
                statement.bindLong(1, (long) movie.getId());
                // For example, a Movie whose title is null binds NULL at position 2, and the read
                // methods below turn that NULL back into a null title.
                if (movie.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, movie.getTitle());
                }

                if (movie.getDescription() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, movie.getDescription());
                }

                if (movie.getDate() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, movie.getDate());
                }

                if (movie.getLanguage() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, movie.getLanguage());
                }

                if (movie.getPoster() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, movie.getPoster());
                }

                if (movie.getGenres() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, movie.getGenres());
                }

                if (movie.getKeywords() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, movie.getKeywords());
                }

                // Runtime and budget are primitives, so they need no null check and are widened to
                // long at positions 9 and 10.
                statement.bindLong(9, (long) movie.getRuntime());
                statement.bindLong(10, (long) movie.getBudget());
                if (movie.getImdbId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, movie.getImdbId());
                }

                // The vote average is the only floating-point column and is bound as a double at
                // position 12; the vote count goes in as an integer at 13.
                statement.bindDouble(12, movie.getVoteAverage());
                statement.bindLong(13, (long) movie.getVoteCount());
                if (movie.getTagline() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, movie.getTagline());
                }

                // SQLite has no boolean type, so adult is stored as 1 or 0. The same flag variable
                // is reused for hasSeen, and it is reassigned in both branches before each bind,
                // so the first value never carries over into the second.
                byte flag;
                if (movie.getAdult()) {
                    flag = 1;
                } else {
                    flag = 0;
                }

                statement.bindLong(15, (long) flag);
                // hasSeen follows the same 1/0 encoding at position 16. The read queries rely on
                // it: getSeenMovies filters on `hasseen = 1` and getNotSeenMovies filters on
                // `hasseen = 0`.
                if (movie.getHasSeen()) {
                    flag = 1;
                } else {
                    flag = 0;
                }

                statement.bindLong(16, (long) flag);
                // The user rating fills the last placeholder. Adding a column means changing
                // createQuery, this method and every cursor mapping below together.
                statement.bindLong(17, (long) movie.getUserRating());
            }
        };
    }

    /**
     * Returns an empty list because every column maps straight to a String, a long or a double, so
     * no type converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Reads every row of `movies` with no filter. Without an ORDER BY, the list order is whatever
     * SQLite returns. The method blocks the calling thread until all rows are mapped.
     */
    @Override
    public List<Movie> getAll() {
        // The 0 says the SQL has no placeholders. The query object comes from Room's pool and must
        // be released, which the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movies", 0);
        // Fails fast if this blocking read is called from inside a suspending Room transaction.
        this.__db.assertNotSuspendingTransaction();
        // No cancellation signal is passed, so the read runs to completion. The cursor is closed
        // in the finally block whether mapping succeeds or throws.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // Column positions are looked up by name once, before the loop, and then reused as int
            // positions for every row. Because the SQL is `SELECT *`, they follow the table's
            // actual column layout, not the order in createQuery.
            int idIndex = w0_2.I(cursor, "id");
            int titleIndex = w0_2.I(cursor, "title");
            int descriptionIndex = w0_2.I(cursor, "description");
            int dateIndex = w0_2.I(cursor, "date");
            int languageIndex = w0_2.I(cursor, "language");
            int posterIndex = w0_2.I(cursor, "poster");
            int genresIndex = w0_2.I(cursor, "genres");
            int keywordsIndex = w0_2.I(cursor, "keywords");
            int runtimeIndex = w0_2.I(cursor, "runtime");
            int budgetIndex = w0_2.I(cursor, "budget");
            int imdbIdIndex = w0_2.I(cursor, "imdb_id");
            int voteAverageIndex = w0_2.I(cursor, "vote_average");
            int voteCountIndex = w0_2.I(cursor, "vote_count");
            int taglineIndex = w0_2.I(cursor, "tagline");
            int adultIndex = w0_2.I(cursor, "adult");
            int hasSeenIndex = w0_2.I(cursor, "hasseen");
            int userRatingIndex = w0_2.I(cursor, "userrating");
            // The capacity is set to the row count, so for 20 rows the list never has to grow
            // while being filled.
            ArrayList<Movie> movies = new ArrayList<>(cursor.getCount());

            // A fresh cursor sits before the first row, so moveToNext visits each row once. On an
            // empty table the loop never runs and an empty list, not null, is returned.
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String title;
                // A NULL title becomes null, mirroring bindNull in the adapter; the same pattern
                // repeats for every String column.
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }

                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                } else {
                    description = cursor.getString(descriptionIndex);
                }

                String date;
                if (cursor.isNull(dateIndex)) {
                    date = null;
                } else {
                    date = cursor.getString(dateIndex);
                }

                String language;
                if (cursor.isNull(languageIndex)) {
                    language = null;
                } else {
                    language = cursor.getString(languageIndex);
                }

                String poster;
                if (cursor.isNull(posterIndex)) {
                    poster = null;
                } else {
                    poster = cursor.getString(posterIndex);
                }

                String genres;
                if (cursor.isNull(genresIndex)) {
                    genres = null;
                } else {
                    genres = cursor.getString(genresIndex);
                }

                String keywords;
                if (cursor.isNull(keywordsIndex)) {
                    keywords = null;
                } else {
                    keywords = cursor.getString(keywordsIndex);
                }

                // Runtime and budget are read as ints with no null check, matching the primitive
                // fields that the adapter writes.
                int runtime = cursor.getInt(runtimeIndex);
                int budget = cursor.getInt(budgetIndex);
                String imdbId;
                if (cursor.isNull(imdbIdIndex)) {
                    imdbId = null;
                } else {
                    imdbId = cursor.getString(imdbIdIndex);
                }

                double voteAverage = cursor.getDouble(voteAverageIndex);
                int voteCount = cursor.getInt(voteCountIndex);
                String tagline;
                if (cursor.isNull(taglineIndex)) {
                    tagline = null;
                } else {
                    tagline = cursor.getString(taglineIndex);
                }

                boolean adult;
                // Any non-zero integer reads as true. A stored 1 gives true and a stored 0 gives
                // false, which reverses the 1/0 encoding used in bind.
                if (cursor.getInt(adultIndex) != 0) {
                    adult = true;
                } else {
                    adult = false;
                }

                boolean hasSeen;
                if (cursor.getInt(hasSeenIndex) != 0) {
                    hasSeen = true;
                } else {
                    hasSeen = false;
                }

                int userRating = cursor.getInt(userRatingIndex);
                // The argument order must match the Movie constructor exactly. Swapping two String
                // arguments would compile and silently put values into the wrong fields.
                Movie movie = new Movie(id, title, description, date, language, poster, genres, keywords, runtime, budget, imdbId, voteAverage, voteCount, tagline, adult, hasSeen, userRating);
                movies.add(movie);
            }

            return movies;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns a Flow of the rows whose userrating is exactly 1. Room runs the callable when the
     * flow is collected and again after each change to `movies`, so every emission is a freshly
     * built list.
     */
    @Override
    public Flow<List<Movie>> getLiked() {
        // Acquired once, outside the callable, and declared final so the callable can capture it.
        // It cannot be released after a single run, because the same query is executed again on
        // every re-run.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movies WHERE userrating = 1", 0);
        // The false means the callable does not run inside a transaction. The table array names
        // `movies` as the table whose invalidation triggers a re-query; for example, a write
        // through updateMovie causes a new emission.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"movies"}, new Callable<List<Movie>>() {
            @Override
            public List<Movie> call() {
                // Uses the outer instance's __db field. There is no assertNotSuspendingTransaction
                // here, because createFlow, not the collector, decides when this callable runs.
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    // The lookups are repeated on each run because each run opens a new cursor.
                    int idIndex = w0_2.I(cursor, "id");
                    int titleIndex = w0_2.I(cursor, "title");
                    int descriptionIndex = w0_2.I(cursor, "description");
                    int dateIndex = w0_2.I(cursor, "date");
                    int languageIndex = w0_2.I(cursor, "language");
                    int posterIndex = w0_2.I(cursor, "poster");
                    int genresIndex = w0_2.I(cursor, "genres");
                    int keywordsIndex = w0_2.I(cursor, "keywords");
                    int runtimeIndex = w0_2.I(cursor, "runtime");
                    int budgetIndex = w0_2.I(cursor, "budget");
                    int imdbIdIndex = w0_2.I(cursor, "imdb_id");
                    int voteAverageIndex = w0_2.I(cursor, "vote_average");
                    int voteCountIndex = w0_2.I(cursor, "vote_count");
                    int taglineIndex = w0_2.I(cursor, "tagline");
                    int adultIndex = w0_2.I(cursor, "adult");
                    int hasSeenIndex = w0_2.I(cursor, "hasseen");
                    int userRatingIndex = w0_2.I(cursor, "userrating");
                    // A new list is built for each emission, so lists already handed to collectors
                    // are never modified afterwards.
                    ArrayList<Movie> movies = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }

                        String description;
                        if (cursor.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = cursor.getString(descriptionIndex);
                        }

                        String date;
                        if (cursor.isNull(dateIndex)) {
                            date = null;
                        } else {
                            date = cursor.getString(dateIndex);
                        }

                        String language;
                        if (cursor.isNull(languageIndex)) {
                            language = null;
                        } else {
                            language = cursor.getString(languageIndex);
                        }

                        String poster;
                        if (cursor.isNull(posterIndex)) {
                            poster = null;
                        } else {
                            poster = cursor.getString(posterIndex);
                        }

                        String genres;
                        if (cursor.isNull(genresIndex)) {
                            genres = null;
                        } else {
                            genres = cursor.getString(genresIndex);
                        }

                        String keywords;
                        if (cursor.isNull(keywordsIndex)) {
                            keywords = null;
                        } else {
                            keywords = cursor.getString(keywordsIndex);
                        }

                        int runtime = cursor.getInt(runtimeIndex);
                        int budget = cursor.getInt(budgetIndex);
                        String imdbId;
                        if (cursor.isNull(imdbIdIndex)) {
                            imdbId = null;
                        } else {
                            imdbId = cursor.getString(imdbIdIndex);
                        }

                        double voteAverage = cursor.getDouble(voteAverageIndex);
                        int voteCount = cursor.getInt(voteCountIndex);
                        String tagline;
                        if (cursor.isNull(taglineIndex)) {
                            tagline = null;
                        } else {
                            tagline = cursor.getString(taglineIndex);
                        }

                        boolean adult;
                        // The same non-zero-is-true rule applies, so an emitted Movie's adult flag
                        // matches what bind wrote.
                        if (cursor.getInt(adultIndex) != 0) {
                            adult = true;
                        } else {
                            adult = false;
                        }

                        boolean hasSeen;
                        if (cursor.getInt(hasSeenIndex) != 0) {
                            hasSeen = true;
                        } else {
                            hasSeen = false;
                        }

                        // Because of the WHERE clause, userRating is 1 for every Movie in this
                        // flow.
                        int userRating = cursor.getInt(userRatingIndex);
                        Movie movie = new Movie(id, title, description, date, language, poster, genres, keywords, runtime, budget, imdbId, voteAverage, voteCount, tagline, adult, hasSeen, userRating);
                        movies.add(movie);
                    }

                    return movies;
                } finally {
                    // Only the cursor is closed here; the query stays acquired so the next
                    // invalidation can run it again.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    /**
     * Looks up a single movie by id and returns it, or returns null when no row matches.
     */
    @Override
    public Movie getMovie(int movieId) {
        // The 1 reserves one bind argument, which fills the `?` in the WHERE clause.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movies WHERE id = ?", 1);
        // For example, getMovie(42) runs `WHERE id = 42`; binding the value keeps it out of the
        // SQL text.
        query.bindLong(1, (long) movieId);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = w0_2.I(cursor, "id");
            int titleIndex = w0_2.I(cursor, "title");
            int descriptionIndex = w0_2.I(cursor, "description");
            int dateIndex = w0_2.I(cursor, "date");
            int languageIndex = w0_2.I(cursor, "language");
            int posterIndex = w0_2.I(cursor, "poster");
            int genresIndex = w0_2.I(cursor, "genres");
            int keywordsIndex = w0_2.I(cursor, "keywords");
            int runtimeIndex = w0_2.I(cursor, "runtime");
            int budgetIndex = w0_2.I(cursor, "budget");
            int imdbIdIndex = w0_2.I(cursor, "imdb_id");
            int voteAverageIndex = w0_2.I(cursor, "vote_average");
            int voteCountIndex = w0_2.I(cursor, "vote_count");
            int taglineIndex = w0_2.I(cursor, "tagline");
            int adultIndex = w0_2.I(cursor, "adult");
            int hasSeenIndex = w0_2.I(cursor, "hasseen");
            int userRatingIndex = w0_2.I(cursor, "userrating");
            Movie movie;
            // moveToFirst returns false when the cursor is empty, which selects the null branch.
            // If more than one row matched, only the first would be mapped.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String title;
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }

                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                } else {
                    description = cursor.getString(descriptionIndex);
                }

                String date;
                if (cursor.isNull(dateIndex)) {
                    date = null;
                } else {
                    date = cursor.getString(dateIndex);
                }

                String language;
                if (cursor.isNull(languageIndex)) {
                    language = null;
                } else {
                    language = cursor.getString(languageIndex);
                }

                String poster;
                if (cursor.isNull(posterIndex)) {
                    poster = null;
                } else {
                    poster = cursor.getString(posterIndex);
                }

                String genres;
                if (cursor.isNull(genresIndex)) {
                    genres = null;
                } else {
                    genres = cursor.getString(genresIndex);
                }

                String keywords;
                if (cursor.isNull(keywordsIndex)) {
                    keywords = null;
                } else {
                    keywords = cursor.getString(keywordsIndex);
                }

                int runtime = cursor.getInt(runtimeIndex);
                int budget = cursor.getInt(budgetIndex);
                String imdbId;
                if (cursor.isNull(imdbIdIndex)) {
                    imdbId = null;
                } else {
                    imdbId = cursor.getString(imdbIdIndex);
                }

                double voteAverage = cursor.getDouble(voteAverageIndex);
                int voteCount = cursor.getInt(voteCountIndex);
                String tagline;
                if (cursor.isNull(taglineIndex)) {
                    tagline = null;
                } else {
                    tagline = cursor.getString(taglineIndex);
                }

                boolean adult;
                if (cursor.getInt(adultIndex) != 0) {
                    adult = true;
                } else {
                    adult = false;
                }

                boolean hasSeen;
                if (cursor.getInt(hasSeenIndex) != 0) {
                    hasSeen = true;
                } else {
                    hasSeen = false;
                }

                int userRating = cursor.getInt(userRatingIndex);
                // Assigned rather than added to a list, because at most one row is mapped.
                movie = new Movie(id, title, description, date, language, poster, genres, keywords, runtime, budget, imdbId, voteAverage, voteCount, tagline, adult, hasSeen, userRating);
            } else {
                // Callers receive null for an unknown id and must check for it before using the
                // result.
                movie = null;
            }

            return movie;
        } finally {
            // Cleanup is the same as in getAll: the cursor is closed, then the query released, on
            // every path.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the rows whose hasseen is exactly 0. Because bind writes only 0 or 1 into hasseen,
     * each row written through updateMovie appears in exactly one of this list and getSeenMovies.
     */
    @Override
    public List<Movie> getNotSeenMovies() {
        // The literal 0 matches the value bind stores when getHasSeen() is false.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movies WHERE hasseen = 0", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = w0_2.I(cursor, "id");
            int titleIndex = w0_2.I(cursor, "title");
            int descriptionIndex = w0_2.I(cursor, "description");
            int dateIndex = w0_2.I(cursor, "date");
            int languageIndex = w0_2.I(cursor, "language");
            int posterIndex = w0_2.I(cursor, "poster");
            int genresIndex = w0_2.I(cursor, "genres");
            int keywordsIndex = w0_2.I(cursor, "keywords");
            int runtimeIndex = w0_2.I(cursor, "runtime");
            int budgetIndex = w0_2.I(cursor, "budget");
            int imdbIdIndex = w0_2.I(cursor, "imdb_id");
            int voteAverageIndex = w0_2.I(cursor, "vote_average");
            int voteCountIndex = w0_2.I(cursor, "vote_count");
            int taglineIndex = w0_2.I(cursor, "tagline");
            int adultIndex = w0_2.I(cursor, "adult");
            int hasSeenIndex = w0_2.I(cursor, "hasseen");
            int userRatingIndex = w0_2.I(cursor, "userrating");
            // For 0 matching rows the capacity is 0 and the method returns an empty list.
            ArrayList<Movie> movies = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String title;
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }

                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                } else {
                    description = cursor.getString(descriptionIndex);
                }

                String date;
                if (cursor.isNull(dateIndex)) {
                    date = null;
                } else {
                    date = cursor.getString(dateIndex);
                }

                String language;
                if (cursor.isNull(languageIndex)) {
                    language = null;
                } else {
                    language = cursor.getString(languageIndex);
                }

                String poster;
                if (cursor.isNull(posterIndex)) {
                    poster = null;
                } else {
                    poster = cursor.getString(posterIndex);
                }

                String genres;
                if (cursor.isNull(genresIndex)) {
                    genres = null;
                } else {
                    genres = cursor.getString(genresIndex);
                }

                String keywords;
                if (cursor.isNull(keywordsIndex)) {
                    keywords = null;
                } else {
                    keywords = cursor.getString(keywordsIndex);
                }

                int runtime = cursor.getInt(runtimeIndex);
                int budget = cursor.getInt(budgetIndex);
                String imdbId;
                if (cursor.isNull(imdbIdIndex)) {
                    imdbId = null;
                } else {
                    imdbId = cursor.getString(imdbIdIndex);
                }

                double voteAverage = cursor.getDouble(voteAverageIndex);
                int voteCount = cursor.getInt(voteCountIndex);
                String tagline;
                if (cursor.isNull(taglineIndex)) {
                    tagline = null;
                } else {
                    tagline = cursor.getString(taglineIndex);
                }

                boolean adult;
                if (cursor.getInt(adultIndex) != 0) {
                    adult = true;
                } else {
                    adult = false;
                }

                boolean hasSeen;
                // The WHERE clause admits only hasseen = 0, so this branch always leaves hasSeen
                // false here.
                if (cursor.getInt(hasSeenIndex) != 0) {
                    hasSeen = true;
                } else {
                    hasSeen = false;
                }

                int userRating = cursor.getInt(userRatingIndex);
                Movie movie = new Movie(id, title, description, date, language, poster, genres, keywords, runtime, budget, imdbId, voteAverage, voteCount, tagline, adult, hasSeen, userRating);
                movies.add(movie);
            }

            // The list is returned before the finally block closes the cursor, which is safe
            // because every value has already been copied out of the cursor into Movie objects.
            return movies;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the rows whose hasseen is exactly 1, the counterpart of getNotSeenMovies.
     */
    @Override
    public List<Movie> getSeenMovies() {
        // The literal 1 matches the value bind stores when getHasSeen() is true.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movies WHERE hasseen = 1", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = w0_2.I(cursor, "id");
            int titleIndex = w0_2.I(cursor, "title");
            int descriptionIndex = w0_2.I(cursor, "description");
            int dateIndex = w0_2.I(cursor, "date");
            int languageIndex = w0_2.I(cursor, "language");
            int posterIndex = w0_2.I(cursor, "poster");
            int genresIndex = w0_2.I(cursor, "genres");
            int keywordsIndex = w0_2.I(cursor, "keywords");
            int runtimeIndex = w0_2.I(cursor, "runtime");
            int budgetIndex = w0_2.I(cursor, "budget");
            int imdbIdIndex = w0_2.I(cursor, "imdb_id");
            int voteAverageIndex = w0_2.I(cursor, "vote_average");
            int voteCountIndex = w0_2.I(cursor, "vote_count");
            int taglineIndex = w0_2.I(cursor, "tagline");
            int adultIndex = w0_2.I(cursor, "adult");
            int hasSeenIndex = w0_2.I(cursor, "hasseen");
            int userRatingIndex = w0_2.I(cursor, "userrating");
            ArrayList<Movie> movies = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String title;
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }

                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                } else {
                    description = cursor.getString(descriptionIndex);
                }

                String date;
                if (cursor.isNull(dateIndex)) {
                    date = null;
                } else {
                    date = cursor.getString(dateIndex);
                }

                String language;
                if (cursor.isNull(languageIndex)) {
                    language = null;
                } else {
                    language = cursor.getString(languageIndex);
                }

                String poster;
                if (cursor.isNull(posterIndex)) {
                    poster = null;
                } else {
                    poster = cursor.getString(posterIndex);
                }

                String genres;
                if (cursor.isNull(genresIndex)) {
                    genres = null;
                } else {
                    genres = cursor.getString(genresIndex);
                }

                String keywords;
                if (cursor.isNull(keywordsIndex)) {
                    keywords = null;
                } else {
                    keywords = cursor.getString(keywordsIndex);
                }

                int runtime = cursor.getInt(runtimeIndex);
                int budget = cursor.getInt(budgetIndex);
                String imdbId;
                if (cursor.isNull(imdbIdIndex)) {
                    imdbId = null;
                } else {
                    imdbId = cursor.getString(imdbIdIndex);
                }

                double voteAverage = cursor.getDouble(voteAverageIndex);
                int voteCount = cursor.getInt(voteCountIndex);
                String tagline;
                if (cursor.isNull(taglineIndex)) {
                    tagline = null;
                } else {
                    tagline = cursor.getString(taglineIndex);
                }

                boolean adult;
                if (cursor.getInt(adultIndex) != 0) {
                    adult = true;
                } else {
                    adult = false;
                }

                boolean hasSeen;
                // Under this filter the stored value is 1, so hasSeen is always true for the
                // results.
                if (cursor.getInt(hasSeenIndex) != 0) {
                    hasSeen = true;
                } else {
                    hasSeen = false;
                }

                int userRating = cursor.getInt(userRatingIndex);
                Movie movie = new Movie(id, title, description, date, language, poster, genres, keywords, runtime, budget, imdbId, voteAverage, voteCount, tagline, adult, hasSeen, userRating);
                movies.add(movie);
            }

            // The result is an independent ArrayList; changing it does not affect the table.
            return movies;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the rows whose userrating is 0 or 1. Rows holding any other rating value, for
     * example 2 or -1, are left out.
     */
    @Override
    public List<Movie> getUserRatedMovies() {
        // The rows with userrating = 1 are also exactly the rows that getLiked emits, so the liked
        // set is a subset of this result.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movies WHERE userrating = 0 or userrating = 1", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = w0_2.I(cursor, "id");
            int titleIndex = w0_2.I(cursor, "title");
            int descriptionIndex = w0_2.I(cursor, "description");
            int dateIndex = w0_2.I(cursor, "date");
            int languageIndex = w0_2.I(cursor, "language");
            int posterIndex = w0_2.I(cursor, "poster");
            int genresIndex = w0_2.I(cursor, "genres");
            int keywordsIndex = w0_2.I(cursor, "keywords");
            int runtimeIndex = w0_2.I(cursor, "runtime");
            int budgetIndex = w0_2.I(cursor, "budget");
            int imdbIdIndex = w0_2.I(cursor, "imdb_id");
            int voteAverageIndex = w0_2.I(cursor, "vote_average");
            int voteCountIndex = w0_2.I(cursor, "vote_count");
            int taglineIndex = w0_2.I(cursor, "tagline");
            int adultIndex = w0_2.I(cursor, "adult");
            int hasSeenIndex = w0_2.I(cursor, "hasseen");
            int userRatingIndex = w0_2.I(cursor, "userrating");
            ArrayList<Movie> movies = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String title;
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }

                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                } else {
                    description = cursor.getString(descriptionIndex);
                }

                String date;
                if (cursor.isNull(dateIndex)) {
                    date = null;
                } else {
                    date = cursor.getString(dateIndex);
                }

                String language;
                if (cursor.isNull(languageIndex)) {
                    language = null;
                } else {
                    language = cursor.getString(languageIndex);
                }

                String poster;
                if (cursor.isNull(posterIndex)) {
                    poster = null;
                } else {
                    poster = cursor.getString(posterIndex);
                }

                String genres;
                if (cursor.isNull(genresIndex)) {
                    genres = null;
                } else {
                    genres = cursor.getString(genresIndex);
                }

                String keywords;
                if (cursor.isNull(keywordsIndex)) {
                    keywords = null;
                } else {
                    keywords = cursor.getString(keywordsIndex);
                }

                int runtime = cursor.getInt(runtimeIndex);
                int budget = cursor.getInt(budgetIndex);
                String imdbId;
                if (cursor.isNull(imdbIdIndex)) {
                    imdbId = null;
                } else {
                    imdbId = cursor.getString(imdbIdIndex);
                }

                double voteAverage = cursor.getDouble(voteAverageIndex);
                int voteCount = cursor.getInt(voteCountIndex);
                String tagline;
                if (cursor.isNull(taglineIndex)) {
                    tagline = null;
                } else {
                    tagline = cursor.getString(taglineIndex);
                }

                boolean adult;
                if (cursor.getInt(adultIndex) != 0) {
                    adult = true;
                } else {
                    adult = false;
                }

                boolean hasSeen;
                if (cursor.getInt(hasSeenIndex) != 0) {
                    hasSeen = true;
                } else {
                    hasSeen = false;
                }

                // Under this filter userRating is always either 0 or 1.
                int userRating = cursor.getInt(userRatingIndex);
                Movie movie = new Movie(id, title, description, date, language, poster, genres, keywords, runtime, budget, imdbId, voteAverage, voteCount, tagline, adult, hasSeen, userRating);
                movies.add(movie);
            }

            // Like the other list readers, this returns an empty list, not null, when nothing
            // matches.
            return movies;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Emits the same rows as getUserRatedMovies, but as a Flow that re-queries after each change
     * to `movies`, so collectors see a rating change without calling again.
     */
    @Override
    public Flow<List<Movie>> getUserRatedMoviesFlow() {
        // Shares its query lifetime with getLiked: acquired once here and released only in
        // finalize below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM movies WHERE userrating = 0 or userrating = 1", 0);
        // Observes only `movies`, so changes to any other table do not trigger a new emission.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"movies"}, new Callable<List<Movie>>() {
            @Override
            public List<Movie> call() {
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    int idIndex = w0_2.I(cursor, "id");
                    int titleIndex = w0_2.I(cursor, "title");
                    int descriptionIndex = w0_2.I(cursor, "description");
                    int dateIndex = w0_2.I(cursor, "date");
                    int languageIndex = w0_2.I(cursor, "language");
                    int posterIndex = w0_2.I(cursor, "poster");
                    int genresIndex = w0_2.I(cursor, "genres");
                    int keywordsIndex = w0_2.I(cursor, "keywords");
                    int runtimeIndex = w0_2.I(cursor, "runtime");
                    int budgetIndex = w0_2.I(cursor, "budget");
                    int imdbIdIndex = w0_2.I(cursor, "imdb_id");
                    int voteAverageIndex = w0_2.I(cursor, "vote_average");
                    int voteCountIndex = w0_2.I(cursor, "vote_count");
                    int taglineIndex = w0_2.I(cursor, "tagline");
                    int adultIndex = w0_2.I(cursor, "adult");
                    int hasSeenIndex = w0_2.I(cursor, "hasseen");
                    int userRatingIndex = w0_2.I(cursor, "userrating");
                    // Sized from this run's row count, which can differ between emissions as
                    // ratings change.
                    ArrayList<Movie> movies = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }

                        String description;
                        if (cursor.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = cursor.getString(descriptionIndex);
                        }

                        String date;
                        if (cursor.isNull(dateIndex)) {
                            date = null;
                        } else {
                            date = cursor.getString(dateIndex);
                        }

                        String language;
                        if (cursor.isNull(languageIndex)) {
                            language = null;
                        } else {
                            language = cursor.getString(languageIndex);
                        }

                        String poster;
                        if (cursor.isNull(posterIndex)) {
                            poster = null;
                        } else {
                            poster = cursor.getString(posterIndex);
                        }

                        String genres;
                        if (cursor.isNull(genresIndex)) {
                            genres = null;
                        } else {
                            genres = cursor.getString(genresIndex);
                        }

                        String keywords;
                        if (cursor.isNull(keywordsIndex)) {
                            keywords = null;
                        } else {
                            keywords = cursor.getString(keywordsIndex);
                        }

                        int runtime = cursor.getInt(runtimeIndex);
                        int budget = cursor.getInt(budgetIndex);
                        String imdbId;
                        if (cursor.isNull(imdbIdIndex)) {
                            imdbId = null;
                        } else {
                            imdbId = cursor.getString(imdbIdIndex);
                        }

                        double voteAverage = cursor.getDouble(voteAverageIndex);
                        int voteCount = cursor.getInt(voteCountIndex);
                        String tagline;
                        if (cursor.isNull(taglineIndex)) {
                            tagline = null;
                        } else {
                            tagline = cursor.getString(taglineIndex);
                        }

                        boolean adult;
                        if (cursor.getInt(adultIndex) != 0) {
                            adult = true;
                        } else {
                            adult = false;
                        }

                        boolean hasSeen;
                        if (cursor.getInt(hasSeenIndex) != 0) {
                            hasSeen = true;
                        } else {
                            hasSeen = false;
                        }

                        int userRating = cursor.getInt(userRatingIndex);
                        Movie movie = new Movie(id, title, description, date, language, poster, genres, keywords, runtime, budget, imdbId, voteAverage, voteCount, tagline, adult, hasSeen, userRating);
                        movies.add(movie);
                    }

                    // Each run returns its own list; Room delivers it as the next value of the
                    // flow.
                    return movies;
                } finally {
                    // The cursor is closed on every run, while the query is kept for the next one.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    /**
     * Writes one Movie through the insertion adapter inside a transaction. Because the statement
     * is INSERT OR REPLACE, this both adds new movies and overwrites all seventeen columns of an
     * existing row that conflicts with it.
     */
    @Override
    public void updateMovie(Movie movie) {
        // Fails fast if called from inside a suspending Room transaction, since this write blocks
        // the calling thread.
        this.__db.assertNotSuspendingTransaction();
        // The transaction must start before the insert so the write is committed or rolled back as
        // one unit.
        this.__db.beginTransaction();

        try {
            // For example, if a Movie with id 7 already exists, saving it with hasSeen true
            // replaces that row, and getSeenMovies then includes it while getNotSeenMovies drops
            // it.
            this.__insertionAdapterOfMovie.insert(movie);
            // Reached only if insert did not throw; without this call, endTransaction would roll
            // the write back.
            this.__db.setTransactionSuccessful();
        } finally {
            // Always runs: it commits when the transaction was marked successful and otherwise
            // rolls back, so an exception from insert leaves the table unchanged.
            this.__db.endTransaction();
        }

    }
}
