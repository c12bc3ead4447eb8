/*
 * Declares SeriesKeyId, an entity class with no fields or methods.
 */
package com.veldevel.ocp.monitor.entity;

public class SeriesKeyId {
}
