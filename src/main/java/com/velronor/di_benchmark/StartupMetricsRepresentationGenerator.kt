/*
 * Reports dependency-injection timings to StartupMetrics. Starting from each map entry, it walks
 * down through child requests found in the same map. Each request whose measured span is at least
 * MIN_DURATION_MS becomes one event, and a shared set keeps any injectionId from being logged
 * twice.
 */
package com.velronor.di_benchmark

import com.velronor.base.models.StartupMetrics

class StartupMetricsRepresentationGenerator : GraphRepresentationGenerator {

    companion object {
        /**
         * Inclusive threshold in milliseconds: a request with start 100 and end 115 (15 ms) is
         * logged, while one ending at 108 (8 ms) is skipped.
         */
        private const val MIN_DURATION_MS = 10L
    }

    override fun generateRepresentation(applicationClassName: String?,
                                        requests: Map<InjectionRequest, InjectionRequestInfo>?) {
        // A null map logs nothing, and applicationClassName is not used.
        if (requests != null) {
            // One set serves every top-level entry, so an id reached first as a child is not
            // logged again when its own entry comes up.
            val injectionIds = HashSet<String>()
            for ((request, info) in requests) {
                logInjection(request, info, requests, injectionIds)
            }
        }
    }

    private fun logInjection(request: InjectionRequest,
                             info: InjectionRequestInfo,
                             requests: Map<InjectionRequest, InjectionRequestInfo>,
                             injectionIds: MutableSet<String>) {
        // A request under the threshold also stops the descent, so its children are only logged
        // when the outer loop reaches them.
        if (shouldAddEvent(request, info, injectionIds)) {
            val injectionId = request.injectionId
            injectionIds.add(injectionId)
            StartupMetrics.instance.addEvent(StartupMetrics.Event.APPLICATION_DI_BENCHMARK_CLASS, request.injectionId, info.start, info.end - info.start)
            for (child in info.children) {
                // Children missing from the map are skipped.
                val value = requests[child]
                if (value != null) {
                    logInjection(child, value, requests, injectionIds)
                }
            }
        }
    }

    private fun shouldAddEvent(request: InjectionRequest,
                               info: InjectionRequestInfo,
                               injectionIds: Set<String>): Boolean {
        return info.end - info.start >= MIN_DURATION_MS && !injectionIds.contains(request.injectionId)
    }

}
