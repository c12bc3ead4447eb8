/*
 * Declares the ExporterType enum, which defines no constants at all.
 */
package com.veldevel.ocp.monitor.constants;

public enum ExporterType {
}
