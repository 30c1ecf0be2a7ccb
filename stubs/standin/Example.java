// Stand-in example (not part of the mod): loads the mod as Forge would on the client side, then lets a rope down
// in a world held by the stand-in. Arguments: the rope's kind (rope or vine_rope), how many the player carries,
// how many times the player right-clicks the top rope.
package standin;

import net.mcreator.terraria_ropes.TerrariaRopesMod;
import net.mcreator.terraria_ropes.init.TerrariaRopesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(TerrariaRopesMod.class, Dist.CLIENT);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());

		Block rope = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TerrariaRopesMod.MODID, args[0]));
		Level world = new Level(false);
		world.m_7731_(new BlockPos(0, 65, 0), TerrariaRopesModBlocks.ROPE_STORAGE_BLOCK.get().m_49966_(), 3);
		BlockPos top = new BlockPos(0, 64, 0);
		System.out.println(args[0] + " can hang below the rope storage block: " + rope.m_49966_().m_60710_(world, top));
		world.m_7731_(top, rope.m_49966_(), 3);
		Player player = new Player(world);
		player.m_150109_().m_36054_(new ItemStack(rope, Integer.parseInt(args[1])));
		int clicks = Integer.parseInt(args[2]);
		for (int click = 0; click < clicks; click++)
			rope.m_6227_(rope.m_49966_(), world, top, player, InteractionHand.MAIN_HAND, new BlockHitResult());

		System.out.println("Column:");
		for (int y = 65; world.m_8055_(new BlockPos(0, y, 0)).m_60734_() != Blocks.f_50016_; y--)
			System.out.println("  y=" + y + " " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(0, y, 0)).m_60734_()));
		System.out.println("Left with the player: " + player.m_150109_().m_36022_(stack -> stack.m_41720_() == rope.m_5456_(), 0, player.f_36095_.m_39730_()));
		System.out.println("Told: " + player.shownMessages);
	}
}
