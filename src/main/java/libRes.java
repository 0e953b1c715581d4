/*
 * Supplies the base English texts of the libRes bundle as a fixed key/value table, which
 * OiActionDBRes reads through ResourceBundle. Keys come in families for each action, parameter or
 * exception: a plain action key, an _name key holding a parameter's display name, and a _desc key
 * with a short description. Some families also have a _desc_runtime key with a fuller message.
 * Lookups of _desc keys try the _runtime entry first, and any key a locale bundle lacks is looked
 * for here.
 */
import java.util.ListResourceBundle;

/**
 * As the base-name class, it is the parent that locale bundles such as libRes_de fall back to for
 * keys they do not define.
 */
public class libRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on its first lookup to build its key table. The result is the
     * shared static array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}. For example, getString("mode_desc") finds no mode_desc_runtime row
     * and returns "Mode in which database is to be started". getString("StartupDBException_desc")
     * returns its _desc_runtime row instead. Markers such as %1% and %scriptName% come back
     * exactly as written.
     */
    static final Object[][] contents =
        {
            { "Name", "Database Actions Library" },
            { "Description",
            "Contains actions pertaining to database system manipulation"
            },

            { "startupDB", "startupDB" },
            { "startupDB_desc", "Start up database" },
            { "shutdownDB", "shutdownDB" },
            { "shutdownDB_desc", "Shutdown the database" },
            { "mode_name", "mode" },
            { "mode_desc", "Mode in which database is to be started" },
            { "startDir_name", "startDir" },
            { "startDir_desc", "Directory from which database is to be started" },
            { "StartupDBException_desc",        "Error in starting up of database" },
            { "StartupDBException_name",        "StartupDBException" },
            { "ShutdownDBException_desc",       "Error in shutting down of database" },
            { "ShutdownDBException_name",       "ShutdownDBException" },

            { "executeSQLScript", "executeSQLScript" },
            { "executeSQLScript_desc", "For executing SQL scripts" },
            { "NoSqlScriptException_name",      "NoSqlScriptException" },
            { "NoSqlScriptException_desc",      "No sql script name was specified" },
            { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
            { "ExecuteSqlScriptException_desc", "Error in executing SQL script" },
            { "execToUse_name", "execToUse" },
            { "execToUse_desc", "Executable to be used with full path eg. svrmgrl" },
            { "connectString_name", "connectString" },
            { "connectString_desc", "Connect string to be used (may be empty string)" },
            { "sqlScript_name", "sqlScript" },
            { "sqlScript_desc", "SQL script to be executed (including path)" },
            { "undoSqlScript_name", "undoSqlScript" },
            { "undoSqlScript_desc", "Name of script to be used during deinstall" },
            { "logFile_name", "logFile" },
            { "logFile_desc", "File into which logs of SQL script execution should go" },
            { "StartupDBException_desc_runtime",          	 "Error in starting up of database" },
            { "ShutdownDBException_desc_runtime",         	 "Error in shutting down the database" },
            { "NoSqlScriptException_desc_runtime",        	 "No SQL script has been specified in executeSqlScript" },
            { "ExecuteSqlScriptException_desc_runtime",   	 "Error in executing SQL script %scriptName%" },
            { "startupDB_SOL_desc_runtime",   	 "Action to start up database; mode = %1%" },
            { "shutdownDB_SOL_desc_runtime",   	 "Action to shutdown the database" },
            { "executeSQLScript_SOL_desc_runtime",
			"Action to execute SQL scripts; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" }
        };
}
