// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Block {
	protected Object field_149761_L;
	private String name;
	public Block(Material material) {}
	public void func_149663_c(String name) { this.name = name; }
	public String func_149739_a() { return "tile." + name; }
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149713_g(int opacity) {}
	/**
	 * Always reports a hit here; Minecraft's version returns null on a miss.
	 */
	public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) { return new MovingObjectPosition(); }
}
