/*
 * Runs a database shutdown as an installer action. installAction calls shutdownDB, which creates a
 * ssOiDBClassux221 and returns the code from its shutdownDatabase method. installAction turns any
 * nonzero code into an OiilActionException. The deinstall, save, undo and commit callbacks have
 * empty bodies, so nothing is saved, reverted or committed.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssshutdownDBux implements OiilAction
{

	public String getDescription(Vector actionInputs)
	{
		// The description is a fixed resource string and takes nothing from the action inputs.
		return OiActionDBRes.getString("shutdownDB_SOL_desc");
	}
	public void installAction(Vector actionInputs, Vector actionOutputs)
    throws OiilActionException
    {
		actionInputs.elements();
		int retCode=shutdownDB();

		// Only 0 counts as success; any other value, positive or negative, fails the action.
		if (retCode != 0) {
			String MsgID = new String("ShutdownDBException");
			String res = OiActionDBRes.getString("ShutdownDBException_desc");

			// The message ID and the localized description key both come from fixed strings, so
			// every failure reports the same message.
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

	Object retItem (Vector inputs, String inputName)
	{
    	// vectIndexOf gives -1 when no input has this name, and retItem then returns null, so
    	// callers must handle a missing input.
    	int inputIndex = OiixVectorOps.vectIndexOf(inputs, inputName);

    	if(inputIndex == -1){
        	return null;
    	} else {
        	OiilActionInputElement inputElement = (OiilActionInputElement)inputs.elementAt(inputIndex);
        	return inputElement.getObject();
    	}
	}
	
// the following defined methods are used for shutting down the database
	private int shutdownDB()
	{
		int retCode;
		// A new instance is created on each call, so no database handle is kept between actions.
		ssOiDBClassux221 newDbClassObj = new ssOiDBClassux221();
		retCode = newDbClassObj.shutdownDatabase();
		return retCode;
	}

}
