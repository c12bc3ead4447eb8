/*
 * Counts alarms at one level; the level may be null, the count defaults to zero.
 */
package com.veldevel.ocp.monitor.model.realtime;

import lombok.Data;

@Data
public class RealtimeAlarms {
    private Integer alarmLevel;
    private int alarmCount;
}
