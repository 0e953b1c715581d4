/*
 * Holds the Italian texts of the libRes bundle, selected by ResourceBundle.getBundle("libRes")
 * when the default locale's language is Italian. It carries each key of the base libRes table, and
 * its Name row keeps the English library title. OiActionDBRes.getString consults it first,
 * retrying _desc keys with a _runtime suffix. It falls back to libRes, and finally to the key, for
 * anything not found.
 */
import java.util.ListResourceBundle;

/**
 * Its _it suffix tells ResourceBundle to use it for Italian and to make libRes its parent.
 */
public class libRes_it extends ListResourceBundle
{
    /**
     * ListResourceBundle uses this array to fill its internal map lazily, on the first key
     * request.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}. getString("startDir_desc") finds no runtime row and gives
     * "Directory di avvio del database". getString("ExecuteSqlScriptException_desc") gives the
     * runtime text "Errore durante l'esecuzione dello script SQL %scriptName%", with the marker
     * unreplaced. The executeSQLScript_SOL runtime row keeps all five %n% markers.
     */
    static final Object[][] contents =
        {
            { "Name", "Database Actions Library" },
            { "Description",
            "Contiene azioni relative alla gestione del sistema di database"
            },

            { "startupDB", "startupDB" },
            { "startupDB_desc", "Avvia il database" },
            { "shutdownDB", "shutdownDB" },
            { "shutdownDB_desc", "Chiudi il database" },
            { "mode_name", "mode" },
            { "mode_desc", "Modalità di avvio del database" },
            { "startDir_name", "startDir" },
            { "startDir_desc", "Directory di avvio del database" },
            { "StartupDBException_desc",        "Errore durante l'avvio del database" },
            { "StartupDBException_name",        "StartupDBException" },
            { "ShutdownDBException_desc",       "Errore durante la chiusura del database" },
            { "ShutdownDBException_name",       "ShutdownDBException" },

            { "executeSQLScript", "executeSQLScript" },
            { "executeSQLScript_desc", "Consente l'esecuzione di script SQL" },
            { "NoSqlScriptException_name",      "NoSqlScriptException" },
            { "NoSqlScriptException_desc",      "Nessun nome di script SQL specificato" },
            { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
            { "ExecuteSqlScriptException_desc", "Errore durante l'esecuzione dello script SQL" },
            { "execToUse_name", "execToUse" },
            { "execToUse_desc", "Eseguibile da usare con il percorso completo, ad esempio, svrmgrl" },
            { "connectString_name", "connectString" },
            { "connectString_desc", "Stringa di connessione da utilizzare (è possibile specificare una stringa vuota)" },
            { "sqlScript_name", "sqlScript" },
            { "sqlScript_desc", "Script SQL da eseguire (incluso il percorso)" },
            { "undoSqlScript_name", "undoSqlScript" },
            { "undoSqlScript_desc", "Nome dello script da usare durante la disinstallazione" },
            { "logFile_name", "logFile" },
            { "logFile_desc", "File per i log di esecuzione dello script SQL" },

            { "StartupDBException_desc_runtime",          	 "Errore durante l'avvio del database" },
            { "ShutdownDBException_desc_runtime",         	 "Errore durante la chiusura del database" },
            { "NoSqlScriptException_desc_runtime",        	 "Nessuno script SQL specificato in executeSqlScript" },
            { "ExecuteSqlScriptException_desc_runtime",   	 "Errore durante l'esecuzione dello script SQL %scriptName%" },
            { "startupDB_SOL_desc_runtime",   	 "Azione per l'avvio del database; mode = %1%" },
            { "shutdownDB_SOL_desc_runtime",   	 "Azione per la chiusura del database" },
            { "executeSQLScript_SOL_desc_runtime",
			"Azione per l'esecuzione di script SQL;  execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" }
        };
}
