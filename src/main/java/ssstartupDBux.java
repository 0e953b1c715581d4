/*
 * Starts a database from a chosen directory as an installer action. installAction reads the "mode"
 * and "startDir" inputs through retItem and passes them to startupDB. startupDB saves the current
 * working directory, changes into startDir, calls startupDatabase on a new ssOiDBClassux221 with
 * the mode, and then changes back. installAction turns any nonzero code into an
 * OiilActionException. getDescription puts the mode into the %1% placeholder of a resource string,
 * and the other lifecycle callbacks have empty bodies.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssstartupDBux implements OiilAction
{
	public String getDescription(Vector actionInputs)
	{
		// args and prms are parallel arrays: processString replaces each placeholder in args with
		// the value at the same index in prms.
		String args[] = new String[1] ;
		String prms[] = new String[1] ;
		args[0] = new String("%1%");

		String mode = (String)retItem(actionInputs, "mode");
		// A missing mode becomes the empty string. With no "mode" input, %1% is replaced by
		// nothing rather than the text "null".
		if (mode == null) mode = new String ("");
		prms[0] = new String(mode);
		return (OiixInstantiateString.processString(OiActionDBRes.getString("startupDB_SOL_desc"), args, prms));
	}
	public void installAction(Vector actionInputs, Vector actionOutputs)
    throws OiilActionException
    {
		String mode = (String)retItem (actionInputs, "mode");
		// startDir gets no default and goes to changeDir exactly as found, including null when the
		// input is absent.
		String startDir = (String)retItem(actionInputs, "startDir");
		if (mode == null) mode = new String ("");
		int retCode=startupDB(mode, startDir);

		// Failures include the -1 that startupDB returns itself when it cannot read or change the
		// working directory.
		if (retCode != 0) {
			String MsgID = new String("StartupDBException");
			String res = OiActionDBRes.getString("StartupDBException_desc");

			throw new OiilActionException(MsgID, res, 1);
		}
   	}
 
	public void deinstallAction(Vector actionInputs, Vector actionOutputs)
	throws OiilDeinstallException
	{
	}



	public void saveAndInstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs)
	throws OiilActionException
	{
	}

	public void saveAndDeinstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
	throws OiilDeinstallException
	{
    }

	public void undoInstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs)
	throws OiilUndoException
	{
	}

	public void undoDeinstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
	throws OiilUndoException
	{
    }

	public void commitInstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
	throws OiilCommitException
	{
	}

	public void commitDeinstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs)
	throws OiilCommitException
	{
    }

	/**
	 * Same lookup as in the shutdown action: the index comes from vectIndexOf, and -1 yields null
	 * instead of an element.
	 */
	Object retItem (Vector inputs, String inputName)
	{
    	int inputIndex = OiixVectorOps.vectIndexOf(inputs, inputName);

    	if(inputIndex == -1){
        	return null;
    	} else {
        	OiilActionInputElement inputElement = (OiilActionInputElement)inputs.elementAt(inputIndex);
        	return inputElement.getObject();
    	}
	}
	
// the following defined methods are used for starting up the database
	private int startupDB(String param, String startDir)
	{
		ssOiDBClassux221 newDbClassObj = new ssOiDBClassux221();
		int retCode, cdRetCode;
		String originalDir;

		originalDir = OiixEnvironmentOps.getCurrentWorkingDir();
		// If the current directory cannot be read, startupDB stops before changing directory,
		// because there would be nothing to restore afterwards.
		if (originalDir == null) {
			return -1;
		}

		// startup runs from startDir; the original directory is restored afterwards
		cdRetCode = OiixEnvironmentOps.changeDir(startDir);
		// A failed change into startDir returns -1 without attempting startup.
		if (cdRetCode != 0) {
			return -1;
		}
		retCode = newDbClassObj.startupDatabase(param);
		// The change back is attempted after every startup, successful or not. The method returns
		// the startup code, not the result of this change.
		cdRetCode = OiixEnvironmentOps.changeDir(originalDir);
		return retCode;
	}


}
