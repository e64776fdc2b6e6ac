/*
 * Holds twenty-five public static int arrays, offsetsA through offsetsY, each with one to five
 * values. Read in declaration order, the values rise strictly from 1 to 598. The class has no
 * methods, so callers read the arrays directly.
 */
package com.fenveRa.eRAtlas4e.tables;

public class SectionIndex {
    /**
     * Each value is written as 0 plus a literal, so it equals that literal. The arrays are not
     * final, so any class can replace them or change their elements.
     */
    public static int[] offsetsA = {0+1};
    public static int[] offsetsB = {0+13};
    public static int[] offsetsC = {0+34};
    public static int[] offsetsD = {0+51};
    public static int[] offsetsE = {0+63};
    public static int[] offsetsF = {0+84, 0+92, 0+99};
    public static int[] offsetsG = {0+109, 0+122};
    public static int[] offsetsH = {0+136};
    public static int[] offsetsI = {0+153};
    public static int[] offsetsJ = {0+168, 0+181};
    public static int[] offsetsK = {0+193};
    public static int[] offsetsL = {0+229};
    public static int[] offsetsM = {0+253};
    public static int[] offsetsN = {0+303, 0+311, 0+334};
    public static int[] offsetsO = {0+354, 0+359};
    public static int[] offsetsP = {0+368};
    public static int[] offsetsQ = {0+401};
    public static int[] offsetsR = {0+431};
    public static int[] offsetsS = {0+446};
    public static int[] offsetsT = {0+452};
    public static int[] offsetsU = {0+471};
    public static int[] offsetsV = {0+503};
    /**
     * offsetsW holds five entries, the most of any array here, running from 522 to 565.
     */
    public static int[] offsetsW = {0+522, 0+535, 0+546, 0+557, 0+565};
    public static int[] offsetsX = {0+574};
    public static int[] offsetsY = {0+598};
}
