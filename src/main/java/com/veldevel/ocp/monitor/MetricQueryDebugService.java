/*
 * Debug entry points for metric queries. query takes a parameter bag that can carry raw
 * expressions, a metric-and-labels lookup, or series-ID and record-ID time ranges, and it returns
 * an untyped Object. The other calls fetch an agent result for a host at a time or trigger a
 * collection from an exporter address. Lombok generates the getters and setters on the nested
 * payload classes.
 */
package com.veldevel.ocp.monitor;

import com.veldevel.ocp.monitor.entity.SeriesKeyId;
import com.veldevel.ocp.monitor.model.OcpExporterAddr;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public interface MetricQueryDebugService {
    Object query(DebugQueryParam param);

    String queryAgentResult(Long hostId, long time);

    void collect(OcpExporterAddr addr, long time);

    @Getter
    @Setter
    class MetricBySeriesId {
        private List<Long> seriesId;
        private int step;
        private Long startTime;
        private Long endTime;
    }

    @Getter
    @Setter
    class SeriesIdByMetric {
        private String metrics;
        private String labels;
    }

    @Getter
    @Setter
    class DebugQueryParam {
        private List<String> queryMetricExpression;
        private SeriesIdByMetric querySeriesIds;
        private MetricBySeriesId queryMetricBySeriesId;
        /**
         * Record-ID queries reuse the series-ID payload shape, with its ID list, step and time
         * bounds.
         */
        private MetricBySeriesId queryMetricByRecordId;
    }

    @Getter
    @Setter
    class MetricInfo {
        private String metric;
        private List<ExprInfo> exprInfos;
    }

    @Getter
    @Setter
    class ExprInfo {
        private String expr;

        private List<SeriesKeyId> seriesKeyIds;
    }

}
