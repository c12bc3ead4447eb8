/*
 * Distributed key-value event that carries one metric service type string, with Lombok generating
 * accessors, builder and constructors, and equality including the parent's fields.
 */
package com.veldevel.ocp.monitor.model.event;

import com.veldevel.ocp.core.distributed.event.KeyValueDistributedEvent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefreshMetricServiceTypeEvent extends KeyValueDistributedEvent {

    private String metricServiceType;

    /**
     * Returns a fixed name, independent of the field value.
     */
    public String getName() {
        return "metric_service_type";
    }
}
