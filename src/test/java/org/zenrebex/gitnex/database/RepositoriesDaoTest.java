/*
 * Exercises RepositoriesDao against the real Room database the app builds. Each blocking call goes
 * through the single worker thread via onWorker or runOnWorker, which wait for the result and
 * rethrow failures wrapped in ExecutionException. LiveData queries are observed on the main looper
 * by await, which idles that looper until a delivered list passes a predicate. setUp clears the
 * table, so each test starts empty whatever the shared instance held.
 */
package org.zenrebex.gitnex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteConstraintException;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zenrebex.gitnex.database.dao.RepositoriesDao;
import org.zenrebex.gitnex.database.models.Repository;

/**
 * Runs the stored repositories' jobs through the database the app builds. Room refuses blocking
 * queries on the main thread, so the calls go to a worker thread, as the app's own would.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesDaoTest {
  /**
   * A single thread, so a test's calls run in the order they are submitted.
   */
  private final ExecutorService worker = Executors.newSingleThreadExecutor();
  private GitnexDatabase database;
  private RepositoriesDao dao;

  @Before
  public void setUp() throws Exception {
    database = GitnexDatabase.getDatabaseInstance(RuntimeEnvironment.getApplication());
    dao = database.repositoriesDao();
    // clearAllTables refuses the main thread, so it too runs on the worker.
    runOnWorker(() -> database.clearAllTables());
  }

  @After
  public void tearDown() {
    worker.shutdown();
  }

  @Test
  public void savingTwoRepositoriesGivesThemNewIds() throws Exception {
    long first = save(1, "alice", "notes");
    long second = save(1, "alice", "tools");

    assertTrue(first > 0);
    // AUTOINCREMENT ids rise with each insert, so the later save gets the larger id.
    assertTrue(second > first);
    assertEquals("tools", onWorker(() -> dao.fetchRepositoryByIdDao((int) second)).getRepositoryName());
  }

  @Test
  public void renamingChangesOwnerAndNameOfThatRepositoryOnly() throws Exception {
    int renamed = (int) save(1, "alice", "notes");
    int other = (int) save(1, "alice", "tools");

    runOnWorker(() -> dao.updateRepositoryOwnerAndName("bob", "journal", renamed));

    Repository repository = onWorker(() -> dao.fetchRepositoryByIdDao(renamed));
    assertEquals("bob", repository.getRepositoryOwner());
    assertEquals("journal", repository.getRepositoryName());
    assertEquals(1, repository.getRepoAccountId());
    assertEquals("tools", onWorker(() -> dao.fetchRepositoryByIdDao(other)).getRepositoryName());
  }

  @Test
  public void deletingRemovesThatRepositoryOnly() throws Exception {
    int deleted = (int) save(1, "alice", "notes");
    int kept = (int) save(1, "alice", "tools");

    runOnWorker(() -> dao.deleteRepository(deleted));

    assertNull(onWorker(() -> dao.fetchRepositoryByIdDao(deleted)));
    assertEquals(kept, onWorker(() -> dao.fetchRepositoryByIdDao(kept)).getRepositoryId());
  }

  @Test
  public void deletingAnAccountsRepositoriesKeepsOtherAccounts() throws Exception {
    save(1, "alice", "notes");
    save(1, "alice", "tools");
    int otherAccount = (int) save(2, "alice", "notes");

    runOnWorker(() -> dao.deleteRepositoriesByAccount(1));

    // Both of account 1's rows are gone, while the same owner and name under account 2 survive.
    assertEquals(0, (int) onWorker(() -> dao.checkRepositoryDao(1, "alice", "notes")));
    assertEquals(0, (int) onWorker(() -> dao.checkRepositoryDao(1, "alice", "tools")));
    assertEquals(otherAccount, onWorker(() -> dao.fetchRepositoryByIdDao(otherAccount)).getRepositoryId());
  }

  @Test
  public void listsFollowTheTableThroughLiveData() throws Exception {
    int first = (int) save(1, "alice", "notes");
    int second = (int) save(2, "bob", "tools");
    int third = (int) save(1, "carol", "site");

    // Waiting for size 3, rather than taking the first delivery, skips any list delivered before
    // all three rows are seen.
    List<Repository> all = await(dao.fetchAllRepositories(), list -> list.size() == 3);
    // fetchAllRepositories orders by id, and ids rise in save order, so the whole list order can
    // be checked.
    assertEquals(List.of(first, second, third), ids(all));
    LiveData<List<Repository>> accountLive = dao.getAllRepositoriesByAccountDao(1);
    // The account query has no ORDER BY, so only which ids it holds is checked.
    assertTrue(ids(await(accountLive, list -> list.size() == 2)).containsAll(List.of(first, third)));
    // The delete makes the invalidation tracker re-run the account query, so this same LiveData
    // later delivers the list with only third left.
    runOnWorker(() -> dao.deleteRepository(first));
    assertEquals(List.of(third), ids(await(accountLive, list -> list.size() == 1)));
  }

  @Test
  public void lookupsFindStoredRepositoriesAndMissOthers() throws Exception {
    int id = (int) save(1, "alice", "notes");

    assertEquals(1, (int) onWorker(() -> dao.checkRepositoryDao(1, "alice", "notes")));
    assertEquals(0, (int) onWorker(() -> dao.checkRepositoryDao(2, "alice", "notes")));
    // A null name never compares equal in SQL, so no row counts.
    assertEquals(0, (int) onWorker(() -> dao.checkRepositoryDao(1, "alice", null)));

    assertEquals(id, onWorker(() -> dao.getSingleRepositoryDao(1, "alice", "notes")).getRepositoryId());
    assertNull(onWorker(() -> dao.getSingleRepositoryDao(1, "alice", "tools")));

    assertEquals("notes", onWorker(() -> dao.fetchRepositoryByIdDao(id)).getRepositoryName());
    // No row holds id + 1, since id is the largest id handed out so far.
    assertNull(onWorker(() -> dao.fetchRepositoryByIdDao(id + 1)));

    assertEquals("alice",
        onWorker(() -> dao.fetchRepositoryByAccountIdByRepositoryIdDao(id, 1)).getRepositoryOwner());
    assertNull(onWorker(() -> dao.fetchRepositoryByAccountIdByRepositoryIdDao(id, 2)));
  }

  @Test
  public void insertingAStoredIdThrowsAndStoresNothing() throws Exception {
    int id = (int) save(1, "alice", "notes");
    Repository clash = repository(2, "bob", "tools");
    // Gives the new object the id of a stored row, so the insert collides on the primary key.
    clash.setRepositoryId(id);

    // Future.get wraps the worker's exception, so the constraint failure is found as the cause.
    ExecutionException e =
        assertThrows(ExecutionException.class, () -> onWorker(() -> dao.newRepository(clash)));
    assertTrue(e.getCause() instanceof SQLiteConstraintException);

    // The stored row is unchanged, and none of the clashing object's values were written.
    assertEquals("notes", onWorker(() -> dao.fetchRepositoryByIdDao(id)).getRepositoryName());
    assertEquals(0, (int) onWorker(() -> dao.checkRepositoryDao(2, "bob", "tools")));
  }

  private long save(int accountId, String owner, String name) throws Exception {
    return onWorker(() -> dao.newRepository(repository(accountId, owner, name)));
  }

  /**
   * repositoryId stays 0, so SQLite assigns a new id on insert.
   */
  private static Repository repository(int accountId, String owner, String name) {
    Repository repository = new Repository();
    repository.setRepoAccountId(accountId);
    repository.setRepositoryOwner(owner);
    repository.setRepositoryName(name);
    return repository;
  }

  private <T> T onWorker(Callable<T> call) throws Exception {
    // Blocks the test thread until the call finishes and rethrows its exception wrapped in
    // ExecutionException.
    return worker.submit(call).get();
  }

  private void runOnWorker(Runnable call) throws Exception {
    worker.submit(call).get();
  }

  /** Observes on the main thread until the LiveData gives a list that matches. */
  private static List<Repository> await(LiveData<List<Repository>> live,
      Predicate<List<Repository>> matches) throws InterruptedException {
    // Every delivered list is kept, so a match delivered in an earlier round is still found later.
    List<List<Repository>> values = new ArrayList<>();
    Observer<List<Repository>> observer = values::add;
    // The test thread is Robolectric's main thread, where observeForever must be called; the
    // finally block removes the observer so it does not outlive this call.
    live.observeForever(observer);
    try {
      // At most 500 rounds with a 10 ms sleep each, about five seconds in all, before failing.
      for (int i = 0; i < 500; i++) {
        // Idling the main looper runs the LiveData deliveries that the query thread has posted,
        // which is what fills values.
        shadowOf(Looper.getMainLooper()).idle();
        for (List<Repository> value : values) {
          if (matches.test(value)) {
            return value;
          }
        }
        Thread.sleep(10);
      }
      // Reports how many lists arrived, none of which matched.
      throw new AssertionError("no matching list, got " + values.size() + " lists");
    } finally {
      live.removeObserver(observer);
    }
  }

  private static List<Integer> ids(List<Repository> repositories) {
    List<Integer> ids = new ArrayList<>();
    for (Repository repository : repositories) {
      ids.add(repository.getRepositoryId());
    }
    return ids;
  }
}
