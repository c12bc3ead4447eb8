/*
 * Holds four integer values h, w, y and x, with Lombok generating accessors, equality, a builder
 * and constructors.
 */
package com.veldevel.ocp.monitor.model.dashboard;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Grid {

    private int h;
    private int w;
    private int y;
    private int x;

}
