// Stand-in for the platform's distributed event base: a named event whose subclasses compare by content.
package com.veldevel.ocp.core.distributed.event;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public abstract class KeyValueDistributedEvent {

    public abstract String getName();
}
