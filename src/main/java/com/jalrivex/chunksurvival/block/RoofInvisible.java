/*
 * Like BlockInvisible, but named "roofinvisible", so its unlocalized name is tile.roofinvisible.
 */
package com.jalrivex.chunksurvival.block;

import net.minecraft.block.material.Material;

public class RoofInvisible extends IInvisibleBlock {
    public RoofInvisible() {
        super(Material.field_151576_e);
        this.func_149663_c("roofinvisible");
    }
}
