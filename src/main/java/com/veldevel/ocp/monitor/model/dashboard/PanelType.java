/*
 * Maps each panel kind to three names: a value, an OCP type and a Grafana type. Several kinds
 * share one Grafana type, for example four map to "timeseries". Lookups scan the constants in
 * declaration order and return the first match.
 */
package com.veldevel.ocp.monitor.model.dashboard;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PanelType {
    ROW("row", "row", "row"),
    STAT("stat", "stat", "stat"),
    LINE_CHART("lineChart", "line", "timeseries"),
    PIE_CHART("pieChart", "pie", "piechart"),
    BAR_CHART("barChart", "column", "timeseries"),
    AREA_CHART("areaChart", "area", "timeseries"),
    PERCENT_AREA_CHART("percentAreaChart", "percentArea", "timeseries"),
    WATER_WAVE_CHART("waterWaveChart", "liquid", "bargauge"),
    DONUT_CHART("donutChart", "donut", "gauge"),
    TABLE("table", "table", "table");

    private final String value;

    @Schema(description = "ocp panel type")
    private final String ocpType;

    @Schema(description = "grafana panel type")
    private final String grafanaType;

    /**
     * Matches on value ignoring case, so "LINECHART" returns LINE_CHART. A null or unknown input
     * matches nothing and throws IllegalArgumentException.
     */
    public PanelType fromValue(String value) {
        for (PanelType panelType : values()) {
            if (panelType.getValue().equalsIgnoreCase(value)) {
                return panelType;
            }
        }
        throw new IllegalArgumentException("Invalid panel type value: " + value);
    }

    /**
     * Matches ocpType exactly and case-sensitively, so "column" gives "timeseries" but "Column"
     * throws. Null also matches nothing and throws.
     */
    public static String getGrafanaType(String ocpType) {
        for (PanelType panelType : values()) {
            if (panelType.getOcpType().equals(ocpType)) {
                return panelType.getGrafanaType();
            }
        }
        throw new IllegalArgumentException("Invalid ocpType value:" + ocpType);
    }

}
