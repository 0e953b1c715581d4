// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap
{
	/**
	 * The platform's shared-library extension with its dot, such as ".so".
	 */
	public static String getNativeLibraryExt()
	{
		String name = System.mapLibraryName("x");
		return name.substring(name.lastIndexOf('.'));
	}
}
