/*
 * Groups metric values taken at one timestamp under shared labels. It also offers them as a
 * name-to-value map, which Jackson leaves out of serialization.
 */
package com.veldevel.ocp.monitor.model.metric;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class SectionMetricValues {

    private long timestamp;
    private MetricLabels labels;
    private List<SingleMetricValue> values;

    @JsonIgnore
    public Map<String, Double> getMetricToValueMap() {
        if (CollectionUtils.isEmpty(values)) {
            return Collections.emptyMap();
        }

        // toMap throws IllegalStateException if two values share a name, and NullPointerException
        // on a null value.
        return values.stream().collect(Collectors.toMap(SingleMetricValue::getName, SingleMetricValue::getValue));
    }

}
