/*
 * Wraps a ConstraintSet cloned from one ConstraintLayout at construction. Callers queue
 * connections and margins on that copy through chained calls, and they are written back only when
 * applyChanges runs. Changes accumulate in the same set, so each later applyChanges also reapplies
 * every earlier connection.
 */
package com.velronor.clo.grouponplustutorial;

import static androidx.constraintlayout.widget.ConstraintSet.BOTTOM;
import static androidx.constraintlayout.widget.ConstraintSet.END;
import static androidx.constraintlayout.widget.ConstraintSet.START;
import static androidx.constraintlayout.widget.ConstraintSet.TOP;

import androidx.annotation.IdRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class ConstraintSetHelper {

    private ConstraintSet constraintSet;
    private ConstraintLayout constraintLayout;

    public ConstraintSetHelper(ConstraintLayout constraintLayout){
        this.constraintLayout = constraintLayout;
        constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
    }

    public ConstraintSetHelper addStartToEndConstraint(@IdRes int startId, @IdRes int endId){
        constraintSet.connect(startId, START, endId, END);
        return this;
    }

    /**
     * Places the view startId after endId: its start edge attaches to endId's end edge, separated
     * by margin pixels.
     */
    public ConstraintSetHelper addStartToEndConstraint(@IdRes int startId, @IdRes int endId, int margin){
        constraintSet.connect(startId, START, endId, END, margin);
        return this;
    }

    /**
     * The argument order is reversed relative to connect: bottomId's top attaches to topId's
     * bottom, so bottomId sits below topId.
     */
    public ConstraintSetHelper addTopToBottomConstraint(@IdRes int topId, @IdRes int bottomId){
        constraintSet.connect(bottomId, TOP, topId, BOTTOM);
        return this;
    }

    /**
     * startId2 is the view that moves; its start aligns with startId1's start.
     */
    public ConstraintSetHelper addStartToStartConstraint(@IdRes int startId1, @IdRes int startId2){
        constraintSet.connect(startId2, START, startId1, START);
        return this;
    }

    /**
     * As above, bottomId2 is the view that moves, aligning its bottom with bottomId1's bottom.
     */
    public ConstraintSetHelper setBottomToBottomConstraint(@IdRes int bottomId1, @IdRes int bottomId2){
        constraintSet.connect(bottomId2, BOTTOM, bottomId1, BOTTOM);
        return this;
    }

    public ConstraintSetHelper setStartMargin(@IdRes int id, int startMargin){
        constraintSet.setMargin(id, START, startMargin);
        return this;
    }

    public ConstraintSetHelper setBottomMargin(@IdRes int id, int bottomMargin){
        constraintSet.setMargin(id, BOTTOM, bottomMargin);
        return this;
    }

    public void applyChanges(){
        constraintSet.applyTo(constraintLayout);
    }
}
