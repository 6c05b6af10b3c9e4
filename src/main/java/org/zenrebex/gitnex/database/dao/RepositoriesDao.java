/*
 * Declares the queries Room turns into SQL on the Repositories table. Single-row and count lookups
 * block the calling thread and must run off the main thread. The list queries return LiveData,
 * which Room fills in the background and refills whenever the table changes.
 */
package org.zenrebex.gitnex.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import org.zenrebex.gitnex.database.models.Repository;

/**
 * Data access for the stored repositories; RepositoriesDao_Impl implements it.
 */
@Dao
public interface RepositoriesDao {
  /**
   * Returns the new row's id. A repositoryId of 0 counts as unset, so SQLite picks the id; an id
   * already stored makes the insert throw SQLiteConstraintException, as the tests show.
   */
  @Insert
  long newRepository(Repository repositories);

  /**
   * No row changes when no row has that id; repoAccountId is left as it was.
   */
  @Query("UPDATE Repositories SET repositoryOwner = :repositoryOwner, repositoryName = :repositoryName  WHERE repositoryId = :repositoryId")
  void updateRepositoryOwnerAndName(String repositoryOwner, String repositoryName, int repositoryId);

  @Query("DELETE FROM Repositories WHERE repositoryId = :repositoryId")
  void deleteRepository(int repositoryId);

  @Query("DELETE FROM Repositories WHERE repoAccountId = :repoAccountId")
  void deleteRepositoriesByAccount(int repoAccountId);

  /**
   * Ordered by id, so rows come back in the order they were inserted.
   */
  @Query("SELECT * FROM Repositories ORDER BY repositoryId ASC")
  LiveData<List<Repository>> fetchAllRepositories();

  /**
   * Has no ORDER BY, so callers must not rely on the order of the rows.
   */
  @Query("SELECT * FROM Repositories WHERE repoAccountId = :repoAccountId")
  LiveData<List<Repository>> getAllRepositoriesByAccountDao(int repoAccountId);

  /**
   * Gives 0, not null, when nothing matches; a null owner or name never equals anything in SQL, so
   * such a lookup counts 0.
   */
  @Query("SELECT count(repositoryId) FROM Repositories WHERE repoAccountId = :repoAccountId AND repositoryOwner = :repositoryOwner AND repositoryName = :repositoryName")
  Integer checkRepositoryDao(int repoAccountId, String repositoryOwner, String repositoryName);

  /**
   * Returns null when no row matches; if several rows match, Room maps only the first.
   */
  @Query("SELECT * FROM Repositories WHERE repoAccountId = :repoAccountId AND repositoryOwner = :repositoryOwner AND repositoryName = :repositoryName")
  Repository getSingleRepositoryDao(int repoAccountId, String repositoryOwner, String repositoryName);

  @Query("SELECT * FROM Repositories WHERE repositoryId = :repositoryId")
  Repository fetchRepositoryByIdDao(int repositoryId);

  @Query("SELECT * FROM Repositories WHERE repositoryId = :repositoryId AND repoAccountId = :repoAccountId")
  Repository fetchRepositoryByAccountIdByRepositoryIdDao(int repositoryId, int repoAccountId);
}
