package net.minecraft.client.renderer.texture;
// Stand-in.
public interface IIconRegister { Object func_94245_a(String name); }
