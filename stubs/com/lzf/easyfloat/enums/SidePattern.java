// Stand-in for the EasyFloat library (not served here): which screen edge a float window sits against.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    /**
     * The library's enum has more values, such as AUTO_HORIZONTAL and RESULT_LEFT, which make a
     * float snap to an edge after a drag. This stub keeps only these five.
     */
    DEFAULT, LEFT, RIGHT, TOP, BOTTOM
}
