// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiil;

/**
 * An action's failure on deinstall.
 */
public class OiilDeinstallException extends OiilActionException
{
	public OiilDeinstallException(String name, String desc, int severity)
	{
		super(name, desc, severity);
	}
}
