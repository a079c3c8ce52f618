/*
 * Abstract block whose answers to func_149646_a and func_149731_a depend on the static flags in
 * CSInfo. As a result, subclasses change behaviour together whenever CSInfo.Values changes those
 * flags.
 */
package com.jalrivex.chunksurvival.block;

import com.jalrivex.chunksurvival.reference.CSInfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class IInvisibleBlock extends CSBlock {
    public static Block instance;
    public IInvisibleBlock(Material material) {
        super(material);

        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149713_g(0);

    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // The answer is the same for every side and position. The flag is read on each call, so a
        // change takes effect on the next query.
        return CSInfo.renderInvis;
    }


    @Override
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        // When boundingInvis is false, null is returned instead of the superclass result for the
        // given start and end vectors.
        return CSInfo.boundingInvis ? super.func_149731_a(world, x, y, z, start, end): null;
    }

}
