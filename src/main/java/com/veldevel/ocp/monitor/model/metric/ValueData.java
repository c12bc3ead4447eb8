/*
 * Holds one timestamped value; Lombok's @Data supplies accessors, equals and hashCode.
 */
package com.veldevel.ocp.monitor.model.metric;

import lombok.Data;

@Data
public class ValueData {
    private Long timestamp;
    private Double value;
}
