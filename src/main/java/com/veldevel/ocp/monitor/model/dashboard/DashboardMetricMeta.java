/*
 * Declares DashboardMetricMeta, a dashboard model class with no fields or methods.
 */
package com.veldevel.ocp.monitor.model.dashboard;

public class DashboardMetricMeta {
}
