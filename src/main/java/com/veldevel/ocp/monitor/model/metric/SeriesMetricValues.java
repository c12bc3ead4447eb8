/*
 * Pairs one metric with its list of data points; Lombok supplies a builder and both constructors.
 */
package com.veldevel.ocp.monitor.model.metric;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SeriesMetricValues {

    private Metric metric;
    private List<ValueData> data;
}
