/*
 * Stand-in for LWUIT's BoxLayout: Y_AXIS stacks a form's components, one on each line.
 */
package com.sun.lwuit.layouts;

public class BoxLayout {
	public static final int Y_AXIS = 2;
	private int axis;

	public BoxLayout(int axis) {
		this.axis = axis;
	}

	public int getAxis() {
		return axis;
	}
}
