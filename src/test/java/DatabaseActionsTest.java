/*
 * Runs each action's installAction and deinstallAction against the database under SVRMGRL_HOME and
 * checks their effects there. The file "started" holds the mode while the database runs, and
 * shutdown removes it. database.db is read directly with sqlite3. Each test begins with neither
 * file present, and its scripts and log go in its own temporary folder. Failures are checked by
 * exception name and, for a failing script, by the message naming the script's path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The actions' database work, through the native library and the svrmgrl stand-in that the build
 * puts first on PATH, with its database under $SVRMGRL_HOME.
 */
public class DatabaseActionsTest
{
	/**
	 * SVRMGRL_HOME must be set, since new File(null) throws NullPointerException when the class
	 * loads.
	 */
	static File home = new File(System.getenv("SVRMGRL_HOME"));

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Before
	public void newDatabase()
	{
		// delete just returns false when the file is absent, so this works on the first test too.
		new File(home, "started").delete();
		new File(home, "database.db").delete();
	}

	static Vector inputs(String... namesAndValues)
	{
		return ActionTextsTest.inputs(namesAndValues);
	}

	String script(String name, String sql) throws Exception
	{
		File file = new File(dir.getRoot(), name);
		Files.writeString(file.toPath(), sql);
		return file.getPath();
	}

	void startup() throws Exception
	{
		// startDir is the temporary folder, a directory that exists; startupDBInMissingDirFails
		// covers one that doesn't.
		new ssstartupDBux().installAction(inputs("mode", "open", "startDir", dir.getRoot().getPath()), new Vector());
	}

	String query(String sql) throws Exception
	{
		// Needs sqlite3 on PATH. All output is read before waitFor so a full pipe cannot stall the
		// child.
		Process p = new ProcessBuilder("sqlite3", new File(home, "database.db").getPath(), sql).start();
		String out = new String(p.getInputStream().readAllBytes()).trim();
		p.waitFor();
		return out;
	}

	String createItems() throws Exception
	{
		// The final SELECT makes the run print both rows, which the log check looks for as
		// "a\nb\n".
		return script("create.sql", "CREATE TABLE items(name TEXT);\nINSERT INTO items VALUES ('a'), ('b');\nSELECT name FROM items;\n");
	}

	@Test
	public void startupDBStartsInModeAndReturnsToDir() throws Exception
	{
		// Reads the process's real directory through the C library, so a chdir made by native code
		// that was not undone would show up at the second check.
		String before = OiixEnvironmentOps.getCurrentWorkingDir();
		startup();
		assertEquals("open", Files.readString(new File(home, "started").toPath()).trim());
		assertEquals(before, OiixEnvironmentOps.getCurrentWorkingDir());
	}

	@Test
	public void shutdownDBStops() throws Exception
	{
		startup();
		new ssshutdownDBux().installAction(inputs(), new Vector());
		assertFalse(new File(home, "started").exists());
	}

	@Test
	public void executeSQLScriptInstallRunsScriptIntoLog() throws Exception
	{
		startup();
		String log = new File(dir.getRoot(), "log.txt").getPath();
		new ssexecuteSQLScriptux().installAction(inputs("sqlScript", createItems(), "logFile", log), new Vector());
		// ORDER BY keeps the expected text fixed whatever order sqlite returns rows in.
		assertEquals("a\nb", query("SELECT name FROM items ORDER BY name;"));
		assertTrue(Files.readString(new File(log).toPath()).contains("a\nb\n"));
	}

	@Test
	public void executeSQLScriptDeinstallRunsUndoScript() throws Exception
	{
		startup();
		Vector inputs = inputs("sqlScript", createItems(), "undoSqlScript", script("drop.sql", "DROP TABLE items;\n"),
			"logFile", new File(dir.getRoot(), "log.txt").getPath());
		new ssexecuteSQLScriptux().installAction(inputs, new Vector());
		new ssexecuteSQLScriptux().deinstallAction(inputs, new Vector());
		// A count of 0 in sqlite_master means the undo script dropped the table.
		assertEquals("0", query("SELECT count(*) FROM sqlite_master WHERE name = 'items';"));
	}

	@Test
	public void installWithoutSqlScriptFails() throws Exception
	{
		try {
			// An empty sqlScript counts as none, and the failure comes without a started database.
			new ssexecuteSQLScriptux().installAction(inputs("sqlScript", ""), new Vector());
			fail();
		} catch (OiilActionException e) {
			assertEquals("NoSqlScriptException", e.getExceptionName());
		}
	}

	@Test
	public void failingScriptNamesIt() throws Exception
	{
		startup();
		String bad = script("bad.sql", "SELECT * FROM missing_table;\n");
		try {
			new ssexecuteSQLScriptux().installAction(inputs("sqlScript", bad, "logFile", new File(dir.getRoot(), "log.txt").getPath()), new Vector());
			fail();
		} catch (OiilActionException e) {
			assertEquals("ExecuteSqlScriptException", e.getExceptionName());
			// The message ends with the failing script's path.
			assertEquals("Error in executing SQL script " + bad, e.getExceptionString());
		}
	}

	@Test
	public void deinstallWithoutUndoScriptRunsNothing() throws Exception
	{
		// the tool named here does not exist, so running anything would fail
		new ssexecuteSQLScriptux().deinstallAction(inputs("execToUse", "/no/such/tool", "sqlScript", createItems()), new Vector());
	}

	@Test
	public void startupDBInMissingDirFails() throws Exception
	{
		try {
			new ssstartupDBux().installAction(inputs("mode", "open", "startDir", "/no/such/dir"), new Vector());
			fail();
		} catch (OiilActionException e) {
			assertEquals("StartupDBException", e.getExceptionName());
		}
		// A failed start must leave no started file behind.
		assertFalse(new File(home, "started").exists());
	}

	@Test
	public void shutdownDBWhenNotStartedFails() throws Exception
	{
		try {
			// newDatabase has removed the started file, so shutdown finds nothing running.
			new ssshutdownDBux().installAction(inputs(), new Vector());
			fail();
		} catch (OiilActionException e) {
			assertEquals("ShutdownDBException", e.getExceptionName());
		}
	}
}
