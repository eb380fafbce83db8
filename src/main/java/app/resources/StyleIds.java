/*
 * Holds int identifiers sharing the prefix 0x7f14, each name ending in its value's hex digits.
 * Each field is assigned once at class initialization and is non-final, so readers see any later
 * assignment. The abstract class holds only these fields.
 */
package app.resources;

/** Style resources. */
public abstract class StyleIds
{
/**
 * The first sixteen lines alternate between two runs, 0x016e to 0x02b4 and 0x04ca to 0x0516, and
 * the rest ascend from 0x02bc to 0x04c0, so file order and value order differ.
 */
public static int style7f14016e = 0x7f14016e;
public static int style7f1404ca = 0x7f1404ca;
public static int style7f1401be = 0x7f1401be;
public static int style7f1404cb = 0x7f1404cb;
public static int style7f140228 = 0x7f140228;
public static int style7f1404ce = 0x7f1404ce;
public static int style7f14026f = 0x7f14026f;
public static int style7f1404d2 = 0x7f1404d2;
public static int style7f140275 = 0x7f140275;
public static int style7f1404d3 = 0x7f1404d3;
public static int style7f1402a8 = 0x7f1402a8;
public static int style7f1404eb = 0x7f1404eb;
public static int style7f1402ae = 0x7f1402ae;
public static int style7f14050e = 0x7f14050e;
public static int style7f1402b4 = 0x7f1402b4;
public static int style7f140516 = 0x7f140516;
public static int style7f1402bc = 0x7f1402bc;
public static int style7f1402be = 0x7f1402be;
public static int style7f1402c2 = 0x7f1402c2;
public static int style7f1402c4 = 0x7f1402c4;
public static int style7f1402ca = 0x7f1402ca;
public static int style7f1403ca = 0x7f1403ca;
public static int style7f1403cb = 0x7f1403cb;
public static int style7f1403cc = 0x7f1403cc;
public static int style7f1403cd = 0x7f1403cd;
public static int style7f1403d3 = 0x7f1403d3;
public static int style7f1403d4 = 0x7f1403d4;
public static int style7f1403e5 = 0x7f1403e5;
public static int style7f140446 = 0x7f140446;
public static int style7f14047b = 0x7f14047b;
public static int style7f1404a9 = 0x7f1404a9;
public static int style7f1404aa = 0x7f1404aa;
public static int style7f1404b2 = 0x7f1404b2;
public static int style7f1404c0 = 0x7f1404c0;
}
