/*
 * Holds three public static int values; none is final, so any code can reassign them.
 */
package com.quanonor.fkspx;

/**
 * 可以找到指定id的控件和布局等
 */
public final class R$id {
    public static int viewIdFirst = 0x7f080177;
    public static int viewIdSecond = 0x7f080181;
    public static int viewIdThird = 0x7f080495;
}
