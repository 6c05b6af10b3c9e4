/*
 * Declares the Room database that holds the Repositories table. It hands out one shared instance,
 * built lazily with double-checked locking so that callers racing on first use all get the same
 * object.
 */
package org.zenrebex.gitnex.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import org.zenrebex.gitnex.database.dao.RepositoriesDao;
import org.zenrebex.gitnex.database.models.Repository;

/**
 * The app's database. Room builds it from GitnexDatabase_Impl, its implementation.
 */
@Database(entities = {Repository.class}, version = 1, exportSchema = false)
public abstract class GitnexDatabase extends RoomDatabase {
  private static final String DB_NAME = "gitnex";

  // Volatile so that a thread passing the unlocked first null check sees a fully built instance,
  // not a partly constructed one.
  private static volatile GitnexDatabase instance;

  public abstract RepositoriesDao repositoriesDao();

  /**
   * The one database of the app, opened on first use.
   */
  public static GitnexDatabase getDatabaseInstance(Context context) {
    if (instance == null) {
      synchronized (GitnexDatabase.class) {
        if (instance == null) {
          // Uses the application context, so the singleton does not keep alive the activity or
          // other component that first asked for it.
          instance = Room.databaseBuilder(context.getApplicationContext(), GitnexDatabase.class,
              DB_NAME).build();
        }
      }
    }
    return instance;
  }
}
