/*
 * Turns a picture behind a content Uri into a smaller, upright JPEG in the app cache.
 * saveFileWithMetadata decodes the image three times from fresh streams: once for its bounds, once
 * for the down-sampled pixels, and once for its EXIF tags. It then applies the EXIF rotation
 * through a Matrix, writes the bitmap with saveFileInCache, and stamps a new EXIF block on the
 * written file. Cache access and the content resolver both come from the injected Application,
 * which must be set before any method that touches files is called. getResizeRatio and
 * resizeBitmap share the same 1024-pixel limit.
 */
package com.velronor.surveys.engagement.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import com.velronor.android.core.log.Ln;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import javax.inject.Inject;

public class ImageManipulationHelper {

    private static final String SURVEY_FILE_HEADER = "survey";
    private static final String JPG = ".jpg";
    /**
     * Pixel limit per side, used both for the decoder's sample size and for resizeBitmap's
     * scaling.
     */
    private static final int MAX_IMAGE_WIDTH_HEIGHT = 1024;

    /**
     * Supplies the content resolver and the cache directory, so it must be injected before
     * saveFileWithMetadata or saveFileInCache runs.
     */
    @Inject
    Application application;

    /**
     * Create another file in cache and copy input file into it 
     * !! Newly created file might not have all the attributes actual input file has
     *
     * @param fileUri the input file 
     * @return duplicated newly created file
     */
    public File saveFileWithMetadata(Uri fileUri) {
        InputStream is = null;
        Bitmap bitmap = null;
        ExifInterface exif = null;

        try {
            // Read the image bounds first to pick a sample size
            BitmapFactory.Options options = new BitmapFactory.Options();
            // In bounds-only mode decodeStream returns no bitmap and only fills outWidth and
            // outHeight.
            options.inJustDecodeBounds = true;
            is = application.getContentResolver().openInputStream(fileUri);
            BitmapFactory.decodeStream(is, null, options);
            // A 4000x3000 source gives max(3, 2) = 3, while anything at or under 1024 per side
            // gives 0, which the decoder treats like 1 (no subsampling).
            options.inSampleSize = getResizeRatio(options);
            options.inJustDecodeBounds = false;
            is = application.getContentResolver().openInputStream(fileUri);
            bitmap = BitmapFactory.decodeStream(is, null, options);
            is = application.getContentResolver().openInputStream(fileUri);
            exif = new ExifInterface(is);
        } catch (IOException exception) {
            Ln.e(exception);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException exception) {
                    Ln.e(exception);
                }
            }
        }

        // A stream that cannot be opened, or data that cannot be decoded, ends the method with
        // null and writes no file.
        if (bitmap == null) {
            return null;
        }

        // The rotation is built into this matrix by calculateRotation and then applied by
        // rotateBitmap.
        Matrix matrix = new Matrix();
        int rotationInDegrees = calculateRotation(exif, matrix);

        Bitmap newBitmap = rotateBitmap(bitmap, rotationInDegrees, matrix);
        File file = saveFileInCache(newBitmap);
        // The EXIF block is written only after the JPEG exists, because ExifInterface edits the
        // saved file in place; a null file makes this call do nothing.
        attachNewExifToFile(file, newBitmap.getWidth(), newBitmap.getHeight(), exif);
        return file;
    }

    /**
     * Writes the scaled size and a normal orientation into the new file, and copies camera and
     * timestamp tags from the source when they were read.
     */
    private void attachNewExifToFile(File file, int newWidth, int newHeight, ExifInterface oldExif) {
        if (file == null) {
            return;
        }

        try {
            ExifInterface newExif = new ExifInterface(file.getPath());
            newExif.setAttribute(ExifInterface.TAG_IMAGE_WIDTH, String.valueOf(newWidth));
            newExif.setAttribute(ExifInterface.TAG_IMAGE_LENGTH, String.valueOf(newHeight));
            newExif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));

            // If the source tags could not be read, only the size and orientation tags are
            // written.
            if (oldExif != null) {
                newExif.setAttribute(ExifInterface.TAG_MAKE, oldExif.getAttribute(ExifInterface.TAG_MAKE));
                newExif.setAttribute(ExifInterface.TAG_MODEL, oldExif.getAttribute(ExifInterface.TAG_MODEL));
                newExif.setAttribute(ExifInterface.TAG_DATETIME, oldExif.getAttribute(ExifInterface.TAG_DATETIME));
                newExif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, oldExif.getAttribute(ExifInterface.TAG_GPS_LATITUDE));
                newExif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, oldExif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE));
            }

            // saveAttributes rewrites the file; if it throws, the exception is logged and the JPEG
            // stays on disk without the new tags.
            newExif.saveAttributes();
        } catch (IOException e) {
            Ln.e(e);
        }
    }

    /**
     * At zero the same bitmap instance is returned with no copy; otherwise createBitmap draws
     * through the matrix with filtering turned on.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, int rotationInDegrees, Matrix matrix) {
        if (rotationInDegrees == 0) {
            return bitmap;
        }
        boolean swapDimensions = (rotationInDegrees == 90 || rotationInDegrees == 270);
        int width = swapDimensions ? bitmap.getHeight() : bitmap.getWidth();
        int height = swapDimensions ? bitmap.getWidth() : bitmap.getHeight();
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * With no EXIF the matrix stays the identity; otherwise the orientation tag (normal when
     * absent) becomes degrees, which are pre-rotated into the matrix.
     */
    private int calculateRotation(ExifInterface exif, Matrix matrix) {
        if (exif == null) {
            return 0;
        }
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        int rotation = exifToDegrees(orientation);

        if (orientation != 0) {
            // Orientations that exifToDegrees does not map give 0, so preRotate leaves the matrix
            // unchanged.
            matrix.preRotate(rotation);
        }
        return orientation;
    }

    /**
     * Only the three pure rotations are mapped; mirrored or transposed orientations, and any other
     * value, give 0.
     */
    private int exifToDegrees(int exifOrientation) {
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }

        return 0;
    }

    /**
     * Each call makes a new file, because its name is "survey" plus a random UUID plus ".jpg" with
     * no separator, and writes the pixels as JPEG at quality 100.
     */
    public File saveFileInCache(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        FileOutputStream fos = null;
        String fileName = SURVEY_FILE_HEADER + UUID.randomUUID() + JPG;
        File file = null;
        try {
            file = new File(application.getCacheDir(), fileName);
            // A FileNotFoundException from opening the stream is an IOException, so it lands in
            // the catch below.
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (IOException exception) {
            Ln.e(exception);
            // Callers get null rather than a handle to a file that may be only partly written.
            file = null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException exception) {
                    Ln.e(exception);
                }
            }
        }
        return file;
    }

    /**
     * Calculate down-sampling ratio
     * @param options photo factory options with width/height
     * @return ratio to resize photo 
     */
    public int getResizeRatio(BitmapFactory.Options options) {
        // Integer division floors the result: 2500x800 gives max(2, 0) = 2.
        if (options == null) {
            return 1;
        }

        return Math.max(options.outWidth / MAX_IMAGE_WIDTH_HEIGHT, options.outHeight / MAX_IMAGE_WIDTH_HEIGHT);
    }

    /**
     * Scales the bitmap down so that both sides fit within 1024 and keeps its aspect ratio; the
     * ratio is capped at 1, so smaller images are never enlarged.
     */
    public Bitmap resizeBitmap(Bitmap srcBitmap) {
        if (srcBitmap == null) {
            return null;
        }

        float widthRatio = MAX_IMAGE_WIDTH_HEIGHT / (float) srcBitmap.getWidth();
        float heightRatio = MAX_IMAGE_WIDTH_HEIGHT / (float) srcBitmap.getHeight();
        // For 2048x1536 the two ratios are 0.5 and about 0.667, so the ratio is 0.5 and the result
        // is 1024x768.
        float ratio = Math.min(1, Math.min(widthRatio, heightRatio));
        int newWidth = Math.round(srcBitmap.getWidth() * ratio);
        int newHeight = Math.round(srcBitmap.getHeight() * ratio);

        return Bitmap.createScaledBitmap(srcBitmap, newWidth, newHeight, true);
    }
}
