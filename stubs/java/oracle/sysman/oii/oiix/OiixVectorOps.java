// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
	/**
	 * The index of the input element named inputName, or -1 when there is none.
	 */
	public static int vectIndexOf(Vector inputs, String inputName)
	{
		for (int i = 0; i < inputs.size(); i++) {
			OiilActionInputElement element = (OiilActionInputElement)inputs.elementAt(i);
			if (element.getName().equals(inputName))
				return i;
		}
		return -1;
	}
}
