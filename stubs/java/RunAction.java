// Stand-in for the installer's part in running an action: not the installer itself.
// Usage: RunAction <action class> install|deinstall [name=value ...]
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

public class RunAction
{
	public static void main(String args[]) throws Exception
	{
		if (args.length < 2) {
			System.err.println("Usage: RunAction <action class> install|deinstall [name=value ...]");
			System.exit(2);
		}
		// The action is loaded by its class name, as the installer does.
		OiilAction action = (OiilAction)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Vector inputs = new Vector();
		for (int i = 2; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			inputs.addElement(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
		}
		System.out.println(action.getDescription(inputs));
		try {
			if (args[1].equals("deinstall"))
				action.deinstallAction(inputs, new Vector());
			else
				action.installAction(inputs, new Vector());
		} catch (OiilActionException e) {
			System.out.println(e.getExceptionName() + ": " + e.getExceptionString());
			System.exit(1);
		}
	}
}
