/*
 * Groups one series' samples and records how many there are and the timestamps of the first and
 * last.
 */
package com.veldevel.ocp.monitor.model.metric;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MetricDataRange {
    private Long seriesId;
    private Long rangeFrom;
    private Long rangeTo;
    private int count;
    private List<MetricData> dataList;

    /**
     * A null list fails at size(). For timestamps 100, 160, 220 you get count 3, rangeFrom 100 and
     * rangeTo 220; the range spans the data only if the list is time-ordered.
     */
    public MetricDataRange(Long seriesId, List<MetricData> dataList) {
        this.seriesId = seriesId;
        this.dataList = dataList;
        this.count = dataList.size();
        if (this.count == 0) {
            this.rangeFrom = null;
            this.rangeTo = null;
        } else {
            this.rangeFrom = dataList.get(0).getTimestamp();
            this.rangeTo = dataList.get(count - 1).getTimestamp();
        }
    }
}
