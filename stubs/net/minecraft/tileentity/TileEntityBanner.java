// Stand-in for Minecraft's TileEntityBanner.
package net.minecraft.tileentity;

/**
 * Empty here, unlike Minecraft's banner, which stores its colour and patterns.
 */
public class TileEntityBanner extends TileEntity {
}
