// Stand-in for Minecraft 1.21.1's scheduled ticks of a level.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	private final List<ScheduledTick<T>> scheduled = new ArrayList<>();

	public void schedule(ScheduledTick<T> tick) {
		// Duplicates for one position and type are kept; Minecraft keeps only the first.
		scheduled.add(tick);
	}

	public boolean hasScheduledTick(BlockPos pos, T type) {
		return scheduled.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.type() == type);
	}

	public void tick(long gameTime, BiConsumer<BlockPos, T> ticker) {
		List<ScheduledTick<T>> due = scheduled.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		scheduled.removeAll(due);
		due.forEach(tick -> ticker.accept(tick.pos(), tick.type()));
	}

	public record ScheduledTick<T>(T type, BlockPos pos, long triggerTick) {
	}
}
