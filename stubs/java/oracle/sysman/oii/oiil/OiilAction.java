// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * An installer action: the installer loads it by class name and calls it with a Vector of
 * OiilActionInputElement inputs.
 */
public interface OiilAction
{
	String getDescription(Vector actionInputs);

	void installAction(Vector actionInputs, Vector actionOutputs)
	throws OiilActionException;

	void deinstallAction(Vector actionInputs, Vector actionOutputs)
	throws OiilDeinstallException;

	void saveAndInstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs)
	throws OiilActionException;

	void saveAndDeinstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
	throws OiilDeinstallException;

	void undoInstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs)
	throws OiilUndoException;

	void undoDeinstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
	throws OiilUndoException;

	void commitInstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs, Vector savedOutputs)
	throws OiilCommitException;

	void commitDeinstallAction(Vector actionInputs, Vector actionOutputs, Vector savedInputs)
	throws OiilCommitException;
}
