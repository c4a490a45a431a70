package com.velronor.base_debug;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import java.util.Map;

import javax.inject.Inject;

/**
 * Reports leaks found by heap analysis as a general mobile tracking event named memory_leak.
 */
public final class MemoryLeakLogger {

    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    /**
     * Send event for memory leak detected.
     *
     * @param leakInfo Information about memory leak found
     */
    public void logMemoryLeak(LeakInfo leakInfo) {
        // Fixed fields are added first. Unset strings arrive as null and unset numbers as 0.
        MapJsonEncodedNSTField mapJsonEncodedNSTField = new MapJsonEncodedNSTField()
                .add("className", leakInfo.className)
                .add("heapDumpPath", leakInfo.heapDumpPath)
                .add("heapDumpAnalysisDurationInMs", leakInfo.heapDumpAnalysisDurationInMs)
                .add("leakShortDescription", leakInfo.leakShortDescription)
                .add("leakingObjectTypeName", leakInfo.leakingObjectTypeName)
                .add("totalRetainedHeapByteSize", leakInfo.totalRetainedHeapByteSize)
                .add("retainedHeapByteSize", leakInfo.retainedHeapByteSize)
                .add("signature", leakInfo.signature)
                .add("leakTrace", leakInfo.leakTrace)
                .add("testClass", leakInfo.testClass)
                .add("testName", leakInfo.testName);

        // Metadata is optional. Each entry becomes its own field after the fixed ones, so a key
        // such as className is added twice; which value wins depends on MapJsonEncodedNSTField.
        if(leakInfo.heapAnalysisMetadata != null) {
            for (String key : leakInfo.heapAnalysisMetadata.keySet()) {
                mapJsonEncodedNSTField.add(key, leakInfo.heapAnalysisMetadata.get(key));
            }
        }
        // className goes into the encoded fields and is also passed as a direct argument of the
        // event.
        mobileTrackingLogger.logGeneralEvent(LeakInfo.MEMORY_LEAK,
                null,
                leakInfo.className, 0,
                mapJsonEncodedNSTField);
    }

    /**
     * Value class to encapsulate information about leak
     */
    public static final class LeakInfo {
        /**
         * Private, yet readable from the enclosing logger because nested classes share private
         * access.
         */
        private static final String MEMORY_LEAK = "memory_leak";
        private final String heapDumpPath;
        private final Map<String, String> heapAnalysisMetadata;
        private final long heapDumpAnalysisDurationInMs;
        private final String leakShortDescription;
        private final String leakingObjectTypeName;
        /**
         * Sizes are ints, so a retained heap above Integer.MAX_VALUE bytes (about 2 GiB) cannot be
         * represented.
         */
        private final int totalRetainedHeapByteSize;
        private final int retainedHeapByteSize;
        private final String signature;
        private final String leakTrace;
        private final String className;
        private final String testClass;
        private final String testName;

        /**
         * Copies the builder's current values. The metadata map is shared by reference, not
         * copied, so later changes to it show up here.
         */
        private LeakInfo(Builder builder) {
            this.heapDumpPath = builder.heapDumpPath;
            this.heapAnalysisMetadata = builder.heapAnalysisMetadata;
            this.heapDumpAnalysisDurationInMs = builder.heapDumpAnalysisDurationInMs;
            this.leakShortDescription = builder.leakShortDescription;
            this.leakingObjectTypeName = builder.leakingObjectTypeName;
            this.totalRetainedHeapByteSize = builder.totalRetainedHeapByteSize;
            this.retainedHeapByteSize = builder.retainedHeapByteSize;
            this.signature = builder.signature;
            this.leakTrace = builder.leakTrace;
            this.className = builder.className;
            this.testClass = builder.testClass;
            this.testName = builder.testName;
        }

        /**
         * This is the only way to get a Builder, because its constructor is private.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Builder for {@link LeakInfo}
         */
        public static final class Builder {
            private String heapDumpPath;
            /**
             * Keys must be Strings. logMemoryLeak iterates them as String, and a non-String key
             * fails with ClassCastException.
             */
            private Map heapAnalysisMetadata;
            private long heapDumpAnalysisDurationInMs;
            private String leakShortDescription;
            private String leakingObjectTypeName;
            private int totalRetainedHeapByteSize;
            private int retainedHeapByteSize;
            private String signature;
            private String leakTrace;
            private String className;
            private String testClass;
            private String testName;

            private Builder() {
            }

            /**
             * Specify class of leaking object, for example -
             * com.velronor.activity.MerchantActivity
             * @param className
             * @return
             */
            public Builder className(String className) {
                this.className = className;
                return this;
            }

            /**
             * Specify path for generated heap dump, for example -
             * /users/user/work/app/memdumps/heap.hprof
             * @param heapDumpPath
             * @return
             */
            public Builder heapDumpPath(String heapDumpPath) {
                this.heapDumpPath = heapDumpPath;
                return this;
            }

            /**
             * Specify metadata obtained from heap analysis,, for example -
             * {"firstLeakingNode":"activity: MerchantActivity, scope: 525272342d055617, toothpick_id: 034cd5607ae17f6f-c83126f7be34ea08-3dcb8ae370979ea2","gcRoot":"GarbageCollectionRoot:JavaFrame[thread:main,frameNumber:175]"
             * @param heapAnalysisMetadata
             * @return
             */
            public Builder heapAnalysisMetadata(Map heapAnalysisMetadata) {
                // Stored without copying. Null is allowed and is skipped when logging.
                this.heapAnalysisMetadata = heapAnalysisMetadata;
                return this;
            }

            /**
             * Specify time taken to complete the heap analysis in milliseconds
             * @param heapDumpAnalysisDurationInMs
             * @return
             */
            public Builder heapDumpAnalysisDurationInMs(long heapDumpAnalysisDurationInMs) {
                this.heapDumpAnalysisDurationInMs = heapDumpAnalysisDurationInMs;
                return this;
            }

            /**
             * Specify short description about leak analyzed from heap dump
             * @param leakShortDescription
             * @return
             */
            public Builder leakShortDescription(String leakShortDescription) {
                this.leakShortDescription = leakShortDescription;
                return this;
            }

            /**
             * Specify leaking object type in fully qualified class name form, for example -
             * com.velronor.Merchant
             * @param leakingObjectTypeName
             * @return
             */
            public Builder leakingObjectTypeName(String leakingObjectTypeName) {
                this.leakingObjectTypeName = leakingObjectTypeName;
                return this;
            }

            /**
             * Specify size of object graph retained by leaking object in heap in bytes
             * @param totalRetainedHeapByteSize
             * @return
             */
            public Builder totalRetainedHeapByteSize(int totalRetainedHeapByteSize) {
                // There is no range check, so negative values are stored as given.
                this.totalRetainedHeapByteSize = totalRetainedHeapByteSize;
                return this;
            }

            /**
             * Specify size of direct object graph retained by leaking object in heap in bytes
             * @param retainedHeapByteSize
             * @return
             */
            public Builder retainedHeapByteSize(int retainedHeapByteSize) {
                this.retainedHeapByteSize = retainedHeapByteSize;
                return this;
            }

            /**
             * Specify unique hash generated from shortest path for leaking object from garbage collection root
             * @param signature
             * @return
             */
            public Builder signature(String signature) {
                this.signature = signature;
                return this;
            }

            /**
             * Specify shortest path to leaking object from garbage collection root, for example -
             * A ( 0 retained size) --> * EXTERNAL PROPERTY * static B#mblendConfig C$Activity ( 8 retained size) --> * EXTERNAL PROPERTY (array element) * leaking: YES (ObjectWatcher was watching this because com.squareup.leakcanary.RefWatcher.expectWeaklyReachable(RefWatcher.java:64)) references self.mXYZ ( 70360 retained size)
             * @param leakTrace
             * @return
             */
            public Builder leakTrace(String leakTrace) {
                this.leakTrace = leakTrace;
                return this;
            }

            /**
             * Specify class of test where leak was introduced, for example - com.velronor.activity.MerchantActivityTest
             * Leave this blank if leak was not introduced by a test
             * @param testClass
             * @return
             */
            public Builder testClass(String testClass) {
                this.testClass = testClass;
                return this;
            }

            /**
             * Specify test method where leak was introduced, for example - runTest
             * Leave this blank if leak was not introduced by a test
             * @param testName
             * @return
             */
            public Builder testName(String testName) {
                this.testName = testName;
                return this;
            }

            /**
             * Each call builds a fresh LeakInfo from the current values, so the builder can be
             * reused; instances built earlier keep their own values.
             */
            public LeakInfo build() {
                return new LeakInfo(this);
            }
        }
    }
}
