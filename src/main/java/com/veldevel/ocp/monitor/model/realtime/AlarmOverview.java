/*
 * Holds realtime alarm lists split by target kind for JSON exchange, and countAlarms merges
 * several of them into per-level totals stored in allAlarms. The allAlarms field is only rebuilt
 * when countAlarms runs, so callers fill the per-kind lists first.
 */
package com.veldevel.ocp.monitor.model.realtime;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AlarmOverview {
    @JsonProperty("allAlarms")
    private List<RealtimeAlarms> allAlarms;
    @JsonProperty("obClusterAlarms")
    private List<RealtimeAlarms> obClusterAlarms;
    @JsonProperty("obServerAlarms")
    private List<RealtimeAlarms> obServerAlarms;
    @JsonProperty("obTenantAlarms")
    private List<RealtimeAlarms> obTenantAlarms;
    @JsonProperty("obProxyClusterAlarms")
    private List<RealtimeAlarms> obProxyClusterAlarms;
    /**
     * The JSON name and the field name differ. countAlarms ignores the Long keys and merges every
     * value list.
     */
    @JsonProperty("obProxyServerAlarms")
    private Map<Long, List<RealtimeAlarms>> obProxyServerAlarmsMap;
    @JsonProperty("observerHostAlarms")
    private List<RealtimeAlarms> observerHostAlarms;
    @JsonProperty("obproxyServerHostAlarms")
    private List<RealtimeAlarms> obproxyServerHostAlarms;
    @JsonProperty("hostAlarms")
    private List<RealtimeAlarms> hostAlarms;

    /**
     * 统计各类告警数量
     */
    public void countAlarms() {
        // Null lists are skipped, so a missing category adds nothing instead of failing.
        List<RealtimeAlarms> alarms = new ArrayList<>();
        if (obClusterAlarms != null) {
            alarms.addAll(obClusterAlarms);
        }
        if (obServerAlarms != null) {
            alarms.addAll(obServerAlarms);
        }
        if (obTenantAlarms != null) {
            alarms.addAll(obTenantAlarms);
        }
        if (obProxyClusterAlarms != null) {
            alarms.addAll(obProxyClusterAlarms);
        }
        if (obProxyServerAlarmsMap != null) {
            for (List<RealtimeAlarms> obProxyServerAlarms : obProxyServerAlarmsMap.values()) {
                // A null list stored under a key is skipped as well.
                if (obProxyServerAlarms != null) {
                    alarms.addAll(obProxyServerAlarms);
                }
            }
        }
        // hostAlarms is the only host list summed here; observerHostAlarms and
        // obproxyServerHostAlarms are not merged.
        if (hostAlarms != null) {
            alarms.addAll(hostAlarms);
        }
        // Alarms with the same level are collapsed into one entry whose count is their sum. For
        // example, level 1 with counts 3 and 4 and level 2 with count 5 give level 1 with 7 and
        // level 2 with 5.
        Map<Integer, RealtimeAlarms> aggregatedAlarms = alarms.stream()
                .collect(Collectors.groupingBy(
                        RealtimeAlarms::getAlarmLevel,
                        Collectors.collectingAndThen(Collectors.toList(), list -> {
                            int totalAlarmCount = list.stream()
                                    .mapToInt(RealtimeAlarms::getAlarmCount)
                                    .sum();
                            RealtimeAlarms aggregatedAlarm = new RealtimeAlarms();
                            // Each group is non-empty, and its first element's level equals the
                            // group key.
                            aggregatedAlarm.setAlarmLevel(list.get(0).getAlarmLevel());
                            aggregatedAlarm.setAlarmCount(totalAlarmCount);
                            return aggregatedAlarm;
                        })
                ));
        // With no input the result is an empty list, not null. The order follows the map's values
        // and is not sorted by level.
        allAlarms = new ArrayList<>(aggregatedAlarms.values());
    }
}
