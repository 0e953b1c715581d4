/*
 * Korean-locale table of display strings for a set of database actions: startup, shutdown and
 * SQL-script execution, with their parameters and error types. The standard ResourceBundle lookup
 * picks this class for a Korean locale when asked for the libRes base name, then serves key
 * lookups from the rows it returns. Keys are the fixed ASCII identifiers callers ask for, and only
 * the values are localized. Several values, such as the action and exception names, stay as the
 * ASCII identifier itself. Entries ending in _runtime hold message templates with
 * percent-delimited markers that are filled in at run time.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied; lookup by key, key
 * enumeration and the fallback to a parent bundle come from the base class.
 */
public class libRes_ko extends ListResourceBundle
{

    /**
     * Each row is a two-element pair of String key and localized value. Keys must stay identical
     * across all locale variants, since a key missing here is looked up in the parent bundle
     * instead. Markers such as %1% through %5% and %scriptName% are plain ASCII inside the escaped
     * text and must be kept verbatim. In the executeSQLScript template, the labels beside %1% to
     * %5% give their order as execToUse, connectString, sqlScript, undoSqlScript, logFile.
     */
    static final Object contents[][] = {
            {
                "Name", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC791\uC5C5 \uB77C\uC774\uBE0C\uB7EC\uB9AC"
            }, {
                "Description", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C \uC870\uC791\uC5D0 \uAD00\uB828\uB41C \uC791\uC5C5 \uD3EC\uD568"
            }, {
                "startupDB", "startupDB"
            }, {
                "startupDB_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC791"
            }, {
                "shutdownDB", "shutdownDB"
            }, {
                "shutdownDB_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC885\uB8CC"
            }, {
                "mode_name", "mode"
            }, {
                "mode_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC2DC\uC791\uB420 \uBAA8\uB4DC"
            }, {
                "startDir_name", "startDir"
            }, {
                "startDir_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC2DC\uC791\uB420 \uB514\uB809\uD1A0\uB9AC"
            }, {
                "StartupDBException_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC2DC\uC791\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"
            }, {
                "StartupDBException_name", "StartupDBException"
            }, {
                "ShutdownDBException_desc", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC885\uB8CC\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"
            }, {
                "ShutdownDBException_name", "ShutdownDBException"
            }, {
                "executeSQLScript", "executeSQLScript"
            }, {
                "executeSQLScript_desc", "SQL \uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589\uC6A9"
            }, {
                "NoSqlScriptException_name", "NoSqlScriptException"
            }, {
                "NoSqlScriptException_desc", "\uC9C0\uC815\uB41C SQL \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984 \uC5C6\uC74C"
            }, {
                "ExecuteSqlScriptException_name", "ExecuteSqlScriptException"
            }, {
                "ExecuteSqlScriptException_desc", "SQL \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC2E4\uD589\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"
            }, {
                "execToUse_name", "execToUse"
            }, {
                "execToUse_desc", "\uC804\uCCB4 \uACBD\uB85C(\uC608: svrmgrl)\uB85C \uC0AC\uC6A9\uB420 \uC2E4\uD589 \uD30C\uC77C"
            }, {
                "connectString_name", "connectString"
            }, {
                "connectString_desc", "\uC0AC\uC6A9\uB420 \uC811\uC18D \uBB38\uC790\uC5F4(\uBE48 \uBB38\uC790\uC5F4\uC77C \uC218 \uC788\uC74C)"
            }, {
                "sqlScript_name", "sqlScript"
            }, {
                "sqlScript_desc", "\uC2E4\uD589\uB420 SQL \uC2A4\uD06C\uB9BD\uD2B8(\uACBD\uB85C \uD3EC\uD568)"
            }, {
                "undoSqlScript_name", "undoSqlScript"
            }, {
                "undoSqlScript_desc", "\uC124\uCE58\uB97C \uD574\uC81C\uD558\uB294 \uC911 \uC0AC\uC6A9\uB420 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984"
            }, {
                "logFile_name", "logFile"
            }, {
                "logFile_desc", "SQL \uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589 \uB85C\uADF8\uAC00 \uAE30\uB85D\uB420 \uD30C\uC77C"
            }, {
                "StartupDBException_desc_runtime", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC2DC\uC791\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"
            }, {
                "ShutdownDBException_desc_runtime", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC885\uB8CC\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"
            }, {
                "NoSqlScriptException_desc_runtime", "executeSqlScript\uC5D0 \uC9C0\uC815\uB41C SQL \uC2A4\uD06C\uB9BD\uD2B8 \uC5C6\uC74C"
            }, {
                "ExecuteSqlScriptException_desc_runtime", "SQL \uC2A4\uD06C\uB9BD\uD2B8 %scriptName%\uC744(\uB97C) \uC2E4\uD589\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"
            }, {
                "startupDB_SOL_desc_runtime", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC791 \uC791\uC5C5, \uBAA8\uB4DC = %1%"
            }, {
                "shutdownDB_SOL_desc_runtime", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC885\uB8CC \uC791\uC5C5"
            }, {
                "executeSQLScript_SOL_desc_runtime", "SQL \uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589 \uC791\uC5C5, execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%"
            }
    };

    /**
     * Returns the shared static array itself, not a copy, so any caller holding it sees and can
     * alter the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
