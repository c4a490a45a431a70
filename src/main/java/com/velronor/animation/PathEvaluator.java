package com.velronor.animation;

import android.animation.TypeEvaluator;

public class PathEvaluator implements TypeEvaluator<PathPoint> {

	@Override
	public PathPoint evaluate(float t, PathPoint startValue, PathPoint endValue) {
		// The end point's operation decides the segment type. The start point only supplies its
		// position.
		float x, y;

		// Compute the position depending on the keyframe type of the end point.
		if (endValue.mOperation == 2) {
			// Curve keyframe: cubic Bezier using the end point's control points.
			float oneMinusT = 1.0f - t;
			// Cubic Bezier weights: (1-t)^3, 3(1-t)^2 t, 3(1-t) t^2 and t^3. They always sum to 1.
			// At t = 0.5 they are 0.125, 0.375, 0.375 and 0.125.
			float startWeight = oneMinusT * oneMinusT * oneMinusT;
			float threeOneMinusT = 3.0f * oneMinusT;
			float control0Weight = oneMinusT * threeOneMinusT * t;
			float control1Weight = threeOneMinusT * t * t;
			float endWeight = t * t * t;
			x = startValue.mX * startWeight + endValue.mControl0X * control0Weight
					+ endValue.mControl1X * control1Weight + endValue.mX * endWeight;
			y = startWeight * startValue.mY + control0Weight * endValue.mControl0Y
					+ control1Weight * endValue.mControl1Y + endWeight * endValue.mY;
		} else if (endValue.mOperation == 1) {
			// Line keyframe: linear interpolation between start and end.
			x = startValue.mX + (endValue.mX - startValue.mX) * t;
			y = startValue.mY + t * (endValue.mY - startValue.mY);
		} else {
			// In the MOVE case jump straight to the end point.
			x = endValue.mX;
			y = endValue.mY;
		}

		// The result is a move point that carries only the computed position.
		return PathPoint.moveTo(x, y);
	}

}
