/*
 * Brazilian Portuguese table of the same database-action strings, chosen by the standard
 * ResourceBundle lookup for the pt_BR locale. Keys name actions, their parameters and their
 * exceptions; values are the translated labels, descriptions and run-time message templates.
 * Unlike the other locale tables shown, the mode parameter's display name is translated here as
 * modo. The other parameter and exception names keep their ASCII identifiers.
 */
import java.util.ListResourceBundle;

/**
 * A pt_BR bundle is consulted before a plain pt bundle and then the base bundle, so only keys
 * absent here fall through to those parents.
 */
public class libRes_pt_BR extends ListResourceBundle
{

    /**
     * Non-ASCII Portuguese letters are written as Unicode escapes so the source compiles the same
     * under any platform encoding. Template values keep %1% to %5% and %scriptName% unchanged,
     * because these markers are what a run-time substitution searches for. Moving a marker away
     * from its ASCII label would mislead readers of the filled message.
     */
    static final Object contents[][] = {
            {
                "Name", "Biblioteca de A\u00E7\u00F5es de Banco de Dados"
            }, {
                "Description", "Cont\u00E9m a\u00E7\u00F5es referentes \u00E0 manipula\u00E7\u00E3o do sistema de banco de dados"
            }, {
                "startupDB", "startupDB"
            }, {
                "startupDB_desc", "Inicializa o banco de dados"
            }, {
                "shutdownDB", "shutdownDB"
            }, {
                "shutdownDB_desc", "Desativar o banco de dados"
            }, {
                "mode_name", "modo"
            }, {
                "mode_desc", "Modo no qual o banco de dados ser\u00E1 iniciado"
            }, {
                "startDir_name", "startDir"
            }, {
                "startDir_desc", "Diret\u00F3rio a partir do qual o banco de dados ser\u00E1 iniciado"
            }, {
                "StartupDBException_desc", "Erro ao inicializar o banco de dados"
            }, {
                "StartupDBException_name", "StartupDBException"
            }, {
                "ShutdownDBException_desc", "Erro ao desativar o banco de dados"
            }, {
                "ShutdownDBException_name", "ShutdownDBException"
            }, {
                "executeSQLScript", "executeSQLScript"
            }, {
                "executeSQLScript_desc", "Para executar scripts SQL"
            }, {
                "NoSqlScriptException_name", "NoSqlScriptException"
            }, {
                "NoSqlScriptException_desc", "N\u00E3o foi especificado um nome de script sql"
            }, {
                "ExecuteSqlScriptException_name", "ExecuteSqlScriptException"
            }, {
                "ExecuteSqlScriptException_desc", "Erro ao executar script SQL"
            }, {
                "execToUse_name", "execToUse"
            }, {
                "execToUse_desc", "Execut\u00E1vel a ser usado com caminho completo; srvmgrl, por exemplo"
            }, {
                "connectString_name", "connectString"
            }, {
                "connectString_desc", "String de conex\u00E3o a ser usada (pode ser uma string vazia)"
            }, {
                "sqlScript_name", "sqlScript"
            }, {
                "sqlScript_desc", "Script SQL a ser executado (incluindo caminho)"
            }, {
                "undoSqlScript_name", "undoSqlScript"
            }, {
                "undoSqlScript_desc", "Nome do script a ser usado durante a desinstala\u00E7\u00E3o"
            }, {
                "logFile_name", "logFile"
            }, {
                "logFile_desc", "Arquivo para onde os logs de execu\u00E7\u00E3o de script sql dever\u00E3o ir"
            }, {
                "StartupDBException_desc_runtime", "Erro ao inicializar o banco de dados"
            }, {
                "ShutdownDBException_desc_runtime", "Erro ao desativar o banco de dados"
            }, {
                "NoSqlScriptException_desc_runtime", "Nenhum script SQL foi especificado em executeScriptSql"
            }, {
                "ExecuteSqlScriptException_desc_runtime", "Erro ao executar o script SQL %scriptName%"
            }, {
                "startupDB_SOL_desc_runtime", "A\u00E7\u00E3o para inicializar banco de dados; modo = %1%"
            }, {
                "shutdownDB_SOL_desc_runtime", "A\u00E7\u00E3o para desativar o banco de dados"
            }, {
                "executeSQLScript_SOL_desc_runtime", "A\u00E7\u00E3o para executar scripts SQL; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%"
            }
    };

    /**
     * Hands the base class the key/value rows it indexes for getString and getObject lookups; the
     * array is returned as is.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
