/*
 * Implements the repository DAO on a Room database: rows of the Repositories table are inserted,
 * renamed and deleted, and read back as Repository objects, either once on the calling thread or
 * as LiveData that re-runs its query whenever the table changes. Writes use statements built once
 * in the constructor and reused: each write acquires its statement, binds arguments, runs inside a
 * transaction and releases the statement in a finally block. One-shot reads take a pooled
 * RoomSQLiteQuery and release it together with the cursor, while the LiveData reads keep theirs
 * until the callable is finalized. Null strings are bound as SQL NULL and read back as null.
 */
package org.zenrebex.gitnex.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.zenrebex.gitnex.database.models.Repository;

@SuppressWarnings("deprecation")
public final class RepositoriesDao_Impl implements RepositoriesDao {
  /**
   * Database handle shared by the insert adapter, the three reusable statements and every query
   * below.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT for a Repository; one compiled statement is reused across calls.
   */
  private final EntityInsertionAdapter<Repository> __insertionAdapterOfRepository;

  /**
   * Reusable UPDATE; a caller must acquire it, bind, execute and then release it so the next call
   * can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateRepositoryOwnerAndName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRepository;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRepositoriesByAccount;

  public RepositoriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRepository = new EntityInsertionAdapter<Repository>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Repository whose id was never set leaves
        // the id to the column's key rule, while any other id is inserted as given. OR ABORT makes
        // a constraint violation abort the statement and throw.
        return "INSERT OR ABORT INTO `Repositories` (`repositoryId`,`repoAccountId`,`repositoryOwner`,`repositoryName`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Repository value) {
        // Parameter positions 1 to 4 follow the column list in the query, so reordering either
        // side must change both.
        stmt.bindLong(1, value.getRepositoryId());
        stmt.bindLong(2, value.getRepoAccountId());
        // bindString does not accept null, so a missing owner or name is bound explicitly as SQL
        // NULL.
        if (value.getRepositoryOwner() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRepositoryOwner());
        }
        if (value.getRepositoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRepositoryName());
        }
      }
    };
    this.__preparedStmtOfUpdateRepositoryOwnerAndName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // An id that matches no row updates nothing and raises no error.
        return "UPDATE Repositories SET repositoryOwner = ?, repositoryName = ?  WHERE repositoryId = ?";
      }
    };
    this.__preparedStmtOfDeleteRepository = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Repositories WHERE repositoryId = ?";
      }
    };
    this.__preparedStmtOfDeleteRepositoriesByAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Repositories WHERE repoAccountId = ?";
      }
    };
  }

  @Override
  public long newRepository(final Repository repositories) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the new row; with OR ABORT a failed insert throws
      // instead of returning.
      final long _result = __insertionAdapterOfRepository.insertAndReturnId(repositories);
      // Marking success before endTransaction commits the insert; if the insert throws, this is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRepositoryOwnerAndName(final String repositoryOwner, final String repositoryName,
      final int repositoryId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens and returned in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRepositoryOwnerAndName.acquire();
    if (repositoryOwner == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, repositoryOwner);
    }
    if (repositoryName == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, repositoryName);
    }
    // The int id is widened to long, the only integer type SQLite binding accepts.
    _stmt.bindLong(3, repositoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs even when the update throws; a statement left held would make later calls
      // compile a fresh one each time.
      __preparedStmtOfUpdateRepositoryOwnerAndName.release(_stmt);
    }
  }

  @Override
  public void deleteRepository(final int repositoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRepository.acquire();
    // Only the row with this exact id is removed; an unknown id deletes nothing.
    _stmt.bindLong(1, repositoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRepository.release(_stmt);
    }
  }

  @Override
  public void deleteRepositoriesByAccount(final int repoAccountId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRepositoriesByAccount.acquire();
    // Removes every row of the account in one statement, so all of that account's rows go together
    // or not at all.
    _stmt.bindLong(1, repoAccountId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRepositoriesByAccount.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Repository>> fetchAllRepositories() {
    // Rows come back ordered by ascending id.
    final String _sql = "SELECT * FROM Repositories ORDER BY repositoryId ASC";
    // Zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker re-runs the callable whenever the Repositories table is written,
    // pushing a new list to observers; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Repositories"}, false, new Callable<List<Repository>>() {
      @Override
      public List<Repository> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryId");
          final int _cursorIndexOfRepoAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "repoAccountId");
          final int _cursorIndexOfRepositoryOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryOwner");
          final int _cursorIndexOfRepositoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryName");
          // The list is sized from the cursor's row count; an empty table yields an empty list,
          // never null.
          final List<Repository> _result = new ArrayList<Repository>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Repository _item = new Repository();
            _item.setRepositoryId(_cursor.getInt(_cursorIndexOfRepositoryId));
            _item.setRepoAccountId(_cursor.getInt(_cursorIndexOfRepoAccountId));
            // Checking isNull first keeps a NULL column as null instead of the value getString
            // would give.
            _item.setRepositoryOwner(_cursor.isNull(_cursorIndexOfRepositoryOwner) ? null : _cursor.getString(_cursorIndexOfRepositoryOwner));
            _item.setRepositoryName(_cursor.isNull(_cursorIndexOfRepositoryName) ? null : _cursor.getString(_cursorIndexOfRepositoryName));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query stays acquired for as long as the LiveData may re-run it, so it is returned to
      // the pool only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Repository>> getAllRepositoriesByAccountDao(final int repoAccountId) {
    // No ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM Repositories WHERE repoAccountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The account id is bound once here; every re-run of this LiveData reuses it.
    _statement.bindLong(1, repoAccountId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Repositories"}, false, new Callable<List<Repository>>() {
      @Override
      public List<Repository> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryId");
          final int _cursorIndexOfRepoAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "repoAccountId");
          final int _cursorIndexOfRepositoryOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryOwner");
          final int _cursorIndexOfRepositoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryName");
          final List<Repository> _result = new ArrayList<Repository>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Repository _item = new Repository();
            _item.setRepositoryId(_cursor.getInt(_cursorIndexOfRepositoryId));
            _item.setRepoAccountId(_cursor.getInt(_cursorIndexOfRepoAccountId));
            _item.setRepositoryOwner(_cursor.isNull(_cursorIndexOfRepositoryOwner) ? null : _cursor.getString(_cursorIndexOfRepositoryOwner));
            _item.setRepositoryName(_cursor.isNull(_cursorIndexOfRepositoryName) ? null : _cursor.getString(_cursorIndexOfRepositoryName));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Integer checkRepositoryDao(final int repoAccountId, final String repositoryOwner,
      final String repositoryName) {
    // count() over a WHERE always yields one row, so a missing match gives 0, not null; three
    // matching rows give 3. A null owner or name binds NULL, and NULL never equals anything in
    // SQL, so such a call counts 0.
    final String _sql = "SELECT count(repositoryId) FROM Repositories WHERE repoAccountId = ? AND repositoryOwner = ? AND repositoryName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, repoAccountId);
    if (repositoryOwner == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, repositoryOwner);
    }
    if (repositoryName == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, repositoryName);
    }
    // The check runs after binding but before any database access.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        // The null branch is only reached if the first column is NULL or the cursor is empty,
        // neither of which count() produces.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor and pooled query are both released whether reading succeeds or throws.
      _statement.release();
    }
  }

  @Override
  public Repository getSingleRepositoryDao(final int repoAccountId, final String repositoryOwner,
      final String repositoryName) {
    // Only the first matching row is read; any further matches are ignored.
    final String _sql = "SELECT * FROM Repositories WHERE repoAccountId = ? AND repositoryOwner = ? AND repositoryName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, repoAccountId);
    if (repositoryOwner == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, repositoryOwner);
    }
    if (repositoryName == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, repositoryName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is absent from the result, rather than reading the wrong index.
      final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryId");
      final int _cursorIndexOfRepoAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "repoAccountId");
      final int _cursorIndexOfRepositoryOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryOwner");
      final int _cursorIndexOfRepositoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryName");
      final Repository _result;
      if(_cursor.moveToFirst()) {
        _result = new Repository();
        _result.setRepositoryId(_cursor.getInt(_cursorIndexOfRepositoryId));
        _result.setRepoAccountId(_cursor.getInt(_cursorIndexOfRepoAccountId));
        _result.setRepositoryOwner(_cursor.isNull(_cursorIndexOfRepositoryOwner) ? null : _cursor.getString(_cursorIndexOfRepositoryOwner));
        _result.setRepositoryName(_cursor.isNull(_cursorIndexOfRepositoryName) ? null : _cursor.getString(_cursorIndexOfRepositoryName));
      } else {
        // No matching row gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Repository fetchRepositoryByIdDao(final int repositoryId) {
    // Looks up one row by id alone, regardless of account.
    final String _sql = "SELECT * FROM Repositories WHERE repositoryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, repositoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryId");
      final int _cursorIndexOfRepoAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "repoAccountId");
      final int _cursorIndexOfRepositoryOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryOwner");
      final int _cursorIndexOfRepositoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryName");
      final Repository _result;
      if(_cursor.moveToFirst()) {
        _result = new Repository();
        _result.setRepositoryId(_cursor.getInt(_cursorIndexOfRepositoryId));
        _result.setRepoAccountId(_cursor.getInt(_cursorIndexOfRepoAccountId));
        _result.setRepositoryOwner(_cursor.isNull(_cursorIndexOfRepositoryOwner) ? null : _cursor.getString(_cursorIndexOfRepositoryOwner));
        _result.setRepositoryName(_cursor.isNull(_cursorIndexOfRepositoryName) ? null : _cursor.getString(_cursorIndexOfRepositoryName));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Repository fetchRepositoryByAccountIdByRepositoryIdDao(final int repositoryId,
      final int repoAccountId) {
    // Both ids must match, so an id that belongs to a different account returns null.
    final String _sql = "SELECT * FROM Repositories WHERE repositoryId = ? AND repoAccountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, repositoryId);
    _statement.bindLong(2, repoAccountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryId");
      final int _cursorIndexOfRepoAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "repoAccountId");
      final int _cursorIndexOfRepositoryOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryOwner");
      final int _cursorIndexOfRepositoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "repositoryName");
      final Repository _result;
      if(_cursor.moveToFirst()) {
        _result = new Repository();
        _result.setRepositoryId(_cursor.getInt(_cursorIndexOfRepositoryId));
        _result.setRepoAccountId(_cursor.getInt(_cursorIndexOfRepoAccountId));
        _result.setRepositoryOwner(_cursor.isNull(_cursorIndexOfRepositoryOwner) ? null : _cursor.getString(_cursorIndexOfRepositoryOwner));
        _result.setRepositoryName(_cursor.isNull(_cursorIndexOfRepositoryName) ? null : _cursor.getString(_cursorIndexOfRepositoryName));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every stored field is a plain int or string and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
