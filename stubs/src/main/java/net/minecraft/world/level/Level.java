// Stand-in for Minecraft 1.20.1's Level: blocks by position (air elsewhere), the entities added, explosions and recipes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Turns the block to air, dropping its own item at its centre when asked; false if it was air. */
	@Override
	public boolean m_46953_(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Drops the block's own item, where Minecraft rolls the block's loot table, and plays no
		// break effect.
		if (dropBlock)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/**
	 * Only records the explosion: no entity is hurt and no block breaks, whatever the interaction.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	/**
	 * Does nothing here; in Minecraft the sound reaches players near the point.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	/**
	 * Always an empty access here, unlike Minecraft's level, which gives its loaded registries.
	 */
	public RegistryAccess m_9598_() {
		return RegistryAccess.EMPTY;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Walks the segment block by block and answers the first non-air block with the face the segment entered it
	 * through; the hit point lies on that face. A miss answers the segment's end.
	 */
	public BlockHitResult clip(Vec3 from, Vec3 to) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2]};
		int[] block = new int[3], step = new int[3];
		double[] next = new double[3], each = new double[3];
		for (int a = 0; a < 3; a++) {
			block[a] = (int) Math.floor(start[a]);
			step[a] = (int) Math.signum(delta[a]);
			each[a] = step[a] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / delta[a]);
			next[a] = step[a] == 0 ? Double.POSITIVE_INFINITY : ((step[a] > 0 ? block[a] + 1 : block[a]) - start[a]) / delta[a];
		}
		Direction[][] faces = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		while (true) {
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[a];
			if (t > 1)
				return new BlockHitResult(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), true);
			block[a] += step[a];
			next[a] += each[a];
			BlockPos pos = new BlockPos(block[0], block[1], block[2]);
			if (!m_8055_(pos).m_60795_()) {
				double[] hit = {start[0] + delta[0] * t, start[1] + delta[1] * t, start[2] + delta[2] * t};
				hit[a] = step[a] > 0 ? block[a] : block[a] + 1;
				return new BlockHitResult(new Vec3(hit[0], hit[1], hit[2]), faces[a][step[a] > 0 ? 1 : 0], pos, false);
			}
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
