// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiil;

/**
 * An action's failure: a name such as "NoSqlScriptException", its text and a severity.
 */
public class OiilActionException extends Exception
{
	private String name;
	private int severity;

	public OiilActionException(String name, String desc, int severity)
	{
		super(desc);
		this.name = name;
		this.severity = severity;
	}

	public String getExceptionName()
	{
		return name;
	}

	public String getExceptionString()
	{
		return getMessage();
	}

	public int getExceptionSeverity()
	{
		return severity;
	}
}
