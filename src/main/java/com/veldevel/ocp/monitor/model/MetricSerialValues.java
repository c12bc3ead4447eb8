/*
 * Map from a key to one numeric value, comparing and printing by its entries.
 */
package com.veldevel.ocp.monitor.model;

import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MetricSerialValues extends HashMap<String, Number> {
}
