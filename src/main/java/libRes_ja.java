/*
 * Holds the Japanese texts of the libRes bundle, which ResourceBundle.getBundle("libRes") selects
 * for a Japanese default locale. Every key of the base libRes table appears here with a translated
 * description. OiActionDBRes.getString reads _desc keys through their _runtime rows when present,
 * then falls back to the plain row, the parent libRes and the key.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix links it to libRes as its parent bundle.
 */
public class libRes_ja extends ListResourceBundle
{
    /**
     * Returns the shared static table, which ListResourceBundle loads into its map on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}. getString("mode_desc") has no runtime row and returns the plain mode
     * description. The runtime rows keep %scriptName% and the %1% to %5% markers unchanged within
     * the Japanese text.
     */
    static final Object[][] contents =
        {
            { "Name", "データベース・アクション・ライブラリ" },

            { "Description", "データベース・システムの操作に関するアクションが含まれています" },

            { "startupDB", "startupDB" },

            { "startupDB_desc", "データベースの起動" },

            { "shutdownDB", "shutdownDB" },

            { "shutdownDB_desc", "データベースの停止" },

            { "mode_name", "mode" },

            { "mode_desc", "データベースを起動するモード" },

            { "startDir_name", "startDir" },

            { "startDir_desc", "データベースが起動されるディレクトリ" },

            { "StartupDBException_desc",        "データベースの起動中にエラーが発生しました" },

            { "StartupDBException_name",        "StartupDBException" },

            { "ShutdownDBException_desc",       "データベースの停止中にエラーが発生しました" },

            { "ShutdownDBException_name",       "ShutdownDBException" },


            { "executeSQLScript", "executeSQLScript" },

            { "executeSQLScript_desc", "SQLスクリプトの実行用" },

            { "NoSqlScriptException_name",      "NoSqlScriptException" },

            { "NoSqlScriptException_desc",      "SQLスクリプト名が指定されていません" },

            { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },

            { "ExecuteSqlScriptException_desc", "SQLスクリプトの実行中にエラーが発生しました" },

            { "execToUse_name", "execToUse" },

            { "execToUse_desc", "フルパスで使用される実行可能ファイル(たとえばsvrmgrl)" },

            { "connectString_name", "connectString" },

            { "connectString_desc", "使用される接続文字列(空の文字列でもよい)" },

            { "sqlScript_name", "sqlScript" },

            { "sqlScript_desc", "実行されるSQLスクリプト(パスを含む)" },

            { "undoSqlScript_name", "undoSqlScript" },

            { "undoSqlScript_desc", "アンインストール中に使用されるスクリプトの名前" },

            { "logFile_name", "logFile" },

            { "logFile_desc", "SQLスクリプトの実行ログが入れられるファイル" },

            { "StartupDBException_desc_runtime",   "データベースの起動中にエラーが発生しました" },

            { "ShutdownDBException_desc_runtime",  "データベースの停止中にエラーが発生しました" },

            { "NoSqlScriptException_desc_runtime", "executeSqlScript内にSQLスクリプトが指定されていません" },

            { "ExecuteSqlScriptException_desc_runtime",  "SQLスクリプト%scriptName%の実行中にエラーが発生しました" },
            { "startupDB_SOL_desc_runtime",   	 "データベースを起動するアクション: モード= %1%" },
            { "shutdownDB_SOL_desc_runtime",   	 "データベースをシャットダウンするアクション" },
            { "executeSQLScript_SOL_desc_runtime",
                                       "SQLスクリプトを実行するアクション: 使用する実行可能ファイル= %1% 接続文字列= %2% SQLスクリプト= %3% UNDO用SQLスクリプト= %4% ログ・ファイル= %5%" }

        };
}
