package com.velronor.animation;

/**
 * A keyframe of an animation path: where the path goes and how it gets there from the previous
 * point. mOperation is MOVE (jump), LINE (straight line) or CURVE (cubic Bezier through the two
 * control points).
 */
public class PathPoint {

	public static final int MOVE = 0;
	public static final int LINE = 1;
	public static final int CURVE = 2;

	public final float mX, mY;
	public final float mControl0X, mControl0Y;
	public final float mControl1X, mControl1Y;
	public final int mOperation;

	public PathPoint(int operation, float x, float y, float control0X, float control0Y, float control1X, float control1Y) {
		mOperation = operation;
		mX = x;
		mY = y;
		mControl0X = control0X;
		mControl0Y = control0Y;
		mControl1X = control1X;
		mControl1Y = control1Y;
	}

	public static PathPoint moveTo(float x, float y) {
		return new PathPoint(MOVE, x, y, 0, 0, 0, 0);
	}
}
