/*
 * Checks the texts the actions show. OiActionDBRes.getString gives a key's text, or the key itself
 * when no text is known. Each action's getDescription fills its %token% places from the input
 * Vector, and a missing input becomes empty text or, for execToUse, svrmgrl. Every listed locale's
 * libRes bundle must carry every root key with the same tokens in the same order. inputs builds
 * the Vector that both test classes hand to the actions.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.Test;

/**
 * The texts: OiActionDBRes's lookup rules, the actions' descriptions and the locale bundles.
 * Surefire runs these with the default locale English.
 */
public class ActionTextsTest
{
	/**
	 * Reads the arguments as name, value pairs; an odd count throws ArrayIndexOutOfBoundsException
	 * when it reads the last name's value.
	 */
	static Vector inputs(String... namesAndValues)
	{
		Vector inputs = new Vector();
		for (int i = 0; i < namesAndValues.length; i += 2)
			inputs.addElement(new OiilActionInputElement(namesAndValues[i], namesAndValues[i + 1]));
		return inputs;
	}

	@Test
	public void getStringPrefersRuntimeTextAndFallsBack()
	{
		assertEquals("Error in shutting down the database", OiActionDBRes.getString("ShutdownDBException_desc"));
		assertEquals("Mode in which database is to be started", OiActionDBRes.getString("mode_desc"));
		// An unknown key comes back unchanged, whether or not it ends in _desc.
		assertEquals("noSuchKey_desc", OiActionDBRes.getString("noSuchKey_desc"));
		assertEquals("noSuchKey", OiActionDBRes.getString("noSuchKey"));
	}

	@Test
	public void descriptionsFillTheirTokens()
	{
		assertEquals("Action to start up database; mode = open",
			new ssstartupDBux().getDescription(inputs("mode", "open")));
		// With no mode input, the token is replaced by empty text rather than left in place.
		assertEquals("Action to start up database; mode = ",
			new ssstartupDBux().getDescription(inputs()));
		assertEquals("Action to shutdown the database", new ssshutdownDBux().getDescription(inputs()));
		assertEquals("Action to execute SQL scripts; execToUse = /bin/tool connectString = scott/tiger"
			+ " sqlScript = /s/create.sql undoSqlScript = /s/drop.sql logFile = /s/log.txt",
			new ssexecuteSQLScriptux().getDescription(inputs("execToUse", "/bin/tool", "connectString", "scott/tiger",
				"sqlScript", "/s/create.sql", "undoSqlScript", "/s/drop.sql", "logFile", "/s/log.txt")));
		// Only sqlScript is given here, so execToUse falls back to svrmgrl and the other three
		// tokens become empty.
		assertEquals("Action to execute SQL scripts; execToUse = svrmgrl connectString =  sqlScript = /s/create.sql"
			+ " undoSqlScript =  logFile = ", new ssexecuteSQLScriptux().getDescription(inputs("sqlScript", "/s/create.sql")));
	}

	/**
	 * Joins every %word% match in order, so "a %x% b %y%" gives "%x%%y%" and comparing two results
	 * checks both which tokens appear and their order.
	 */
	static String tokens(String text)
	{
		String res = "";
		Matcher m = Pattern.compile("%\\w+%").matcher(text);
		while (m.find())
			res += m.group();
		return res;
	}

	@Test
	public void everyLocaleHasEachTextWithItsTokens() throws Exception
	{
		ResourceBundle base = ResourceBundle.getBundle("libRes", Locale.ROOT);
		String locales[] = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
		for (String name : locales) {
			String parts[] = name.split("_");
			// A name such as pt_BR splits into language pt and country BR.
			Locale locale = parts.length == 2 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
			ResourceBundle rb = ResourceBundle.getBundle("libRes", locale);
			// Fails if getBundle fell back to a more general bundle instead of loading this
			// locale's own class.
			assertEquals("libRes_" + name, rb.getClass().getName());
			// a new instance has no parent bundle, so a key it lacks is not filled in from libRes
			ResourceBundle own = (ResourceBundle)rb.getClass().getDeclaredConstructor().newInstance();
			// getString on own throws MissingResourceException for a key the locale lacks, which
			// fails the test.
			for (String key : base.keySet())
				assertEquals(name + " " + key, tokens(base.getString(key)), tokens(own.getString(key)));
		}
	}
}
