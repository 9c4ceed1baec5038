package edn.stratodonut.drivebywire.mixin.compat;

import dev.ryanhcode.sable.api.block.BlockSubLevelAssemblyListener;

import edn.stratodonut.drivebywire.wire.WireNetworkManager;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

// Makes every block an assembly listener so wire connections follow blocks moved into or out of a sub-level
@Mixin(Block.class)
public abstract class MixinBlockSubLevelAssemblyListener implements BlockSubLevelAssemblyListener {
    
    /**
     * Runs for every block type through this mixin; only the two levels and positions reach the
     * wire network, and newState is not passed on.
     */
    @Override
    public void afterMove(ServerLevel originLevel, ServerLevel resultingLevel, BlockState newState, BlockPos oldPos, BlockPos newPos) {
        // Both levels are passed because assembly can move a block from one level into another.
        WireNetworkManager.handleAssemblyMove(originLevel, resultingLevel, oldPos, newPos);
    }
}
