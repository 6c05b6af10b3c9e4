/*
 * Implements GitnexDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate that
 * creates or drops the Repositories table and records the schema hash. The invalidation tracker
 * watches that table so LiveData queries re-run after writes. repositoriesDao lazily creates one
 * RepositoriesDao_Impl bound to this database, and every query from it reaches SQLite through the
 * helper built here.
 */
package org.zenrebex.gitnex.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.zenrebex.gitnex.database.dao.RepositoriesDao;
import org.zenrebex.gitnex.database.dao.RepositoriesDao_Impl;

/**
 * The implementation Room's builder finds for GitnexDatabase: it creates the Repositories table and
 * hands out the data access that runs on it.
 */
public final class GitnexDatabase_Impl extends GitnexDatabase {
  // Stored in room_master_table when the database is created and checked on every open, so a file
  // made for another schema is not used as this one.
  private static final String IDENTITY_HASH = "b987819f5f3f82e6a3e38ddc0345da3b";

  private volatile RepositoriesDao _repositoriesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config,
        new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite never reuse the id of a deleted row, so ids only grow.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Repositories` (`repositoryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `repoAccountId` INTEGER NOT NULL, `repositoryOwner` TEXT, `repositoryName` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table at a single row holding the current hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the app's table is dropped; room_master_table stays.
        db.execSQL("DROP TABLE IF EXISTS `Repositories`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Lets the LiveData queries learn of the writes made through this database.
        internalInitInvalidationTracker(db);
      }
    }, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
        .builder(config.context).name(config.name).callback(_openCallback).build();
    // The returned helper opens the file named by config.name, here "gitnex" from the builder, and
    // runs the callback above when the file is created and opened.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Only Repositories is followed; the two empty maps mean there are no shadow tables and no
    // views to track.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, Set<String>>(0), "Repositories");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, which is why the tests call this through a worker.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete commits only if setTransactionSuccessful is reached; endTransaction in finally
      // closes the transaction either way, so a failure leaves the rows as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Repositories`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Tells Room which type converters the DAO needs, so it can check that the builder supplied
    // them.
    _typeConvertersMap.put(RepositoriesDao.class, RepositoriesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public RepositoriesDao repositoriesDao() {
    // The volatile field lets later calls return without locking, and the second check inside the
    // lock stops two racing threads from each creating a DAO.
    if (_repositoriesDao != null) {
      return _repositoriesDao;
    } else {
      synchronized (this) {
        if (_repositoriesDao == null) {
          _repositoriesDao = new RepositoriesDao_Impl(this);
        }
        return _repositoriesDao;
      }
    }
  }
}
