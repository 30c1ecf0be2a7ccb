/*
 * Grows a column of ROPE blocks straight down from the clicked position, one block per call, for
 * an entity that is a Player holding a ROPE item. An else-if chain tests depths 1 to 25 from the
 * top, and the shallowest match wins. Depth 1 wants Blocks.f_50016_ directly below. Each deeper
 * depth k wants ROPE at y - (k - 1) and f_50016_ at y - k. A matching branch writes ROPE's
 * m_49966_ state there and calls m_36022_ on the player's inventory for one matching ROPE item.
 * When no depth matches, the player gets the "You cannot put more ropes!" text instead.
 */
package net.mcreator.terraria_ropes.procedures;

import net.mcreator.terraria_ropes.init.TerrariaRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder. All work is in the static execute, which keeps nothing between calls, so each
 * click is judged only by what the world holds at that moment.
 */
public class RopeOnBlockRightClickedProcedure {
	/**
	 * Every check builds a fresh BlockPos from x, y, z with an offset on y only. So x and z never
	 * change, and every cell tested lies in one vertical column. The world is read again through
	 * m_8055_ for each test, with nothing cached between branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or write.
		if (entity == null)
			return;
		// A non-Player entity makes this false, and then nothing happens, not even the message. A
		// Player must pass m_36063_ for a freshly built ROPE stack before any cell is examined.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(TerrariaRopesModBlocks.ROPE.get()))
				: false)) {
			// Depth 1 is the case of no rope yet below the clicked block. If the cell right under
			// it is f_50016_, the rope goes there and no deeper branch is tried.
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50016_) {
				// This repeats the Player test because the pattern variable from the gate is
				// scoped to that ternary. It always succeeds here, since the gate already required
				// a Player.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					// The predicate matches stacks whose m_41720_ is the same object as that of
					// the ROPE stack built on the line above. The count 1 limits the call to a
					// single item. The third argument is the player's f_36095_.m_39730_()
					// container.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Flag 3 and ROPE's m_49966_ are used the same way in all 25 placing branches, so
				// a change here has to be copied into every branch.
				world.m_7731_(new BlockPos(x, (y - 1), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50016_) {
				// Depth 2 is reached only when y - 1 is not f_50016_. It then needs ROPE at y - 1
				// and f_50016_ at y - 2, which turns a one-block rope into two.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Example: with ROPE only at y - 1 and f_50016_ at y - 2, depth 1 fails on y - 1
				// and this branch writes at y - 2.
				world.m_7731_(new BlockPos(x, (y - 2), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == Blocks.f_50016_) {
				// From here on, each branch k tests only the pair at y - (k - 1) and y - k. With
				// ROPE at y - 1 and y - 2 and f_50016_ at y - 3, depths 1 and 2 fail and this
				// branch matches.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				world.m_7731_(new BlockPos(x, (y - 3), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 4), z))).m_60734_() == Blocks.f_50016_) {
				// From depth 4 onward the block is written before the inventory call, the reverse
				// of depths 1 to 3. Neither step reads the other's result, so the state after the
				// method returns is the same either way.
				world.m_7731_(new BlockPos(x, (y - 4), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 4), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 5), z))).m_60734_() == Blocks.f_50016_) {
				// Depth 5: ROPE at y - 4, target y - 5.
				world.m_7731_(new BlockPos(x, (y - 5), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 5), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 6), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 6), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 6), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 7), z))).m_60734_() == Blocks.f_50016_) {
				// Depth 7: ROPE at y - 6, target y - 7. Each deeper branch repeats this shape with
				// both offsets moved down by one.
				world.m_7731_(new BlockPos(x, (y - 7), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 7), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 8), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 8), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 8), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 9), z))).m_60734_() == Blocks.f_50016_) {
				// Adding more depth means another else-if of the same shape before the final else,
				// with the ROPE test at y - (k - 1) and the target at y - k.
				world.m_7731_(new BlockPos(x, (y - 9), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 9), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 10), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 10), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 10), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 11), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 11), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 11), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 12), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 12), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 12), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 13), z))).m_60734_() == Blocks.f_50016_) {
				// Depth 13: ROPE at y - 12, target y - 13.
				world.m_7731_(new BlockPos(x, (y - 13), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 13), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 14), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 14), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 14), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 15), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 15), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 15), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 16), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 16), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 16), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 17), z))).m_60734_() == Blocks.f_50016_) {
				// Depth 17: ROPE at y - 16, target y - 17.
				world.m_7731_(new BlockPos(x, (y - 17), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 17), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 18), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 18), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 18), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 19), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 19), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 19), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 20), z))).m_60734_() == Blocks.f_50016_) {
				// The column is scanned top-down on every click. For a rope filling y - 1 to y -
				// 20, depth 1 costs one read, depths 2 to 20 cost two reads each, and depth 21
				// costs two more. That makes 41 m_8055_ calls before this placement happens.
				world.m_7731_(new BlockPos(x, (y - 20), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 20), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 21), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 21), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 21), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 22), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 22), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 22), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 23), z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y - 23), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 23), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 24), z))).m_60734_() == Blocks.f_50016_) {
				// Depth 24: ROPE at y - 23, target y - 24.
				world.m_7731_(new BlockPos(x, (y - 24), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((world.m_8055_(new BlockPos(x, (y - 24), z))).m_60734_() == TerrariaRopesModBlocks.ROPE.get()
					&& (world.m_8055_(new BlockPos(x, (y - 25), z))).m_60734_() == Blocks.f_50016_) {
				// Depth 25 is the deepest target. With ROPE at y - 1 through y - 24 and f_50016_
				// at y - 25, this is the last branch that can write.
				world.m_7731_(new BlockPos(x, (y - 25), z), TerrariaRopesModBlocks.ROPE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TerrariaRopesModBlocks.ROPE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// This is reached when no depth matched, for example with ROPE already filling y -
				// 1 through y - 25. No item is touched and nothing is written. The text is sent
				// only when the player's f_19853_ fails m_5776_, with true passed as the second
				// argument of m_5661_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You cannot put more ropes!"), (true));
			}
		}
	}
}
