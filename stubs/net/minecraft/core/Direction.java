// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction m_122387_(Axis a, AxisDirection d) { return null; }
	public enum Axis {}
	public enum AxisDirection { POSITIVE }
}
