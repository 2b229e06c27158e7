/*
 * Defines a Rarity.RARE item in the TAB_F_CSMODDEDAREA tab. Its overrides return fixed values or
 * append fixed tooltip text, and none of them read their arguments.
 */
package net.mcreator.theultimatemodpake.item;

import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireingotItem extends Item {
	public FireingotItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41487_(64)
				.m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) limits this override to the client side, where it reports true for
		// every stack.
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every BlockState passed in, without checking which block it is.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super has filled the list, so this line always comes last among the
		// entries added here.
		list.add(new TextComponent("use for fire stuff idk ask the creator...wait"));
	}
}
