import app.resources.AttrIds;
import app.resources.LayoutIds;
import app.resources.MenuIds;
import app.resources.StringIds;

/** Reads a few resource ids by name from several tables and prints each name with its value. */
public class ReadIds
{
    public static void main(String[] args)
    {
        print("AttrIds.attr7f040041", AttrIds.attr7f040041);
        print("LayoutIds.layout7f0d0021", LayoutIds.layout7f0d0021);
        print("MenuIds.menu7f110002", MenuIds.menu7f110002);
        print("StringIds.string7f130022", StringIds.string7f130022);
    }

    private static void print(String name, int value)
    {
        System.out.println(name + " = 0x" + Integer.toHexString(value));
    }
}
