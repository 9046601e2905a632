/*
 * Holds one public static int value, set once where it is declared.
 */
package com.quanonor.fkspx;

/**
 * 这是一个 layout类型的资源对象
 */
public final class R$layout {
    public static int layoutResourceId = 0x7f0a012a;
}
