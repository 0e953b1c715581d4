/*
 * Holds the Spanish texts of the libRes bundle, picked by ResourceBundle.getBundle("libRes") when
 * the default locale's language is Spanish. It defines each key of the base libRes table, so
 * lookups through OiActionDBRes normally stop here rather than reaching the parent. For _desc
 * keys, getString first asks for key plus _runtime and uses the plain _desc row only if that is
 * missing. The _SOL_ description keys exist only in their _runtime form.
 */
import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle chain this bundle to libRes as its parent.
 */
public class libRes_es extends ListResourceBundle
{
    /**
     * Returns the static array as-is. ListResourceBundle builds its lookup map from it once and
     * serves later getString calls from that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}. getString("mode_name") is not a _desc key, so it reads the row
     * directly and gives "modo". getString("connectString_desc") misses connectString_desc_runtime
     * and falls back to "Cadena de conexión que se va a utilizar (puede ser una cadena vacía)".
     * getString("executeSQLScript_SOL_desc") finds the _runtime row with its five %n% markers.
     */
    static final Object[][] contents =
        {
            { "Name", "Biblioteca de Acciones de Bases de Datos" },
            { "Description",
            "Contiene acciones que pertenecen a la manipulación del sistema de base de datos"
            },

            { "startupDB", "startupDB" },
            { "startupDB_desc", "Iniciar la base de datos" },
            { "shutdownDB", "shutdownDB" },
            { "shutdownDB_desc", "Cerrar Base de Datos" },
            { "mode_name", "modo" },
            { "mode_desc", "Modo en el que se va a iniciar la base de datos" },
            { "startDir_name", "startDir" },
            { "startDir_desc", "Directorio desde el que se va a iniciar la base de datos" },
            { "StartupDBException_desc",        "Error al iniciar la base de datos" },
            { "StartupDBException_name",        "StartupDBException" },
            { "ShutdownDBException_desc",       "Error al cerrar la base de datos" },
            { "ShutdownDBException_name",       "ShutdownDBException" },

            { "executeSQLScript", "executeSQLScript" },
            { "executeSQLScript_desc", "Para la ejecución de archivos de comandos SQL" },
            { "NoSqlScriptException_name",      "NoSqlScriptException" },
            { "NoSqlScriptException_desc",      "No se ha especificado ningún archivo de comandos sql" },
            { "ExecuteSqlScriptException_name", "ExecuteSqlScriptException" },
            { "ExecuteSqlScriptException_desc", "Error al ejecutar el archivo de comandos SQL" },
            { "execToUse_name", "execToUse" },
            { "execToUse_desc", "Ejecutable que se va a utilizar con la ruta de acceso completa, p. ej. svrmgrl" },
            { "connectString_name", "connectString" },
            { "connectString_desc", "Cadena de conexión que se va a utilizar (puede ser una cadena vacía)" },
            { "sqlScript_name", "sqlScript" },
            { "sqlScript_desc", "Archivo de comandos SQL que se va a ejecutar (incluida la ruta de acceso)" },
            { "undoSqlScript_name", "undoSqlScript" },
            { "undoSqlScript_desc", "Archivo de comandos que se va a utilizar durante la desinstalación" },
            { "logFile_name", "logFile" },
            { "logFile_desc", "Archivo en el que se deben incluir logs de la ejecución de archivos de comandos SQL" },

            { "StartupDBException_desc_runtime",          	"Error al iniciar la base de datos"},
            { "ShutdownDBException_desc_runtime",         	"Error al cerrar la base de datos" },
            { "NoSqlScriptException_desc_runtime",        	"No se ha especificado ningún archivo de comandos SQL en executeSqlScript" },
            { "ExecuteSqlScriptException_desc_runtime",   	"Error al ejecutar el archivo de comandos SQL %scriptName%" },
            { "startupDB_SOL_desc_runtime",   	"Acción para iniciar la base de datos; modo = %1%" },
            { "shutdownDB_SOL_desc_runtime",   	"Acción para cerrar la base de datos" },
            { "executeSQLScript_SOL_desc_runtime",	"Acción para ejecutar archivos de comandos SQL; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" }
        };
}
