package com.velronor.image_service;

import java.util.Locale;

/**
 * Wrapper class around a (width, height) tuple that represents the two-dimensional size of an image or view.
 * <p>
 * Instances of this class are immutable. Changing the width or height always creates a new instance.
 */
public final class Size implements Comparable<Size> {

    private final int width;
    private final int height;

    private final int normSquared;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
        // Stays correct only while width² + height² fits in an int. Sides of up to 32767 always
        // do.
        normSquared = (width * width) + (height * height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Returns a new size that is rounded to the upper values in multiples of {@code step}.
     * <code>
     * new Size(123, 1234).getNormalizedSize(128) == new Size(128, 1280);
     * </code>
     *
     * @param step multiplier to round to
     */
    public Size getNormalizedSize(int step) {
        // This is ceiling division: 1234 / 128 = 9 with remainder 82, so the result is 10 * 128 =
        // 1280. An exact multiple stays as it is. A step of 0 throws ArithmeticException.
        int newWidth = (width / step + ((width % step > 0) ? 1 : 0)) * step;
        int newHeight = (height / step + ((height % step > 0) ? 1 : 0)) * step;
        return new Size(newWidth, newHeight);
    }

    /**
     * Returns a new size that is made to fit inside {@code other} without upsampling the image.
     *
     * @param other the bounding box
     */
    public Size scaleDown(Size other) {

        // Also prevents a division by zero in the ratios below.
        if (width <= 0 || height <= 0) {
            // avoid zero-division. If the image has zero width or height there is nothing to scale down anyway.
            return this;
        }

        double ratioWidth = (double) other.width / (double) width;
        double ratioHeight = (double) other.height / (double) height;
        // The ratio is capped at 1.0, so the result is never larger than this size.
        double ratio = Math.min(1.0, Math.min(ratioWidth, ratioHeight));

        if (ratio == 1.0) {
            return this;
        }

        // Rounding up keeps a side from dropping to 0: 3x1 fit into 1x1 gives ratio 1/3, and the
        // result is 1x1.
        int w = (int) Math.ceil(getWidth() * ratio);
        int h = (int) Math.ceil(getHeight() * ratio);
        return new Size(w, h);
    }

    @Override
    public int compareTo(Size another) {

        // 1. Check for equality
        if (equals(another)) {
            return 0;
        }

        // 2. Compare based on absolute size;
        //    on equal size the narrower one comes first
        if (normSquared == another.normSquared) {
            return width != another.width ? Integer.compare(width, another.width) : Integer.compare(height, another.height);
        }
        return normSquared - another.normSquared;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Size size = (Size) o;

        if (normSquared != size.normSquared) return false;
        if (width != size.width) return false;
        return height == size.height;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%dx%d", width, height);
    }

    @Override
    public int hashCode() {
        int result = width;
        result = 31 * result + height;
        result = 31 * result + normSquared;
        return result;
    }
}
