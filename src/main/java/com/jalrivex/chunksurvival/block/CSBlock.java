/*
 * Base block that puts the lower-cased mod id in front of the name returned by func_149739_a. It
 * also uses that same name, minus everything up to its first dot, as the key given to the icon
 * register.
 */
package com.jalrivex.chunksurvival.block;

import com.jalrivex.chunksurvival.reference.CSInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class CSBlock
        extends Block {
    public CSBlock(Material material) {
        super(material);
    }

    public CSBlock() {
        // Subclasses built with no argument get Material.field_151576_e.
        this(Material.field_151576_e);
    }

    /**
     * super "tile.invisible" becomes "tile.chunksurvival:invisible"; the prefix is CSInfo.MOD_ID
     * in lower case.
     */
    @Override
    public String func_149739_a() {
        return String.format("tile.%s%s", CSInfo.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Continuing the example above, "tile.chunksurvival:invisible" has everything up to its
        // first dot removed, so the key passed is "chunksurvival:invisible".
        this.field_149761_L = iconRegister.func_94245_a(this.getUnwrappedUnlocalizedName(this.func_149739_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // When there is no dot, indexOf returns -1, so substring(0) returns the whole string
        // unchanged.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
