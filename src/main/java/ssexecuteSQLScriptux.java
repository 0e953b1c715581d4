/*
 * Installer action that runs a SQL script through a native helper: on install it runs sqlScript,
 * and on deinstall it runs undoSqlScript. getDescription builds a readable summary of the inputs.
 * Each entry point reads its named inputs from the input Vector through retItem, replaces absent
 * values with defaults, and calls the private executeSqlScript. That method turns a nonzero native
 * return code into an OiilActionException, which install rethrows as-is in kind and deinstall
 * converts to OiilDeinstallException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssexecuteSQLScriptux implements OiilAction {

  public ssexecuteSQLScriptux() {
  }

/* per OiilAction interface - start */

  public String getDescription (Vector inputs) {
    // args and subs are parallel arrays handed to the string filler, where the marker at args[i]
    // pairs with the value at subs[i]. Both must stay in the order execToUse, connectString,
    // sqlScript, undoSqlScript, logFile.
    String args[] = new String[5];
    String subs[] = new String[5];
    args[0] = new String("%1%");
    args[1] = new String("%2%");
    args[2] = new String("%3%");
    args[3] = new String("%4%");
    args[4] = new String("%5%");
    String execToUse    = (String) retItem(inputs,"execToUse");
    // Only an absent input gets the svrmgrl default; an input present with an empty string is
    // kept, since retItem returns whatever object the element holds.
    if (execToUse == null) {
        execToUse = new String("svrmgrl");
    }
    String connectString    = (String) retItem(inputs,"connectString");
    if (connectString == null) {
        connectString = new String("");
    }
    String sqlScript    = (String) retItem(inputs,"sqlScript");
    // Unlike in installAction, a missing script is not an error here; the description is still
    // built with an empty value in place of %3%.
    if (sqlScript == null) {
        sqlScript = new String("");
    }
    String undoSqlScript = (String) retItem(inputs,"undoSqlScript");
    if (undoSqlScript == null) {
        undoSqlScript = new String("");
    }
    String logFile     = (String) retItem(inputs,"logFile");
    if (logFile == null) {
        logFile    = new String("");
    }

    subs[0] = new String(execToUse);
    subs[1] = new String(connectString);
    subs[2] = new String(sqlScript);
    subs[3] = new String(undoSqlScript);
    subs[4] = new String(logFile);

    String l_descRaw = OiActionDBRes.getString("executeSQLScript_SOL_desc");
    return OiixInstantiateString.processString(l_descRaw, args, subs);

  }

  public void installAction (Vector inputs, Vector actionOutputs)
    throws OiilActionException {

    String execToUse    = (String) retItem(inputs,"execToUse");
    if (execToUse == null) {
        execToUse = new String("svrmgrl");
    }
    String connectString    = (String) retItem(inputs,"connectString");
    if (connectString == null) {
        connectString = new String("");
    }

    String sqlScript  = (String) retItem(inputs,"sqlScript");
    // Checked before any native call: a null or empty sqlScript raises NoSqlScriptException with
    // severity 1, so nothing runs. For example, inputs with sqlScript set to an empty string stop
    // here even if every other input is present.
    if (sqlScript == null || sqlScript.equals("")) {
      int severity = 1;
      String name = "NoSqlScriptException";
      String desc = OiActionDBRes.getString("NoSqlScriptException_desc");
      OiilActionException exc = new OiilActionException(name, desc, severity);
      throw(exc);
    }
    String undoSqlScript = (String) retItem(inputs,"undoSqlScript");
    if (undoSqlScript == null) {
        undoSqlScript = new String("");
    }

    String logFile     = (String) retItem(inputs,"logFile");
    if (logFile == null) {
        logFile    = new String("");
    }

    try {
      executeSqlScript(execToUse, connectString, sqlScript, logFile);
    }
    catch (OiilActionException oae) {
      int severity = oae.getExceptionSeverity();
      String name = oae.getExceptionName();
      String desc = oae.getExceptionString();
      OiilActionException exc = new OiilActionException(name, desc, severity);
      throw(exc);
    }
  }

  public void undoInstallAction (Vector inputs, Vector actionOutputs, Vector savedInputs)
    throws OiilUndoException {
  }

  public void saveAndInstallAction(Vector inputs, Vector actionOutputs, Vector savedInputs)
      throws OiilActionException {
  }

  public void commitInstallAction(Vector inputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
      throws OiilCommitException {
  }

  public void deinstallAction (Vector inputs, Vector actionOutputs)
    throws OiilDeinstallException {

    String execToUse    = (String) retItem(inputs,"execToUse");
    if (execToUse == null) {
        execToUse = new String("svrmgrl");
    }
    String connectString    = (String) retItem(inputs,"connectString");
    if (connectString == null) {
        connectString = new String("");
    }

    // without an undo script there is nothing to run on deinstall
    String undoSqlScript = (String) retItem(inputs,"undoSqlScript");
    if (undoSqlScript == null || undoSqlScript.equals("")) {
      return;
    }

    String logFile     = (String) retItem(inputs,"logFile");
    if (logFile == null) {
        logFile    = new String("");
    }

    try {
      executeSqlScript(execToUse, connectString, undoSqlScript, logFile);
    }
    catch (OiilActionException oae) {
      int severity = oae.getExceptionSeverity();
      String name = oae.getExceptionName();
      String desc = oae.getExceptionString();
      OiilDeinstallException exc = new OiilDeinstallException(name, desc, severity);
      throw(exc);
    }
  }

  public void undoDeinstallAction(Vector inputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
      throws OiilUndoException {
  }

  public void saveAndDeinstallAction(Vector inputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
      throws OiilDeinstallException {
  }

  public void commitDeinstallAction(Vector inputs, Vector actionOutputs, Vector savedInputs)
      throws OiilCommitException {
  }
/* per OiilAction interface - end */


/* private methods - start */

  Object retItem (Vector elements, String findField) {
    OiilActionInputElement tempElement;
    // Finds the index of the element matching findField. A result of -1 means no match and yields
    // null, which every caller treats as an absent input.
    int findIdx = OiixVectorOps.vectIndexOf(elements, findField);
    if ( findIdx == -1 )
       return null;

    tempElement = (OiilActionInputElement)elements.elementAt(findIdx);
    return tempElement.getObject();
  }


  private void executeSqlScript(String execToUse, String connectString, String sqlScript, String logFile)
                                  throws OiilActionException {
    // A fresh wrapper is made per call; the native library is loaded once, when the wrapper class
    // is first initialized, not per instance.
    ssOiDBClassux221 oiDB = new ssOiDBClassux221();
    int returnValue = oiDB.executeSqlScript(execToUse, connectString, sqlScript, logFile);

    // Zero is treated as success, and any other code fails the action. The message fills
    // %scriptName% with the script that was run, so on deinstall it names the undo script. For
    // instance, a failing /tmp/undo.sql gives the ExecuteSqlScriptException description with
    // /tmp/undo.sql in place of the marker.
    if (returnValue != 0) {
      String args[] = new String[1];
      String subs[] = new String[1];
      args[0] = new String("%scriptName%");
      subs[0] = new String(sqlScript);

      int severity = 1;
      String name = "ExecuteSqlScriptException";
      String l_descRaw = OiActionDBRes.getString("ExecuteSqlScriptException_desc");
      String desc = OiixInstantiateString.processString(l_descRaw, args, subs);
      OiilActionException exc = new OiilActionException(name, desc, severity);
      throw(exc);
    }

  }
/* private methods - end */
}
