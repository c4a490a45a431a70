/*
 * Custom row view that inflates its own layout and then shows a GrouponPlusTutorialItem. It
 * chooses among icon-only, step-only and icon-plus-step arrangements and moves the title and
 * subtitle next to whichever illustration is shown. All constraint edits go through one
 * ConstraintSetHelper built from the inner container after binding, so initView must run only
 * after onFinishInflate.
 */
package com.velronor.clo.grouponplustutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.clo.R;

public class GrouponPlusTutorialItemView extends ConstraintLayout {

    @BindView(R.id.groupon_plus_item_container) ConstraintLayout itemContainer;
    @BindView(R.id.groupon_plus_icon) ImageView icon;
    @BindView(R.id.groupon_plus_step) TextView step;
    @BindView(R.id.groupon_plus_title) TextView title;
    @BindView(R.id.groupon_plus_subtitle) TextView subtitle;
    @BindView(R.id.vertical_guideline) Guideline verticalGuideline;
    @BindDimen(R.dimen.context_aware_tutorial_medium_size) int mediumSizeMargin;

    private ConstraintSetHelper constraintSetHelper;

    public GrouponPlusTutorialItemView(Context context) {
        super(context);
        // Code-created instances are never inflated from XML, so the framework would not call
        // onFinishInflate; calling it here inflates and binds the children.
        onFinishInflate();
    }

    public GrouponPlusTutorialItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GrouponPlusTutorialItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), R.layout.groupon_plus_tutorial_item_layout, this);
        if (!isInEditMode()) {
            ButterKnife.bind(this);
        }
        // The helper snapshots the container's constraints now, after inflation, so later edits
        // start from the inflated layout.
        constraintSetHelper = new ConstraintSetHelper(itemContainer);
    }

    public void initView(GrouponPlusTutorialItem item) {
        initIllustration(item);
        initText(item);
    }

    /**
     * Branches are tried from the most set fields to the fewest. For example, an item built with
     * only stepIcon, stepString and a subtitle leaves icon at -1 and takes the step-only branch.
     * If no branch matches, the illustration views are left untouched.
     */
    private void initIllustration(GrouponPlusTutorialItem item) {
        boolean isValidIcon = isValidResId(item.icon);
        boolean isValidStepIcon = isValidResId(item.stepIcon);
        boolean isValidStepString = isValidResId(item.stepString);

        if (isValidIcon && isValidStepIcon && isValidStepString) {
            showIllustrationWithIconAndStep(item.icon, item.stepIcon, item.stepString, item.textLeftMargin);
        } else if (isValidIcon && isValidStepIcon) {
            showIllustrationWithIconAndStep(item.icon, item.stepIcon, item.textLeftMargin);
        } else if (isValidStepIcon && isValidStepString) {
            showIllustrationWithStep(item.stepIcon, item.stepString, item.textLeftMargin);
        } else if (isValidIcon) {
            showIllustrationWithIcon(item.icon, item.textLeftMargin);
        }
    }

    /**
     * A title resource wins over titleString, and the title is hidden when neither is set. The
     * subtitle tries a resource, then a String, then a Spanned, and is left as inflated when none
     * is set.
     */
    private void initText(GrouponPlusTutorialItem item) {
        if (isValidResId(item.title)) {
            title.setText(item.title);
        } else if (Strings.notEmpty(item.titleString)) {
            title.setText(item.titleString);
        } else {
            title.setVisibility(GONE);
        }

        if (isValidResId(item.subtitle)) {
            subtitle.setText(item.subtitle);
        } else if (Strings.notEmpty(item.subtitleString)){
            subtitle.setText(item.subtitleString);
        } else if (item.subtitleSpanned != null) {
            subtitle.setText(item.subtitleSpanned);
        }
    }

    /**
     * Pads the inner container on all four sides, not this view itself.
     */
    public void setPadding(int padding) {
        itemContainer.setPadding(padding, padding, padding, padding);
    }

    /**
     * The step badge is pinned to the guideline before the text is attached to the step, and each
     * of these steps applies the helper at once.
     */
    private void showIllustrationWithIconAndStep(int icon, int stepIcon, int stepString, int textLeftMargin) {
        addStepConstraint(step.getId());
        showIllustrationWithStep(stepIcon, stepString, textLeftMargin);
        showIcon(icon);
    }

    private void showIllustrationWithIconAndStep(int icon, int stepIcon, int textLeftMargin) {
        addStepConstraint(step.getId());
        showIllustrationWithStep(stepIcon, textLeftMargin);
        showIcon(icon);
    }

    private void showIllustrationWithIcon(int icon, int textLeftMargin) {
        addTitleAndSubtitleConstraint(this.icon.getId(), textLeftMargin);
        showIcon(icon);
    }

    private void showIllustrationWithStep(int stepIcon, int stepString, int textLeftMargin) {
        showIllustrationWithStep(stepIcon, textLeftMargin);
        step.setText(stepString);
    }

    private void showIllustrationWithStep(int stepIcon, int textLeftMargin) {
        addTitleAndSubtitleConstraint(step.getId(), textLeftMargin);
        step.setBackgroundResource(stepIcon);
        step.setVisibility(VISIBLE);
    }

    private void showIcon(int icon) {
        this.icon.setImageResource(icon);
        this.icon.setVisibility(VISIBLE);
    }

    /**
     * A textLeftMargin of -1 counts as unset through isValidResId and is replaced by
     * mediumSizeMargin. Both text views then start after startId with that margin.
     */
    private void addTitleAndSubtitleConstraint(@IdRes int startId, int textLeftMargin) {
        if(!isValidResId(textLeftMargin)) {
            textLeftMargin = mediumSizeMargin;
        }
        constraintSetHelper
            .addStartToEndConstraint(title.getId(), startId, textLeftMargin)
            .addStartToEndConstraint(subtitle.getId(), startId, textLeftMargin)
            .applyChanges();
    }

    private void addStepConstraint(@IdRes int startId) {
        constraintSetHelper.addStartToEndConstraint(startId, verticalGuideline.getId()).applyChanges();
    }

    /**
     * Shared by resource ids and the margin value: any value other than -1 counts as set,
     * including 0.
     */
    private boolean isValidResId(int resId) {
        return resId != GrouponPlusTutorialItem.UNKNOWN_RES_ID;
    }
}
