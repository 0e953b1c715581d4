/*
 * Holds the French texts of the libRes bundle, which ResourceBundle.getBundle("libRes") returns
 * when the default locale's language is French. The keys match those of the base libRes table, so
 * each action, parameter and exception family has French descriptions. Parameter and action
 * identifiers stay unchanged. OiActionDBRes.getString prefers a _desc_runtime row over a _desc
 * row, and any key missing here falls through to libRes and then to the key string itself.
 */
import java.util.ListResourceBundle;

/**
 * Named with the _fr suffix so ResourceBundle finds it for French and links it to libRes as
 * parent.
 */
public class libRes_fr extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle the first time a key is needed. The array's rows become its
     * key-to-text map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows pair a key with its French text. For example, getString("NoSqlScriptException_desc")
     * first finds NoSqlScriptException_desc_runtime and returns "Aucun script SQL indiqué dans
     * executeSqlScript" instead of the shorter plain row. getString("logFile_desc") has no runtime
     * row and returns the plain text. %scriptName% and %1% to %5% are left untouched.
     */
    static final Object[][] contents =
        {
            { "Name", "Bibliothèque des actions de base de données" },
            { "Description",
            "Contient les actions spécifiques au traitement du système de bases de données"
            },

            { "startupDB", "startupDB" },
            { "startupDB_desc", "Démarrer la base de données" },
            { "shutdownDB", "shutdownDB" },
            { "shutdownDB_desc", "Arrêter la base de données" },
            { "mode_name", "mode" },
            { "mode_desc", "Mode utilisé pour le démarrage de la base de données" },
            { "startDir_name", "startDir" },
            { "startDir_desc", "Répertoire à partir duquel la base de données doit être démarrée" },
            { "StartupDBException_desc",        "Erreur lors du démarrage de la base de données" },
            { "StartupDBException_name",        "StartupDBException" },
            { "ShutdownDBException_desc",       "Erreur lors de l'arrêt de la base de données" },
            { "ShutdownDBException_name",       "ShutdownDBException" },

            { "executeSQLScript", "executeSQLScript" },
            { "executeSQLScript_desc", "Pour l'exécution des scripts SQL" },
            { "NoSqlScriptException_name",      "NoSqlScriptException" },
            { "NoSqlScriptException_desc",      "Aucun nom de script SQL n'a été indiqué" },
            { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
            { "ExecuteSqlScriptException_desc", "Erreur lors de l'exécution du script SQL" },
            { "execToUse_name", "execToUse" },
            { "execToUse_desc", "Exécutable à utiliser avec chemin d'accès complet, par exemple svrmgrl" },
            { "connectString_name", "connectString" },
            { "connectString_desc", "Chaîne de connexion à utiliser (peut être une chaîne vide)" },
            { "sqlScript_name", "sqlScript" },
            { "sqlScript_desc", "Script SQL à exécuter (chemin d'accès inclus)" },
            { "undoSqlScript_name", "undoSqlScript" },
            { "undoSqlScript_desc", "Nom du script à utiliser lors de la désinstallation" },
            { "logFile_name", "logFile" },
            { "logFile_desc", "Fichier contenant les journaux d'exécution du script SQL" },
            { "StartupDBException_desc_runtime",          	 "Erreur lors du démarrage de la base de données" },
            { "ShutdownDBException_desc_runtime",         	 "Erreur lors de l'arrêt de la base de données" },
            { "NoSqlScriptException_desc_runtime",        	 "Aucun script SQL indiqué dans executeSqlScript" },
            { "ExecuteSqlScriptException_desc_runtime",   	 "Erreur lors de l'exécution du script SQL %scriptName%" },
            { "startupDB_SOL_desc_runtime",   	 "Action permettant de démarrer la base de données ; mode = %1%" },
            { "shutdownDB_SOL_desc_runtime",   	 "Action permettant d'arrêter la base de données" },
            { "executeSQLScript_SOL_desc_runtime",
			"Action permettant d'exécuter les scripts SQL ; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" }
        };
}
