/*
 * Holds a flat table of named int identifiers that other code reads directly by name. Each public
 * static field is set once, in declaration order, when the class is first initialized. Every name
 * ends in the exact hex digits of its own value, so names are unique only because values are, and
 * all values share the leading 0x7f04. The class is abstract and declares no constructor or
 * methods, so it is never instantiated here and serves only as a namespace. Declaration order is
 * not sorted by value, so find a field by its name rather than by its position.
 */
package app.resources;

/** Attribute resources. */
public abstract class AttrIds
{
/**
 * Each name's suffix mirrors its value, so editing the value or the name alone breaks that match.
 * Here 0x7f040041 is 2130968641 in decimal, which is what Integer.toString prints for this field.
 */
public static int attr7f040041 = 0x7f040041;
public static int attr7f04012f = 0x7f04012f;
public static int attr7f04014e = 0x7f04014e;
public static int attr7f0403da = 0x7f0403da;
public static int attr7f04006b = 0x7f04006b;
public static int attr7f040130 = 0x7f040130;
public static int attr7f04014f = 0x7f04014f;
public static int attr7f0403dc = 0x7f0403dc;
public static int attr7f040091 = 0x7f040091;
public static int attr7f040131 = 0x7f040131;
public static int attr7f040150 = 0x7f040150;
public static int attr7f0403dd = 0x7f0403dd;
public static int attr7f040092 = 0x7f040092;
public static int attr7f040132 = 0x7f040132;
public static int attr7f040187 = 0x7f040187;
public static int attr7f0403e0 = 0x7f0403e0;
public static int attr7f040093 = 0x7f040093;
public static int attr7f040133 = 0x7f040133;
public static int attr7f0401ff = 0x7f0401ff;
public static int attr7f0403f0 = 0x7f0403f0;
public static int attr7f040094 = 0x7f040094;
public static int attr7f040134 = 0x7f040134;
public static int attr7f040200 = 0x7f040200;
/**
 * These fields are not final, so they are not constant variables. Other classes read each field at
 * run time instead of inlining its value, and none of them can serve as a case label in a switch.
 * An assignment anywhere changes the value every later reader sees.
 */
public static int attr7f040401 = 0x7f040401;
public static int attr7f0400ea = 0x7f0400ea;
public static int attr7f040136 = 0x7f040136;
public static int attr7f040201 = 0x7f040201;
public static int attr7f040490 = 0x7f040490;
public static int attr7f04010c = 0x7f04010c;
public static int attr7f040138 = 0x7f040138;
public static int attr7f040206 = 0x7f040206;
public static int attr7f04049b = 0x7f04049b;
public static int attr7f04010d = 0x7f04010d;
public static int attr7f040139 = 0x7f040139;
public static int attr7f0402d8 = 0x7f0402d8;
public static int attr7f0404ca = 0x7f0404ca;
public static int attr7f04010e = 0x7f04010e;
public static int attr7f04013a = 0x7f04013a;
public static int attr7f0402d9 = 0x7f0402d9;
public static int attr7f0404ed = 0x7f0404ed;
public static int attr7f04010f = 0x7f04010f;
public static int attr7f04013c = 0x7f04013c;
public static int attr7f0402e9 = 0x7f0402e9;
public static int attr7f0404ee = 0x7f0404ee;
public static int attr7f04011c = 0x7f04011c;
public static int attr7f04013d = 0x7f04013d;
public static int attr7f04037a = 0x7f04037a;
public static int attr7f0404f0 = 0x7f0404f0;
public static int attr7f04011d = 0x7f04011d;
public static int attr7f04013e = 0x7f04013e;
public static int attr7f04037b = 0x7f04037b;
public static int attr7f0404f1 = 0x7f0404f1;
public static int attr7f040121 = 0x7f040121;
public static int attr7f04013f = 0x7f04013f;
public static int attr7f040389 = 0x7f040389;
public static int attr7f0404f2 = 0x7f0404f2;
public static int attr7f040122 = 0x7f040122;
public static int attr7f040140 = 0x7f040140;
public static int attr7f040391 = 0x7f040391;
public static int attr7f0404f3 = 0x7f0404f3;
public static int attr7f040123 = 0x7f040123;
public static int attr7f040142 = 0x7f040142;
public static int attr7f040394 = 0x7f040394;
public static int attr7f04055b = 0x7f04055b;
public static int attr7f040124 = 0x7f040124;
public static int attr7f040143 = 0x7f040143;
public static int attr7f04039e = 0x7f04039e;
public static int attr7f04057d = 0x7f04057d;
public static int attr7f040125 = 0x7f040125;
public static int attr7f040144 = 0x7f040144;
public static int attr7f0403a5 = 0x7f0403a5;
/**
 * The largest low part in this class is 0x0607, far below the int limit 0x7fffffff, so every value
 * here stays positive.
 */
public static int attr7f040607 = 0x7f040607;
public static int attr7f040126 = 0x7f040126;
public static int attr7f040145 = 0x7f040145;
public static int attr7f0403bc = 0x7f0403bc;
public static int attr7f040128 = 0x7f040128;
public static int attr7f040146 = 0x7f040146;
public static int attr7f0403ca = 0x7f0403ca;
public static int attr7f040129 = 0x7f040129;
public static int attr7f040147 = 0x7f040147;
public static int attr7f0403ce = 0x7f0403ce;
public static int attr7f04012a = 0x7f04012a;
public static int attr7f040148 = 0x7f040148;
public static int attr7f0403d0 = 0x7f0403d0;
public static int attr7f04012b = 0x7f04012b;
public static int attr7f040149 = 0x7f040149;
public static int attr7f0403d2 = 0x7f0403d2;
public static int attr7f04012c = 0x7f04012c;
public static int attr7f04014a = 0x7f04014a;
public static int attr7f0403d3 = 0x7f0403d3;
public static int attr7f04012d = 0x7f04012d;
public static int attr7f04014b = 0x7f04014b;
public static int attr7f0403d4 = 0x7f0403d4;
public static int attr7f04012e = 0x7f04012e;
public static int attr7f04014d = 0x7f04014d;
public static int attr7f0403d9 = 0x7f0403d9;
}
