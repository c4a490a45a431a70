/*
 * Feeds a RecyclerView with one camera row followed by one row per image file path.
 * getItemViewType picks the camera variant, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder configures it. Adapter positions are shifted by one against the imageFiles
 * list. The camera row reads the shared file count and photo limit to enable itself. Each mutator
 * refreshes row 0 so that state stays current.
 */
package com.velronor.surveys.engagement.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velronor.groupon.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SurveyUploadImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface SurveyCameraClickListener {
        void onCameraClick();
    }

    public interface SurveyImageClickListener {
        void onImageXButtonClick(int position);
    }

    /**
     * Row kinds: the plain camera row, any image row, and the extended camera row shown only while
     * no image is present.
     */
    private static final int CAMERA_VIEW_TYPE = 0;
    private static final int IMAGE_VIEW_TYPE = 1;
    private static final int EXTENDED_CAMERA_VIEW_TYPE = 2;

    private List<String> imageFiles = new ArrayList<>();
    /**
     * Stays 0 until setNumberOfPhotosAllowed is called, and while it is 0 the camera row is always
     * disabled.
     */
    private int numberOfPhotosAllowed;

    private SurveyCameraClickListener surveyCameraClickListener;
    private SurveyImageClickListener surveyImageClickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == CAMERA_VIEW_TYPE) {
            View surveyCameraView = inflater.inflate(R.layout.survey_upload_image_camera, parent, false);
            viewHolder = new CameraViewHolder(surveyCameraView);
        } else if (viewType == EXTENDED_CAMERA_VIEW_TYPE) {
            View surveyCameraView = inflater.inflate(R.layout.survey_upload_image_camera_extended, parent, false);
            viewHolder = new ExtendedCameraViewHolder(surveyCameraView);
        } else {
            View surveyImageView = inflater.inflate(R.layout.survey_upload_image, parent, false);
            viewHolder = new ImageViewHolder(surveyImageView);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case CAMERA_VIEW_TYPE: {
                CameraViewHolder cameraViewHolder = (CameraViewHolder) holder;
                cameraViewHolder.configureViewHolder(surveyCameraClickListener);
                break;
            }
            case EXTENDED_CAMERA_VIEW_TYPE: {
                ExtendedCameraViewHolder extendedCameraViewHolder = (ExtendedCameraViewHolder) holder;
                extendedCameraViewHolder.configureViewHolder(surveyCameraClickListener);
                break;
            }
            default:
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                // Row 0 is the camera, so image rows map to list index position - 1; for example,
                // adapter position 2 shows imageFiles.get(1).
                imageViewHolder.configureViewHolder(imageFiles.get(position -1), surveyImageClickListener);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is a camera row, and it switches to the extended layout when the list is
        // empty.
        if (position == 0 && imageFiles.size() == 0) {
            return EXTENDED_CAMERA_VIEW_TYPE;
        } else if (position == 0) {
            return CAMERA_VIEW_TYPE;
        }
        return IMAGE_VIEW_TYPE;
    }

    @Override
    public int getItemCount() {
        // The extra row is the camera, so an empty list still yields one row.
        return imageFiles.size() + 1;
    }

    public void setSurveyCameraClickListener(SurveyCameraClickListener surveyCameraClickListener) {
        this.surveyCameraClickListener = surveyCameraClickListener;
    }

    public void setSurveyImageClickListener(SurveyImageClickListener surveyImageClickListener) {
        this.surveyImageClickListener = surveyImageClickListener;
    }

    public void setItems(List<String> items) {
        imageFiles.clear();
        imageFiles.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * After appending, the new path sits at list index size - 1, which is adapter position size.
     * For example, with 2 files the third lands at position 3. Row 0 is rebound because the photo
     * limit check and the extended or plain camera type may have changed.
     */
    public void addItem(String item) {
        imageFiles.add(item);
        notifyItemInserted(imageFiles.size());
        notifyItemChanged(0);
    }

    public void removeItem(int index) {
        imageFiles.remove(index);
        // List index is converted to adapter position with + 1, and row 0 is refreshed for the
        // same reasons as in addItem.
        notifyItemRemoved(index + 1);
        notifyItemChanged(0);
    }

    /**
     * No notify call here, so the camera row only reflects the new limit on its next bind.
     */
    public void setNumberOfPhotosAllowed(int numberOfPhotosAllowed) {
        this.numberOfPhotosAllowed = numberOfPhotosAllowed;
    }

    /**
     * Differs from CameraViewHolder only in the layout onCreateViewHolder inflates for it.
     */
    class ExtendedCameraViewHolder extends CameraViewHolder {
        ExtendedCameraViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Inner, not static, because configureViewHolder reads the adapter's imageFiles and
     * numberOfPhotosAllowed.
     */
    class CameraViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.survey_camera) LinearLayout surveyCameraContainer;
        @BindView(R.id.add_photo) TextView addPhotoText;

        CameraViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void configureViewHolder(SurveyCameraClickListener surveyCameraClickListener) {
            // Enabled only while more photos are allowed; for example, with a limit of 3 it is
            // disabled once 3 files are listed.
            surveyCameraContainer.setEnabled(imageFiles.size() < numberOfPhotosAllowed);
            addPhotoText.setEnabled(imageFiles.size() < numberOfPhotosAllowed);
            surveyCameraContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    surveyCameraClickListener.onCameraClick();
                }
            });
        }
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image) ImageView image;
        @BindView(R.id.delete) ImageView delete;

        ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void configureViewHolder(String imagePath, SurveyImageClickListener surveyImageClickListener) {
            Glide.with(itemView.getContext())
                    .load(new File(imagePath))
                    .into(image);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time and reduced by one, so the listener
                    // gets the current list index even after earlier rows were removed.
                    surveyImageClickListener.onImageXButtonClick(getAdapterPosition() - 1);
                }
            });
        }
    }
}
