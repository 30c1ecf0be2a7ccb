/*
 * Exercises the rope and vine rope blocks on in-memory levels, with the mod loaded for the
 * dedicated server. It checks whether a rope may hang at TOP and what clicking the rope at TOP
 * does to the column below, to the player's items and to the messages they see. Helpers build a
 * column hanging from a rope storage block above TOP and give a player one stack.
 */
package net.mcreator.terraria_ropes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.terraria_ropes.TerrariaRopesMod;
import net.mcreator.terraria_ropes.init.TerrariaRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

// Each test runs once for the rope and once for the vine rope
class RopeBlocksTest {
	/**
	 * below(d) gives y = 64 - d, so below(-1) is the cell above TOP at y 65 and below(25) is y 39.
	 */
	private static final BlockPos TOP = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(TerrariaRopesMod.class, Dist.DEDICATED_SERVER);
	}

	@ParameterizedTest
	@CsvSource({ "rope, vine_rope", "vine_rope, rope" })
	void hangsBelowAnOccludingBlockOrItsOwnKindOnly(String kind, String other) {
		Level world = new Level(false);
		// Nothing is set above TOP yet, so that cell reads as air and the rope may not hang.
		assertFalse(canHang(world, kind));
		// Each later write replaces the block in the same cell above TOP, so each assertion sees
		// only the newest block.
		world.m_7731_(below(-1), TerrariaRopesModBlocks.ROPE_STORAGE_BLOCK.get().m_49966_(), 3);
		assertTrue(canHang(world, kind));
		world.m_7731_(below(-1), block(kind).m_49966_(), 3);
		assertTrue(canHang(world, kind));
		world.m_7731_(below(-1), block(other).m_49966_(), 3);
		assertFalse(canHang(world, kind));
	}

	@ParameterizedTest
	@CsvSource({ "rope", "vine_rope" })
	void rightClickSetsOneBelowTheLowestAndTakesOne(String kind) {
		// The column is a storage block at y 65 and one rope at y 64. The two clicks should fill y
		// 63 and y 62 and take 2 of the 3 items, leaving 1.
		Level world = hanging(kind, 0, false);
		Player player = carrying(world, kind, 3);
		assertSame(InteractionResult.SUCCESS, click(world, kind, player));
		// The click still targets TOP, yet the rope is expected at below(2), so the lowest rope is
		// found by the procedure, not by the caller.
		click(world, kind, player);
		assertSame(block(kind), world.m_8055_(below(2)).m_60734_());
		assertSame(Blocks.f_50016_, world.m_8055_(below(3)).m_60734_());
		assertEquals(1, carried(player, kind));
		assertEquals(List.of(), player.shownMessages);
	}

	@ParameterizedTest
	@CsvSource({ "rope, vine_rope", "vine_rope, rope" })
	void carryingNoneOfItsKindChangesNothing(String kind, String other) {
		Level world = hanging(kind, 0, false);
		Player player = carrying(world, other, 3);
		click(world, kind, player);
		// A player holding only the other kind gets nothing placed at y 63 and loses none of the 3
		// items.
		assertSame(Blocks.f_50016_, world.m_8055_(below(1)).m_60734_());
		assertEquals(3, carried(player, other));
	}

	@ParameterizedTest
	@CsvSource({ "rope, You cannot put more ropes!", "vine_rope, You cannot put more vine ropes!" })
	void theColumnStops25BelowAndThenThePlayerIsTold(String kind, String told) {
		// Ropes sit at depths 0 to 24. The first click fills depth 25 (y 39); the second places
		// nothing at depth 26, takes nothing (3 - 1 = 2 remain) and shows the message once.
		Level world = hanging(kind, 24, false);
		Player player = carrying(world, kind, 3);
		click(world, kind, player);
		assertSame(block(kind), world.m_8055_(below(25)).m_60734_());
		assertEquals(List.of(), player.shownMessages);
		click(world, kind, player);
		assertSame(Blocks.f_50016_, world.m_8055_(below(26)).m_60734_());
		assertEquals(2, carried(player, kind));
		assertEquals(List.of(told), player.shownMessages);
	}

	@ParameterizedTest
	@CsvSource({ "rope", "vine_rope" })
	void onTheClientSideThePlayerIsToldNothing(String kind) {
		// Depth 25 is already the limit, so the click fails, but a client-side level records no
		// message.
		Level world = hanging(kind, 25, true);
		Player player = carrying(world, kind, 3);
		click(world, kind, player);
		assertEquals(List.of(), player.shownMessages);
	}

	private static Block block(String kind) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TerrariaRopesMod.MODID, kind));
	}

	private static BlockPos below(int depth) {
		return new BlockPos(0, TOP.m_123342_() - depth, 0);
	}

	private static boolean canHang(Level world, String kind) {
		// BlockState.m_60710_ forwards to the block's own m_7898_ with the cell at TOP.
		return block(kind).m_49966_().m_60710_(world, TOP);
	}

	// A rope of this kind at TOP below a rope storage block, and depth more below it
	private static Level hanging(String kind, int depth, boolean clientSide) {
		Level world = new Level(clientSide);
		world.m_7731_(below(-1), TerrariaRopesModBlocks.ROPE_STORAGE_BLOCK.get().m_49966_(), 3);
		// The inclusive bound gives depth + 1 ropes, from TOP down to below(depth).
		for (int y = 0; y <= depth; y++)
			world.m_7731_(below(y), block(kind).m_49966_(), 3);
		return world;
	}

	private static Player carrying(Level world, String kind, int count) {
		Player player = new Player(world);
		// ItemStack resolves the block to its registered BlockItem, which is the item carried
		// later matches.
		player.m_150109_().m_36054_(new ItemStack(block(kind), count));
		return player;
	}

	private static InteractionResult click(Level world, String kind, Player player) {
		return block(kind).m_6227_(world.m_8055_(TOP), world, TOP, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private static int carried(Player player, String kind) {
		// A max of 0 makes m_36022_ only count matching items, so reading the count leaves the
		// inventory unchanged.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == block(kind).m_5456_(), 0, player.f_36095_.m_39730_());
	}
}
