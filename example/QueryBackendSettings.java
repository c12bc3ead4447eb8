// Example: the host's part in loading this module's query-backend settings; run it as README.md says.
import com.veldevel.ocp.monitor.model.properties.LocalMetricProperties;
import com.veldevel.ocp.monitor.model.properties.MetricQueryProperties;
import com.veldevel.ocp.monitor.model.properties.SLSMetricProperties;

import java.util.List;

import org.springframework.cloud.context.scope.refresh.RefreshScope;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.SimpleCommandLinePropertySource;

/**
 * Prints the bound settings of both query backends, so the effect of each command-line override
 * can be seen.
 */
public class QueryBackendSettings {

    public static void main(String[] args) {
        // Closing the context in try-with-resources destroys its beans when the loop ends or an
        // exception is thrown.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // Putting the command-line source first lets a "--key=value" argument win over every
            // other property source when the settings beans are bound.
            context.getEnvironment().getPropertySources().addFirst(new SimpleCommandLinePropertySource(args));
            // RefreshScope registers the refresh scope with the bean factory during refresh, which
            // any scanned bean declared in that scope needs.
            context.registerBean("refreshScope", RefreshScope.class);
            context.scan("com.veldevel.ocp.monitor.model.properties");
            // Scanning only registers bean definitions; refresh creates and binds them, so getBean
            // works only after this call.
            context.refresh();
            // Both backends are read through MetricQueryProperties, so one print format serves
            // each.
            for (Class<? extends MetricQueryProperties> type : List.of(LocalMetricProperties.class,
                    SLSMetricProperties.class)) {
                MetricQueryProperties properties = context.getBean(type);
                System.out.printf(
                        "%s: user=%s connectTimeout=%d readTimeout=%d maxTotalConnections=%d maxConnectionsPerRoute=%d%n",
                        properties.queryServiceType(), properties.getUserName(), properties.getConnectTimeout(),
                        properties.getReadTimeout(), properties.getMaxTotalConnections(),
                        properties.getMaxConnectionsPerRoute());
            }
        }
    }
}
