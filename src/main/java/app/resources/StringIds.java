/*
 * Holds int identifiers sharing the prefix 0x7f13, declared in ascending value order. Each name
 * ends in the hex digits of its value. Each field is set once at class initialization and, being
 * non-final, is read at run time rather than inlined into callers.
 */
package app.resources;

/** String resources. */
public abstract class StringIds
{
public static int string7f130022 = 0x7f130022;
public static int string7f130023 = 0x7f130023;
public static int string7f130024 = 0x7f130024;
public static int string7f130052 = 0x7f130052;
public static int string7f130053 = 0x7f130053;
public static int string7f130054 = 0x7f130054;
public static int string7f130055 = 0x7f130055;
public static int string7f130061 = 0x7f130061;
public static int string7f1300a9 = 0x7f1300a9;
public static int string7f1300c2 = 0x7f1300c2;
public static int string7f1300c4 = 0x7f1300c4;
public static int string7f13013b = 0x7f13013b;
public static int string7f130146 = 0x7f130146;
public static int string7f130147 = 0x7f130147;
public static int string7f130148 = 0x7f130148;
/**
 * Some values here are consecutive, 0x7f130146 through 0x7f13014b and 0x7f13016c through
 * 0x7f130172, while others skip ahead, so neighbouring lines may differ by one or by many.
 */
public static int string7f130149 = 0x7f130149;
public static int string7f13014a = 0x7f13014a;
public static int string7f13014b = 0x7f13014b;
public static int string7f130156 = 0x7f130156;
public static int string7f130157 = 0x7f130157;
public static int string7f13015c = 0x7f13015c;
public static int string7f13015d = 0x7f13015d;
public static int string7f130165 = 0x7f130165;
public static int string7f13016c = 0x7f13016c;
public static int string7f13016d = 0x7f13016d;
public static int string7f13016e = 0x7f13016e;
public static int string7f13016f = 0x7f13016f;
public static int string7f130170 = 0x7f130170;
public static int string7f130171 = 0x7f130171;
public static int string7f130172 = 0x7f130172;
public static int string7f130181 = 0x7f130181;
public static int string7f130195 = 0x7f130195;
}
