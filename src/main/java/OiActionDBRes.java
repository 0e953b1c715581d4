/*
 * Looks up localized texts in the libRes bundle by key. For keys ending in _desc it first tries
 * the _runtime variant, and it returns the key itself when no entry matches.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionDBRes
{
    /**
     * Loaded once, at class initialization, for the default locale. If no libRes bundle can be
     * found, getBundle throws and the class fails to initialize.
     */
    static ResourceBundle rb = ResourceBundle.getBundle("libRes");


    public static String getString(String key)
    {
        String res;

        try
        {
            // A null key throws NullPointerException here, because that exception is not caught
            // below.
            if (key.endsWith("_desc"))
            {
                //first try to get runtime message.
                try
                {
                    res = rb.getString(key+"_runtime");
                }
                catch (MissingResourceException e)
                {
                    //if no runtime messages is available,
                    //use the default message.
                    res = rb.getString(key);
                }
            }
            else
                res = rb.getString(key);
        }
        catch(MissingResourceException e)
        {
            res = key;
        }
        return res;
    }


}
