/*
 * Holds int identifiers that other code reads by name, each set once at class initialization. The
 * fields are not final, so a write anywhere changes what every reader sees. All values share the
 * prefix 0x7f0a, and every name ends in its own value's hex digits, tying each name to exactly one
 * number. The abstract class holds nothing else and serves only as a container for these fields.
 */
package app.resources;

/** View resources. */
public abstract class ViewIds
{
/**
 * The lines cycle between ascending runs, for example 0x0088, 0x0197, 0x026b, then 0x0093, 0x0198,
 * 0x0276. Value order cannot be read from file order, so search by name.
 */
public static int view7f0a0088 = 0x7f0a0088;
public static int view7f0a0197 = 0x7f0a0197;
public static int view7f0a026b = 0x7f0a026b;
public static int view7f0a0093 = 0x7f0a0093;
public static int view7f0a0198 = 0x7f0a0198;
public static int view7f0a0276 = 0x7f0a0276;
public static int view7f0a0095 = 0x7f0a0095;
public static int view7f0a0199 = 0x7f0a0199;
public static int view7f0a0284 = 0x7f0a0284;
public static int view7f0a009f = 0x7f0a009f;
public static int view7f0a019c = 0x7f0a019c;
public static int view7f0a028d = 0x7f0a028d;
public static int view7f0a00a2 = 0x7f0a00a2;
public static int view7f0a01a3 = 0x7f0a01a3;
public static int view7f0a00a7 = 0x7f0a00a7;
public static int view7f0a01a5 = 0x7f0a01a5;
public static int view7f0a00b8 = 0x7f0a00b8;
public static int view7f0a01a9 = 0x7f0a01a9;
public static int view7f0a00ba = 0x7f0a00ba;
public static int view7f0a01ac = 0x7f0a01ac;
public static int view7f0a00bb = 0x7f0a00bb;
public static int view7f0a01ad = 0x7f0a01ad;
public static int view7f0a0132 = 0x7f0a0132;
public static int view7f0a01ae = 0x7f0a01ae;
public static int view7f0a0154 = 0x7f0a0154;
public static int view7f0a01af = 0x7f0a01af;
public static int view7f0a0175 = 0x7f0a0175;
public static int view7f0a01b0 = 0x7f0a01b0;
public static int view7f0a0176 = 0x7f0a0176;
public static int view7f0a01b1 = 0x7f0a01b1;
public static int view7f0a0177 = 0x7f0a0177;
public static int view7f0a01b2 = 0x7f0a01b2;
public static int view7f0a017a = 0x7f0a017a;
public static int view7f0a01b3 = 0x7f0a01b3;
public static int view7f0a017c = 0x7f0a017c;
public static int view7f0a01b5 = 0x7f0a01b5;
public static int view7f0a017d = 0x7f0a017d;
public static int view7f0a021f = 0x7f0a021f;
public static int view7f0a017f = 0x7f0a017f;
public static int view7f0a022a = 0x7f0a022a;
public static int view7f0a0186 = 0x7f0a0186;
public static int view7f0a022b = 0x7f0a022b;
public static int view7f0a018e = 0x7f0a018e;
public static int view7f0a0263 = 0x7f0a0263;
public static int view7f0a0190 = 0x7f0a0190;
public static int view7f0a0264 = 0x7f0a0264;
public static int view7f0a0191 = 0x7f0a0191;
public static int view7f0a0266 = 0x7f0a0266;
public static int view7f0a0192 = 0x7f0a0192;
public static int view7f0a0267 = 0x7f0a0267;
public static int view7f0a0193 = 0x7f0a0193;
public static int view7f0a0268 = 0x7f0a0268;
public static int view7f0a0195 = 0x7f0a0195;
public static int view7f0a0269 = 0x7f0a0269;
public static int view7f0a0196 = 0x7f0a0196;
/**
 * From 0x7f0a017d onward the lines alternate between two runs, 0x017d to 0x0196 and 0x021f to
 * 0x026a, ending here at the last value of the second run.
 */
public static int view7f0a026a = 0x7f0a026a;
}
