/*
 * Holds three ascending int identifiers with prefix 0x7f0b, each named after its own value.
 */
package app.resources;

/** Integer resources. */
public abstract class IntegerIds
{
public static int integer7f0b0002 = 0x7f0b0002;
public static int integer7f0b002d = 0x7f0b002d;
public static int integer7f0b0039 = 0x7f0b0039;
}
