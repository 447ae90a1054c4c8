/*
 * Single-stack item that opens the essence extractor menu, titled Essence Extractor, when used.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.world.inventory.EssenceExtractorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EssenceExtractorItem extends Item {
	public EssenceExtractorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server player opens the menu: the provider builds the server-side menu, and the
		// registered menu type builds the client copy. On the client this check fails, so nothing
		// opens directly.
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new EssenceExtractorGuiMenu(id, inventory), Component.literal("Essence Extractor")));
		return ar;
	}
}
