/*
 * Traditional Chinese (zh_TW) variant of the database-action string table, holding the same keys
 * as the other locale tables. These cover action names and descriptions, parameter names and
 * descriptions, exception names and descriptions, and run-time message templates. The standard
 * ResourceBundle lookup selects it for the zh_TW locale and falls back to a parent bundle for any
 * key absent here. Translated values are Unicode escapes, while names such as StartupDBException
 * or execToUse are kept as their ASCII identifiers.
 */
import java.util.ListResourceBundle;

/**
 * The bundle is found by its class name, and the _zh_TW suffix is what ties it to the locale, so
 * renaming the class breaks that lookup.
 */
public class libRes_zh_TW extends ListResourceBundle
{

    /**
     * Keys ending in _desc_runtime differ from the plain _desc keys in carrying markers:
     * %scriptName% for the script and %1% to %5% for action inputs. These markers must remain
     * character-for-character identical after translation, because a filler matches them
     * literally. A value without markers, such as the shutdownDB template, is returned as is.
     */
    static final Object contents[][] = {
            {
                "Name", "\u8CC7\u6599\u5EAB\u52D5\u4F5C\u5EAB"
            }, {
                "Description", "\u5305\u62EC\u5C6C\u65BC\u8CC7\u6599\u5EAB\u7CFB\u7D71\u64CD\u4F5C\u7684\u52D5\u4F5C"
            }, {
                "startupDB", "startupDB"
            }, {
                "startupDB_desc", "\u555F\u52D5\u8CC7\u6599\u5EAB"
            }, {
                "shutdownDB", "shutdownDB"
            }, {
                "shutdownDB_desc", "\u95DC\u9589\u8CC7\u6599\u5EAB"
            }, {
                "mode_name", "mode"
            }, {
                "mode_desc", "\u555F\u52D5\u8CC7\u6599\u5EAB\u7684\u6A21\u5F0F"
            }, {
                "startDir_name", "startDir"
            }, {
                "startDir_desc", "\u555F\u52D5\u8CC7\u6599\u5EAB\u7684\u76EE\u9304"
            }, {
                "StartupDBException_desc", "\u555F\u52D5\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4"
            }, {
                "StartupDBException_name", "StartupDBException"
            }, {
                "ShutdownDBException_desc", "\u95DC\u9589\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4"
            }, {
                "ShutdownDBException_name", "ShutdownDBException"
            }, {
                "executeSQLScript", "executeSQLScript"
            }, {
                "executeSQLScript_desc", "\u91DD\u5C0D\u57F7\u884C SQL \u547D\u4EE4\u6A94"
            }, {
                "NoSqlScriptException_name", "NoSqlScriptException"
            }, {
                "NoSqlScriptException_desc", "\u672A\u6307\u5B9A sql \u547D\u4EE4\u6A94\u540D\u7A31"
            }, {
                "ExecuteSqlScriptException_name", "ExecuteSqlScriptException"
            }, {
                "ExecuteSqlScriptException_desc", "\u57F7\u884C SQL \u547D\u4EE4\u6A94\u6642\u767C\u751F\u932F\u8AA4"
            }, {
                "execToUse_name", "execToUse"
            }, {
                "execToUse_desc", "\u8981\u914D\u5408\u5B8C\u6574\u8DEF\u5F91\u4F7F\u7528\u7684\u57F7\u884C\u6A94, \u4F8B\u5982 svrmgrl"
            }, {
                "connectString_name", "connectString"
            }, {
                "connectString_desc", "\u8981\u4F7F\u7528\u7684\u9023\u7DDA\u5B57\u4E32 (\u53EF\u4EE5\u662F\u7A7A\u767D\u5B57\u4E32)"
            }, {
                "sqlScript_name", "sqlScript"
            }, {
                "sqlScript_desc", "\u8981\u57F7\u884C\u7684 SQL \u547D\u4EE4\u6A94 (\u5305\u62EC\u8DEF\u5F91)"
            }, {
                "undoSqlScript_name", "undoSqlScript"
            }, {
                "undoSqlScript_desc", "\u89E3\u9664\u5B89\u88DD\u6642\u8981\u4F7F\u7528\u7684\u547D\u4EE4\u6A94\u540D\u7A31"
            }, {
                "logFile_name", "logFile"
            }, {
                "logFile_desc", "\u8981\u8A18\u9304 SQL \u547D\u4EE4\u6A94\u57F7\u884C\u72C0\u6CC1\u7684\u6A94\u6848"
            }, {
                "StartupDBException_desc_runtime", "\u555F\u52D5\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4"
            }, {
                "ShutdownDBException_desc_runtime", "\u95DC\u9589\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4"
            }, {
                "NoSqlScriptException_desc_runtime", "\u672A\u5728 executeSqlScript \u4E2D\u6307\u5B9A SQL \u547D\u4EE4\u6A94"
            }, {
                "ExecuteSqlScriptException_desc_runtime", "\u57F7\u884C SQL \u547D\u4EE4\u6A94 %scriptName% \u6642\u767C\u751F\u932F\u8AA4"
            }, {
                "startupDB_SOL_desc_runtime", "\u555F\u52D5\u8CC7\u6599\u5EAB\u7684\u52D5\u4F5C; mode = %1%"
            }, {
                "shutdownDB_SOL_desc_runtime", "\u95DC\u9589\u8CC7\u6599\u5EAB\u7684\u52D5\u4F5C"
            }, {
                "executeSQLScript_SOL_desc_runtime", "\u57F7\u884C SQL \u547D\u4EE4\u6A94\u7684\u52D5\u4F5C; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%"
            }
    };

    /**
     * The whole table is handed to the base class, which treats column 0 of each row as the key
     * and column 1 as the value.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
