/*
 * Holds one int identifier, 0x7f110002, under a name ending in those digits.
 */
package app.resources;

/** Menu resources. */
public abstract class MenuIds
{
public static int menu7f110002 = 0x7f110002;
}
