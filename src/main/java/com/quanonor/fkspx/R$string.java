/*
 * Holds one public static int value, which any code may reassign.
 */
package com.quanonor.fkspx;

public final class R$string {
    /**
     * String资源一般以string.xml作为唯一的管理文件
     */
    public static int stringResourceId = 0x7f0d00c9;
}
