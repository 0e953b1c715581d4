/*
 * Holds the German texts of the libRes bundle, which ResourceBundle.getBundle("libRes") selects
 * when the default locale's language is German. Each key defined in the base libRes table is
 * defined here too. Descriptions are translated, while action keys and most _name values keep
 * their identifier spelling. OiActionDBRes.getString reads this table, trying _desc keys with a
 * _runtime suffix first. A key absent here is looked up in the parent libRes before the key text
 * itself is returned.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle makes libRes the parent of this class from the _de suffix of its name.
 */
public class libRes_de extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array when it first needs a key, indexing each row by its
     * first element.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows pair a key with its German text. shutdownDB_desc has no runtime row, so it yields
     * "Datenbank herunterfahren". ShutdownDBException_desc yields its _desc_runtime row, which
     * lacks the trailing period of the plain row. The %1% to %5% and %scriptName% markers are kept
     * verbatim for whatever code fills them.
     */
    static final Object[][] contents =
        {
            { "Name", "Library mit Datenbankaktionen" },
            { "Description",
            "Enthält Aktionen zur Bearbeitung von Datenbanksystemen"
            },

            { "startupDB", "startupDB" },
            { "startupDB_desc", "Datenbank hochfahren" },
            { "shutdownDB", "shutdownDB" },
            { "shutdownDB_desc", "Datenbank herunterfahren" },
            { "mode_name", "mode" },
            { "mode_desc", "Modus, in dem die Datenbank gestartet werden soll" },
            { "startDir_name", "startDir" },
            { "startDir_desc", "Verzeichnis, von dem die Datenbank gestartet werden soll" },
            { "StartupDBException_desc",        "Fehler beim Hochfahren der Datenbank." },
            { "StartupDBException_name",        "StartupDBException" },
            { "ShutdownDBException_desc",       "Fehler beim Herunterfahren der Datenbank." },
            { "ShutdownDBException_name",       "ShutdownDBException" },

            { "executeSQLScript", "executeSQLScript" },
            { "executeSQLScript_desc", "Zur Ausführung von SQL-Skripten" },
            { "NoSqlScriptException_name",      "NoSqlScriptException" },
            { "NoSqlScriptException_desc",      "Es wurde kein SQL-Skriptname angegeben" },
            { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
            { "ExecuteSqlScriptException_desc", "Fehler bei der Ausführung des SQL-Skripts." },
            { "execToUse_name", "execToUse" },
            { "execToUse_desc", "Zu verwendendes ausführbares Programm mit vollständiger Pfadangabe (z.B. svrmgrl)." },
            { "connectString_name", "connectString" },
            { "connectString_desc", "Zu verwendende Verbindungszeichenfolge (leere Zeichenfolge möglich)." },
            { "sqlScript_name", "sqlScript" },
            { "sqlScript_desc", "Auszuführendes SQL-Skript (mit Pfadangabe)" },
            { "undoSqlScript_name", "undoSqlScript" },
            { "undoSqlScript_desc", "Bei der Deinstallation zu verwendendes Skript" },
            { "logFile_name", "logFile" },
            { "logFile_desc", "Datei, in der Logs von SQL-Skripten gespeichert werden sollen" },
            { "StartupDBException_desc_runtime",          	"Fehler beim Hochfahren der Datenbank." },
            { "ShutdownDBException_desc_runtime",         	"Fehler beim Herunterfahren der Datenbank" },
            { "NoSqlScriptException_desc_runtime",        	"In executeSqlScript ist kein SQL-Skript angegeben" },
            { "ExecuteSqlScriptException_desc_runtime",   	"Fehler beim Ausführen des SQL-Skripts %scriptName%" },
            { "startupDB_SOL_desc_runtime",   	"Aktion zum Hochfahren der Datenbank; mode = %1%" },
            { "shutdownDB_SOL_desc_runtime",   	"Aktion zum Herunterfahren der Datenbank." },
            { "executeSQLScript_SOL_desc_runtime",
			"Aktion zur Ausführung von SQL-Skripten; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" }
        };
}
