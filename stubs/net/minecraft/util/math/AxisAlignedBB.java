// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

/**
 * Corners stored unsorted, unlike Minecraft, which orders each axis into doubles.
 */
public class AxisAlignedBB {
    public final BlockPos min, max;

    public AxisAlignedBB(BlockPos min, BlockPos max) {
        this.min = min;
        this.max = max;
    }
}
