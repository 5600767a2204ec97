package com.VALVIDOR.discretemathematics;

/**
 * Chapter one's introduction, which C1_points starts by class; Topic shows the string named after
 * this class.
 */
public class C1P1 extends Topic {
}
