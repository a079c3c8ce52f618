/*
 * Names the block "invisible", so its unlocalized name is tile.invisible; the rest of its
 * behaviour comes from IInvisibleBlock.
 */
package com.jalrivex.chunksurvival.block;

import net.minecraft.block.material.Material;

public class BlockInvisible extends IInvisibleBlock {
    public BlockInvisible() {
        super(Material.field_151576_e);
        this.func_149663_c("invisible");
    }
}
