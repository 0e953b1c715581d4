// Stand-in for the installer's API: not the installer's own code, only the members these actions use.
package oracle.sysman.oii.oiix;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

/**
 * The process's real current directory, through the C library, so that programs started from
 * native code run in it.
 */
public class OiixEnvironmentOps
{
	interface CLibrary extends Library
	{
		CLibrary INSTANCE = Native.load("c", CLibrary.class);

		Pointer getcwd(byte buf[], NativeLong size);
		int chdir(String path);
	}

	public static String getCurrentWorkingDir()
	{
		byte buf[] = new byte[4096];
		if (CLibrary.INSTANCE.getcwd(buf, new NativeLong(buf.length)) == null)
			return null;
		return Native.toString(buf);
	}

	/**
	 * 0 when the process entered dir, non-zero when dir is null or can't be entered.
	 */
	public static int changeDir(String dir)
	{
		if (dir == null)
			return -1;
		return CLibrary.INSTANCE.chdir(dir);
	}
}
