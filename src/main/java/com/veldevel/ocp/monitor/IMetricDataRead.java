/*
 * Declares IMetricDataRead, an interface that as yet requires no methods.
 */
package com.veldevel.ocp.monitor;

public interface IMetricDataRead {
}
