/*
 * Tracks wire links per level and carries a moved block's links over to its new level and
 * position.
 */
package edn.stratodonut.drivebywire.wire;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

// Per level: block position -> positions it drives
public class WireNetworkManager {
    public static final Map<ServerLevel, Map<BlockPos, Set<BlockPos>>> WIRES = new HashMap<>();

    public static void handleAssemblyMove(ServerLevel originLevel, ServerLevel resultingLevel, BlockPos oldPos, BlockPos newPos) {
        // An unknown origin level yields null without adding an entry to WIRES.
        Set<BlockPos> wires = WIRES.getOrDefault(originLevel, new HashMap<>()).remove(oldPos);
        if (wires != null) {
            // Replaces any links already stored at newPos in that level.
            WIRES.computeIfAbsent(resultingLevel, level -> new HashMap<>()).put(newPos, wires);
        }
    }
}
