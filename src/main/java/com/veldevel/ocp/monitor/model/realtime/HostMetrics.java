/*
 * Holds one host's realtime monitoring snapshot as a Lombok data class with a builder and both
 * constructors. Jackson serializes it under the listed property names, and Swagger marks id,
 * metrics and alarms as read-only.
 */
package com.veldevel.ocp.monitor.model.realtime;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.veldevel.ocp.core.constant.compute.HostStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HostMetrics {

    @JsonProperty("id")
    @Schema(accessMode = Schema.AccessMode.READ_ONLY, description = "主键ID")
    private Long id;

    @JsonProperty("ip")
    @Schema(description = "server ip")
    private String ip;

    @JsonProperty("zoneName")
    @Schema(description = "zoneName")
    private String zoneName;

    @JsonProperty("obproxyClusterId")
    @Schema(description = "obproxyClusterId")
    private Long obproxyClusterId;

    @JsonProperty("obproxyClusterName")
    @Schema(description = "obproxyClusterName")
    private String obproxyClusterName;

    /**
     * Uses the shared HostStatus enum rather than a raw string.
     */
    @JsonProperty("status")
    @Schema(description = "状态")
    private HostStatus status;

    /**
     * Keys and values are untyped Object, so any JSON object shape is accepted and callers must
     * cast the entries themselves.
     */
    @JsonProperty("metrics")
    @Schema(accessMode = Schema.AccessMode.READ_ONLY, description = "监控数据")
    private Map<Object, Object> metrics;

    /**
     * Read-only in the schema, so clients are not expected to send it.
     */
    @JsonProperty("alarms")
    @Schema(accessMode = Schema.AccessMode.READ_ONLY, description = "告警统计数据")
    private List<RealtimeAlarms> alarms;
}
