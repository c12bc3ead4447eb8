/*
 * Data holder for a platform monitoring view: a multi-cluster flag, the platform's config info and
 * its list of server nodes. Lombok generates the getters, setters, equals, hashCode, toString and
 * both constructors, and the nested views also get builders.
 */
package com.veldevel.ocp.monitor.view;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class PlatformMonitorBaseView {
    private boolean multiClusterEnable;
    private PlatformMonitorConfigInfoView configInfo;
    private List<PlatformMonitorNodeView> servers;

    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PlatformMonitorNodeView {
        private String ip;
        private int port;
        private String targetId;
        private String siteUrl;
        private String status;
        /**
         * Holds both an uptime timestamp and a numeric uptimeDuration, so code that sets one does
         * not fill in the other.
         */
        private OffsetDateTime uptime;
        private long uptimeDuration;
        private OffsetDateTime startTime;
    }

    @Builder
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PlatformMonitorConfigInfoView {
        private String name;
        private String id;
        private String fullVersion;
        private String siteUrl;
    }

}
