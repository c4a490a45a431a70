package com.velronor.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.BulletSpan;

/**
 * Extension of BulletSpan that allows for customization of the space between a bullet
 * and the text its associated with as well as the space between the start of a block of text
 * and a bullet.
 */
public class GrouponBulletSpan extends BulletSpan {

	private final int leftBulletGap;
	private final int bulletRadius;
	private final int rightBulletGap;
	private final int bulletColor;
	// Cached circle used when drawing on a hardware accelerated canvas
	private Path bulletPath = null;

	public GrouponBulletSpan(int leftBulletGap, int rightBulletGap, int bulletColor, int bulletRadius) {
		super(rightBulletGap, bulletColor);
		this.leftBulletGap = leftBulletGap;
		this.bulletRadius = bulletRadius;
		this.rightBulletGap = rightBulletGap;
		this.bulletColor = bulletColor;
	}

	@Override
	public int getLeadingMargin(boolean first) {
		// Width reserved before the text: left gap + bullet diameter + right gap, e.g. 8 + 2*4 +
		// 12 = 28 px. The same width is used for the first and the wrapped lines.
		return 2 * bulletRadius + rightBulletGap + leftBulletGap;
	}

	@Override
	public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
		// Draws only on the line where this span starts, so wrapped lines get the margin but no
		// bullet. The text is cast to Spanned here.
		if (((Spanned) text).getSpanStart(this) == start) {
			Paint.Style origStyle = p.getStyle();
			int orgColor = p.getColor();
			p.setColor(bulletColor);
			p.setStyle(Paint.Style.FILL);
			float lineH = 0;
			// Check for a line spacing applied to the TextView, and if so, make an offset correction so
			//  the bullet point lines up properly
			if (layout != null) {
				float lineSpacingAdd = layout.getSpacingAdd();
				float lineSpacingMult = layout.getSpacingMultiplier();
				if (lineSpacingAdd != 0.0f) {
					int lineNumber = layout.getLineForOffset(start);
					int lineCount = layout.getLineCount();
					if ((lineCount - lineNumber - 1) > 0) { // Is NOT last line of multiline text
						lineH = lineSpacingMult * lineSpacingAdd;
					}
				} else if (lineSpacingMult != 1.0f) {
					int lineNumber = layout.getLineForOffset(start);
					int lineCount = layout.getLineCount();
					if ((lineCount - lineNumber - 1) > 0) { // Is NOT last line of multiline text
						lineH = lineSpacingMult * lineSpacingAdd;
					}
				}

			}
			// Vertical center of the bullet, shifted up by half the extra spacing, e.g. top 0,
			// bottom 40, lineH 10 gives 15.
			float textOffset = (top + bottom - lineH) / 2.0f;
			// Center x: the radius is stepped in the paragraph direction (dir is 1 or -1), plus
			// the left gap.
			float xStart = x + dir * bulletRadius + leftBulletGap;
			// The path is built around the origin, so the canvas is translated to the bullet
			// center and restored after.
			if (c.isHardwareAccelerated()) {
				Path bulletPath = getBulletPath();
				c.save();
				c.translate(xStart, textOffset);
				c.drawPath(bulletPath, p);
				c.restore();
			} else {
				c.drawCircle(xStart, textOffset, bulletRadius, p);
			}
			// The Paint is shared with text drawing, so its color and style must be put back.
			p.setColor(orgColor);
			p.setStyle(origStyle);
		}
	}

	/**
	 * Built once and reused; valid because bulletRadius is final.
	 */
	private Path getBulletPath() {
		if (bulletPath == null) {
			bulletPath = new Path();
			bulletPath.addCircle(0.0f, 0.0f, bulletRadius, Path.Direction.CW);
		}
		return bulletPath;
	}
}
