// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177982_a(int x, int y, int z) {
        // Always a new object, unlike Minecraft, which returns this for zero offsets.
        return new BlockPos(this.x + x, this.y + y, this.z + z);
    }
}
