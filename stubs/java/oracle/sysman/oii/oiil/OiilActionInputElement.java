// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiil;

/**
 * One named input of an action.
 */
public class OiilActionInputElement
{
	private String name;
	private Object value;

	public OiilActionInputElement(String name, Object value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public Object getObject()
	{
		return value;
	}
}
