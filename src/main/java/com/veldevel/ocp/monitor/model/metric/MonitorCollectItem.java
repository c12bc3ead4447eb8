/*
 * Declares MonitorCollectItem, a metric model class with no fields or methods.
 */
package com.veldevel.ocp.monitor.model.metric;

public class MonitorCollectItem {
}
