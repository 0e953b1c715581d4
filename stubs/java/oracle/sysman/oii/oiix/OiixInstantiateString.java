// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
	/**
	 * raw with each token args[i] replaced by subs[i].
	 */
	public static String processString(String raw, String args[], String subs[])
	{
		String res = raw;
		for (int i = 0; i < args.length; i++)
			res = res.replace(args[i], subs[i]);
		return res;
	}
}
