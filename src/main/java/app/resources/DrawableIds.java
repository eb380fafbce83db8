/*
 * Holds ten int identifiers with prefix 0x7f08, declared in ascending value order. Each name ends
 * in its value's hex digits, and because the fields are non-final they are read at run time rather
 * than inlined.
 */
package app.resources;

/** Drawable resources. */
public abstract class DrawableIds
{
public static int drawable7f08008c = 0x7f08008c;
public static int drawable7f08010b = 0x7f08010b;
public static int drawable7f08010d = 0x7f08010d;
public static int drawable7f080161 = 0x7f080161;
public static int drawable7f080162 = 0x7f080162;
public static int drawable7f080163 = 0x7f080163;
public static int drawable7f08016c = 0x7f08016c;
public static int drawable7f08016f = 0x7f08016f;
public static int drawable7f080175 = 0x7f080175;
public static int drawable7f080185 = 0x7f080185;
}
