/*
 * Room entity for the Repositories table, with one column per private field, read and written
 * through its getters and setters.
 */
package org.zenrebex.gitnex.database.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A repository stored for one of the user's accounts.
 */
@Entity(tableName = "Repositories")
public class Repository {
  /**
   * 0 until the row is inserted; Room treats 0 as unset, and the id SQLite assigns comes back from
   * the DAO's insert.
   */
  @PrimaryKey(autoGenerate = true)
  private int repositoryId;

  /**
   * Not declared as a foreign key; the DAO's account queries only filter on it.
   */
  private int repoAccountId;

  private String repositoryOwner;

  private String repositoryName;

  public int getRepositoryId() {
    return repositoryId;
  }

  public void setRepositoryId(int repositoryId) {
    this.repositoryId = repositoryId;
  }

  public int getRepoAccountId() {
    return repoAccountId;
  }

  public void setRepoAccountId(int repoAccountId) {
    this.repoAccountId = repoAccountId;
  }

  public String getRepositoryOwner() {
    return repositoryOwner;
  }

  public void setRepositoryOwner(String repositoryOwner) {
    this.repositoryOwner = repositoryOwner;
  }

  public String getRepositoryName() {
    return repositoryName;
  }

  public void setRepositoryName(String repositoryName) {
    this.repositoryName = repositoryName;
  }
}
