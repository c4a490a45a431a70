package com.velronor.clo.enrollment.feature.instruction;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

/**
 * Instruction controller is not a typical one, because it doesn't need any particular data from model.
 * It just displays controls and passes the callback. It is always displayed.
 */
public class InstructionController extends EnrollmentFeatureController<Void, InstructionCallback, InstructionBuilder, InstructionViewHolder.Factory> {

    private InstructionCallback instructionCallback;

    public InstructionController(InstructionBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel enrollmentModel) {
        // Passes the callback set last. setInstructionCallback must run before the builder is set
        // up, or the row gets a null callback and its clicks would throw.
        builder.callback(instructionCallback);
    }

    @Override
    protected InstructionViewHolder.Factory createViewFactory() {
        return new InstructionViewHolder.Factory();
    }

    public void setInstructionCallback(InstructionCallback instructionCallback) {
        this.instructionCallback = instructionCallback;
    }
}
