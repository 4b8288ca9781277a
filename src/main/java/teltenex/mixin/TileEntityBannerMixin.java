package teltenex.mixin;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.math.AxisAlignedBB;

import org.spongepowered.asm.mixin.Mixin;

/**
 * This method is merged into TileEntityBanner, where it overrides the TileEntity render bounds.
 */
@Mixin(TileEntityBanner.class)
public abstract class TileEntityBannerMixin extends TileEntity {
    // Render bounds span from one block below the banner up to two blocks above it.
    public AxisAlignedBB getRenderBoundingBox() {
        // Corners are offsets (0,-1,0) and (1,2,1) from func_174877_v(), so a base of (10,64,10)
        // gives (10,63,10) to (11,66,11).
        return new AxisAlignedBB(this.func_174877_v().func_177982_a(0, -1, 0), this.func_174877_v().func_177982_a(1, 2, 1));
    }
}
