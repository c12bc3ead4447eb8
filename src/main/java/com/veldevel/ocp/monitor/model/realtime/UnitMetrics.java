/*
 * Declares UnitMetrics, a realtime model class with no fields or methods.
 */
package com.veldevel.ocp.monitor.model.realtime;

public class UnitMetrics {
}
