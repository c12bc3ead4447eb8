/*
 * Describes one collection item: its SQL, its conditions and the version range it applies to.
 */
package com.veldevel.ocp.monitor.model.metric;

import lombok.Data;

@Data
public class MonitorCollectItemDetail {
    private Long id;
    private String name;
    private String minObVersion;
    private String maxObVersion;
    private String collectSql;
    private String conditions;
}
