// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception
{
}
