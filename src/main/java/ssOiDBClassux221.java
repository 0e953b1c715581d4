/*
 * Loads a native library from the installer's native-library directory on class initialization and
 * exposes its database startup, shutdown and SQL-script functions, which return int codes.
 */
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class ssOiDBClassux221 {

  static {
    System.load(System.getProperty("oracle.installer.NatLibDir") + "libactionDB221" + OiipgBootstrap.getNativeLibraryExt());
  }

  public ssOiDBClassux221() {
  }
  public native int startupDatabase(String mode);
  public native int shutdownDatabase();
  public native int executeSqlScript(String execToUse, String connectString, String sqlScript, String logFile);
}
