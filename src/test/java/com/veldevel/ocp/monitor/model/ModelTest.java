/*
 * Tests model classes without a Spring context: PanelType lookups, the per-level alarm totals of
 * AlarmOverview, the failed state of the two check-result classes, and the names and content
 * equality of the refresh events. Each test builds its objects directly and asserts on what the
 * classes compute.
 */
package com.veldevel.ocp.monitor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veldevel.ocp.monitor.model.dashboard.PanelType;
import com.veldevel.ocp.monitor.model.event.RefreshMetricCollectServiceTypeEvent;
import com.veldevel.ocp.monitor.model.event.RefreshMetricServiceTypeEvent;
import com.veldevel.ocp.monitor.model.realtime.AlarmOverview;
import com.veldevel.ocp.monitor.model.realtime.RealtimeAlarms;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void panelTypeFromValueAndGrafanaType() {
        // fromValue is an instance method, so it is reached through ROW; the test expects
        // "LINECHART" to resolve to LINE_CHART and the unknown "gauge" to raise
        // IllegalArgumentException rather than return null.
        assertEquals(PanelType.LINE_CHART, PanelType.ROW.fromValue("LINECHART"));
        assertThrows(IllegalArgumentException.class, () -> PanelType.ROW.fromValue("gauge"));
        // getGrafanaType is static and maps the panel value "liquid" to "bargauge"; an unknown
        // value such as "sparkline" is expected to throw.
        assertEquals("bargauge", PanelType.getGrafanaType("liquid"));
        assertThrows(IllegalArgumentException.class, () -> PanelType.getGrafanaType("sparkline"));
    }

    @Test
    void countAlarmsSumsPerLevel() {
        // Proxy server alarms come as a map of lists, unlike the plain lists of the other sources.
        Map<Long, List<RealtimeAlarms>> proxyServerAlarms = new HashMap<>();
        proxyServerAlarms.put(1L, List.of(alarm(1, 2)));
        // The null list under key 2 checks that countAlarms skips a missing entry instead of
        // failing.
        proxyServerAlarms.put(2L, null);
        AlarmOverview overview = AlarmOverview.builder()
                .obClusterAlarms(List.of(alarm(1, 3)))
                .obServerAlarms(List.of(alarm(2, 1)))
                .obTenantAlarms(List.of(alarm(3, 1)))
                .obProxyClusterAlarms(List.of(alarm(2, 1)))
                .obProxyServerAlarmsMap(proxyServerAlarms)
                .hostAlarms(List.of(alarm(1, 4)))
                .observerHostAlarms(List.of(alarm(1, 100)))
                .obproxyServerHostAlarms(List.of(alarm(4, 100)))
                .build();
        // countAlarms must run before getAllAlarms; the test reads the totals only after calling
        // it.
        overview.countAlarms();
        // Level 1 is 3 + 2 + 4 = 9, level 2 is 1 + 1 = 2, level 3 is 1; the two host lists with
        // count 100 at levels 1 and 4 are expected to be left out, and toMap would throw on a
        // repeated level, so each level must appear once.
        assertEquals(Map.of(1, 9, 2, 2, 3, 1), overview.getAllAlarms().stream()
                .collect(Collectors.toMap(RealtimeAlarms::getAlarmLevel, RealtimeAlarms::getAlarmCount)));
    }

    @Test
    void setFailedRecordsReason() {
        // A new result is expected to start as successful until setFailed is called.
        CheckMetricItemExprResult expr = new CheckMetricItemExprResult();
        assertTrue(expr.isSuccess());
        // setFailed both clears success and stores the reason given.
        expr.setFailed("bad expr");
        assertFalse(expr.isSuccess());
        assertEquals("bad expr", expr.getFailedReason());

        CheckMetricItemRelationResult relation = new CheckMetricItemRelationResult();
        // Related alarms are set before the failure to show that setFailed leaves them in place.
        relation.setRelatedAlarms(List.of(CheckMetricItemRelationResult.RelatedAlarm.builder().id(1L).build()));
        assertTrue(relation.isSuccess());
        relation.setFailed("in use");
        assertFalse(relation.isSuccess());
        assertEquals("in use", relation.getFailedReason());
        assertEquals(1, relation.getRelatedAlarms().size());
    }

    @Test
    void refreshEventsAreNamedAndEqualByContent() {
        // Each event class has a fixed name whatever payload it carries.
        assertEquals("metric_service_type", new RefreshMetricServiceTypeEvent("local").getName());
        assertEquals("metric_collect_service_type", new RefreshMetricCollectServiceTypeEvent("local").getName());
        // Two events with the same payload are expected to be equal and hash alike.
        assertEquals(new RefreshMetricServiceTypeEvent("local"), new RefreshMetricServiceTypeEvent("local"));
        assertEquals(new RefreshMetricServiceTypeEvent("local").hashCode(),
                new RefreshMetricServiceTypeEvent("local").hashCode());
        assertNotEquals(new RefreshMetricServiceTypeEvent("local"), new RefreshMetricServiceTypeEvent("sls"));
        // The same payload in two different event classes must not compare equal.
        assertNotEquals(new RefreshMetricServiceTypeEvent("local"), new RefreshMetricCollectServiceTypeEvent("local"));
    }

    /**
     * Builds one alarm entry through the Lombok setters; the int level is boxed to Integer.
     */
    private static RealtimeAlarms alarm(int level, int count) {
        RealtimeAlarms alarms = new RealtimeAlarms();
        alarms.setAlarmLevel(level);
        alarms.setAlarmCount(count);
        return alarms;
    }
}
