/*
 * Holds six int identifiers sharing the prefix 0x7f06, declared in ascending order, each name
 * ending in its own hex value.
 */
package app.resources;

/** Color resources. */
public abstract class ColorIds
{
public static int color7f06004f = 0x7f06004f;
public static int color7f060370 = 0x7f060370;
public static int color7f060389 = 0x7f060389;
public static int color7f0603a4 = 0x7f0603a4;
public static int color7f0603a5 = 0x7f0603a5;
public static int color7f0603a8 = 0x7f0603a8;
}
