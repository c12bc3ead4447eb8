/*
 * Generic asynchronous collector contract: results go to a consumer, and registration takes a host
 * count.
 */
package com.veldevel.ocp.monitor;

import jakarta.validation.constraints.NotNull;

import java.util.function.Consumer;

public interface IAsyncCollector<T> {
    void asyncCollect(@NotNull Consumer<T> hostConsumer);

    boolean register(int hostCount);

    void unregister();
}
