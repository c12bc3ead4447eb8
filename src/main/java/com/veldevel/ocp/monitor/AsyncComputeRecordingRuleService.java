/*
 * Declares a single lookup that returns grouped async-compute recording rules as a list.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.model.GroupedAsyncComputeRecordingRule;

import java.util.List;

public interface AsyncComputeRecordingRuleService {
    List<GroupedAsyncComputeRecordingRule> fetchAllGroupedRecordingRules();
}
