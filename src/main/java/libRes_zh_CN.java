/*
 * Simplified Chinese (zh_CN) variant of the database-action string table, served through the
 * standard ResourceBundle mechanism when that locale is requested. It covers the library name and
 * description, and the startupDB, shutdownDB and executeSQLScript actions with their parameters.
 * It also holds exception names and descriptions, and _runtime templates for messages composed
 * while the actions run. All translated text is stored as Unicode escapes, while identifiers used
 * as values stay in ASCII.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle keeps the strings in compiled code rather than a properties file.
 * The base class supplies getString, which throws MissingResourceException when neither this
 * bundle nor any parent has the key.
 */
public class libRes_zh_CN extends ListResourceBundle
{

    /**
     * Row order does not matter for lookups, but each key should appear once and match the keys of
     * the sibling locale tables exactly. The executeSQLScript template lists %1% to %5% in the
     * order execToUse, connectString, sqlScript, undoSqlScript, logFile. The startupDB template
     * uses only %1%, for mode. A substitution must supply its values in that order.
     */
    static final Object contents[][] = {
            {
                "Name", "\u6570\u636E\u5E93\u64CD\u4F5C\u5E93"
            }, {
                "Description", "\u5305\u542B\u5C5E\u4E8E\u6570\u636E\u5E93\u7CFB\u7EDF\u63A7\u5236\u7684\u64CD\u4F5C"
            }, {
                "startupDB", "startupDB"
            }, {
                "startupDB_desc", "\u542F\u52A8\u6570\u636E\u5E93 "
            }, {
                "shutdownDB", "shutdownDB"
            }, {
                "shutdownDB_desc", "\u5173\u95ED\u6570\u636E\u5E93"
            }, {
                "mode_name", "mode"
            }, {
                "mode_desc", "\u542F\u52A8\u6570\u636E\u5E93\u7684\u65B9\u5F0F"
            }, {
                "startDir_name", "startDir"
            }, {
                "startDir_desc", "\u542F\u52A8\u6570\u636E\u5E93\u7684\u76EE\u5F55"
            }, {
                "StartupDBException_desc", "\u6570\u636E\u5E93\u542F\u52A8\u65F6\u51FA\u73B0\u9519\u8BEF"
            }, {
                "StartupDBException_name", "StartupDBException"
            }, {
                "ShutdownDBException_desc", "\u6570\u636E\u5E93\u5173\u95ED\u65F6\u51FA\u73B0\u9519\u8BEF"
            }, {
                "ShutdownDBException_name", "ShutdownDBException"
            }, {
                "executeSQLScript", "executeSQLScript"
            }, {
                "executeSQLScript_desc", "\u7528\u4E8E\u6267\u884C SQL \u811A\u672C"
            }, {
                "NoSqlScriptException_name", "NoSqlScriptException"
            }, {
                "NoSqlScriptException_desc", "\u6CA1\u6709\u6307\u5B9A SQL \u811A\u672C\u540D"
            }, {
                "ExecuteSqlScriptException_name", "ExecuteSqlScriptException"
            }, {
                "ExecuteSqlScriptException_desc", "\u6267\u884C SQL \u811A\u672C\u65F6\u51FA\u73B0\u9519\u8BEF"
            }, {
                "execToUse_name", "execToUse"
            }, {
                "execToUse_desc", "\u901A\u8FC7\u5B8C\u6574\u8DEF\u5F84\u4F7F\u7528\u7684\u53EF\u6267\u884C\u6587\u4EF6 (\u5982 svrmgrl)"
            }, {
                "connectString_name", "connectString"
            }, {
                "connectString_desc", "\u4F7F\u7528\u7684\u8FDE\u63A5\u5B57\u7B26\u4E32 (\u53EF\u4EE5\u662F\u7A7A\u5B57\u7B26\u4E32)"
            }, {
                "sqlScript_name", "sqlScript"
            }, {
                "sqlScript_desc", "\u8981\u6267\u884C\u7684 SQL \u811A\u672C (\u5305\u62EC\u8DEF\u5F84)"
            }, {
                "undoSqlScript_name", "undoSqlScript"
            }, {
                "undoSqlScript_desc", "\u5378\u8F7D\u671F\u95F4\u4F7F\u7528\u7684\u811A\u672C\u540D"
            }, {
                "logFile_name", "logFile"
            }, {
                "logFile_desc", "\u5B58\u653E SQL \u811A\u672C\u6267\u884C\u65E5\u5FD7\u7684\u6587\u4EF6"
            }, {
                "StartupDBException_desc_runtime", "\u6570\u636E\u5E93\u542F\u52A8\u65F6\u51FA\u73B0\u9519\u8BEF"
            }, {
                "ShutdownDBException_desc_runtime", "\u6570\u636E\u5E93\u5173\u95ED\u65F6\u51FA\u73B0\u9519\u8BEF"
            }, {
                "NoSqlScriptException_desc_runtime", "\u5728 executeSqlScript \u4E2D\u6CA1\u6709\u6307\u5B9A SQL \u811A\u672C"
            }, {
                "ExecuteSqlScriptException_desc_runtime", "\u6267\u884C SQL \u811A\u672C %scriptName% \u65F6\u51FA\u73B0\u9519\u8BEF"
            }, {
                "startupDB_SOL_desc_runtime", "\u542F\u52A8\u6570\u636E\u5E93\u7684\u64CD\u4F5C; mode = %1%"
            }, {
                "shutdownDB_SOL_desc_runtime", "\u5173\u95ED\u6570\u636E\u5E93\u7684\u64CD\u4F5C"
            }, {
                "executeSQLScript_SOL_desc_runtime", "\u6267\u884C SQL \u811A\u672C\u7684\u64CD\u4F5C; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%"
            }
    };

    /**
     * Returns the static table unchanged; ListResourceBundle reads it on first lookup and builds
     * its key map from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
